/*
 * Checks the resource lifetime views, each built over a freshly made message model, by reading the
 * model back after each setter. Dates go in and come out as java.util.Date, while the model holds
 * them as XML dateTime calendars, which the assertDateTime helper compares by instant. Unset
 * fields read as null. Other cases cover a property wrapper that stores its children's models, a
 * termination reason the view exposes only when it is a DOM element, views that just return their
 * model, and a requested time kept as a named element that may be nil.
 */
package com.sellefen.wsstar.resource.definition.resourcelifetime.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;

import com.sellefen.wsstar.jaxb.resource.resourcelifetime.CurrentTime;
import com.sellefen.wsstar.jaxb.resource.resourcelifetime.Destroy;
import com.sellefen.wsstar.jaxb.resource.resourcelifetime.DestroyResponse;
import com.sellefen.wsstar.jaxb.resource.resourcelifetime.ObjectFactory;
import com.sellefen.wsstar.jaxb.resource.resourcelifetime.ScheduledResourceTerminationRP;
import com.sellefen.wsstar.jaxb.resource.resourcelifetime.SetTerminationTime;
import com.sellefen.wsstar.jaxb.resource.resourcelifetime.SetTerminationTimeResponse;
import com.sellefen.wsstar.jaxb.resource.resourcelifetime.TerminationNotification;
import com.sellefen.wsstar.jaxb.resource.resourcelifetime.TerminationTime;

import java.util.Date;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

public class ResourceLifetimeImplTest {

    /**
     * Fixed instant shared by every test; later times are made by adding 3600000 ms to it.
     */
    private static final Date WHEN = new Date(1797070500000L);

    /**
     * Passes only when the calendar is typed as xs:dateTime and converts to the same millisecond
     * as expected, so a date-only calendar fails even at the same moment.
     */
    private static void assertDateTime(Date expected, XMLGregorianCalendar actual) {
        assertEquals(DatatypeConstants.DATETIME, actual.getXMLSchemaType());
        assertEquals(expected, actual.toGregorianCalendar().getTime());
    }

    @Test
    public void currentAndTerminationTimeKeepTheDateAsAnXmlDateTime() throws Exception {
        CurrentTime currentModel = new CurrentTime();
        CurrentTimeImpl current = new CurrentTimeImpl(currentModel, null);
        // A model with no value yet reads as null, not as some default date.
        assertNull(current.getValue());
        current.setValue(WHEN);
        assertEquals(WHEN, current.getValue());
        assertDateTime(WHEN, currentModel.getValue());

        TerminationTime terminationModel = new TerminationTime();
        TerminationTimeImpl termination = new TerminationTimeImpl(terminationModel, null);
        assertNull(termination.getValue());
        termination.setValue(WHEN);
        assertEquals(WHEN, termination.getValue());
        assertDateTime(WHEN, terminationModel.getValue());
    }

    @Test
    public void scheduledResourceTerminationRPWrapsItsChildren() throws Exception {
        ScheduledResourceTerminationRP model = new ScheduledResourceTerminationRP();
        ScheduledResourceTerminationRPImpl rp = new ScheduledResourceTerminationRPImpl(model, null);
        assertNull(rp.getCurrentTime());
        assertNull(rp.getTerminationTime());

        CurrentTimeImpl current = new CurrentTimeImpl(new CurrentTime(), null);
        current.setValue(WHEN);
        TerminationTimeImpl termination = new TerminationTimeImpl(new TerminationTime(), null);
        termination.setValue(new Date(WHEN.getTime() + 3600000L));
        // Each child is filled in on its own first; the assertSame checks below show the parent
        // model then holds the child's model object itself.
        rp.setCurrentTime(current);
        rp.setTerminationTime(termination);

        assertSame(current.getModel(), model.getCurrentTime());
        assertSame(termination.getModel(), model.getTerminationTime());
        // The getters wrap the stored models again, so values set before attaching stay readable
        // through the parent.
        assertEquals(WHEN, rp.getCurrentTime().getValue());
        assertEquals(new Date(WHEN.getTime() + 3600000L), rp.getTerminationTime().getValue());
    }

    @Test
    public void terminationNotificationKeepsTimeAndElementReason() throws Exception {
        TerminationNotification model = new TerminationNotification();
        TerminationNotificationImpl notification = new TerminationNotificationImpl(model, null);
        assertNull(notification.getTerminationTime());
        notification.setTerminationTime(WHEN);
        assertEquals(WHEN, notification.getTerminationTime());
        assertDateTime(WHEN, model.getTerminationTime());

        Element reason = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("Expired");
        notification.setTerminationReason(reason);
        assertSame(reason, notification.getTerminationReason());
        // Overwriting the reason in the model with a string makes the view's getter return null,
        // since it only exposes a reason that is a DOM element.
        model.setTerminationReason("expired");
        assertNull(notification.getTerminationReason());
    }

    @Test
    public void destroyViewsHandBackTheirModels() {
        Destroy destroy = new Destroy();
        DestroyResponse response = new DestroyResponse();
        // These views have no fields to check, so the test only confirms each returns the model it
        // was given.
        assertSame(destroy, new DestroyImpl(destroy, null).getModel());
        assertSame(response, new DestroyResponseImpl(response, null).getModel());
    }

    @Test
    public void setTerminationTimeKeepsTheRequestedTimeAsAnElement() throws Exception {
        SetTerminationTime model = new SetTerminationTime();
        SetTerminationTimeImpl request = new SetTerminationTimeImpl(model, null);
        assertNull(request.getRequestedTerminationTime());
        request.setRequestedTerminationTime(WHEN);
        assertEquals(WHEN, request.getRequestedTerminationTime());
        // The view does not store a bare calendar but wraps it in a JAXBElement named
        // RequestedTerminationTime in the lifetime namespace.
        JAXBElement<XMLGregorianCalendar> element = model.getRequestedTerminationTime();
        assertEquals(new QName("http://docs.oasis-open.org/wsrf/rl-2", "RequestedTerminationTime"), element.getName());
        assertDateTime(WHEN, element.getValue());

        Duration lifetime = DatatypeFactory.newInstance().newDuration("PT1H");
        request.setRequestedLifetimeDuration(lifetime);
        assertSame(lifetime, model.getRequestedLifetimeDuration());
        assertSame(lifetime, request.getRequestedLifetimeDuration());

        // Built through the generated factory with a null value, this element is marked nil; the
        // view must report it as no time instead of failing on the missing value.
        JAXBElement<XMLGregorianCalendar> nil = new ObjectFactory().createSetTerminationTimeRequestedTerminationTime(null);
        assertTrue(nil.isNil());
        model.setRequestedTerminationTime(nil);
        assertNull(request.getRequestedTerminationTime());
    }

    @Test
    public void setTerminationTimeResponseConvertsBothTimes() {
        SetTerminationTimeResponse model = new SetTerminationTimeResponse();
        SetTerminationTimeResponseImpl response = new SetTerminationTimeResponseImpl(model, null);
        assertNull(response.getNewTerminationTime());
        assertNull(response.getCurrentTime());
        Date later = new Date(WHEN.getTime() + 3600000L);
        // Both fields are set before either is read back, so each getter must find its own value
        // and not the one written last.
        response.setNewTerminationTime(later);
        response.setCurrentTime(WHEN);
        assertEquals(later, response.getNewTerminationTime());
        assertEquals(WHEN, response.getCurrentTime());
        assertDateTime(later, model.getNewTerminationTime());
        assertDateTime(WHEN, model.getCurrentTime());
    }

}
