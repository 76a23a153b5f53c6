// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): the watch's clock and alarms.
package com.jieli.jl_rcsp.impl;

import android.bluetooth.BluetoothDevice;

import com.jieli.jl_rcsp.interfaces.OnOperationCallback;
import com.jieli.jl_rcsp.model.base.CommandBase;
import com.jieli.jl_rcsp.model.device.AlarmBean;
import com.jieli.jl_rcsp.util.CommandBuilder;
import com.jieli.jl_rcsp.util.DataCodec;

import java.util.TimeZone;

/** The alarm list comes to OnRcspEventListener.onAlarmListChange. */
public class RTCOpImpl {
    private final WatchOpImpl op;

    public RTCOpImpl(WatchOpImpl op) {
        this.op = op;
    }

    /** Sends the UTC time in seconds (4 bytes) and the zone's offset in minutes (2 bytes, signed). */
    public void syncTime(BluetoothDevice device, OnOperationCallback<Boolean> callback) {
        long now = System.currentTimeMillis();
        byte[] time = new DataCodec().u32(now / 1000).u16(TimeZone.getDefault().getOffset(now) / 60000).toBytes();
        op.request(device, new CommandBase(CommandBuilder.CMD_SYNC_TIME, time), callback, WatchOpImpl.DONE);
    }

    public void readAlarmList(BluetoothDevice device, OnOperationCallback<Boolean> callback) {
        op.request(device, new CommandBase(CommandBuilder.CMD_READ_ALARMS, null), callback, WatchOpImpl.DONE);
    }

    public void addOrModifyAlarm(BluetoothDevice device, AlarmBean alarm, OnOperationCallback<Boolean> callback) {
        op.request(device, new CommandBase(CommandBuilder.CMD_SET_ALARM, alarm.toData()), callback, WatchOpImpl.DONE);
    }

    /** Sends the alarm's index. */
    public void deleteAlarm(BluetoothDevice device, AlarmBean alarm, OnOperationCallback<Boolean> callback) {
        op.request(device, new CommandBase(CommandBuilder.CMD_DELETE_ALARM, new byte[]{alarm.getIndex()}), callback, WatchOpImpl.DONE);
    }
}
