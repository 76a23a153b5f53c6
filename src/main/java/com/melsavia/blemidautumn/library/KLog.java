package com.melsavia.blemidautumn.library;

import android.util.Log;

/**
 * SDK logger on top of android.util.Log. Nothing is printed until init(true, tag).
 */
public class KLog {
    private static boolean enable;
    private static String defaultTag = "KLog";

    public static void init(boolean isShowLog, String tag) {
        enable = isShowLog;
        if (tag != null) {
            defaultTag = tag;
        }
    }

    public static void d(String msg) {
        if (enable) Log.d(defaultTag, String.valueOf(msg));
    }

    public static void i(String msg) {
        i(defaultTag, msg);
    }

    public static void i(String tag, String msg) {
        if (enable) Log.i(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        e(defaultTag, msg);
    }

    public static void e(String tag, String msg) {
        if (enable) Log.e(tag, String.valueOf(msg));
    }

    /**
     * File log: kept in the log under the "file" tag suffix.
     */
    public static void file(String msg) {
        if (enable) Log.v(defaultTag + "-file", String.valueOf(msg));
    }
}
