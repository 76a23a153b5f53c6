package com.melsavia.blemidautumn.bluetooth.cmdimpl;

import android.content.Context;
import android.util.SparseBooleanArray;

import java.util.List;
import java.util.Map;

/**
 * The commands every family's builder offers. Each returns the bytes the caller queues on
 * BackgroundThreadManager, in that family's frame.
 */
public abstract class BaseSendBluetoothCmdImpl {

    /**
     * mode 2 picks a vibration model and count; mode 3 sends the list of entries, each a map with
     * the keys "index", "number" and "type" (the list may be null for other modes).
     */
    public abstract byte[] setShakeMode(int mode, int shakeModel, int count, List<Map<String, Integer>> list);

    /**
     * flags holds the gesture and display bits (0 to 11); start and end are whole hours.
     */
    public abstract byte[] setWristBandGestureAndLight(SparseBooleanArray flags, int lightStart, int lightEnd,
                                                       int language, int dateFormat, int start, int end);

    /**
     * Asks the band for its alarm info report and queues the request itself.
     */
    public abstract void getAlarmInfoReport(Context context);

    public abstract byte[] setHeartAlarm(boolean open, int highLimit, int restHighLimit, int lowLimit, int duration);

    public abstract byte[] setBloodPressureAlarm(boolean open, int systolicHigh, int systolicLow, int diastolicHigh, int diastolicLow);

    public abstract byte[] setSpo2Alarm(boolean open, int lowLimit);

    public abstract byte[] setTemperatureAlarm(boolean open, int highLimit, int lowLimit);

    public abstract byte[] setDataUploadUrl(String url);
}
