package com.sellefen.wsstar.resource.definition.utils;

import com.sellefen.wsstar.jaxb.resource.basefaults.ObjectFactory;

/**
 * Shared factories for the WS-ResourceFramework JAXB models.
 */
public class WSResourceJAXBContext {

    public static final ObjectFactory wsrfbfFactory = new ObjectFactory();

}
