/*
 * Wraps a DestroyResponse model object and its parent element as the API DestroyResponse type,
 * adding no behaviour beyond what AbstractSchemaElementImpl provides.
 */
package com.sellefen.wsstar.resource.definition.resourcelifetime.impl;

import com.sellefen.wsstar.jaxb.resource.resourcelifetime.DestroyResponse;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;

public class DestroyResponseImpl
        extends
        AbstractSchemaElementImpl<DestroyResponse>
        implements
        com.sellefen.wsstar.resource.definition.resourcelifetime.api.DestroyResponse {
    private static final long serialVersionUID = 1L;

    public DestroyResponseImpl(DestroyResponse model, AbstractSchemaElementImpl<?> parent) {
        super(model, parent);
    }

}
