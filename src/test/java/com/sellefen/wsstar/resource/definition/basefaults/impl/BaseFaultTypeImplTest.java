/*
 * Checks that the base fault view and five subclass views edit their fault models in place rather
 * than keeping their own copies. The first test walks the views and models side by side by index,
 * so views[i] must wrap models[i]. It covers the empty state, creating a description through the
 * value setter, adding its language, and storing a timestamp. The second test starts from a model
 * that already holds a description and checks that the view reads and rewrites that entry instead
 * of appending a new one.
 */
package com.sellefen.wsstar.resource.definition.basefaults.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.sellefen.wsstar.jaxb.resource.basefaults.BaseFaultType;
import com.sellefen.wsstar.jaxb.resource.resource.ResourceUnavailableFaultType;
import com.sellefen.wsstar.jaxb.resource.resource.ResourceUnknownFaultType;
import com.sellefen.wsstar.jaxb.resource.resourcelifetime.ResourceNotDestroyedFaultType;
import com.sellefen.wsstar.jaxb.resource.resourcelifetime.TerminationTimeChangeRejectedFaultType;
import com.sellefen.wsstar.jaxb.resource.resourcelifetime.UnableToSetTerminationTimeFaultType;
import com.sellefen.wsstar.resource.definition.resource.impl.ResourceUnavailableFaultTypeImpl;
import com.sellefen.wsstar.resource.definition.resource.impl.ResourceUnknownFaultTypeImpl;
import com.sellefen.wsstar.resource.definition.resourcelifetime.impl.ResourceNotDestroyedFaultTypeImpl;
import com.sellefen.wsstar.resource.definition.resourcelifetime.impl.TerminationTimeChangeRejectedFaultTypeImpl;
import com.sellefen.wsstar.resource.definition.resourcelifetime.impl.UnableToSetTerminationTimeFaultTypeImpl;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

public class BaseFaultTypeImplTest {

    @Test
    public void everyFaultViewKeepsOneDescriptionAndWritesTheTimestampToItsModel() throws Exception {
        BaseFaultType base = new BaseFaultType();
        ResourceUnknownFaultType unknown = new ResourceUnknownFaultType();
        ResourceUnavailableFaultType unavailable = new ResourceUnavailableFaultType();
        ResourceNotDestroyedFaultType notDestroyed = new ResourceNotDestroyedFaultType();
        TerminationTimeChangeRejectedFaultType rejected = new TerminationTimeChangeRejectedFaultType();
        UnableToSetTerminationTimeFaultType unableToSet = new UnableToSetTerminationTimeFaultType();
        // Kept in the same order as the views below, since the loop pairs each view with its model
        // by position.
        BaseFaultType[] models = {base, unknown, unavailable, notDestroyed, rejected, unableToSet};
        BaseFaultTypeImpl[] views = {
            new BaseFaultTypeImpl(base, null),
            new ResourceUnknownFaultTypeImpl(unknown, null),
            new ResourceUnavailableFaultTypeImpl(unavailable, null),
            new ResourceNotDestroyedFaultTypeImpl(notDestroyed, null),
            new TerminationTimeChangeRejectedFaultTypeImpl(rejected, null),
            new UnableToSetTerminationTimeFaultTypeImpl(unableToSet, null)};
        XMLGregorianCalendar timestamp = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T10:15:00Z");

        for (int i = 0; i < views.length; i++) {
            BaseFaultTypeImpl view = views[i];
            // A model with no description reads as empty strings for both value and language, not
            // as null.
            assertEquals("", view.getDescriptionValue());
            assertEquals("", view.getDescriptionLanguage());

            view.setDescriptionValue("no such resource");
            // Setting only the value creates one description entry with no language, so the
            // language now reads null rather than the empty string seen before any entry existed.
            assertNull(view.getDescriptionLanguage());
            view.setDescriptionLanguage("en");
            assertEquals("no such resource", view.getDescriptionValue());
            assertEquals("en", view.getDescriptionLanguage());
            // The language setter must have filled in the entry the value setter made; a second
            // entry here would mean it appended a new description instead.
            assertEquals(1, models[i].getDescription().size());
            assertEquals("no such resource", models[i].getDescription().get(0).getValue());
            assertEquals("en", models[i].getDescription().get(0).getLang());

            view.setTimestamp(timestamp);
            // assertSame shows the view hands the calendar object itself to the model, so both
            // getters return that same instance.
            assertSame(timestamp, models[i].getTimestamp());
            assertSame(timestamp, view.getTimestamp());
        }
    }

    @Test
    public void aViewOverAFaultWithADescriptionReadsAndUpdatesIt() throws Exception {
        BaseFaultType.Description description = new BaseFaultType.Description();
        description.setValue("gone");
        description.setLang("en");
        ResourceUnknownFaultType model = new ResourceUnknownFaultType();
        // The description is added before the view is built, so the view finds it on its first
        // read.
        model.getDescription().add(description);

        ResourceUnknownFaultTypeImpl view = new ResourceUnknownFaultTypeImpl(model, null);
        assertEquals("gone", view.getDescriptionValue());
        assertEquals("en", view.getDescriptionLanguage());
        view.setDescriptionValue("still gone");
        assertEquals(1, model.getDescription().size());
        // Checked on the original description object: the setter changed it in place, and the list
        // still holds only that one entry.
        assertEquals("still gone", description.getValue());
    }

}
