/*
 * Declares nothing beyond BaseFaultType, giving this fault a type of its own.
 */
package com.sellefen.wsstar.resource.definition.resourcelifetime.api;

import com.sellefen.wsstar.resource.definition.basefaults.api.BaseFaultType;

public interface TerminationTimeChangeRejectedFaultType
        extends
        BaseFaultType {

}
