package com.melsavia.blemidautumn.task;

import android.content.Context;

import com.melsavia.blemidautumn.bluetooth.SuperBleSDK;
import com.melsavia.blemidautumn.bluetooth.impl.AbsBle;

/**
 * One write of bytes to the band, through the link of the stored SDK type.
 */
public class BleWriteDataTask implements ITask {
    private final Context context;
    private final byte[] datas;
    /**
     * true: the writer waits for the band's answer after this write. Parts of one longer command
     * set it false, so the next part follows at once.
     */
    private boolean flag = true;

    public BleWriteDataTask(Context context, byte[] datas) {
        this.context = context;
        this.datas = datas;
    }

    public Context getContext() {
        return context;
    }

    public byte[] getDatas() {
        return datas;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Data that SuperBleSDK.dataIsOK refuses, or a link that is not connected, sends nothing.
     */
    @Override
    public boolean execute() {
        if (!SuperBleSDK.dataIsOK(this)) return false;
        AbsBle ble = SuperBleSDK.createInstance(context);
        if (!ble.isConnected()) return false;
        ble.sendCmd(datas);
        return flag;
    }
}
