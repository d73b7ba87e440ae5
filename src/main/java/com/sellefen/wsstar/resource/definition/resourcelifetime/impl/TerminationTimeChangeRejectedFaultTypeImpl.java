/*
 * Builds the API TerminationTimeChangeRejectedFaultType from its matching model fault, leaving all
 * state and behaviour to BaseFaultTypeImpl.
 */
package com.sellefen.wsstar.resource.definition.resourcelifetime.impl;

import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;
import com.sellefen.wsstar.resource.definition.basefaults.impl.BaseFaultTypeImpl;
import com.sellefen.wsstar.resource.definition.resourcelifetime.api.TerminationTimeChangeRejectedFaultType;
import com.sellefen.wsstar.resource.definition.utils.WSResourceException;

public class TerminationTimeChangeRejectedFaultTypeImpl
        extends
        BaseFaultTypeImpl
        implements
        TerminationTimeChangeRejectedFaultType {
    private static final long serialVersionUID = 1L;

    /**
     * The model goes straight to BaseFaultTypeImpl, and any WSResourceException raised there
     * propagates uncaught to the caller.
     */
    public TerminationTimeChangeRejectedFaultTypeImpl(
            com.sellefen.wsstar.jaxb.resource.resourcelifetime.TerminationTimeChangeRejectedFaultType model, AbstractSchemaElementImpl<?> parent)
                    throws WSResourceException {
        super(model, parent);
    }
}
