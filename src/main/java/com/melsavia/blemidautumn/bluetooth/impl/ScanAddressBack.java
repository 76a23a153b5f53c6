package com.melsavia.blemidautumn.bluetooth.impl;

/**
 * Declares a no-argument callback type, addressScanOk, held as a field by AbsBle.
 */
public interface ScanAddressBack {
    public void addressScanOk();
}
