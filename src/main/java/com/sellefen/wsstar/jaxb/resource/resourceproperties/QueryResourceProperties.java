/*
 * Wraps a single QueryExpressionType in a root element named QueryResourceProperties. Unlike the
 * list-holding classes beside it, its one field has a plain getter and setter with no lazy
 * creation, so it stays null until it is set or unmarshalled. toString, equals, hashCode and
 * copyTo each hand the nested expression whole to their builder rather than inspecting its fields
 * here. A no-target copy starts from createCopy.
 */
package com.sellefen.wsstar.jaxb.resource.resourceproperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
@XmlType(name = "", propOrder = {
    "queryExpression"
})
@XmlRootElement(name = "QueryResourceProperties")
public class QueryResourceProperties
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // The required flag only marks the element as mandatory in the schema mapping. The Java field
    // can still be null, and nothing in this class checks it.
    @XmlElement(name = "QueryExpression", required = true)
    protected QueryExpressionType queryExpression;

    // May return null; there is no lazy default here, unlike the list getters in this package.
    public QueryExpressionType getQueryExpression() {
        return queryExpression;
    }

    public void setQueryExpression(QueryExpressionType value) {
        this.queryExpression = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        QueryExpressionType theQueryExpression;
        theQueryExpression = this.getQueryExpression();
        toStringBuilder.append("queryExpression", theQueryExpression);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Two instances whose expressions are both null compare equal; one null against one set does
    // not. The type check precedes the identity shortcut so that null input marks the builder
    // false.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof QueryResourceProperties)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final QueryResourceProperties that = ((QueryResourceProperties) object);
        {
            QueryExpressionType lhsQueryExpression;
            lhsQueryExpression = this.getQueryExpression();
            QueryExpressionType rhsQueryExpression;
            rhsQueryExpression = that.getQueryExpression();
            equalsBuilder.append(lhsQueryExpression, rhsQueryExpression);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof QueryResourceProperties)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same single field that equals compares, so the two stay consistent.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        QueryExpressionType theQueryExpression;
        theQueryExpression = this.getQueryExpression();
        hashCodeBuilder.append(theQueryExpression);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be of this class. The nested expression is copied through the builder
    // and set even when null, so a null source clears the target's expression.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final QueryResourceProperties copy = ((target == null)?((QueryResourceProperties) createCopy()):((QueryResourceProperties) target));
        {
            QueryExpressionType sourceQueryExpression;
            sourceQueryExpression = this.getQueryExpression();
            QueryExpressionType copyQueryExpression = ((QueryExpressionType) copyBuilder.copy(sourceQueryExpression));
            copy.setQueryExpression(copyQueryExpression);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; returns an instance with a null expression.
    public Object createCopy() {
        return new QueryResourceProperties();
    }

}
