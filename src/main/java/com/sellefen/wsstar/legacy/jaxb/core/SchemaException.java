package com.sellefen.wsstar.legacy.jaxb.core;

/**
 * Checked exception of the typed views; may carry the fault code of the failure it reports.
 */
public class SchemaException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Null unless setFaultCode is called; none of the constructors sets it.
     */
    private String faultCode;

    public SchemaException(final String msg, final Throwable t) {
        super(msg, t);
    }

    public SchemaException(final Throwable t) {
        super(t);
    }

    public SchemaException(final String msg) {
        super(msg);
    }

    public String getFaultCode() {
        return faultCode;
    }

    public void setFaultCode(final String faultCode) {
        this.faultCode = faultCode;
    }

}
