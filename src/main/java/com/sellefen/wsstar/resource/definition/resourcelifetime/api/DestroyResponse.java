/*
 * Adds no members to SchemaElement; it serves only as a distinct type.
 */
package com.sellefen.wsstar.resource.definition.resourcelifetime.api;

import com.sellefen.wsstar.legacy.jaxb.core.SchemaElement;

public interface DestroyResponse extends SchemaElement {

}
