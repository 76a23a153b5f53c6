/*
 * Holds one process-wide instance that keeps the application context passed to init, and offers
 * static helpers built around a stored SDK type code. switchSDKTYpe saves the code through
 * BleFactory, and readSdkType reads it back. The is* checks compare that code with the SDK_
 * constants, and the factory helpers hand creation off to BleFactory. dataIsOK applies an extra
 * validity check to write tasks only when the stored type is SDK_Zg.
 */
package com.melsavia.blemidautumn.bluetooth;

import android.app.Application;
import android.content.Context;

import com.melsavia.blemidautumn.bluetooth.cmdimpl.BaseSendBluetoothCmdImpl;
import com.melsavia.blemidautumn.bluetooth.impl.AbsBle;
import com.melsavia.blemidautumn.bluetooth.impl.ProtoBle;
import com.melsavia.blemidautumn.library.KLog;
import com.melsavia.blemidautumn.task.BleWriteDataTask;

public class SuperBleSDK {
    /**
     * Type codes are compared against the value BleFactory stores. As declared, they are all
     * distinct, so at most one is* check matches a given stored code.
     */
    public static int SDK_Melsavia = 1;
    public static int SDK_Zg = 3;
    public static int SDK_Mtk = 2;
    public static int SDK_ProtoBuf = 4;
    public static int SDK_VOICE = 5;
    public static int SDK_JL = 6;
    public static int S2Wifi = 0;
    private  Context context;

    public static final int R1_Heart_TYPE=0x41f;
    public static final byte TYPE89_Total_81=0x59;
    public static final byte TYPE89_Walk_01=0x5A;
    public static final byte TYPE89_Heart_02=0x5B;
    public static final byte TYPE89_Sport_04=0x5D;
    public static final byte TYPE89_Sleep_03=0x5C;

    /**
     * getContext returns null until this runs. Storing the Application keeps the reference valid
     * for the whole process rather than for one screen.
     */
    public void init(Application application) {
        this.context = application;
    }

    private SuperBleSDK() {
    }
    public Context getContext(){
        return  context;
    }

    private static SuperBleSDK instance;

    /**
     * The instance is created lazily on the first call. The second null check inside the lock
     * stops two threads that both passed the first check from each creating an instance.
     */
    public static SuperBleSDK getInstance() {

        if (instance == null) {
            synchronized (SuperBleSDK.class) {
                if (instance == null) {
                    instance = new SuperBleSDK();
                }
            }

        }

        return instance;
    }

    public static void addBleListener(Context context, IDataReceiveHandler dataReceiveHandler) {
        KLog.init(true, "SuperBleSDK");
        BaseBleReceiver.getInstance(context, dataReceiveHandler);
    }

    /**
     * The saved code is what readSdkType and every is* check see afterwards.
     */
    public static void switchSDKTYpe(Context context, int type) {
        BleFactory.saveSdkType(context, type);
    }

    public static int readSdkType(Context context) {
        return BleFactory.readSdkType(context);
    }

    public static BaseSendBluetoothCmdImpl getSDKSendBluetoothCmdImpl(Context context) {
        return BleFactory.createCommunicationInstance(context);
    }

    public static AbsBle createInstance(Context context) {
        return BleFactory.createInstance(context);
    }

    public static boolean isZG(Context context) {
        return readSdkType(context) == SDK_Zg;
    }

    public static boolean isIown(Context context) {
        return readSdkType(context) == SDK_Melsavia;
    }
    public static boolean isMtk(Context context) {
        return readSdkType(context) == SDK_Mtk;
    }

    public static boolean isProtoBuf(Context context) {
        return readSdkType(context) == SDK_ProtoBuf;
    }

    public static boolean isVoice(Context context) {
        return readSdkType(context) == SDK_VOICE;
    }
    public static boolean isJL(Context context) {
        return readSdkType(context) == SDK_JL;
    }



    /**
     * 判断数据事是否有效
     */
    public static boolean dataIsOK(BleWriteDataTask task) {
        // Only tasks under the SDK_Zg type are filtered; every other type counts as valid.
        if (SuperBleSDK.isZG(task.getContext())) {
            byte[] datas = task.getDatas();
            // Data shorter than two bytes is rejected, which also keeps the indexing below in
            // bounds.
            if (datas.length < 2) {
                return false;
            }

            // A byte of -1 is 0xFF, so data beginning 0x21, 0xFF is rejected, while 0x21, 0x00
            // passes.
            if (datas[0] == 0x21 && datas[1] == -1) {
                return false;
            }
        }
        return true;
    }
    public static void setSendCmdType(boolean def){
        // When ProtoBle.getInstance returns null, the call does nothing.
        if(ProtoBle.getInstance()!=null){
            ProtoBle.getInstance().setDefaultType(def);
        }
    }

}
