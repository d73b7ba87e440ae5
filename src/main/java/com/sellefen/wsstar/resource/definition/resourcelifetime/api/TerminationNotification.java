package com.sellefen.wsstar.resource.definition.resourcelifetime.api;

import com.sellefen.wsstar.legacy.jaxb.core.SchemaElement;
import com.sellefen.wsstar.resource.definition.utils.WSResourceException;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Notification that a resource was terminated, carrying the termination time and an optional
 * reason as a raw DOM element. Setting the time can fail with WSResourceException when no XML
 * datatype factory is available.
 */
public interface TerminationNotification
        extends SchemaElement {
    /**
     * Get the value of the <code>xsd:atomic</code> dateTime child <code>value</code>. Allow a typesafe reference that points to the model
     * instance for the value attribute.
     * 
     * @return the Date.
     */
    Date getTerminationTime();

    /**
     * Set the value of the <code>xsd:atomic</code> dateTime child <code>value</code>.
     * 
     * @param value the Date.
     */
    void setTerminationTime(Date value) throws WSResourceException;

    /**
     * Get the value of the {@link org.w3c.dom.Element} child element <code>TerminationReason</code>.
     * 
     * @return null if no such element is present.
     */
    Element getTerminationReason();

    /**
     * Set the value of the {@link org.w3c.dom.Element} child element <code>TerminationReason</code>.
     * 
     * @param value the value to set.
     */
    void setTerminationReason(Element value);
}
