// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): the link layer's log.
package com.jieli.bluetooth_connect.util;

import android.util.Log;

public class JL_Log {
    private static boolean isLog;
    private static ILogOutput logOutput;

    public interface ILogOutput {
        void output(String content);
    }

    public static void setLog(boolean log) {
        isLog = log;
    }

    public static void setLogOutput(ILogOutput output) {
        logOutput = output;
    }

    /** Logs when logging is on, and hands the line to the output set. */
    public static void i(String tag, String message) {
        if (!isLog) return;
        Log.i(tag, message);
        ILogOutput output = logOutput;
        if (output != null) output.output(tag + ": " + message);
    }
}
