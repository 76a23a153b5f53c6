package com.melsavia.blemidautumn.bluetooth.model;

/**
 * Base of the GPS results reported as ZG type 0x8C; code tells them apart (status objects set -1).
 */
public class ZgGpsParent {
    protected int code;
}
