/*
 * Holds a device's model string, software version and battery level as a bean for JSON
 * serialization. parseModel fills model and version from a raw command response.
 */
package com.dradavan.bean;

import android.util.Log;

import com.melsavia.blemidautumn.utils.Util;

import java.util.Arrays;

/**
 * 设备信息
 */

public class JLDeviceInfo {

    private String model ="";
    private String swVersion;
    private int battery;

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSwVersion() {
        return swVersion;
    }

    public void setSwVersion(String swVersion) {
        this.swVersion = swVersion;
    }

    public int getBattery() {
        return battery;
    }

    public void setBattery(int battery) {
        this.battery = battery;
    }

    public void parseModel(byte[] bytes){
        if (bytes.length > 17) {
            model = Util.ascii2String(Arrays.copyOfRange(bytes, 6, 14));
            swVersion = bytes[14] + "." + bytes[15] + "." + bytes[16]+"." + bytes[17];
        }
        Log.i("JLWatchLog","自定义指令成功版本号-->: "+model+" == "+swVersion);
    }
}
