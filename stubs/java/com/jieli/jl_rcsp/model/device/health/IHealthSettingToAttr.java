// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): a health setting as sent to the watch.
package com.jieli.jl_rcsp.model.device.health;

/**
 * Setting types (byte 0 of the attribute): 0 user info, 1 heart rate measure, 2 sedentary
 * reminder, 3 exercise heart rate reminder, 4 automatic pressure detection, 5 sleep detection,
 * 6 lift-wrist detection, 7 disconnect reminder.
 */
public interface IHealthSettingToAttr {
    /** The setting type and then its fields, one byte each unless told otherwise. */
    byte[] toAttr();
}
