/*
 * Binds a termination notice as the TerminationNotification root element: a termination time
 * followed by an optional reason of any type. JAXB reads and writes the fields directly, and the
 * accessors only read and assign them. toString, equals and hashCode pass both values, in the same
 * order, to a builder. copyTo runs each value through a CopyBuilder into a new or supplied
 * instance.
 */
package com.sellefen.wsstar.jaxb.resource.resourcelifetime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * The name in the type annotation is empty, so the class maps to an anonymous schema type, used
 * here only as the root element's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "terminationTime",
    "terminationReason"
})
@XmlRootElement(name = "TerminationNotification")
public class TerminationNotification implements CopyTo, Copyable, Equals, HashCode, ToString {

    // Nillable, so a null time is written as an element marked xsi:nil rather than omitted.
    @XmlElement(name = "TerminationTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar terminationTime;
    // Typed as Object, so after unmarshalling it may be a DOM element or a bound object depending
    // on the content and JAXB context. Check its type before casting. Null leaves the element out.
    @XmlElement(name = "TerminationReason")
    protected Object terminationReason;

    /**
     * Gets the value of the terminationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTerminationTime() {
        return terminationTime;
    }

    /**
     * Sets the value of the terminationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setTerminationTime(XMLGregorianCalendar value) {
        this.terminationTime = value;
    }

    /**
     * Gets the value of the terminationReason property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     */
    public Object getTerminationReason() {
        return terminationReason;
    }

    /**
     * Sets the value of the terminationReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     */
    public void setTerminationReason(Object value) {
        this.terminationReason = value;
    }

    // Appends the time and then the reason under their field names; the reason is rendered by the
    // builder whatever its type.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            XMLGregorianCalendar theTerminationTime;
            theTerminationTime = this.getTerminationTime();
            toStringBuilder.append("terminationTime", theTerminationTime);
        }
        {
            Object theTerminationReason;
            theTerminationReason = this.getTerminationReason();
            toStringBuilder.append("terminationReason", theTerminationReason);
        }
    }

    // Builds the text through a JAXB-aware builder started on this object and filled by the
    // one-argument toString.
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records into the caller's builder: null or a foreign type marks it unequal, and the same
    // instance adds nothing. Otherwise time and reason are compared pairwise, so the reason's own
    // equality decides that half.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TerminationNotification)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TerminationNotification that = ((TerminationNotification) object);
        {
            XMLGregorianCalendar lhsTerminationTime;
            lhsTerminationTime = this.getTerminationTime();
            XMLGregorianCalendar rhsTerminationTime;
            rhsTerminationTime = that.getTerminationTime();
            equalsBuilder.append(lhsTerminationTime, rhsTerminationTime);
        }
        {
            Object lhsTerminationReason;
            lhsTerminationReason = this.getTerminationReason();
            Object rhsTerminationReason;
            rhsTerminationReason = that.getTerminationReason();
            equalsBuilder.append(lhsTerminationReason, rhsTerminationReason);
        }
    }

    // Handles null, foreign types and identity without a builder; other cases take the builder's
    // verdict.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TerminationNotification)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two values in the same order as equals, keeping the two methods consistent.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            XMLGregorianCalendar theTerminationTime;
            theTerminationTime = this.getTerminationTime();
            hashCodeBuilder.append(theTerminationTime);
        }
        {
            Object theTerminationReason;
            theTerminationReason = this.getTerminationReason();
            hashCodeBuilder.append(theTerminationReason);
        }
    }

    // Recomputed from the current fields on every call, so a setter call changes the result.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target yields a new instance from createCopy. Otherwise the target must be a
    // TerminationNotification, or the cast throws ClassCastException, and both its fields are
    // overwritten. The untyped reason is copied only as far as copyBuilder can copy its runtime
    // type.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TerminationNotification copy = ((target == null)?((TerminationNotification) createCopy()):((TerminationNotification) target));
        {
            XMLGregorianCalendar sourceTerminationTime;
            sourceTerminationTime = this.getTerminationTime();
            XMLGregorianCalendar copyTerminationTime = ((XMLGregorianCalendar) copyBuilder.copy(sourceTerminationTime));
            copy.setTerminationTime(copyTerminationTime);
        }
        {
            Object sourceTerminationReason;
            sourceTerminationReason = this.getTerminationReason();
            Object copyTerminationReason = ((Object) copyBuilder.copy(sourceTerminationReason));
            copy.setTerminationReason(copyTerminationReason);
        }
        return copy;
    }

    // Uses a new JAXB copy builder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo the blank object it fills when no target is passed.
    public Object createCopy() {
        return new TerminationNotification();
    }

}
