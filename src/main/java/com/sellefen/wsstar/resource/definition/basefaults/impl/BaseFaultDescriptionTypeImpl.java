/*
 * Adapts a JAXB base fault Description to the description interface; every getter and setter reads
 * or writes the wrapped model directly and keeps no state of its own.
 */
package com.sellefen.wsstar.resource.definition.basefaults.impl;

import com.sellefen.wsstar.jaxb.resource.basefaults.BaseFaultType;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;
import com.sellefen.wsstar.resource.definition.basefaults.api.BaseFaultDescriptionType;

public class BaseFaultDescriptionTypeImpl extends AbstractSchemaElementImpl<BaseFaultType.Description> implements BaseFaultDescriptionType {

    private static final long serialVersionUID = 1L;

    /**
     * Model and parent go to the base class; BaseFaultTypeImpl passes null as the parent.
     */
    public BaseFaultDescriptionTypeImpl(BaseFaultType.Description model, AbstractSchemaElementImpl<?> parent) {
        super(model, parent);
    }

    @Override
    public String getLang() {
        return model.getLang();
    }

    @Override
    public String getValue() {
        return model.getValue();
    }

    @Override
    public void setLang(String lang) {
        model.setLang(lang);

    }

    @Override
    public void setValue(String value) {
        model.setValue(value);
    }

}
