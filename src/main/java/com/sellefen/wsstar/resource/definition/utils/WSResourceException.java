/*
 * Exception for resource definition errors built on SchemaException, whose constructors pass a
 * message and cause to the parent and can also record a fault code.
 */
package com.sellefen.wsstar.resource.definition.utils;

import com.sellefen.wsstar.legacy.jaxb.core.SchemaException;

public class WSResourceException extends SchemaException {

	public static final long serialVersionUID = 1L;

	public WSResourceException(final String msg, final Throwable t) {
		super(msg, t);
	}

	 
	public WSResourceException(final Throwable t) {
		super(t);
	}

	public WSResourceException(final String msg) {
		super(msg);
	}

	public WSResourceException(final String faultCode, final String msg) {
		// Passes a null cause so the fault code is still set through the three-argument
		// constructor.
		this(faultCode, msg, null);
	}

	 
	public WSResourceException(final String faultCode, final String msg,
			final Throwable t) {
		super(msg, t);
		// The fault code can only be set after super runs, through the setter inherited from
		// SchemaException.
		this.setFaultCode(faultCode);
	}

	 

}
