/*
 * Typed view over a SetTerminationTimeResponse that reads and writes its new termination time and
 * current time as Dates through the XmlDateTimes conversions.
 */
package com.sellefen.wsstar.resource.definition.resourcelifetime.impl;

import com.sellefen.wsstar.jaxb.resource.resourcelifetime.SetTerminationTimeResponse;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;

import java.util.Date;

/**
 * Wraps the SetTerminationTimeResponse model and converts both of its times between Date and
 * XMLGregorianCalendar.
 */
public class SetTerminationTimeResponseImpl
        extends
        AbstractSchemaElementImpl<SetTerminationTimeResponse>
        implements
        com.sellefen.wsstar.resource.definition.resourcelifetime.api.SetTerminationTimeResponse {
    private static final long serialVersionUID = 1L;

    public SetTerminationTimeResponseImpl(SetTerminationTimeResponse model, AbstractSchemaElementImpl<?> parent) {
        super(model, parent);
    }

    @Override
    public Date getNewTerminationTime() {
        // A null model value, which is how a nil element unmarshals, reads back as null.
        return XmlDateTimes.toDate(model.getNewTerminationTime());
    }

    @Override
    public void setNewTerminationTime(Date newTerminationTime) {
        // Null cannot be written through this setter, since the conversion throws on it.
        model.setNewTerminationTime(XmlDateTimes.toXmlDateTime(newTerminationTime));
    }

    @Override
    public Date getCurrentTime() {
        return XmlDateTimes.toDate(model.getCurrentTime());
    }

    @Override
    public void setCurrentTime(Date currentTime) {
        // The model value is stored with the default time zone's offset.
        model.setCurrentTime(XmlDateTimes.toXmlDateTime(currentTime));
    }

}
