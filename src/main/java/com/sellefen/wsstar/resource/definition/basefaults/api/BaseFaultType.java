/*
 * Declares a schema-element view of a base fault that exposes one description's text and language
 * plus a timestamp.
 */
package com.sellefen.wsstar.resource.definition.basefaults.api;

import com.sellefen.wsstar.legacy.jaxb.core.SchemaElement;
import com.sellefen.wsstar.resource.definition.utils.WSResourceException;

import javax.xml.datatype.XMLGregorianCalendar;

public interface BaseFaultType extends SchemaElement {

    // Description value
    String getDescriptionValue();
    /**
     * Both description setters may throw WSResourceException, unlike the timestamp setter.
     */
    void setDescriptionValue(String content) throws WSResourceException;
        
    String getDescriptionLanguage();
    void setDescriptionLanguage(String lang) throws WSResourceException;
    
    // timestamp
    XMLGregorianCalendar getTimestamp();
    void setTimestamp(XMLGregorianCalendar timestamp);
}
