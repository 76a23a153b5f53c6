/*
 * Wraps a native library that builds and reads command byte buffers, and maps four-letter command
 * names to small integer codes and back. The library is loaded once, when the class is
 * initialized, before any native method can run. Callers reach it through one lazily created,
 * synchronized singleton. The Java methods either pass straight through to native functions or do
 * the name/code lookup in plain Java.
 */
package coms.mediatek.wearable;

import android.text.TextUtils;
import android.util.Log;

class LoadJniFunction {
    private static final String LIB_NAME = "Command_pelmenex";

    // for pelmenex
    public static final int CMD_1 = 1; // DATA
    public static final int CMD_2 = 2; // SYNC
    public static final int CMD_3 = 3; // ACKY
    public static final int CMD_4 = 4; // VERN
    public static final int CMD_5 = 5; // MAPX
    public static final int CMD_6 = 6; // MAPD
    public static final int CMD_7 = 7; // CAPC
    public static final int CMD_8 = 8; // MREE
    public static final int CMD_9 = 9; // EXCD

    private static LoadJniFunction sInstance = null;

    private LoadJniFunction() {
    }

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized LoadJniFunction getInstance() {
        if (sInstance == null) {
            sInstance = new LoadJniFunction();
        }
        return sInstance;
    }

    static {
        // Runs at class initialization. If the library cannot be found, System.loadLibrary throws
        // UnsatisfiedLinkError and the class cannot be used.
        System.loadLibrary(LIB_NAME);
    }

    /**
     * get dataCmd
     */
    public byte[] getDataCmd(int len, String cmdType) {
        return getDataCmdFromJni(len, cmdType);
    }

    /**
     * get cmdInt
     */
    int getCmdInt(String cmdType) {
        // Zero is the result for any name that does not match. The comparison is case-sensitive:
        // "MAPX" gives 5 but "mapx" gives 0. A null name throws NullPointerException.
        int cmdInt = 0;
        if (cmdType.equals("DATA")) {
            cmdInt = CMD_1;
        } else if (cmdType.equals("SYNC")) {
            cmdInt = CMD_2;
        } else if (cmdType.equals("ACKY")) {
            cmdInt = CMD_3;
        } else if (cmdType.equals("VERN")) {
            cmdInt = CMD_4;
        } else if (cmdType.equals("MAPX")) {
            cmdInt = CMD_5;
        } else if (cmdType.equals("MAPD")) {
            cmdInt = CMD_6;
        } else if (cmdType.equals("CAPC")) {
            cmdInt = CMD_7;
        } else if (cmdType.equals("MREE")) {
            cmdInt = CMD_8;
        } else if (cmdType.equals("EXCD")) {
            cmdInt = CMD_9;
        }
        return cmdInt;
    }

    /**
     * get cmdString
     */
    String getCmdString(int cmd) {
        // The empty string marks an unmatched code so that the check below can detect it.
        // getCmdString(5) returns "MAPX", the reverse of getCmdInt, while 0 or 10 falls through to
        // default.
        String stringCmd = "";
        switch (cmd) {
        case CMD_1:
            stringCmd = "DATA";
            break;
        case CMD_2:
            stringCmd = "SYNC";
            break;
        case CMD_3:
            stringCmd = "ACKY";
            break;
        case CMD_4:
            stringCmd = "VERN";
            break;
        case CMD_5:
            stringCmd = "MAPX";
            break;
        case CMD_6:
            stringCmd = "MAPD";
            break;
        case CMD_7:
            stringCmd = "CAPC";
            break;
        case CMD_8:
            stringCmd = "MREE";
            break;
        case CMD_9:
            stringCmd = "EXCD";
            break;
        default:
            break;
        }
        // Unknown codes log an error and return null, not an empty string, so callers must check
        // for null.
        if (TextUtils.isEmpty(stringCmd)) {
            Log.e("LoadJniFunction", "[getDataCmd] exception: cmdType = null");
            return null;
        }
        return stringCmd;
    }

    /**
     * The buffer and the length are handed to native code unchanged, and the native side alone
     * decides what the returned int means.
     */
    public int getCmdType(byte[] command, int commandlenth) {
        return getCmdTypeFromJni(command, commandlenth);
    }

    public int getDataLenth(byte[] command, int commandlenth) {
        return getDataLenthFromJni(command, commandlenth);
    }

    public int setKey(byte[] command, int commandlenth) {
        return setKeyFromJni(command, commandlenth);
    }

    /**
     * Returns whatever bytes the native code produces, with no conversion or null check done here.
     */
    public byte[] getEPOUrl() {
        return getEPOUrlFromJni();
    }

    /**
     * get dataCmd from jni
     */
    public native byte[] getDataCmdFromJni(int len, String cmdType);

    /**
     * from Jni
     */
    public native int getCmdTypeFromJni(byte[] command, int commandlenth);

    /**
     * getDataLenthFromJni
     */
    public native int getDataLenthFromJni(byte[] command, int commandlenth);

    /**
     * setKeyFromJni
     */
    public native int setKeyFromJni(byte[] command, int commandlenth);

    /**
     * getEPOUrlFromJni
     */
    public native byte[] getEPOUrlFromJni();

}
