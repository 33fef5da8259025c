/*
 * Sets and checks one fixed set of values on the two security block types, so a test can fill a
 * block, serialize or parse it, and confirm the same values come back. It also collects XMLBeans
 * validation errors, so a failed validity assertion prints them.
 */
package ru.valvaro.edtsave;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Shared test values: a filled security block of either kind, and validation with its errors.
 */
final class Fixtures {

    /**
     * Both fill methods use this array, and check compares it by content with assertArrayEquals.
     */
    static final byte[] SIGN = {0x00, 0x7f, (byte) 0x80, (byte) 0xff};

    private Fixtures() {
    }

    /**
     * fill and check must use the same literals, because changing one without the other breaks
     * every test that pairs them.
     */
    static void fill(Signature s) {
        s.setUsername("alice");
        s.setTimestamp(1700000000123L);
        s.setSign(SIGN);
        s.setLogonstatus("ok");
        s.setCertid("cert-1");
    }

    static void check(Signature s) {
        assertEquals("alice", s.getUsername());
        assertEquals(1700000000123L, s.getTimestamp());
        assertArrayEquals(SIGN, s.getSign());
        assertEquals("ok", s.getLogonstatus());
        assertEquals("cert-1", s.getCertid());
    }

    /**
     * Staticsecurity keeps its bytes in signature rather than sign, so its fill and check use
     * different accessors from the Signature pair.
     */
    static void fill(Staticsecurity s) {
        s.setCertid("cert-2");
        s.setUsername("bob");
        s.setSignature(SIGN);
    }

    static void check(Staticsecurity s) {
        assertEquals("cert-2", s.getCertid());
        assertEquals("bob", s.getUsername());
        assertArrayEquals(SIGN, s.getSignature());
    }

    /** The errors validate() reports for the object; empty when it is valid. */
    static List<XmlError> errors(XmlObject x) {
        List<XmlError> errors = new ArrayList<>();
        // The listener collects each error into the list and validate itself does not throw, so an
        // invalid object gives a non-empty list.
        x.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    static void assertValid(XmlObject x) {
        // Validation runs twice, once for the boolean and once inside errors() for the failure
        // message, because Java evaluates that argument even when the object is valid.
        assertTrue(errors(x).toString(), x.validate());
    }
}
