/*
 * Models a root element that holds a list of query-expression dialect URIs, bound by field access
 * to repeated QueryExpressionDialect child elements and kept as plain strings. The list is created
 * lazily by its getter, and every other method reads it through that getter, so after any of them
 * runs the field is a non-null list. toString, equals and hashCode each come in two forms: a
 * builder-taking form that does the field work, and a no-argument form that creates a JAXB builder
 * and delegates to it. copyTo works the same way, with createCopy supplying a fresh instance when
 * no target is given.
 */
package com.sellefen.wsstar.jaxb.resource.resourceproperties;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
    "queryExpressionDialect"
})
@XmlRootElement(name = "QueryExpressionRPDocument")
public class QueryExpressionRPDocument
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Holds each dialect in document order. The anyURI mapping only shapes the schema type; the
    // Java value is an unchecked String. The field is null until first read through the getter.
    @XmlElement(name = "QueryExpressionDialect")
    @XmlSchemaType(name = "anyURI")
    protected List<String> queryExpressionDialect;

    // Returns the live list, not a copy, so callers add or remove dialects through it; there is no
    // setter. A null list is replaced by an empty one, so an instance unmarshalled with no dialect
    // elements and a newly constructed one both yield an empty list.
    public List<String> getQueryExpressionDialect() {
        if (queryExpressionDialect == null) {
            queryExpressionDialect = new ArrayList<String>();
        }
        return this.queryExpressionDialect;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<String> theQueryExpressionDialect;
        theQueryExpressionDialect = this.getQueryExpressionDialect();
        toStringBuilder.append("queryExpressionDialect", theQueryExpressionDialect);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes before the identity shortcut, so null and foreign types mark the
    // builder false. Reading both lists through the getter makes a never-touched list and an empty
    // list compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof QueryExpressionRPDocument)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final QueryExpressionRPDocument that = ((QueryExpressionRPDocument) object);
        {
            List<String> lhsQueryExpressionDialect;
            lhsQueryExpressionDialect = this.getQueryExpressionDialect();
            List<String> rhsQueryExpressionDialect;
            rhsQueryExpressionDialect = that.getQueryExpressionDialect();
            equalsBuilder.append(lhsQueryExpressionDialect, rhsQueryExpressionDialect);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof QueryExpressionRPDocument)) {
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
        List<String> theQueryExpressionDialect;
        theQueryExpressionDialect = this.getQueryExpressionDialect();
        hashCodeBuilder.append(theQueryExpressionDialect);
    }

    // Hashes the same single field that equals compares, so equal documents hash alike; a field
    // added to one must be added to the other.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be a QueryExpressionRPDocument or the cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final QueryExpressionRPDocument copy = ((target == null)?((QueryExpressionRPDocument) createCopy()):((QueryExpressionRPDocument) target));
        {
            List<String> sourceQueryExpressionDialect;
            sourceQueryExpressionDialect = this.getQueryExpressionDialect();
            List<String> copyQueryExpressionDialect = ((List<String> ) copyBuilder.copy(sourceQueryExpressionDialect));
            // Discards any list the target already had so the getter installs a fresh one. Without
            // this, copying onto a reused target would append to its old dialects: a target
            // holding [a], copied from [b], would end up as [a, b] instead of [b].
            copy.queryExpressionDialect = null;
            List<String> uniqueQueryExpressionDialectl = copy.getQueryExpressionDialect();
            uniqueQueryExpressionDialectl.addAll(copyQueryExpressionDialect);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new QueryExpressionRPDocument();
    }

}
