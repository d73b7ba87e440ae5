/*
 * Adapts a TerminationTime model object to the API's TerminationTime, converting between the
 * model's XMLGregorianCalendar and java.util.Date on each get and set. Both accessors read or
 * write the model held by AbstractSchemaElementImpl, so the wrapper holds no copy of the value.
 */
package com.sellefen.wsstar.resource.definition.resourcelifetime.impl;

import com.sellefen.wsstar.jaxb.resource.resourcelifetime.TerminationTime;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;
import com.sellefen.wsstar.resource.definition.utils.WSResourceException;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class TerminationTimeImpl
        extends
        AbstractSchemaElementImpl<TerminationTime>
        implements
        com.sellefen.wsstar.resource.definition.resourcelifetime.api.TerminationTime {
    private static final long serialVersionUID = 1L;

    public TerminationTimeImpl(TerminationTime model, AbstractSchemaElementImpl<?> parent) {
        super(model, parent);
    }

    @Override
    public Date getValue() {
        Date result = null;
        XMLGregorianCalendar valueFromModel = model.getValue();
        // A model without a value yields null, so callers must check before using the Date.
        if (valueFromModel != null) {
            result = valueFromModel.toGregorianCalendar()
                    .getTime();
        }
        return result;
    }

    @Override
    public void setValue(Date value) throws WSResourceException {
        // The calendar takes the default time zone and then the given instant, so the stored XML
        // value carries that zone's offset; a null Date makes setTime throw NullPointerException
        // before any change.
        GregorianCalendar gCalendar = new GregorianCalendar();
        gCalendar.setTime(value);
        try {
            // Creating the factory on each call can fail with a checked configuration exception,
            // which is rethrown as WSResourceException with the model left as it was.
            XMLGregorianCalendar xmlCalendar = DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar(gCalendar);
            model.setValue(xmlCalendar);
        } catch (DatatypeConfigurationException e) {
            throw new WSResourceException(e);
        }
    }

}
