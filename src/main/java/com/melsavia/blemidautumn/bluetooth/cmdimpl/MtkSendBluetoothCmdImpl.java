package com.melsavia.blemidautumn.bluetooth.cmdimpl;

import android.content.Context;
import android.util.SparseIntArray;

import com.melsavia.blemidautumn.bluetooth.MtkSendBluetoothCmd;
import com.melsavia.blemidautumn.task.BackgroundThreadManager;

/**
 * Commands of MTK bands (family 2). They share the own band's frame and base commands; the extra
 * commands that return nothing queue their bytes themselves with the context given to
 * getInstance. For the stored data types (97 to 108) byte 4 is the ctrl byte, as in MtkRriData:
 * 0 index table, 1 data, 2 stop, 3 parameters.
 */
public class MtkSendBluetoothCmdImpl extends MelsaviaSendBluetoothCmdImpl implements MtkSendBluetoothCmd {
    static final int TYPE_SPORT_GOAL = 0x1C;
    static final int TYPE_REAL_LOCATION = 0x45;
    static final int TYPE_DAILY_HEALTH = 0x60;
    static final int TYPE_GNSS = 0x62;
    static final int TYPE_EPO = 0x63;
    static final int TYPE_R1 = 0x69;

    private static MtkSendBluetoothCmdImpl instance;
    private final Context context;

    private MtkSendBluetoothCmdImpl(Context context) {
        this.context = context;
    }

    /**
     * Only the first call's context is kept.
     */
    public static synchronized MtkSendBluetoothCmdImpl getInstance(Context context) {
        if (instance == null) {
            instance = new MtkSendBluetoothCmdImpl(context);
        }
        return instance;
    }

    private void send(byte[] data) {
        BackgroundThreadManager.getInstance().addWriteData(context, data);
    }

    /**
     * Asks the band to start its EPO (satellite orbit) update; no payload.
     */
    @Override
    public void writeEpo() {
        send(frame(TYPE_EPO));
    }

    @Override
    public void dailyHealthDataSwitch(boolean enable) {
        send(frame(TYPE_DAILY_HEALTH, (byte) (enable ? 1 : 0)));
    }

    @Override
    public void realTimeLocationDataSwitch(boolean enable) {
        send(frame(TYPE_REAL_LOCATION, (byte) (enable ? 1 : 0)));
    }

    /**
     * One ctrl 0 frame a type; the band answers each with the IndexTable of that type.
     */
    @Override
    public void getIndexTableAccordingType(int... type) {
        for (int t : type) {
            send(frame(t, (byte) 0));
        }
    }

    /**
     * Each key is a payload position in IWDevSetting's layout (0 is byte 4, light) and its value
     * the byte sent there; positions not given are 0. The payload is at least IWDevSetting's 24
     * bytes.
     */
    @Override
    public void setWristBandGestureAndLight2(SparseIntArray settings) {
        int size = settings.size();
        byte[] payload = new byte[size == 0 ? DEV_SETTING_LENGTH
                : Math.max(DEV_SETTING_LENGTH, settings.keyAt(size - 1) + 1)];
        for (int i = 0; i < size; i++) {
            payload[settings.keyAt(i)] = (byte) settings.valueAt(i);
        }
        send(frame(TYPE_DEV_SETTING, payload));
    }

    /**
     * A ctrl 1 frame of currentType: index (one byte, as in IndexTable), then count, num, offset
     * and currentIndex, two bytes each.
     */
    @Override
    public void getDetailDataAsIndex(int index, int count, int num, int offset, int currentIndex, int currentType) {
        send(frame(currentType, (byte) 1, (byte) index, (byte) (count >> 8), (byte) count,
                (byte) (num >> 8), (byte) num, (byte) (offset >> 8), (byte) offset,
                (byte) (currentIndex >> 8), (byte) currentIndex));
    }

    /**
     * Asks the R1 band for its state; no payload.
     */
    @Override
    public void writeR1Data() {
        send(frame(TYPE_R1));
    }

    /**
     * Status and screen light level take a byte each, the temperatures (tenths of a degree) two.
     */
    @Override
    public void writeR1Data(int status, int temperature, int targetOpenScreenLightLevel, int targetTemperature, int targetCurrentTemp) {
        send(frame(TYPE_R1, (byte) status, (byte) (temperature >> 8), (byte) temperature,
                (byte) targetOpenScreenLightLevel, (byte) (targetTemperature >> 8), (byte) targetTemperature,
                (byte) (targetCurrentTemp >> 8), (byte) targetCurrentTemp));
    }

    /**
     * One ctrl 2 frame a type.
     */
    @Override
    public void stopSyncDetailData(int... type) {
        for (int t : type) {
            send(frame(t, (byte) 2));
        }
    }

    /**
     * A ctrl 3 frame of the GNSS type: the parameter type, year and len (decimal strings, two
     * bytes each) and the value in four bytes.
     */
    @Override
    public void writeGnssParams(int type, String year, String len, int value) {
        int y = Integer.parseInt(year);
        int l = Integer.parseInt(len);
        send(frame(TYPE_GNSS, (byte) 3, (byte) type, (byte) (y >> 8), (byte) y, (byte) (l >> 8), (byte) l,
                (byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value));
    }

    /**
     * The layout SportGoal reads: goal type, then the value in four bytes. Returned, not queued.
     */
    @Override
    public byte[] writeP1Target(int type, int value) {
        return frame(TYPE_SPORT_GOAL, (byte) type, (byte) (value >> 24), (byte) (value >> 16),
                (byte) (value >> 8), (byte) value);
    }
}
