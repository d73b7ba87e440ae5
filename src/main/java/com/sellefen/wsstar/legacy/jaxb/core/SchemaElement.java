package com.sellefen.wsstar.legacy.jaxb.core;

/**
 * Common supertype of every typed view over a JAXB model element.
 */
public interface SchemaElement {

}
