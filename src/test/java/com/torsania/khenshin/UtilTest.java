/*
 * Checks Util.isValidRut on RUTs with and without dots and dash, and requires false, not an
 * exception, for "-" and null.
 */
package com.torsania.khenshin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The RUT check digit that the RUT fields rest on: digits times 2..7 from the right, modulo 11,
 * where 11 is written 0 and 10 is K.
 */
public class UtilTest {

    @Test
    public void rutCheckDigit() {
        assertTrue(Util.isValidRut("11.111.111-1"));
        assertTrue(Util.isValidRut("7654321-6"));
        // From the right, 3×2 + 1×3 and then the leading 1×3 give 12; 12 mod 11 is 1, and 11 − 1 =
        // 10, written as a lower-case k here.
        assertTrue(Util.isValidRut("10.000.013-k"));
        assertTrue(Util.isValidRut("100000040"));
        assertFalse(Util.isValidRut("10.000.013-0"));
        assertFalse(Util.isValidRut("12.3A4.567-8"));
        assertFalse(Util.isValidRut("-"));
        assertFalse(Util.isValidRut(null));
    }
}
