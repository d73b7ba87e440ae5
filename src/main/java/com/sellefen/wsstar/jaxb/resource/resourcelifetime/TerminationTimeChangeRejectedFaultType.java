/*
 * Defines a fault type for a rejected change to a resource's termination time. It declares no
 * fields of its own, so each toString, equals, hashCode and copy step hands its work to
 * BaseFaultType after any type check of its own. The no-argument forms create JAXB builders and
 * route through the builder-taking forms. This keeps one path for each operation.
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
 * Bound as a named schema type with no root element, so it marshals only inside an element that
 * refers to this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminationTimeChangeRejectedFaultType")
public class TerminationTimeChangeRejectedFaultType extends BaseFaultType implements CopyTo, Copyable, Equals, HashCode, ToString {


    /**
     * Adds nothing beyond the inherited fields, since the class has none of its own.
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
     * Rejects any object that is not this fault type before delegating, so a plain BaseFaultType
     * with the same inherited values is unequal to it. The same instance returns early. Other
     * instances are compared only by the superclass.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TerminationTimeChangeRejectedFaultType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final TerminationTimeChangeRejectedFaultType that = ((TerminationTimeChangeRejectedFaultType) object);
    }

    /**
     * Null, other types and identity are decided here; other cases get a fresh JAXB builder.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TerminationTimeChangeRejectedFaultType)) {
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
     * Hashes only inherited state, matching equals, which also compares only inherited fields.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates the copy here, from createCopy or the cast target, and passes that instance to the
     * superclass instead of the caller's possibly null target. The result therefore keeps this
     * subtype.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TerminationTimeChangeRejectedFaultType copy = ((target == null)?((TerminationTimeChangeRejectedFaultType) createCopy()):((TerminationTimeChangeRejectedFaultType) target));
        super.copyTo(copy, (copyBuilder));
        return copy;
    }

    /**
     * Starts a fresh JAXB copy builder and uses the two-argument copyTo.
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Overridden so a copy made without a target is this subtype.
     */
    @Override
    public Object createCopy() {
        return new TerminationTimeChangeRejectedFaultType();
    }

}
