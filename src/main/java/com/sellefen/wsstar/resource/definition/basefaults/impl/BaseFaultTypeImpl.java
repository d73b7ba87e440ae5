package com.sellefen.wsstar.resource.definition.basefaults.impl;

import com.sellefen.wsstar.jaxb.resource.basefaults.BaseFaultType;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;
import com.sellefen.wsstar.resource.definition.basefaults.api.BaseFaultDescriptionType;
import com.sellefen.wsstar.resource.definition.utils.WSResourceException;
import com.sellefen.wsstar.resource.definition.utils.WSResourceJAXBContext;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Timestamp goes straight to the wrapped model. The description is kept in a separate field,
 * created only on the first description setter call.
 */
public class BaseFaultTypeImpl extends AbstractSchemaElementImpl<BaseFaultType> implements com.sellefen.wsstar.resource.definition.basefaults.api.BaseFaultType {

    private static final long serialVersionUID = 1L;
    
    private BaseFaultDescriptionType description = null;

    public BaseFaultTypeImpl(BaseFaultType model, AbstractSchemaElementImpl<?> parent) throws WSResourceException {
        super(model, parent);
    }

    /**
     * Returns an empty string, not null, until a description value or language has been set.
     */
    @Override
    public String getDescriptionValue() {
        String result="";
        if(description != null)
            result = description.getValue();
        else return "";
        return result;
    }

    @Override
    public String getDescriptionLanguage() {
        // Like the value getter, this gives "" when no description exists yet. Once one exists, it
        // returns whatever the description holds, which may be null.
        String result="";
        if(description != null)
            result = description.getLang();
        return result;
    }

    @Override
    public void setDescriptionValue(String content) throws WSResourceException {
        // The first call to either description setter creates the description with no parent.
        // Later calls reuse it, so value and language end up on one object.
        if(description == null)
            description = new BaseFaultDescriptionTypeImpl(WSResourceJAXBContext.wsrfbfFactory.createBaseFaultTypeDescription(), null);
        description.setValue(content);

    }

    @Override
    public void setDescriptionLanguage(String lang) throws WSResourceException {
        if(description == null)
            description = new BaseFaultDescriptionTypeImpl(WSResourceJAXBContext.wsrfbfFactory.createBaseFaultTypeDescription(), null);
        description.setLang(lang);
    }

    @Override
    public XMLGregorianCalendar getTimestamp() {
        return model.getTimestamp();
    }

    @Override
    public void setTimestamp(XMLGregorianCalendar timestamp) {
        model.setTimestamp(timestamp);
    }

}
