package com.pelmenex.app.nativeinvoke;

/**
 * Sleep-analysis buffer state that the native library fills in on each calculateSleep* call. Native
 * code reads the fields by name and type, so they must stay as they are.
 */
public class SA_SleepBufInfo {
    /** Index of the last frame that calculateSleep took in. */
    public long frameIndex;
    /** Summed frame lengths taken in by calculateSleep, or the byte size of the last sleep file. */
    public int dataLength;
    /** Current point number of the last sleep file. */
    public int ptNo;
}
