/*
 * Builds the API UnableToSetTerminationTimeFaultType from its matching model fault, adding only
 * the API type on top of BaseFaultTypeImpl.
 */
package com.sellefen.wsstar.resource.definition.resourcelifetime.impl;

import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;
import com.sellefen.wsstar.resource.definition.basefaults.impl.BaseFaultTypeImpl;
import com.sellefen.wsstar.resource.definition.resourcelifetime.api.UnableToSetTerminationTimeFaultType;
import com.sellefen.wsstar.resource.definition.utils.WSResourceException;

/**
 * Built from the resource lifetime UnableToSetTerminationTimeFaultType model; the constructor may
 * throw WSResourceException from the base class.
 */
public class UnableToSetTerminationTimeFaultTypeImpl
        extends
        BaseFaultTypeImpl
        implements
        UnableToSetTerminationTimeFaultType {
    private static final long serialVersionUID = 1L;

    public UnableToSetTerminationTimeFaultTypeImpl(
            com.sellefen.wsstar.jaxb.resource.resourcelifetime.UnableToSetTerminationTimeFaultType model, AbstractSchemaElementImpl<?> parent)
                    throws WSResourceException {
        // Nothing runs after super, so the object's state is exactly what BaseFaultTypeImpl builds
        // from the model.
        super(model, parent);
    }
}
