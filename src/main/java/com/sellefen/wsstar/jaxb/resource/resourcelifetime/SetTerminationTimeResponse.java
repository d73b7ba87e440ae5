/*
 * Binds the reply to a termination-time change as the SetTerminationTimeResponse root element: the
 * newly scheduled termination time and the service's current time, written in that order. JAXB
 * reads and writes the fields directly, and the accessors only read and assign them. toString,
 * equals and hashCode each visit both calendars in the same order through a builder. The
 * no-argument forms create a JAXB builder first, and copyTo sends each calendar through a
 * CopyBuilder into a new or given instance.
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
 * newTerminationTime
 *
 * The newTerminationTime element, either a <xsd:dateTime> element or a xsi:nil element, is used in responses to the SetTerminationTime
 * if so, it returns the time that the resource has been scheduled for destruction.
 *
 * currentTime
 *
 * The currentTime element, a <xsd:dateTime> element, represents the current time on the service for this resource.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newTerminationTime",
    "currentTime"
})
@XmlRootElement(name = "SetTerminationTimeResponse")
public class SetTerminationTimeResponse implements CopyTo, Copyable, Equals, HashCode, ToString {

    // Nillable, so a null value is marshalled as an element marked xsi:nil rather than left out.
    // The required flag only describes the schema; the setter accepts anything.
    @XmlElement(name = "NewTerminationTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar newTerminationTime;
    // Required but not nillable, so it has no nil form. The setter still takes null, so set it
    // before marshalling a response.
    @XmlElement(name = "CurrentTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar currentTime;

    /**
     * Gets the value of the newTerminationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getNewTerminationTime() {
        return newTerminationTime;
    }

    /**
     * Sets the value of the newTerminationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setNewTerminationTime(XMLGregorianCalendar value) {
        this.newTerminationTime = value;
    }

    /**
     * Gets the value of the currentTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCurrentTime() {
        return currentTime;
    }

    /**
     * Sets the value of the currentTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setCurrentTime(XMLGregorianCalendar value) {
        this.currentTime = value;
    }

    // Appends the termination time and then the current time, each under its field name.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            XMLGregorianCalendar theNewTerminationTime;
            theNewTerminationTime = this.getNewTerminationTime();
            toStringBuilder.append("newTerminationTime", theNewTerminationTime);
        }
        {
            XMLGregorianCalendar theCurrentTime;
            theCurrentTime = this.getCurrentTime();
            toStringBuilder.append("currentTime", theCurrentTime);
        }
    }

    // Wraps this object in a JAXB-aware builder and delegates the field output to the one-argument
    // toString.
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Writes its verdict into the supplied builder. A non-matching or null object marks it
    // unequal; the same instance adds nothing. Otherwise both calendars are compared pairwise, so
    // two responses with the same termination time but current times a second apart come out
    // unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SetTerminationTimeResponse)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SetTerminationTimeResponse that = ((SetTerminationTimeResponse) object);
        {
            XMLGregorianCalendar lhsNewTerminationTime;
            lhsNewTerminationTime = this.getNewTerminationTime();
            XMLGregorianCalendar rhsNewTerminationTime;
            rhsNewTerminationTime = that.getNewTerminationTime();
            equalsBuilder.append(lhsNewTerminationTime, rhsNewTerminationTime);
        }
        {
            XMLGregorianCalendar lhsCurrentTime;
            lhsCurrentTime = this.getCurrentTime();
            XMLGregorianCalendar rhsCurrentTime;
            rhsCurrentTime = that.getCurrentTime();
            equalsBuilder.append(lhsCurrentTime, rhsCurrentTime);
        }
    }

    // Handles null, foreign types and identity directly and only builds a JAXB equals builder for
    // a real field comparison.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SetTerminationTimeResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same two calendars in the same order as equals, which keeps hash codes consistent
    // with it.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            XMLGregorianCalendar theNewTerminationTime;
            theNewTerminationTime = this.getNewTerminationTime();
            hashCodeBuilder.append(theNewTerminationTime);
        }
        {
            XMLGregorianCalendar theCurrentTime;
            theCurrentTime = this.getCurrentTime();
            hashCodeBuilder.append(theCurrentTime);
        }
    }

    // Computed fresh from the current field values on every call; nothing is cached.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Null target means a new instance from createCopy. A non-null target must be this type, or
    // the cast throws ClassCastException, and both of its calendars are replaced. Each calendar
    // goes through copyBuilder.copy before it is set, so the builder decides how the copy is made.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SetTerminationTimeResponse copy = ((target == null)?((SetTerminationTimeResponse) createCopy()):((SetTerminationTimeResponse) target));
        {
            XMLGregorianCalendar sourceNewTerminationTime;
            sourceNewTerminationTime = this.getNewTerminationTime();
            XMLGregorianCalendar copyNewTerminationTime = ((XMLGregorianCalendar) copyBuilder.copy(sourceNewTerminationTime));
            copy.setNewTerminationTime(copyNewTerminationTime);
        }
        {
            XMLGregorianCalendar sourceCurrentTime;
            sourceCurrentTime = this.getCurrentTime();
            XMLGregorianCalendar copyCurrentTime = ((XMLGregorianCalendar) copyBuilder.copy(sourceCurrentTime));
            copy.setCurrentTime(copyCurrentTime);
        }
        return copy;
    }

    // Creates a new JAXB copy builder for this single copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the empty object that copyTo fills when the caller passes no target.
    public Object createCopy() {
        return new SetTerminationTimeResponse();
    }

}
