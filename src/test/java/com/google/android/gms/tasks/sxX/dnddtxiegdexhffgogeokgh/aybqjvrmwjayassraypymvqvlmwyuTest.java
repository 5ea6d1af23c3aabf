/*
 * Reads BNTFQIGDWG and ZPPPTSGUFU of aybqjvrmwjayassraypymvqvlmwyu through reflection, so the
 * class's run-time values are checked rather than constants copied in at compile time.
 */
package com.google.android.gms.tasks.sxX.dnddtxiegdexhffgogeokgh;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class aybqjvrmwjayassraypymvqvlmwyuTest {
    @Test
    public void inlinedValuesStay() throws Exception {
        assertEquals(1251701773, aybqjvrmwjayassraypymvqvlmwyu.class.getField("BNTFQIGDWG").getInt(null));
        assertEquals(-435592109, aybqjvrmwjayassraypymvqvlmwyu.class.getField("ZPPPTSGUFU").getInt(null));
    }
}
