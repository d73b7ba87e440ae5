/*
 * Round-trips the WS-ResourceFramework JAXB models through XML with one shared context. It checks
 * the written XML through a namespace-aware DOM and the read-back models through their getters. It
 * covers the three states of a requested termination time, nil output for an unset new termination
 * time, a DOM reason element, fault descriptions with their language, and mixed query content and
 * dialect lists. It then covers the copyTo, equals and hashCode methods on responses and faults.
 * The helpers hold no state but the three objects built once in setUp.
 */
package com.sellefen.wsstar.jaxb.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sellefen.wsstar.jaxb.resource.basefaults.BaseFaultType;
import com.sellefen.wsstar.jaxb.resource.resource.ResourceUnknownFaultType;
import com.sellefen.wsstar.jaxb.resource.resourcelifetime.ObjectFactory;
import com.sellefen.wsstar.jaxb.resource.resourcelifetime.SetTerminationTime;
import com.sellefen.wsstar.jaxb.resource.resourcelifetime.SetTerminationTimeResponse;
import com.sellefen.wsstar.jaxb.resource.resourcelifetime.TerminationNotification;
import com.sellefen.wsstar.jaxb.resource.resourceproperties.QueryExpressionRPDocument;
import com.sellefen.wsstar.jaxb.resource.resourceproperties.QueryExpressionType;
import com.sellefen.wsstar.jaxb.resource.resourceproperties.QueryResourceProperties;
import com.sellefen.wsstar.jaxb.resource.resourceproperties.ResourcePropertyChangeFailureType;
import com.sellefen.wsstar.jaxb.resource.resourceproperties.UpdateResourcePropertiesRequestFailedFaultType;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class JaxbModelTest {

    /**
     * Namespace URIs the assertions use to find elements and attributes in the parsed output.
     */
    private static final String BF = "http://docs.oasis-open.org/wsrf/bf-2";
    private static final String R = "http://docs.oasis-open.org/wsrf/r-2";
    private static final String RL = "http://docs.oasis-open.org/wsrf/rl-2";
    private static final String XML = "http://www.w3.org/XML/1998/namespace";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * Built once for the class; the JAXBContext is shared, while marshallers and unmarshallers are
     * made per call.
     */
    private static JAXBContext context;
    private static DocumentBuilder documents;
    private static DatatypeFactory datatypes;

    @BeforeClass
    public static void setUp() throws Exception {
        // Listing these classes also brings in the types they reach; ResourceUnknownFaultType has
        // no root element and is only marshalled through a JAXBElement.
        context = JAXBContext.newInstance(SetTerminationTime.class, SetTerminationTimeResponse.class,
                TerminationNotification.class, QueryResourceProperties.class, QueryExpressionRPDocument.class,
                ResourceUnknownFaultType.class);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI, getLocalName and the NS lookups used below
        // would not match.
        factory.setNamespaceAware(true);
        documents = factory.newDocumentBuilder();
        datatypes = DatatypeFactory.newInstance();
    }

    private static String marshal(Object model) throws JAXBException {
        StringWriter xml = new StringWriter();
        // Default marshaller settings give unindented output.
        context.createMarshaller().marshal(model, xml);
        return xml.toString();
    }

    private static <T> T unmarshal(String xml, Class<T> type) throws JAXBException {
        // The cast throws ClassCastException if the document's root maps to another class.
        return type.cast(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    private static Element parse(String xml) throws Exception {
        return documents.parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private static Element element(String namespace, String name, String text) {
        // Each element gets its own new document; a prefixed name such as ex:Item keeps the prefix
        // apart from the local name.
        Element element = documents.newDocument().createElementNS(namespace, name);
        element.setTextContent(text);
        return element;
    }

    private static XMLGregorianCalendar time(String lexical) {
        return datatypes.newXMLGregorianCalendar(lexical);
    }

    @Test
    public void setTerminationTimeKeepsATimeANilAndNoTimeApart() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The three requests differ only in whether the element holds a time, holds xsi:nil, or is
        // absent with a lifetime duration given instead.
        SetTerminationTime withTime = new SetTerminationTime();
        withTime.setRequestedTerminationTime(factory.createSetTerminationTimeRequestedTerminationTime(time("2026-12-12T10:15:00Z")));
        SetTerminationTime withNil = new SetTerminationTime();
        // A null value gives a JAXBElement that reports isNil, which the marshaller writes as
        // xsi:nil.
        withNil.setRequestedTerminationTime(factory.createSetTerminationTimeRequestedTerminationTime(null));
        SetTerminationTime withNone = new SetTerminationTime();
        withNone.setRequestedLifetimeDuration(datatypes.newDuration("PT1H"));

        String xml = marshal(withTime);
        Element root = parse(xml);
        assertEquals(RL, root.getNamespaceURI());
        // The first child is an element only because the unformatted output has no whitespace text
        // nodes; the root and the time element must both be in the rl-2 namespace.
        assertEquals(RL, ((Element) root.getFirstChild()).getNamespaceURI());
        JAXBElement<XMLGregorianCalendar> time = unmarshal(xml, SetTerminationTime.class).getRequestedTerminationTime();
        assertFalse(time.isNil());
        assertEquals(time("2026-12-12T10:15:00Z"), time.getValue());

        // Nil survives the round trip as a present element whose isNil is true, not as null.
        assertTrue(unmarshal(marshal(withNil), SetTerminationTime.class).getRequestedTerminationTime().isNil());

        SetTerminationTime none = unmarshal(marshal(withNone), SetTerminationTime.class);
        // An absent element reads back as a null JAXBElement, which tells a request without a time
        // apart from a nil one.
        assertNull(none.getRequestedTerminationTime());
        assertEquals(datatypes.newDuration("PT1H"), none.getRequestedLifetimeDuration());
    }

    @Test
    public void setTerminationTimeResponseWritesANullNewTerminationTimeAsNil() throws Exception {
        SetTerminationTimeResponse response = new SetTerminationTimeResponse();
        // Only the current time is set, leaving the new termination time null.
        response.setCurrentTime(time("2026-12-12T10:15:00Z"));

        String xml = marshal(response);
        // The null new termination time must still be written, as an element with xsi:nil set to
        // true; item(0) would be null if it were left out.
        Element newTerminationTime = (Element) parse(xml).getElementsByTagNameNS(RL, "NewTerminationTime").item(0);
        assertEquals("true", newTerminationTime.getAttributeNS(XSI, "nil"));
        SetTerminationTimeResponse back = unmarshal(xml, SetTerminationTimeResponse.class);
        assertNull(back.getNewTerminationTime());
        assertEquals(time("2026-12-12T10:15:00Z"), back.getCurrentTime());
    }

    @Test
    public void terminationNotificationCarriesItsReasonElement() throws Exception {
        TerminationNotification notification = new TerminationNotification();
        notification.setTerminationTime(time("2026-12-12T10:15:00Z"));
        // The reason is a DOM element built outside any JAXB type; after the round trip it must
        // still be an Element with the same namespace, name and text.
        notification.setTerminationReason(element(RL, "TerminationReason", "lifetime expired"));

        TerminationNotification back = unmarshal(marshal(notification), TerminationNotification.class);
        assertEquals(time("2026-12-12T10:15:00Z"), back.getTerminationTime());
        Element reason = (Element) back.getTerminationReason();
        assertEquals(RL, reason.getNamespaceURI());
        assertEquals("TerminationReason", reason.getLocalName());
        assertEquals("lifetime expired", reason.getTextContent());
    }

    /**
     * Builds a fault with a timestamp and one description in English; the description goes in
     * through the live list because there is no setter.
     */
    private static ResourceUnknownFaultType unknownFault() {
        BaseFaultType.Description description = new BaseFaultType.Description();
        description.setValue("gone");
        description.setLang("en");
        ResourceUnknownFaultType fault = new ResourceUnknownFaultType();
        fault.setTimestamp(time("2026-12-12T10:15:00Z"));
        fault.getDescription().add(description);
        return fault;
    }

    @Test
    public void faultKeepsItsDescriptionAndLanguage() throws Exception {
        ResourceUnknownFaultType fault = unknownFault();
        // ResourceUnknownFaultType has no XmlRootElement, so it is wrapped in a JAXBElement named
        // ResourceUnknownFault in the r-2 namespace.
        String xml = marshal(new JAXBElement<ResourceUnknownFaultType>(new QName(R, "ResourceUnknownFault"), ResourceUnknownFaultType.class, fault));

        // Description is found in the bf-2 namespace, because the base fault's elements take their
        // own package's qualified namespace, not the wrapper's.
        Element description = (Element) parse(xml).getElementsByTagNameNS(BF, "Description").item(0);
        assertEquals("gone", description.getTextContent());
        assertEquals("en", description.getAttributeNS(XML, "lang"));
        // Unmarshalling against a declared type reads the root into ResourceUnknownFaultType
        // whatever its name.
        ResourceUnknownFaultType back = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), ResourceUnknownFaultType.class).getValue();
        // Equality covers the timestamp and the description list, and both objects are
        // ResourceUnknownFaultType, so the subtype check passes.
        assertEquals(fault, back);
    }

    @Test
    public void queryDocumentsKeepMixedContentAndDialects() throws Exception {
        QueryExpressionType expression = new QueryExpressionType();
        expression.setDialect("http://www.w3.org/TR/1999/REC-xpath-19991116");
        // Mixed content: text, an element and text, whose order and count the round trip must
        // keep.
        expression.getContent().add("count(");
        expression.getContent().add(element("urn:example", "ex:Item", "a"));
        expression.getContent().add(")");
        QueryResourceProperties query = new QueryResourceProperties();
        query.setQueryExpression(expression);

        QueryExpressionType back = unmarshal(marshal(query), QueryResourceProperties.class).getQueryExpression();
        assertEquals("http://www.w3.org/TR/1999/REC-xpath-19991116", back.getDialect());
        assertEquals(3, back.getContent().size());
        assertEquals("count(", back.getContent().get(0));
        Element item = (Element) back.getContent().get(1);
        assertEquals("urn:example", item.getNamespaceURI());
        assertEquals("Item", item.getLocalName());
        assertEquals("a", item.getTextContent());
        assertEquals(")", back.getContent().get(2));

        QueryExpressionRPDocument dialects = new QueryExpressionRPDocument();
        dialects.getQueryExpressionDialect().addAll(Arrays.asList("urn:dialect:one", "urn:dialect:two"));
        assertEquals(Arrays.asList("urn:dialect:one", "urn:dialect:two"),
                unmarshal(marshal(dialects), QueryExpressionRPDocument.class).getQueryExpressionDialect());
    }

    private static UpdateResourcePropertiesRequestFailedFaultType updateFailure() {
        // Builds a fault whose change failure holds the current and requested termination times,
        // one day apart, as JAXBElements in the any lists, with restored set to true.
        ResourcePropertyChangeFailureType.CurrentValue current = new ResourcePropertyChangeFailureType.CurrentValue();
        current.getAny().add(new JAXBElement<XMLGregorianCalendar>(new QName(RL, "TerminationTime"), XMLGregorianCalendar.class, time("2026-12-12T10:15:00Z")));
        ResourcePropertyChangeFailureType.RequestedValue requested = new ResourcePropertyChangeFailureType.RequestedValue();
        requested.getAny().add(new JAXBElement<XMLGregorianCalendar>(new QName(RL, "TerminationTime"), XMLGregorianCalendar.class, time("2026-12-13T10:15:00Z")));
        ResourcePropertyChangeFailureType change = new ResourcePropertyChangeFailureType();
        change.setCurrentValue(current);
        change.setRequestedValue(requested);
        change.setRestored(Boolean.TRUE);
        UpdateResourcePropertiesRequestFailedFaultType fault = new UpdateResourcePropertiesRequestFailedFaultType();
        fault.setTimestamp(time("2026-12-12T10:16:00Z"));
        fault.setResourcePropertyChangeFailure(change);
        return fault;
    }

    @Test
    public void copyToGivesAnEqualSeparateObject() {
        SetTerminationTimeResponse response = new SetTerminationTimeResponse();
        response.setNewTerminationTime(time("2026-12-13T10:15:00Z"));
        response.setCurrentTime(time("2026-12-12T10:15:00Z"));
        // copyTo(null) builds the target through createCopy; the copy must equal the source yet
        // hold a separate current time object.
        SetTerminationTimeResponse responseCopy = (SetTerminationTimeResponse) response.copyTo(null);
        assertEquals(response, responseCopy);
        assertNotSame(response.getCurrentTime(), responseCopy.getCurrentTime());

        ResourceUnknownFaultType fault = unknownFault();
        Object faultCopy = fault.copyTo(null);
        // The exact class check shows the subtype's createCopy override was used, not the base
        // class's.
        assertSame(ResourceUnknownFaultType.class, faultCopy.getClass());
        assertEquals(fault, faultCopy);
        assertNotSame(fault.getTimestamp(), ((ResourceUnknownFaultType) faultCopy).getTimestamp());
        // The description entry itself must be copied, not just the list holding it.
        assertNotSame(fault.getDescription().get(0), ((ResourceUnknownFaultType) faultCopy).getDescription().get(0));

        UpdateResourcePropertiesRequestFailedFaultType update = updateFailure();
        UpdateResourcePropertiesRequestFailedFaultType updateCopy = (UpdateResourcePropertiesRequestFailedFaultType) update.copyTo(null);
        assertEquals(update, updateCopy);
        // The nested change failure and the JAXBElement inside its requested value must also be
        // new objects.
        assertNotSame(update.getResourcePropertyChangeFailure(), updateCopy.getResourcePropertyChangeFailure());
        assertNotSame(update.getResourcePropertyChangeFailure().getRequestedValue().getAny().get(0),
                updateCopy.getResourcePropertyChangeFailure().getRequestedValue().getAny().get(0));
    }

    @Test
    public void equalsAndHashCodeTellApartOneDifferingField() {
        UpdateResourcePropertiesRequestFailedFaultType fault = updateFailure();
        UpdateResourcePropertiesRequestFailedFaultType same = updateFailure();
        assertEquals(fault, same);
        assertEquals(fault.hashCode(), same.hashCode());

        UpdateResourcePropertiesRequestFailedFaultType otherTimestamp = updateFailure();
        // The timestamp is moved one minute from the helper's value; both equals and the hash code
        // are expected to tell the two apart.
        otherTimestamp.setTimestamp(time("2026-12-12T10:17:00Z"));
        assertNotEquals(fault, otherTimestamp);
        assertNotEquals(fault.hashCode(), otherTimestamp.hashCode());

        UpdateResourcePropertiesRequestFailedFaultType otherRestored = updateFailure();
        // A difference deep in the nested change failure must also reach equals and hashCode, so
        // those methods walk the nested objects.
        otherRestored.getResourcePropertyChangeFailure().setRestored(Boolean.FALSE);
        assertNotEquals(fault, otherRestored);
        assertNotEquals(fault.hashCode(), otherRestored.hashCode());
    }

}
