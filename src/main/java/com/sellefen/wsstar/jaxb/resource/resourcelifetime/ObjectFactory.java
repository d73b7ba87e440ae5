package com.sellefen.wsstar.jaxb.resource.resourcelifetime;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory for the WS-ResourceLifetime model classes. It declares the RequestedTerminationTime
 * element that SetTerminationTime refers to, so the element can be written with xsi:nil.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by every element this factory creates; it must match the name and namespace in the
     * declaration below.
     */
    private final static QName _SetTerminationTimeRequestedTerminationTime_QNAME = new QName("http://docs.oasis-open.org/wsrf/rl-2", "RequestedTerminationTime");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsrf/rl-2", name = "RequestedTerminationTime", scope = SetTerminationTime.class)
    public JAXBElement<XMLGregorianCalendar> createSetTerminationTimeRequestedTerminationTime(XMLGregorianCalendar value) {
        // The scope limits this declaration to SetTerminationTime. A null value gives an element
        // that marshals as xsi:nil, as the test checks.
        return new JAXBElement<XMLGregorianCalendar>(_SetTerminationTimeRequestedTerminationTime_QNAME, XMLGregorianCalendar.class, SetTerminationTime.class, value);
    }

}
