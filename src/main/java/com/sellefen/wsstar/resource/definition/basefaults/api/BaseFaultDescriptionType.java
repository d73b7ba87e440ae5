/*
 * Describes a fault description as a schema element carrying a language tag and a text value.
 */
package com.sellefen.wsstar.resource.definition.basefaults.api;

import com.sellefen.wsstar.legacy.jaxb.core.SchemaElement;

public interface BaseFaultDescriptionType extends SchemaElement {
    
    // lang
    void setLang(String lang);
    String getLang();
    // value
    void setValue(String value);
    String getValue();   
}
