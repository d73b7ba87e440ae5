/*
 * Binds a request for a new resource lifetime as the SetTerminationTime root element: either an
 * absolute termination time or a relative duration, with the time element written first. JAXB
 * reads and writes the two fields directly, and the getters and setters only expose them. The
 * builder-taking toString, equals and hashCode methods each walk both properties in the same
 * order. Their no-argument versions create a JAXB builder and feed it through them, and copyTo
 * passes each property through a CopyBuilder into a new or supplied instance.
 */
package com.sellefen.wsstar.jaxb.resource.resourcelifetime;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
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
 * requestedTerminationTime
 *
 * The requestedTerminationTime element, either a <xsd:dateTime> element or a xsi:nil element, is used by requesters to
 * indicate when the resource should next be destroyed.
 * xsi:nil content is used to indicate that a termination time is not being requested.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestedTerminationTime",
    "requestedLifetimeDuration"
})
@XmlRootElement(name = "SetTerminationTime")
public class SetTerminationTime implements CopyTo, Copyable, Equals, HashCode, ToString {

    // Held as a JAXBElement rather than a bare calendar so three cases stay apart. A null field
    // leaves the element out, a JAXBElement flagged nil is written as an explicit nil, and any
    // other value wraps the requested date and time. Build it with the referenced element's name,
    // because JAXB uses the element's name when marshalling a reference.
    @XmlElementRef(name = "RequestedTerminationTime", namespace = "http://docs.oasis-open.org/wsrf/rl-2", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> requestedTerminationTime;
    // Relative lifetime as an XML duration; null leaves the element out. Nothing here stops this
    // and the termination time from both being set.
    @XmlElement(name = "RequestedLifetimeDuration")
    protected Duration requestedLifetimeDuration;

    /**
     * Gets the value of the requestedTerminationTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getRequestedTerminationTime() {
        return requestedTerminationTime;
    }

    /**
     * Sets the value of the requestedTerminationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setRequestedTerminationTime(JAXBElement<XMLGregorianCalendar> value) {
        this.requestedTerminationTime = value;
    }

    /**
     * Gets the value of the requestedLifetimeDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     */
    public Duration getRequestedLifetimeDuration() {
        return requestedLifetimeDuration;
    }

    /**
     * Sets the value of the requestedLifetimeDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     */
    public void setRequestedLifetimeDuration(Duration value) {
        this.requestedLifetimeDuration = value;
    }

    // Appends each property under its field name, time first; null values go to the builder
    // unchanged.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            JAXBElement<XMLGregorianCalendar> theRequestedTerminationTime;
            theRequestedTerminationTime = this.getRequestedTerminationTime();
            toStringBuilder.append("requestedTerminationTime", theRequestedTerminationTime);
        }
        {
            Duration theRequestedLifetimeDuration;
            theRequestedLifetimeDuration = this.getRequestedLifetimeDuration();
            toStringBuilder.append("requestedLifetimeDuration", theRequestedLifetimeDuration);
        }
    }

    // Starts a JAXB-aware builder on this object and lets the one-argument toString fill it, so a
    // new property only needs a line there.
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records into the caller's builder instead of returning, so the result is read from the
    // builder afterwards. Null or a foreign type fails the instanceof test and marks the builder
    // unequal. The same instance adds nothing, which leaves the builder as it was. Otherwise time
    // then duration are compared pairwise, so equal times with durations PT1H and PT2H leave the
    // builder unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SetTerminationTime)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SetTerminationTime that = ((SetTerminationTime) object);
        {
            JAXBElement<XMLGregorianCalendar> lhsRequestedTerminationTime;
            lhsRequestedTerminationTime = this.getRequestedTerminationTime();
            JAXBElement<XMLGregorianCalendar> rhsRequestedTerminationTime;
            rhsRequestedTerminationTime = that.getRequestedTerminationTime();
            equalsBuilder.append(lhsRequestedTerminationTime, rhsRequestedTerminationTime);
        }
        {
            Duration lhsRequestedLifetimeDuration;
            lhsRequestedLifetimeDuration = this.getRequestedLifetimeDuration();
            Duration rhsRequestedLifetimeDuration;
            rhsRequestedLifetimeDuration = that.getRequestedLifetimeDuration();
            equalsBuilder.append(lhsRequestedLifetimeDuration, rhsRequestedLifetimeDuration);
        }
    }

    // Checks type and identity itself, so null, other types and self-comparison return without
    // allocating a builder.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SetTerminationTime)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same two properties equals compares, in the same order, so equal objects hash
    // alike; reordering the appends changes every hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            JAXBElement<XMLGregorianCalendar> theRequestedTerminationTime;
            theRequestedTerminationTime = this.getRequestedTerminationTime();
            hashCodeBuilder.append(theRequestedTerminationTime);
        }
        {
            Duration theRequestedLifetimeDuration;
            theRequestedLifetimeDuration = this.getRequestedLifetimeDuration();
            hashCodeBuilder.append(theRequestedLifetimeDuration);
        }
    }

    // Recomputed on each call from the current fields, so a setter call changes it. Don't mutate
    // an instance while it is a key in a hash-based collection.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. Any other target must be a
    // SetTerminationTime, or the cast throws ClassCastException, and both its properties are
    // overwritten. Each value is set only after passing through copyBuilder.copy, so how deep the
    // copy goes is up to that builder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SetTerminationTime copy = ((target == null)?((SetTerminationTime) createCopy()):((SetTerminationTime) target));
        {
            JAXBElement<XMLGregorianCalendar> sourceRequestedTerminationTime;
            sourceRequestedTerminationTime = this.getRequestedTerminationTime();
            JAXBElement<XMLGregorianCalendar> copyRequestedTerminationTime = ((JAXBElement<XMLGregorianCalendar> ) copyBuilder.copy(sourceRequestedTerminationTime));
            copy.setRequestedTerminationTime(copyRequestedTerminationTime);
        }
        {
            Duration sourceRequestedLifetimeDuration;
            sourceRequestedLifetimeDuration = this.getRequestedLifetimeDuration();
            Duration copyRequestedLifetimeDuration = ((Duration) copyBuilder.copy(sourceRequestedLifetimeDuration));
            copy.setRequestedLifetimeDuration(copyRequestedLifetimeDuration);
        }
        return copy;
    }

    // Uses a fresh JAXB copy builder per call; pass null for a new object, e.g.
    // (SetTerminationTime) request.copyTo(null).
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance copyTo fills when no target is given.
    public Object createCopy() {
        return new SetTerminationTime();
    }

}
