package com.melsavia.blemidautumn.bluetooth.model;

/**
 * The connect mode a ZG band reports in byte 5 of its 0x81 reply: 1 Direct, 2 iOS, 3 Android.
 */
public enum ZGConnectionMode {
    NotSupport, Direct, iOS, Android
}
