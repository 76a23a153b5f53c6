/*
 * Calls each NativeInvoker entry point once and checks the result. Each call that returns a status
 * must give 0, and each JSON call must give a non-empty string.
 */
package com.pelmenex.app.nativeinvoke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class NativeInvokerTest {
    @Test
    public void eachCallReturnsThroughTheLibrary() throws Exception {
        NativeInvoker invoker = new NativeInvoker();
        SA_SleepBufInfo buf = new SA_SleepBufInfo();
        double[] rri = {800, 810, 790, 800};
        assertEquals(0, invoker.calculateSleep("0102", 8, "5", "60", 2, buf));
        // The input is an empty temporary file and the output path is the input path plus ".json".
        // Only the returned status is checked, not the output file.
        File in = File.createTempFile("sleep", ".bin");
        String out = in.getPath() + ".json";
        assertEquals(0, invoker.calculateSleepFile(in.getPath(), out, "W1", 3, buf));
        assertEquals(0, invoker.calculateSleepFileWithAF(in.getPath(), out, "W1", 4, rri, new double[0], buf));
        assertEquals(0, invoker.calculateAFByRRI(rri));
        assertFalse(invoker.calculateAFByRRIForJson(rri).isEmpty());
        // Forty zero samples are passed.
        assertFalse(invoker.calculateEcgAiJson(new double[40]).isEmpty());
    }
}
