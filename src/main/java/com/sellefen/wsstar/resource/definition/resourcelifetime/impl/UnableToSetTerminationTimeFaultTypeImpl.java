package com.sellefen.wsstar.resource.definition.resourcelifetime.impl;

import com.sellefen.wsstar.jaxb.resource.resourceproperties.UnableToModifyResourcePropertyFaultType;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;
import com.sellefen.wsstar.resource.definition.basefaults.impl.BaseFaultTypeImpl;
import com.sellefen.wsstar.resource.definition.resourcelifetime.api.UnableToSetTerminationTimeFaultType;
import com.sellefen.wsstar.resource.definition.utils.WSResourceException;

/**
 * Built from an UnableToModifyResourcePropertyFaultType model, not a resource lifetime model; the
 * constructor may throw WSResourceException from the base class.
 */
public class UnableToSetTerminationTimeFaultTypeImpl
        extends
        BaseFaultTypeImpl
        implements
        UnableToSetTerminationTimeFaultType {
    private static final long serialVersionUID = 1L;

    public UnableToSetTerminationTimeFaultTypeImpl(
            UnableToModifyResourcePropertyFaultType model, AbstractSchemaElementImpl<?> parent)
                    throws WSResourceException {
        super(model, parent);
    }
}
