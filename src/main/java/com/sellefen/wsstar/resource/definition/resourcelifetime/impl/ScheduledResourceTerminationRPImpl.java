/*
 * Exposes a ScheduledResourceTerminationRP model through the API, wrapping its CurrentTime and
 * TerminationTime children in CurrentTimeImpl and TerminationTimeImpl with this object as their
 * parent. Getters build a wrapper around the child model each time, so changes made through it
 * land in this model. Setters do the reverse, unwrapping the given API object and storing its
 * model as the child.
 */
package com.sellefen.wsstar.resource.definition.resourcelifetime.impl;

import com.sellefen.wsstar.jaxb.resource.resourcelifetime.ScheduledResourceTerminationRP;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;
import com.sellefen.wsstar.resource.definition.resourcelifetime.api.CurrentTime;
import com.sellefen.wsstar.resource.definition.resourcelifetime.api.TerminationTime;

public class ScheduledResourceTerminationRPImpl
        extends
        AbstractSchemaElementImpl<ScheduledResourceTerminationRP>
        implements
        com.sellefen.wsstar.resource.definition.resourcelifetime.api.ScheduledResourceTerminationRP {
    private static final long serialVersionUID = 1L;

    public ScheduledResourceTerminationRPImpl(ScheduledResourceTerminationRP model,
            AbstractSchemaElementImpl<?> parent) {
        super(model, parent);
    }

    @Override
    public CurrentTime getCurrentTime() {
        CurrentTime result = null;
        com.sellefen.wsstar.jaxb.resource.resourcelifetime.CurrentTime currentTimeFromModel =
                model.getCurrentTime();
        if (currentTimeFromModel != null) {
            // A new wrapper is made on every call, so two calls return distinct objects over the
            // same child model.
            result = new CurrentTimeImpl(currentTimeFromModel, this);
        }
        return result;
    }

    @Override
    public void setCurrentTime(CurrentTime value) {
        // The argument must be an AbstractSchemaElementImpl around the matching CurrentTime model,
        // such as CurrentTimeImpl; any other class fails with ClassCastException, and null fails
        // with NullPointerException at getModel.
        model.setCurrentTime(((AbstractSchemaElementImpl<com.sellefen.wsstar.jaxb.resource.resourcelifetime.CurrentTime>) value).getModel());
    }

    @Override
    public TerminationTime getTerminationTime() {
        TerminationTime result = null;
        com.sellefen.wsstar.jaxb.resource.resourcelifetime.TerminationTime terminationTimeFromModel =
                model.getTerminationTime();
        if (terminationTimeFromModel != null) {
            // As with the current time, each call yields a fresh wrapper whose parent is this
            // object.
            result = new TerminationTimeImpl(terminationTimeFromModel, this);
        }
        return result;
    }

    @Override
    public void setTerminationTime(TerminationTime value) {
        // Same contract as setCurrentTime: the value must wrap a TerminationTime model, and null
        // or a foreign implementation throws.
        model.setTerminationTime(((AbstractSchemaElementImpl<com.sellefen.wsstar.jaxb.resource.resourcelifetime.TerminationTime>) value).getModel());
    }
}
