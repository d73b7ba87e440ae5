package com.sellefen.wsstar.resource.definition.resourcelifetime.api;

import com.sellefen.wsstar.legacy.jaxb.core.SchemaElement;

import java.util.Date;

/**
 * Response that reports the new termination time together with the current time, both as dates.
 */
public interface SetTerminationTimeResponse extends SchemaElement{

    /**
     * Get the value of the <code>xsd:atomic</code> dateTime child <code>value</code>. Allow a typesafe reference that
     * points to the model instance for the value attribute.
     * 
     * @return the Date.
     */
    Date getNewTerminationTime();

    /**
     * Set the value of the <code>xsd:atomic</code> dateTime child <code>value</code>.
     * 
     * @param newTerminationTime the Date.
     */
    void setNewTerminationTime(Date newTerminationTime);

    /**
     * Get the value of the <code>xsd:atomic</code> dateTime child <code>value</code>. Allow a typesafe reference that
     * points to the model instance for the value attribute.
     * 
     * @return the Date.
     */
    Date getCurrentTime();

    /**
     * Set the value of the <code>xsd:atomic</code> dateTime child <code>value</code>.
     * 
     * @param currentTime the Date.
     */
    void setCurrentTime(Date currentTime);
}
