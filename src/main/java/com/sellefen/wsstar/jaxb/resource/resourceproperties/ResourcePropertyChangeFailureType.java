/*
 * Describes a failed resource-property change as an optional current value, an optional requested
 * value and an optional Restored flag. The two values are nested classes, CurrentValue and
 * RequestedValue, with the same shape: each holds a lazily created list of arbitrary child
 * elements. The outer class and both nested ones follow one scheme. Builder-taking toString,
 * equals and hashCode walk the fields in a fixed order (current, requested, restored in the outer
 * class), and the no-argument forms create a JAXB builder and delegate. copyTo fills a supplied
 * target or one made by createCopy, handing each nested value to the copy builder.
 */
package com.sellefen.wsstar.jaxb.resource.resourceproperties;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourcePropertyChangeFailureType", propOrder = {
    "currentValue",
    "requestedValue"
})
public class ResourcePropertyChangeFailureType
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Null when the CurrentValue element is absent. A present but empty CurrentValue is a separate
    // state: it holds an empty list, not null.
    @XmlElement(name = "CurrentValue")
    protected ResourcePropertyChangeFailureType.CurrentValue currentValue;
    @XmlElement(name = "RequestedValue")
    protected ResourcePropertyChangeFailureType.RequestedValue requestedValue;
    // Boxed so the attribute can be absent: null means no Restored attribute, which is distinct
    // from an explicit false.
    @XmlAttribute(name = "Restored")
    protected Boolean restored;

    public ResourcePropertyChangeFailureType.CurrentValue getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(ResourcePropertyChangeFailureType.CurrentValue value) {
        this.currentValue = value;
    }

    public ResourcePropertyChangeFailureType.RequestedValue getRequestedValue() {
        return requestedValue;
    }

    public void setRequestedValue(ResourcePropertyChangeFailureType.RequestedValue value) {
        this.requestedValue = value;
    }

    // Returns the Boolean as stored, so callers that unbox it must handle null first.
    public Boolean isRestored() {
        return restored;
    }

    public void setRestored(Boolean value) {
        this.restored = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        ResourcePropertyChangeFailureType.CurrentValue theCurrentValue;
        theCurrentValue = this.getCurrentValue();
        toStringBuilder.append("currentValue", theCurrentValue);
        ResourcePropertyChangeFailureType.RequestedValue theRequestedValue;
        theRequestedValue = this.getRequestedValue();
        toStringBuilder.append("requestedValue", theRequestedValue);
        Boolean theRestored;
        theRestored = this.isRestored();
        toStringBuilder.append("restored", theRestored);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // All three fields must match. A null flag differs from false, so an object with Restored
    // unset is not equal to one with Restored set to false. Nested values are passed whole to the
    // builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResourcePropertyChangeFailureType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ResourcePropertyChangeFailureType that = ((ResourcePropertyChangeFailureType) object);
        {
            ResourcePropertyChangeFailureType.CurrentValue lhsCurrentValue;
            lhsCurrentValue = this.getCurrentValue();
            ResourcePropertyChangeFailureType.CurrentValue rhsCurrentValue;
            rhsCurrentValue = that.getCurrentValue();
            equalsBuilder.append(lhsCurrentValue, rhsCurrentValue);
        }
        {
            ResourcePropertyChangeFailureType.RequestedValue lhsRequestedValue;
            lhsRequestedValue = this.getRequestedValue();
            ResourcePropertyChangeFailureType.RequestedValue rhsRequestedValue;
            rhsRequestedValue = that.getRequestedValue();
            equalsBuilder.append(lhsRequestedValue, rhsRequestedValue);
        }
        {
            Boolean lhsRestored;
            lhsRestored = this.isRestored();
            Boolean rhsRestored;
            rhsRestored = that.isRestored();
            equalsBuilder.append(lhsRestored, rhsRestored);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof ResourcePropertyChangeFailureType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three fields, in the same order, that equals compares. A field added to one
    // must also be added to the other, and to toString and copyTo.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        ResourcePropertyChangeFailureType.CurrentValue theCurrentValue;
        theCurrentValue = this.getCurrentValue();
        hashCodeBuilder.append(theCurrentValue);
        ResourcePropertyChangeFailureType.RequestedValue theRequestedValue;
        theRequestedValue = this.getRequestedValue();
        hashCodeBuilder.append(theRequestedValue);
        Boolean theRestored;
        theRestored = this.isRestored();
        hashCodeBuilder.append(theRestored);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be of this class or the cast fails. Each field is set on the copy
    // even when the source value is null, so copying onto a populated target clears any field the
    // source lacks.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ResourcePropertyChangeFailureType copy = ((target == null)?((ResourcePropertyChangeFailureType) createCopy()):((ResourcePropertyChangeFailureType) target));
        {
            ResourcePropertyChangeFailureType.CurrentValue sourceCurrentValue;
            sourceCurrentValue = this.getCurrentValue();
            ResourcePropertyChangeFailureType.CurrentValue copyCurrentValue = ((ResourcePropertyChangeFailureType.CurrentValue) copyBuilder.copy(sourceCurrentValue));
            copy.setCurrentValue(copyCurrentValue);
        }
        {
            ResourcePropertyChangeFailureType.RequestedValue sourceRequestedValue;
            sourceRequestedValue = this.getRequestedValue();
            ResourcePropertyChangeFailureType.RequestedValue copyRequestedValue = ((ResourcePropertyChangeFailureType.RequestedValue) copyBuilder.copy(sourceRequestedValue));
            copy.setRequestedValue(copyRequestedValue);
        }
        {
            Boolean sourceRestored;
            sourceRestored = this.isRestored();
            Boolean copyRestored = ((Boolean) copyBuilder.copy(sourceRestored));
            copy.setRestored(copyRestored);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ResourcePropertyChangeFailureType();
    }

    // Holds whatever elements appear inside CurrentValue, in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class CurrentValue
        implements CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Lax any: children whose type the JAXB context knows become bound objects, and others are
        // kept as DOM Element nodes. Without a mixed mapping, text between the children is not
        // kept.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Returns the live list, and first access replaces null with an empty list. An unset list
        // and an empty one therefore compare and hash alike.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the element lists in order, so the same children in a different order are not
        // equal. A RequestedValue fails the type check here even with identical children.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ResourcePropertyChangeFailureType.CurrentValue)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ResourcePropertyChangeFailureType.CurrentValue that = ((ResourcePropertyChangeFailureType.CurrentValue) object);
            {
                List<Object> lhsAny;
                lhsAny = this.getAny();
                List<Object> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ResourcePropertyChangeFailureType.CurrentValue)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target must be a CurrentValue or the cast throws ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ResourcePropertyChangeFailureType.CurrentValue copy = ((target == null)?((ResourcePropertyChangeFailureType.CurrentValue) createCopy()):((ResourcePropertyChangeFailureType.CurrentValue) target));
            {
                List<Object> sourceAny;
                sourceAny = this.getAny();
                List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
                // Drops the target's existing list so the getter creates a new one. The copied
                // elements then replace, rather than extend, what the target held.
                copy.any = null;
                List<Object> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ResourcePropertyChangeFailureType.CurrentValue();
        }

    }


    // Same shape as CurrentValue, holding the elements inside RequestedValue. The two are distinct
    // types, so neither equals the other even when their children match.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class RequestedValue
        implements CopyTo, Copyable, Equals, HashCode, ToString
    {

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Lazy in the same way as CurrentValue.getAny: it never returns null and hands out the
        // live list.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Order-sensitive list comparison, after a type check that rejects null and CurrentValue
        // instances.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ResourcePropertyChangeFailureType.RequestedValue)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ResourcePropertyChangeFailureType.RequestedValue that = ((ResourcePropertyChangeFailureType.RequestedValue) object);
            {
                List<Object> lhsAny;
                lhsAny = this.getAny();
                List<Object> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ResourcePropertyChangeFailureType.RequestedValue)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ResourcePropertyChangeFailureType.RequestedValue copy = ((target == null)?((ResourcePropertyChangeFailureType.RequestedValue) createCopy()):((ResourcePropertyChangeFailureType.RequestedValue) target));
            {
                List<Object> sourceAny;
                sourceAny = this.getAny();
                List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
                // Same reset as in CurrentValue.copyTo: a reused target ends up with only the
                // copied elements, not its old ones followed by the new.
                copy.any = null;
                List<Object> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Fresh instance with an unset list, used by copyTo when no target is passed.
        public Object createCopy() {
            return new ResourcePropertyChangeFailureType.RequestedValue();
        }

    }

}
