/*
 * Checks that the exception keeps the fault code, message and cause it is built with. It covers
 * the three-argument form and the two-argument form, where the cause stays null. The fault code
 * comes first in both constructors, ahead of the message.
 */
package com.sellefen.wsstar.resource.definition.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class WSResourceExceptionTest {

    @Test
    public void keepsMessageCauseAndFaultCode() {
        IllegalStateException cause = new IllegalStateException("boom");
        WSResourceException withCause = new WSResourceException("wsrf-r:ResourceUnknownFault", "unknown", cause);
        assertEquals("unknown", withCause.getMessage());
        assertSame(cause, withCause.getCause());
        assertEquals("wsrf-r:ResourceUnknownFault", withCause.getFaultCode());

        WSResourceException withoutCause = new WSResourceException("wsrf-rl:ResourceNotDestroyedFault", "still there");
        assertEquals("still there", withoutCause.getMessage());
        assertNull(withoutCause.getCause());
        assertEquals("wsrf-rl:ResourceNotDestroyedFault", withoutCause.getFaultCode());
    }

}
