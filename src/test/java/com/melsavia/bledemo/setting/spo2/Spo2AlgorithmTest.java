/*
 * Checks how Spo2Algorithm picks its source across consecutive calls on one instance, using tail
 * to build the five ints the band sends.
 */
package com.melsavia.bledemo.setting.spo2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Spo2AlgorithmTest {

    /**
     * The five tail ints packed little-endian, as the band sends them, holding heart rate x10,
     * SpO2 x10 and R x1000 big-endian.
     */
    static int[] tail(int heart10, int spo2x10, int r1000) {
        byte[] b = new byte[20];
        // Each value is written big-endian into two bytes: heart at 6-7, SpO2 at 10-11 and R at
        // 12-13. All other bytes stay 0.
        b[6] = (byte) (heart10 >> 8); b[7] = (byte) heart10;
        b[10] = (byte) (spo2x10 >> 8); b[11] = (byte) spo2x10;
        b[12] = (byte) (r1000 >> 8); b[13] = (byte) r1000;
        int[] ints = new int[5];
        for (int i = 0; i < 5; i++) {
            // Each group of four bytes is read little-endian. For example, 620 is 0x026C, so bytes
            // 6-7 are 02 6C and ints[1] = 0x6C020000.
            ints[i] = (b[i * 4] & 0xFF) | (b[i * 4 + 1] & 0xFF) << 8 | (b[i * 4 + 2] & 0xFF) << 16 | (b[i * 4 + 3] & 0xFF) << 24;
        }
        return ints;
    }

    @Test
    public void parsedRWinsThenWarmUpThenAltitudeFallback() {
        Spo2Algorithm algorithm = new Spo2Algorithm();
        Spo2Algorithm.Result parsed = algorithm.analyze(tail(620, 955, 550), 1200, 100);
        assertEquals(Spo2Algorithm.Source.PARSED_R, parsed.source);
        assertEquals(62.0, parsed.heartRate, 1e-9);
        assertEquals(0.55, parsed.r, 1e-9);
        assertTrue(parsed.spO2 >= 70 && parsed.spO2 <= 100);

        // The instance is reused, so each result depends on earlier calls. After a parsed R, a
        // zero R gives NO_R, and the next zero R falls back to altitude with 96.0.
        Spo2Algorithm.Result warmUp = algorithm.analyze(tail(620, 955, 0), 1200, 105);
        assertEquals(Spo2Algorithm.Source.NO_R, warmUp.source);

        Spo2Algorithm.Result fallback = algorithm.analyze(tail(620, 955, 0), 1200, 110);
        assertEquals(Spo2Algorithm.Source.ALTITUDE_FALLBACK, fallback.source);
        assertEquals(96.0, fallback.spO2, 1e-9);
    }
}
