package com.sellefen.wsstar.resource.definition.resourcelifetime.impl;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The Date conversion of CurrentTimeImpl, for the set-termination-time views. Their setters
 * declare no exception, so a factory configuration failure is rethrown unchecked.
 */
final class XmlDateTimes {

    private XmlDateTimes() {
    }

    static Date toDate(XMLGregorianCalendar value) {
        // Null in, null out. A value without a time zone is read in the default zone.
        return (value == null) ? null : value.toGregorianCalendar().getTime();
    }

    static XMLGregorianCalendar toXmlDateTime(Date value) {
        // A null date throws here, and the default time zone's offset is written into the value.
        GregorianCalendar gCalendar = new GregorianCalendar();
        gCalendar.setTime(value);
        try {
            // A new DatatypeFactory is looked up on every call.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(gCalendar);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

}
