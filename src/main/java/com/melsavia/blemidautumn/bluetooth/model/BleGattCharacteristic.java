package com.melsavia.blemidautumn.bluetooth.model;

/**
 * A characteristic as BLECommander addresses it; it carries no members of its own yet.
 */
public class BleGattCharacteristic {
}
