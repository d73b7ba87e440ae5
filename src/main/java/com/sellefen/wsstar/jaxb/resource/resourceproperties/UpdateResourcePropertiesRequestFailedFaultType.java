/*
 * Represents the JAXB-bound fault that reports a failed resource property update, adding one
 * required ResourcePropertyChangeFailure element to the inherited base fault fields. Binding uses
 * field access, so the annotated field, not the accessors, is what gets marshalled. Each of
 * toString, equals, hashCode and copyTo has a builder-taking form that first hands the builder to
 * the superclass for the inherited fields and then adds this class's field. The no-argument forms
 * create a JAXB builder and delegate to that form. Copying fills either a given target or a fresh
 * instance from createCopy.
 */
package com.sellefen.wsstar.jaxb.resource.resourceproperties;

import com.sellefen.wsstar.jaxb.resource.basefaults.BaseFaultType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java class for UpdateResourcePropertiesRequestFailedFaultType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UpdateResourcePropertiesRequestFailedFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsrf/bf-2}BaseFaultType">
 *       &lt;sequence>
 *         &lt;element name="ResourcePropertyChangeFailure" type="{http://docs.oasis-open.org/wsrf/rp-2}ResourcePropertyChangeFailureType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResourcePropertiesRequestFailedFaultType", propOrder = {"resourcePropertyChangeFailure"})
public class UpdateResourcePropertiesRequestFailedFaultType
        extends BaseFaultType
        implements CopyTo, Copyable, Equals, HashCode, ToString {

    // Required by the schema, but the setter accepts null; a null value still goes through the
    // builders in equals, hashCode and toString.
    @XmlElement(name = "ResourcePropertyChangeFailure", required = true)
    protected ResourcePropertyChangeFailureType resourcePropertyChangeFailure;


    public ResourcePropertyChangeFailureType getResourcePropertyChangeFailure() {
        return resourcePropertyChangeFailure;
    }


    public void setResourcePropertyChangeFailure(ResourcePropertyChangeFailureType value) {
        this.resourcePropertyChangeFailure = value;
    }


    // Appends inherited fields through the superclass first, then this field under the name
    // resourcePropertyChangeFailure, so the base fields appear before it.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        ResourcePropertyChangeFailureType theResourcePropertyChangeFailure;
        theResourcePropertyChangeFailure = this.getResourcePropertyChangeFailure();
        toStringBuilder.append("resourcePropertyChangeFailure", theResourcePropertyChangeFailure);
    }


    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }


    // A null or foreign-typed object fails the instanceof test and marks the builder unequal. The
    // same instance returns without appending anything, leaving the builder's result as it was.
    // Otherwise base fields are compared before the change failure.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof UpdateResourcePropertiesRequestFailedFaultType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final UpdateResourcePropertiesRequestFailedFaultType that = (UpdateResourcePropertiesRequestFailedFaultType) object;
        equalsBuilder.append(this.getResourcePropertyChangeFailure(), that.getResourcePropertyChangeFailure());
    }

    // Repeats the type and identity checks so these cases return without creating a builder.
    public boolean equals(Object object) {
        if (!(object instanceof UpdateResourcePropertiesRequestFailedFaultType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }


    // Feeds base fields into the builder before this field, so objects that append equal values in
    // the same order get equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getResourcePropertyChangeFailure());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy; otherwise the target is cast, so a
    // target of another type throws ClassCastException. The superclass fills inherited fields on
    // that same object before the change failure is copied through the builder and set.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final UpdateResourcePropertiesRequestFailedFaultType copy = ((target == null) ? ((UpdateResourcePropertiesRequestFailedFaultType) this.createCopy()) : ((UpdateResourcePropertiesRequestFailedFaultType) target));
        super.copyTo(copy, copyBuilder);
        ResourcePropertyChangeFailureType sourceResourcePropertyChangeFailure;
        sourceResourcePropertyChangeFailure = this.getResourcePropertyChangeFailure();
        ResourcePropertyChangeFailureType copyResourcePropertyChangeFailure = ((ResourcePropertyChangeFailureType) copyBuilder.copy(sourceResourcePropertyChangeFailure));
        copy.setResourcePropertyChangeFailure(copyResourcePropertyChangeFailure);
        return copy;
    }


    // Uses a fresh JAXB copy builder; passing null returns a new copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UpdateResourcePropertiesRequestFailedFaultType();
    }

}
