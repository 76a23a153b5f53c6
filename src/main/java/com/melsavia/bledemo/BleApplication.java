/*
 * Runs once per process start: keeps a static instance, initializes LitePal and the SDK, registers
 * the app's data handler as SDK listener and starts the BLE service.
 */
package com.melsavia.bledemo;

import android.app.Application;
import android.content.Intent;

import com.melsavia.bledemo.receiver.BleDataReceiveHandler;
import com.melsavia.blemidautumn.bluetooth.SuperBleSDK;
import com.melsavia.blemidautumn.bluetooth.impl.BleService;

import org.litepal.LitePal;

public class BleApplication extends Application {
    private static BleApplication instance;

    public static BleApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this line has run.
        instance = this;
        LitePal.initialize(this);
        SuperBleSDK.getInstance().init(this);
        SuperBleSDK.addBleListener(this, new BleDataReceiveHandler(this));
        startService(new Intent(this, BleService.class));
    }
}
