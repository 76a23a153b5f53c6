/*
 * Loads a native health-analysis library once, when the class initializes, and exposes native
 * methods for sleep analysis (from in-memory data or from files) and for AF and ECG analysis from
 * double arrays.
 */
package com.pelmenex.app.nativeinvoke;

public class NativeInvoker {
    static {
        // If the library cannot be found, this throws UnsatisfiedLinkError, the class fails to
        // initialize, and no method here can be called.
        System.loadLibrary("pelmenex_health_20251224");
    }

    public native int calculateSleep(
            String rawData,
            long frameIndex,
            String sleepEnergy,
            String HR,
            int length,
            SA_SleepBufInfo buf_info
    );
    public native int calculateSleepFile(
            String inputFilePath,
            String outputFilePath,
            String watchEdition,
            int currentPtNo,
            SA_SleepBufInfo buf_info
            );

    public native int calculateSleepFileWithAF(
            String inputFilePath,
            String outputFilePath,
            String watchEdition,
            int currentPtNo,
            double[] rriData,
            double[] afInterData,
            SA_SleepBufInfo buf_info
    );

    /**
     * Takes the same input as calculateAFByRRI below but returns a String result instead of an
     * int.
     */
    public native String calculateAFByRRIForJson(double[] prRRI);

    public native int calculateAFByRRI(double[] prRRI);
    
    public native String calculateEcgAiJson (double[] fBuf);

}
