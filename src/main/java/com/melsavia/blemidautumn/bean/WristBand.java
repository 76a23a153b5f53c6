package com.melsavia.blemidautumn.bean;

/**
 * A band found by a scan, and the one the link connects to.
 */
public class WristBand {
    private String name;
    private String address;
    private int rssi;

    public WristBand(String name, String address, int rssi) {
        this.name = name;
        this.address = address;
        this.rssi = rssi;
    }

    public String getAddress() {
        return address;
    }

    @Override
    public String toString() {
        return "WristBand{name='" + name + "', address='" + address + "', rssi=" + rssi + "}";
    }
}
