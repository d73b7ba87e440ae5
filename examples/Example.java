/*
 * Builds a scheduled termination property and a resource-unknown fault through their typed views
 * and prints what the views read back. Each view wraps a fresh JAXB model and has no parent view.
 * It then copies the termination time into a SetTerminationTime request view and marshals that
 * view's model to standard output as indented XML. The request reads its time back from the
 * property, so the property must be filled first.
 */
import com.sellefen.wsstar.jaxb.resource.resource.ResourceUnknownFaultType;
import com.sellefen.wsstar.jaxb.resource.resourcelifetime.CurrentTime;
import com.sellefen.wsstar.jaxb.resource.resourcelifetime.ScheduledResourceTerminationRP;
import com.sellefen.wsstar.jaxb.resource.resourcelifetime.SetTerminationTime;
import com.sellefen.wsstar.jaxb.resource.resourcelifetime.TerminationTime;
import com.sellefen.wsstar.resource.definition.resource.impl.ResourceUnknownFaultTypeImpl;
import com.sellefen.wsstar.resource.definition.resourcelifetime.impl.CurrentTimeImpl;
import com.sellefen.wsstar.resource.definition.resourcelifetime.impl.ScheduledResourceTerminationRPImpl;
import com.sellefen.wsstar.resource.definition.resourcelifetime.impl.SetTerminationTimeImpl;
import com.sellefen.wsstar.resource.definition.resourcelifetime.impl.TerminationTimeImpl;

import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

/**
 * Builds a scheduled termination property and a resource-unknown fault through the typed views
 * and prints what they read back, then writes a SetTerminationTime request as XML.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Date now = new Date();
        CurrentTimeImpl currentTime = new CurrentTimeImpl(new CurrentTime(), null);
        currentTime.setValue(now);
        TerminationTimeImpl terminationTime = new TerminationTimeImpl(new TerminationTime(), null);
        // Termination is one hour after now: 60 * 60 * 1000 = 3,600,000 milliseconds added to the
        // current epoch time.
        terminationTime.setValue(new Date(now.getTime() + 60 * 60 * 1000));

        ScheduledResourceTerminationRPImpl rp = new ScheduledResourceTerminationRPImpl(new ScheduledResourceTerminationRP(), null);
        rp.setCurrentTime(currentTime);
        rp.setTerminationTime(terminationTime);
        System.out.println("current time:     " + rp.getCurrentTime().getValue());
        System.out.println("termination time: " + rp.getTerminationTime().getValue());

        ResourceUnknownFaultTypeImpl fault = new ResourceUnknownFaultTypeImpl(new ResourceUnknownFaultType(), null);
        // A fixed lexical dateTime; the trailing Z gives it a zero time zone offset.
        fault.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T10:15:00Z"));
        fault.setDescriptionValue("No resource is known by that reference.");
        fault.setDescriptionLanguage("en");
        System.out.println("fault timestamp:  " + fault.getTimestamp());
        System.out.println("fault description [" + fault.getDescriptionLanguage() + "]: " + fault.getDescriptionValue());

        SetTerminationTimeImpl request = new SetTerminationTimeImpl(new SetTerminationTime(), null);
        // The Date read back becomes a new XMLGregorianCalendar in the default time zone, wrapped
        // as a RequestedTerminationTime element.
        request.setRequestedTerminationTime(rp.getTerminationTime().getValue());
        // The context is built for the request class alone, and the marshaller is given the
        // wrapped model, not the view.
        Marshaller marshaller = JAXBContext.newInstance(SetTerminationTime.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(request.getModel(), System.out);
    }

}
