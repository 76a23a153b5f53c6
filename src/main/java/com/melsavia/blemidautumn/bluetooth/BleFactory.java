/*
 * Keeps an SDK type number and a firmware string in a private SharedPreferences file, and uses the
 * saved type to pick which connection manager and which command sender to return. Both factory
 * methods read the type again on every call, so saveSdkType must run before them for a non-default
 * choice to take effect. When nothing has been saved, the type reads as 1. Every connection
 * manager except the type 6 one is built from BleService.instance as it stands at call time.
 */
package com.melsavia.blemidautumn.bluetooth;

import android.content.Context;
import android.content.SharedPreferences;

import com.dradavan.JLBluetoothHelper;
import com.melsavia.blemidautumn.bluetooth.cmdimpl.BaseSendBluetoothCmdImpl;
import com.melsavia.blemidautumn.bluetooth.cmdimpl.MtkSendBluetoothCmdImpl;
import com.melsavia.blemidautumn.bluetooth.cmdimpl.ProtoBufSendBluetoothCmdImpl;
import com.melsavia.blemidautumn.bluetooth.cmdimpl.ZGSendBluetoothCmdImpl;
import com.melsavia.blemidautumn.bluetooth.cmdimpl.MelsaviaSendBluetoothCmdImpl;
import com.melsavia.blemidautumn.bluetooth.impl.AbsBle;
import com.melsavia.blemidautumn.bluetooth.impl.BleService;
import com.melsavia.blemidautumn.bluetooth.impl.MTKBle;
import com.melsavia.blemidautumn.bluetooth.impl.ProtoBle;
import com.melsavia.blemidautumn.bluetooth.impl.ZGBle;
import com.melsavia.blemidautumn.bluetooth.impl.MelsaviaBle;

public class BleFactory {
    private static final String PREFERENCE_FILE_NAME = "com.Melsavia.Ble_Sdk_Preferences";
    private static final String SDK_Type = "com.Melsavia.SDK_Type";
    private static final String SDK_Firmware = "com.Melsavia.SDK_Firmware";
    private Context context;

    /**
     * Every read and write here goes through this one private preference file, so values persist
     * across app launches.
     */
    private static SharedPreferences getDefaultSharedPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCE_FILE_NAME, Context.MODE_PRIVATE);
    }

    public static int readSdkType(Context context) {
        // Returns 1 when no type has been saved, which both factory methods map to the Melsavia
        // implementations.
        return getDefaultSharedPreferences(context).getInt(SDK_Type, 1);
    }

    public static void saveSdkType(Context context, int type) {
        SharedPreferences.Editor editor = getDefaultSharedPreferences(context).edit();
        editor.putInt(SDK_Type, type);
        // apply() writes to disk in the background but updates the in-memory preferences at once,
        // so a readSdkType call right after this one sees the new value.
        editor.apply();
    }


    public static void saveFirmwareInformation(Context context, String str) {
        SharedPreferences.Editor editor = getDefaultSharedPreferences(context).edit();
        editor.putString(SDK_Firmware, str);
        editor.apply();
    }

    public static String readFirmwareInformation(Context context) {
        // Returns an empty string rather than null when no firmware information has been saved.
        return getDefaultSharedPreferences(context).getString(SDK_Firmware, "");
    }


    //创建蓝牙连接管理对象
    protected static AbsBle createInstance(Context context) {
        AbsBle absBle;
        // Types 0, 1 and any unknown value all use MelsaviaBle. Types 4 and 5 share ProtoBle. Type
        // 6 alone is not built from BleService.instance.
        int type = BleFactory.readSdkType(context);
        // For example, a saved type of 5 falls through to the case 4 branch here and to the
        // ProtoBuf sender in createCommunicationInstance, so the two factory results stay matched.
        switch (type) {
            case 0:
                absBle = MelsaviaBle.getInstance(BleService.instance);
                break;
            case 1:
                absBle = MelsaviaBle.getInstance(BleService.instance);
                break;
            case 2:
                absBle = MTKBle.getInstance(BleService.instance);
                break;
            case 3:
                absBle = ZGBle.getInstance(BleService.instance);
                break;
            case 4:
            case 5:
                absBle = ProtoBle.getInstance(BleService.instance);
                break;
            case 6:
                absBle = JLBluetoothHelper.getInstance();
                break;
            default:
                absBle = MelsaviaBle.getInstance(BleService.instance);
                break;
        }
        return absBle;
    }

    //创建BaseSendBluetoothCmdImpl对象
    protected static BaseSendBluetoothCmdImpl createCommunicationInstance(Context context) {
        BaseSendBluetoothCmdImpl communicationObj;
        // Types 0, 6 and any unknown value get the Melsavia command implementation.
        int type = BleFactory.readSdkType(context);
        // This switch has no case 6, so a saved type of 6 reaches default. That pairs the JL
        // connection helper with the Melsavia command sender.
        switch (type) {
            case 1:
                communicationObj = MelsaviaSendBluetoothCmdImpl.getInstance();
                break;
            case 2:
                // Only this branch passes a context to its singleton, and it passes the
                // application context rather than the caller's.
                communicationObj = MtkSendBluetoothCmdImpl.getInstance(context.getApplicationContext());
                break;
            case 3:
                communicationObj = ZGSendBluetoothCmdImpl.getInstance();
                break;
            case 4:
            case 5:
                communicationObj = ProtoBufSendBluetoothCmdImpl.getInstance();
                break;
            default:
                communicationObj = MelsaviaSendBluetoothCmdImpl.getInstance();
                break;
        }
        return communicationObj;
    }
}
