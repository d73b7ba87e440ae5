/*
 * Holds the data every WS-BaseFaults fault shares: a timestamp and a list of descriptions, each
 * with text and an xml:lang attribute, mapped to XML through JAXB field annotations. Equality,
 * hashing, string form and copying each come as a public method that makes a default builder and a
 * builder-taking method that does the work, so subclasses can override the builder-taking form and
 * reuse the field steps. Each of those steps reads the descriptions through getDescription, which
 * creates the list on first use. As a result, a fault with no list and one with an empty list
 * print, compare and hash alike.
 */
package com.sellefen.wsstar.jaxb.resource.basefaults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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
 * Base of every WS-BaseFaults fault: the time the fault was raised and its descriptions. Subclasses
 * chain their own fields onto the toString, equals, hashCode and copyTo methods here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseFaultType", propOrder = {
    "timestamp",
    "description"
})
public class BaseFaultType implements CopyTo, Copyable, Equals, HashCode, ToString {

    // Written first, before the descriptions, per propOrder; the setter places no check on it, so
    // it can be null.
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Stays null until getDescription first runs; each entry is written as a Description element
    // after the timestamp.
    @XmlElement(name = "Description")
    protected List<BaseFaultType.Description> description;

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    // Never returns null: an absent list is replaced by an empty live list, so callers add
    // descriptions through the returned reference, and there is no setter.
    public List<BaseFaultType.Description> getDescription() {
        if (description == null) {
            description = new ArrayList<BaseFaultType.Description>();
        }
        return this.description;
    }

    // Appends the fields in declared order under their property names; a subclass can call this
    // and then append its own fields.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            XMLGregorianCalendar theTimestamp;
            theTimestamp = this.getTimestamp();
            toStringBuilder.append("timestamp", theTimestamp);
        }
        {
            List<BaseFaultType.Description> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        // The builder-taking overload does the appending, so a subclass that overrides it changes
        // this output too.
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-fault argument marks the builder unequal; since this method is virtual,
        // equals(Object) reaches a subclass override first, which rejects faults of other
        // subtypes.
        if (!(object instanceof BaseFaultType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance leaves the builder untouched, so it stays equal.
        if (this == object) {
            return;
        }
        final BaseFaultType that = ((BaseFaultType) object);
        {
            XMLGregorianCalendar lhsTimestamp;
            lhsTimestamp = this.getTimestamp();
            XMLGregorianCalendar rhsTimestamp;
            rhsTimestamp = that.getTimestamp();
            // Timestamps compare with XMLGregorianCalendar.equals; two null timestamps count as
            // equal.
            equalsBuilder.append(lhsTimestamp, rhsTimestamp);
        }
        {
            List<BaseFaultType.Description> lhsDescription;
            lhsDescription = this.getDescription();
            List<BaseFaultType.Description> rhsDescription;
            rhsDescription = that.getDescription();
            // The lists compare element by element through Description.equals, so order matters:
            // the same descriptions in another order are unequal.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof BaseFaultType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal; each appended field can only turn it unequal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two fields equals compares, in the same order, so equal faults hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            XMLGregorianCalendar theTimestamp;
            theTimestamp = this.getTimestamp();
            hashCodeBuilder.append(theTimestamp);
        }
        {
            List<BaseFaultType.Description> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A supplied target must be a BaseFaultType or the cast throws ClassCastException; its fields
    // are overwritten, not merged.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // createCopy is overridden by each subclass, so a null target yields the subtype.
        final BaseFaultType copy = ((target == null)?((BaseFaultType) createCopy()):((BaseFaultType) target));
        {
            XMLGregorianCalendar sourceTimestamp;
            sourceTimestamp = this.getTimestamp();
            // The builder decides how deep the copy goes; with the default JAXBCopyBuilder the
            // timestamp and the Description entries come back as new objects, as the copy test
            // checks.
            XMLGregorianCalendar copyTimestamp = ((XMLGregorianCalendar) copyBuilder.copy(sourceTimestamp));
            copy.setTimestamp(copyTimestamp);
        }
        {
            List<BaseFaultType.Description> sourceDescription;
            sourceDescription = this.getDescription();
            List<BaseFaultType.Description> copyDescription = ((List<BaseFaultType.Description> ) copyBuilder.copy(sourceDescription));
            // Clearing the field first makes getDescription allocate a fresh list, so a reused
            // target drops its old descriptions and never shares the source's list.
            copy.description = null;
            List<BaseFaultType.Description> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // The fault subclasses override this so copyTo(null) builds their own type, not a base
        // fault.
        return new BaseFaultType();
    }

    /**
     * One description of the fault: its text and the xml:lang the text is written in.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Description
        implements CopyTo, Copyable, Equals, HashCode, ToString
    {

        // The description text becomes the element's character content.
        @XmlValue
        protected String value;
        // Written as the xml:lang attribute in the XML namespace, giving the language of the text.
        @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
        protected String lang;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getLang() {
            return lang;
        }

        public void setLang(String value) {
            this.lang = value;
        }

        // Appends value then lang, the same order equals and hashCode use.
        public void toString(ToStringBuilder toStringBuilder) {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            String theLang;
            theLang = this.getLang();
            toStringBuilder.append("lang", theLang);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof BaseFaultType.Description)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final BaseFaultType.Description that = ((BaseFaultType.Description) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // EqualsBuilder treats two null texts as equal and one null as unequal.
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                String lhsLang;
                lhsLang = this.getLang();
                String rhsLang;
                rhsLang = that.getLang();
                equalsBuilder.append(lhsLang, rhsLang);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof BaseFaultType.Description)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses value and lang, the same fields as equals, so descriptions that compare equal also
        // hash equal.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
            String theLang;
            theLang = this.getLang();
            hashCodeBuilder.append(theLang);
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a new Description from createCopy; a non-null one must be a
            // Description and has both fields replaced.
            final BaseFaultType.Description copy = ((target == null)?((BaseFaultType.Description) createCopy()):((BaseFaultType.Description) target));
            {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                String sourceLang;
                sourceLang = this.getLang();
                String copyLang = ((String) copyBuilder.copy(sourceLang));
                copy.setLang(copyLang);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new BaseFaultType.Description();
        }

    }

}
