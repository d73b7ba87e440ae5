package com.sellefen.wsstar.resource.definition.basefaults.impl;

import com.sellefen.wsstar.jaxb.resource.basefaults.BaseFaultType;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;
import com.sellefen.wsstar.resource.definition.basefaults.api.BaseFaultDescriptionType;
import com.sellefen.wsstar.resource.definition.utils.WSResourceException;
import com.sellefen.wsstar.resource.definition.utils.WSResourceJAXBContext;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Timestamp goes straight to the wrapped model. The description view wraps the model's first
 * Description, which the first description setter call creates when the fault has none.
 */
public class BaseFaultTypeImpl extends AbstractSchemaElementImpl<BaseFaultType> implements com.sellefen.wsstar.resource.definition.basefaults.api.BaseFaultType {

    private static final long serialVersionUID = 1L;
    
    private BaseFaultDescriptionType description = null;

    public BaseFaultTypeImpl(BaseFaultType model, AbstractSchemaElementImpl<?> parent) throws WSResourceException {
        super(model, parent);
        if(!model.getDescription().isEmpty())
            description = new BaseFaultDescriptionTypeImpl(model.getDescription().get(0), null);
    }

    /**
     * Returns an empty string, not null, while the fault holds no description.
     */
    @Override
    public String getDescriptionValue() {
        String result="";
        if(description != null)
            result = description.getValue();
        return result;
    }

    @Override
    public String getDescriptionLanguage() {
        // Like the value getter, this gives "" while the fault has no description. Once it has one,
        // it returns whatever the description holds, which may be null.
        String result="";
        if(description != null)
            result = description.getLang();
        return result;
    }

    @Override
    public void setDescriptionValue(String content) throws WSResourceException {
        // The first call to either description setter creates the description with no parent and
        // adds it to the model. Later calls reuse it, so value and language end up on one object.
        if(description == null)
            description = addDescription();
        description.setValue(content);

    }

    @Override
    public void setDescriptionLanguage(String lang) throws WSResourceException {
        if(description == null)
            description = addDescription();
        description.setLang(lang);
    }

    private BaseFaultDescriptionType addDescription() {
        BaseFaultType.Description created = WSResourceJAXBContext.wsrfbfFactory.createBaseFaultTypeDescription();
        model.getDescription().add(created);
        return new BaseFaultDescriptionTypeImpl(created, null);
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
