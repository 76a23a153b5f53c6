// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): the link settings.
package com.jieli.bluetooth_connect.bean;

import java.util.UUID;

public class BluetoothOption {
    private UUID bleServiceUUID;
    private UUID bleWriteUUID;
    private UUID bleNotificationUUID;
    private int mtu = 23;
    private boolean needChangeBleMtu;
    private boolean useDeviceAuth = true;

    public static BluetoothOption createDefaultOption() {
        return new BluetoothOption();
    }

    public void setBleUUID(UUID service, UUID write, UUID notification) {
        bleServiceUUID = service;
        bleWriteUUID = write;
        bleNotificationUUID = notification;
    }

    public UUID getBleServiceUUID() {
        return bleServiceUUID;
    }

    public UUID getBleWriteUUID() {
        return bleWriteUUID;
    }

    public UUID getBleNotificationUUID() {
        return bleNotificationUUID;
    }

    /**
     * In this stub, this setter drops its argument, as setUseMultiDevice and setNotAssociatedEDR
     * do below. The vendor SDK's option keeps these settings.
     */
    public void setPriority(int priority) {
    }

    /** The MTU asked for after connecting, when {@link #isNeedChangeBleMtu()}. */
    public void setMtu(int mtu) {
        this.mtu = mtu;
    }

    public int getMtu() {
        return mtu;
    }

    public void setNeedChangeBleMtu(boolean needChangeBleMtu) {
        this.needChangeBleMtu = needChangeBleMtu;
    }

    public boolean isNeedChangeBleMtu() {
        return needChangeBleMtu;
    }

    public void setUseMultiDevice(boolean useMultiDevice) {
    }

    public void setNotAssociatedEDR(boolean notAssociatedEDR) {
    }

    public void setUseDeviceAuth(boolean useDeviceAuth) {
        this.useDeviceAuth = useDeviceAuth;
    }

    public boolean isUseDeviceAuth() {
        return useDeviceAuth;
    }
}
