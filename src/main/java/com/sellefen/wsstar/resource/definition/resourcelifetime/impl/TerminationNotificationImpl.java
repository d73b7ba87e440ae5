/*
 * Adapts a TerminationNotification model to the API, turning the model's XMLGregorianCalendar
 * termination time into a Date and back, and passing the termination reason through as a DOM
 * Element. Each accessor reads or writes the model held by the base class, so nothing is cached in
 * this wrapper.
 */
package com.sellefen.wsstar.resource.definition.resourcelifetime.impl;

import com.sellefen.wsstar.jaxb.resource.resourcelifetime.TerminationNotification;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;
import com.sellefen.wsstar.resource.definition.utils.WSResourceException;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Element;

public class TerminationNotificationImpl
        extends
        AbstractSchemaElementImpl<TerminationNotification>
        implements
        com.sellefen.wsstar.resource.definition.resourcelifetime.api.TerminationNotification {
    private static final long serialVersionUID = 1L;

    public TerminationNotificationImpl(TerminationNotification model, AbstractSchemaElementImpl<?> parent) {
        super(model, parent);
    }

    @Override
    public Element getTerminationReason() {
        Object objFromModel = model.getTerminationReason();
        // The model keeps the reason as a plain Object; null, or anything that is not a DOM
        // Element, is returned as null.
        return (objFromModel instanceof Element) ? (Element) objFromModel : null;
    }

    @Override
    public Date getTerminationTime() {
        Date result = null;
        XMLGregorianCalendar valueFromModel = model.getTerminationTime();
        // An absent termination time gives null instead of an exception.
        if (valueFromModel != null) {
            result = valueFromModel.toGregorianCalendar()
                    .getTime();
        }
        return result;
    }

    @Override
    public void setTerminationReason(Element value) {
        model.setTerminationReason(value);
    }

    @Override
    public void setTerminationTime(Date value) throws WSResourceException {
        // The calendar starts in the default time zone before setTime replaces its instant, so
        // that offset appears in the XML value; a null Date throws NullPointerException here,
        // leaving the model unchanged.
        GregorianCalendar gCalendar = new GregorianCalendar();
        gCalendar.setTime(value);
        try {
            // A failure to create the factory is wrapped in WSResourceException, and the model
            // keeps its previous termination time.
            XMLGregorianCalendar xmlCalendar = DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar(gCalendar);
            model.setTerminationTime(xmlCalendar);
        } catch (DatatypeConfigurationException e) {
            throw new WSResourceException(e);
        }
    }

}
