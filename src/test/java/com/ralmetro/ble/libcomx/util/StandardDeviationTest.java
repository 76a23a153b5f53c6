/*
 * Checks StandardDeviation.calc, which returns the population standard deviation and leaves sum,
 * average and variance in public fields.
 */
package com.ralmetro.ble.libcomx.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StandardDeviationTest {
    @Test
    public void populationFigures() {
        StandardDeviation sd = new StandardDeviation();
        // The sum is 40 and the mean 5. The squared deviations 9, 1, 1, 1, 0, 0, 4, 16 add to 32,
        // and 32 / 8 = 4, whose root is 2.
        assertEquals(2.0, sd.calc(new int[]{2, 4, 4, 4, 5, 5, 7, 9}, 0, -1), 1e-9);
        assertEquals(40.0, sd.sum, 1e-9);
        assertEquals(5.0, sd.average, 1e-9);
        assertEquals(4.0, sd.variance, 1e-9);
    }

    @Test
    public void sliceFromTheEndIsCutAtTheArrayAndAnEmptyOneKeepsTheFigures() {
        StandardDeviation sd = new StandardDeviation();
        // Start -2 picks {3, 4} and the length 5 is cut at the array's end. The mean is 3.5, the
        // variance 0.25 and the root 0.5.
        assertEquals(0.5, sd.calc(new double[]{1, 2, 3, 4}, -2, 5), 1e-9);
        assertEquals(3.5, sd.average, 1e-9);
        // Start 2 on a two-element array gives an empty slice. That call returns 0 and leaves the
        // average from the previous call.
        assertEquals(0.0, sd.calc(new float[]{1, 2}, 2, 1), 1e-9);
        assertEquals(3.5, sd.average, 1e-9);
    }
}
