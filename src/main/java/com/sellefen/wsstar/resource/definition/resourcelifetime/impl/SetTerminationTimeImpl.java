/*
 * Typed view over a SetTerminationTime request. It exposes the request's two alternatives: a
 * requested termination time as a Date and a requested lifetime as a Duration. The time is
 * converted through XmlDateTimes and stored as a RequestedTerminationTime element built by the
 * shared factory, while the duration passes through unchanged.
 */
package com.sellefen.wsstar.resource.definition.resourcelifetime.impl;

import com.sellefen.wsstar.jaxb.resource.resourcelifetime.SetTerminationTime;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;
import com.sellefen.wsstar.resource.definition.utils.WSResourceJAXBContext;

import java.util.Date;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Wraps the SetTerminationTime request; the requested time is kept in the model as a
 * RequestedTerminationTime element.
 */
public class SetTerminationTimeImpl
        extends
        AbstractSchemaElementImpl<SetTerminationTime>
        implements
        com.sellefen.wsstar.resource.definition.resourcelifetime.api.SetTerminationTime {
    private static final long serialVersionUID = 1L;

    public SetTerminationTimeImpl(SetTerminationTime model, AbstractSchemaElementImpl<?> parent) {
        super(model, parent);
    }

    @Override
    public Date getRequestedTerminationTime() {
        // An absent element and an xsi:nil one both read as null.
        JAXBElement<XMLGregorianCalendar> elementFromModel = model.getRequestedTerminationTime();
        // A present time is converted through its GregorianCalendar, so the returned Date is the
        // same instant whatever offset was written.
        return (elementFromModel == null || elementFromModel.isNil()) ? null : XmlDateTimes.toDate(elementFromModel.getValue());
    }

    @Override
    public void setRequestedTerminationTime(Date requestedTerminationTime) {
        // Always writes a non-nil element; a null Date throws inside XmlDateTimes rather than
        // producing xsi:nil.
        model.setRequestedTerminationTime(WSResourceJAXBContext.wsrfrlFactory
                .createSetTerminationTimeRequestedTerminationTime(XmlDateTimes.toXmlDateTime(requestedTerminationTime)));
    }

    @Override
    public Duration getRequestedLifetimeDuration() {
        return model.getRequestedLifetimeDuration();
    }

    @Override
    public void setRequestedLifetimeDuration(Duration requestedLifetimeDuration) {
        model.setRequestedLifetimeDuration(requestedLifetimeDuration);
    }

}
