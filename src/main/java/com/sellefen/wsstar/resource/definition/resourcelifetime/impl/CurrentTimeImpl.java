/*
 * Adapts a CurrentTime model object to the API's CurrentTime, converting between the model's
 * XMLGregorianCalendar and java.util.Date on each get and set. The model and parent go to
 * AbstractSchemaElementImpl, and both accessors read or write that model directly, so no value is
 * cached here.
 */
package com.sellefen.wsstar.resource.definition.resourcelifetime.impl;

import com.sellefen.wsstar.jaxb.resource.resourcelifetime.CurrentTime;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;
import com.sellefen.wsstar.resource.definition.utils.WSResourceException;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class CurrentTimeImpl
        extends
        AbstractSchemaElementImpl<CurrentTime>
        implements
        com.sellefen.wsstar.resource.definition.resourcelifetime.api.CurrentTime {
    private static final long serialVersionUID = 1L;

    public CurrentTimeImpl(CurrentTime model, AbstractSchemaElementImpl<?> parent) {
        super(model, parent);
    }

    @Override
    public Date getValue() {
        Date result = null;
        XMLGregorianCalendar valueFromModel = model.getValue();
        // A model with no value yields null rather than an exception, so callers must check the
        // result.
        if (valueFromModel != null) {
            result = valueFromModel.toGregorianCalendar()
                    .getTime();
        }
        return result;
    }

    @Override
    public void setValue(Date value) throws WSResourceException {
        // The calendar starts in the default time zone and setTime then replaces its instant, so
        // that zone's offset is carried into the XML value; a null argument makes setTime throw
        // NullPointerException before the model is touched.
        GregorianCalendar gCalendar = new GregorianCalendar();
        gCalendar.setTime(value);
        try {
            // The factory is looked up on every call; if none can be created, the checked
            // configuration exception is wrapped in WSResourceException and the model keeps its
            // previous value.
            XMLGregorianCalendar xmlCalendar = DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar(gCalendar);
            model.setValue(xmlCalendar);
        } catch (DatatypeConfigurationException e) {
            throw new WSResourceException(e);
        }
    }

}
