/*
 * Wraps a Destroy model object and its parent element as the API Destroy type, adding no behaviour
 * beyond what AbstractSchemaElementImpl provides.
 */
package com.sellefen.wsstar.resource.definition.resourcelifetime.impl;

import com.sellefen.wsstar.jaxb.resource.resourcelifetime.Destroy;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;

public class DestroyImpl
        extends
        AbstractSchemaElementImpl<Destroy>
        implements
        com.sellefen.wsstar.resource.definition.resourcelifetime.api.Destroy {
    private static final long serialVersionUID = 1L;

    public DestroyImpl(Destroy model, AbstractSchemaElementImpl<?> parent) {
        super(model, parent);
    }

}
