package com.melsavia.blemidautumn.bluetooth.model;

/**
 * Device info the band reports (ProtoBuf data type 0x00), passed on as JSON.
 */
public class ProtoBufHardwareInfo {
    private String model;
    private String mac;
    private String hardwareVersion;
    private String firmwareVersion;

    public void setModel(String model) {
        this.model = model;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }
}
