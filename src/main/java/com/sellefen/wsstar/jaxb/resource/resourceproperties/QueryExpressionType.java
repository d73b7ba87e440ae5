/*
 * Represents a query expression as mixed XML content plus a Dialect attribute that names its
 * language. Text and child elements are kept together in one list in document order, and the
 * dialect is a plain String that may be null. Every value method reads the list through its lazy
 * getter, which creates the list on first use. The builder-taking toString, equals and hashCode
 * visit content first and dialect second. copyTo copies both fields in that same order, building
 * the result through createCopy when no target is supplied.
 */
package com.sellefen.wsstar.jaxb.resource.resourceproperties;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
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
@XmlType(name = "QueryExpressionType", propOrder = {
    "content"
})
public class QueryExpressionType
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Mixed plus lax any: character data arrives as String entries, and child elements arrive as
    // JAXB objects when the context knows their type, otherwise as DOM Element nodes. For example,
    // text "a", then an element, then text "b" gives three entries.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Null when the attribute is absent; no URI syntax is checked on set or unmarshal.
    @XmlAttribute(name = "Dialect")
    @XmlSchemaType(name = "anyURI")
    protected String dialect;

    // Live list with no setter, so callers edit the content through it. Null is replaced by an
    // empty list, so an unset content list and an empty one compare and hash alike.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getDialect() {
        return dialect;
    }

    public void setDialect(String value) {
        this.dialect = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<Object> theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
        String theDialect;
        theDialect = this.getDialect();
        toStringBuilder.append("dialect", theDialect);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Both fields must match; a null dialect equals only another null dialect. Content is compared
    // as a list, so the same entries in a different order do not match.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof QueryExpressionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final QueryExpressionType that = ((QueryExpressionType) object);
        {
            List<Object> lhsContent;
            lhsContent = this.getContent();
            List<Object> rhsContent;
            rhsContent = that.getContent();
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            String lhsDialect;
            lhsDialect = this.getDialect();
            String rhsDialect;
            rhsDialect = that.getDialect();
            equalsBuilder.append(lhsDialect, rhsDialect);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof QueryExpressionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same two fields, in the same order, as equals, which keeps equal instances hashing
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        List<Object> theContent;
        theContent = this.getContent();
        hashCodeBuilder.append(theContent);
        String theDialect;
        theDialect = this.getDialect();
        hashCodeBuilder.append(theDialect);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a QueryExpressionType or the cast throws ClassCastException.
        final QueryExpressionType copy = ((target == null)?((QueryExpressionType) createCopy()):((QueryExpressionType) target));
        {
            List<Object> sourceContent;
            sourceContent = this.getContent();
            List<Object> copyContent = ((List<Object> ) copyBuilder.copy(sourceContent));
            // Resets the target's list so the copied entries replace, rather than add to, whatever
            // it already held.
            copy.content = null;
            List<Object> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceDialect;
            sourceDialect = this.getDialect();
            // The copied dialect is set even when null, so a null source dialect clears any
            // dialect already on the target.
            String copyDialect = ((String) copyBuilder.copy(sourceDialect));
            copy.setDialect(copyDialect);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new QueryExpressionType();
    }

}
