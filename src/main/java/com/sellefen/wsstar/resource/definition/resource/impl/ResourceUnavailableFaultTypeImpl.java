/*
 * Backs the resource-unavailable fault view with its JAXB model, reusing all description and
 * timestamp handling from BaseFaultTypeImpl.
 */
package com.sellefen.wsstar.resource.definition.resource.impl;

import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;
import com.sellefen.wsstar.resource.definition.basefaults.impl.BaseFaultTypeImpl;
import com.sellefen.wsstar.resource.definition.resource.api.ResourceUnavailableFaultType;
import com.sellefen.wsstar.resource.definition.utils.WSResourceException;

public class ResourceUnavailableFaultTypeImpl extends BaseFaultTypeImpl implements ResourceUnavailableFaultType {

    private static final long serialVersionUID = 1L;

    /**
     * The base constructor wraps the model's first description if it has one; no other setup
     * happens here.
     */
    public ResourceUnavailableFaultTypeImpl(com.sellefen.wsstar.jaxb.resource.resource.ResourceUnavailableFaultType model,
            AbstractSchemaElementImpl<?> parent) throws WSResourceException {
        super(model, parent);
    }

}
