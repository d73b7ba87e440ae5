/*
 * Backs the resource-unknown fault view with its JAXB model, inheriting every accessor from
 * BaseFaultTypeImpl.
 */
package com.sellefen.wsstar.resource.definition.resource.impl;

import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;
import com.sellefen.wsstar.resource.definition.basefaults.impl.BaseFaultTypeImpl;
import com.sellefen.wsstar.resource.definition.resource.api.ResourceUnknownFaultType;
import com.sellefen.wsstar.resource.definition.utils.WSResourceException;

public class ResourceUnknownFaultTypeImpl extends BaseFaultTypeImpl implements ResourceUnknownFaultType {

    private static final long serialVersionUID = 1L;

    /**
     * Passing the model up lets BaseFaultTypeImpl wrap its first existing description and use the
     * same model for later writes.
     */
    public ResourceUnknownFaultTypeImpl(com.sellefen.wsstar.jaxb.resource.resource.ResourceUnknownFaultType model,
            AbstractSchemaElementImpl<?> parent) throws WSResourceException {
        super(model, parent);
    }

}
