package com.sellefen.wsstar.legacy.jaxb.core;

/**
 * Base of every typed view: holds the wrapped JAXB model and the view it was reached from, which
 * is null for a view built on its own.
 */
public abstract class AbstractSchemaElementImpl<E> implements SchemaElement {

    /**
     * Views read and write through this object; getModel returns it itself.
     */
    protected E model;

    protected AbstractSchemaElementImpl<?> parent;

    /**
     * parent may be null, as for every view built in Example.
     */
    public AbstractSchemaElementImpl(E model, AbstractSchemaElementImpl<?> parent) {
        this.model = model;
        this.parent = parent;
    }

    public E getModel() {
        return model;
    }

}
