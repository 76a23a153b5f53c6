// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): the log, optionally kept in a file.
package com.jieli.jl_rcsp.util;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class JL_Log {
    private static String tagPrefix = "";
    private static boolean isLog = true;
    private static File logFile;

    public static void setTagPrefix(String prefix) {
        tagPrefix = prefix;
    }

    /** With saveFile, every line also goes to files/jl_log.txt of the app. */
    public static void configureLog(Context context, boolean log, boolean saveFile) {
        isLog = log;
        logFile = saveFile ? new File(context.getFilesDir(), "jl_log.txt") : null;
    }

    public static synchronized void addLogOutput(String content) {
        if (logFile == null) return;
        try (FileWriter writer = new FileWriter(logFile, true)) {
            writer.write(System.currentTimeMillis() + " " + content + "\n");
        } catch (IOException e) {
            Log.w(tagPrefix, "log file: " + e);
        }
    }

    public static void e(String tag, String message) {
        if (!isLog) return;
        Log.e(tagPrefix + "-" + tag, message);
        addLogOutput(tag + ": " + message);
    }
}
