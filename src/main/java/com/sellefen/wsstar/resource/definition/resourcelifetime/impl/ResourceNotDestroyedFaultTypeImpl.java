/*
 * Builds the API ResourceNotDestroyedFaultType from its matching model fault, leaving all state
 * and behaviour to BaseFaultTypeImpl.
 */
package com.sellefen.wsstar.resource.definition.resourcelifetime.impl;

import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;
import com.sellefen.wsstar.resource.definition.basefaults.impl.BaseFaultTypeImpl;
import com.sellefen.wsstar.resource.definition.resourcelifetime.api.ResourceNotDestroyedFaultType;
import com.sellefen.wsstar.resource.definition.utils.WSResourceException;

public class ResourceNotDestroyedFaultTypeImpl extends BaseFaultTypeImpl implements ResourceNotDestroyedFaultType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the model straight to BaseFaultTypeImpl; any WSResourceException thrown there is not
     * caught and reaches the caller.
     */
    public ResourceNotDestroyedFaultTypeImpl(
            com.sellefen.wsstar.jaxb.resource.resourcelifetime.ResourceNotDestroyedFaultType model, AbstractSchemaElementImpl<?> parent)
                    throws WSResourceException {
        super(model, parent);
    }
}
