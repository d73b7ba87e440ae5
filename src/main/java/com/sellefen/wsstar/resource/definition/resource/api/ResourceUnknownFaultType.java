/*
 * Gives the base fault view its own type without adding members.
 */
package com.sellefen.wsstar.resource.definition.resource.api;

import com.sellefen.wsstar.resource.definition.basefaults.api.BaseFaultType;

public interface ResourceUnknownFaultType extends BaseFaultType {
    
}
