package com.sellefen.wsstar.resource.definition.resourcelifetime.api;

import com.sellefen.wsstar.legacy.jaxb.core.SchemaElement;
import com.sellefen.wsstar.resource.definition.utils.WSResourceException;

import java.util.Date;

/**
 * Typed view of a TerminationTime element; the date is stored as an XML dateTime and can be
 * absent.
 */
public interface TerminationTime extends SchemaElement
{
    /**
     * Get the value of the <code>xsd:atomic</code> dateTime child <code>value</code>. Allow a typesafe reference that
     * points to the model instance for the value attribute.
     * 
     * @return the Date.
     */
    Date getValue();

    /**
     * Set the value of the <code>xsd:atomic</code> dateTime child <code>value</code>.
     * 
     * @param value the Date.
     */
    void setValue(Date value) throws WSResourceException;
}
