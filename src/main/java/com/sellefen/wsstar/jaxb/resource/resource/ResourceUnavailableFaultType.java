package com.sellefen.wsstar.jaxb.resource.resource;

import com.sellefen.wsstar.jaxb.resource.basefaults.BaseFaultType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Fault raised when the resource a message names cannot be reached; it adds no fields to BaseFaultType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceUnavailableFaultType")
public class ResourceUnavailableFaultType extends BaseFaultType {

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A fault of another subtype never matches on the shared base fields alone.
        if (!(object instanceof ResourceUnavailableFaultType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Only the inherited base fields are compared, as this type adds none.
        super.equals(object, equalsBuilder);
    }

    /**
     * Makes copyTo(null) return this subtype rather than a plain BaseFaultType.
     */
    @Override
    public Object createCopy() {
        return new ResourceUnavailableFaultType();
    }

}
