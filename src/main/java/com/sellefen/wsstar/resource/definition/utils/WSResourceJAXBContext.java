/*
 * Static ObjectFactory instances shared by the typed views.
 */
package com.sellefen.wsstar.resource.definition.utils;

import com.sellefen.wsstar.jaxb.resource.basefaults.ObjectFactory;

/**
 * Shared factories for the WS-ResourceFramework JAXB models.
 */
public class WSResourceJAXBContext {

    /**
     * Creates Description entries for base faults.
     */
    public static final ObjectFactory wsrfbfFactory = new ObjectFactory();

    /**
     * Builds the RequestedTerminationTime elements that SetTerminationTimeImpl stores.
     */
    public static final com.sellefen.wsstar.jaxb.resource.resourcelifetime.ObjectFactory wsrfrlFactory =
            new com.sellefen.wsstar.jaxb.resource.resourcelifetime.ObjectFactory();

}
