/*
 * Defines a fault type for when a termination time cannot be set. It adds no fields to
 * BaseFaultType. Each operation does its own type check where needed, then delegates to the
 * superclass. The no-argument toString, equals, hashCode and copyTo create JAXB builders and pass
 * them to the builder-taking versions.
 */
package com.sellefen.wsstar.jaxb.resource.resourcelifetime;

import com.sellefen.wsstar.jaxb.resource.basefaults.BaseFaultType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Named schema type without a root element, so it marshals only as the content of an element of
 * this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnableToSetTerminationTimeFaultType")
public class UnableToSetTerminationTimeFaultType extends BaseFaultType implements CopyTo, Copyable, Equals, HashCode, ToString {


    /**
     * Output covers only the inherited fields.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An object of any other type, including a plain BaseFaultType or a different fault subtype,
     * marks the builder unequal before the superclass compares anything. The same instance returns
     * early.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof UnableToSetTerminationTimeFaultType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final UnableToSetTerminationTimeFaultType that = ((UnableToSetTerminationTimeFaultType) object);
    }

    /**
     * Decides null, other types and identity directly and uses a JAXB builder only for a field
     * comparison.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof UnableToSetTerminationTimeFaultType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Only inherited state is hashed, which matches an equals that compares only inherited fields.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Recomputed on every call from the inherited field values.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Makes the copy here, from createCopy or the cast target, and gives that instance to the
     * superclass instead of the caller's possibly null target. The copy therefore stays this
     * subtype.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final UnableToSetTerminationTimeFaultType copy = ((target == null)?((UnableToSetTerminationTimeFaultType) createCopy()):((UnableToSetTerminationTimeFaultType) target));
        super.copyTo(copy, (copyBuilder));
        return copy;
    }

    /**
     * Creates a new JAXB copy builder per call.
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Makes copies taken without a target this subtype rather than the base fault type.
     */
    @Override
    public Object createCopy() {
        return new UnableToSetTerminationTimeFaultType();
    }

}
