// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): builds commands; the command ids.
package com.jieli.jl_rcsp.util;

import com.jieli.jl_rcsp.model.base.CommandBase;
import com.jieli.jl_rcsp.model.command.SearchDevCmd;
import com.jieli.jl_rcsp.model.command.custom.CustomCmd;

/** Ids of the commands this stand-in and the watch exchange (one byte on the wire). */
public class CommandBuilder {
    public static final int CMD_TARGET_INFO = 1;
    public static final int CMD_BATTERY = 2;
    public static final int CMD_SYNC_TIME = 3;
    public static final int CMD_READ_ALARMS = 4;
    public static final int CMD_SET_ALARM = 5;
    public static final int CMD_DELETE_ALARM = 6;
    public static final int CMD_READ_HEALTH_SETTINGS = 7;
    public static final int CMD_CONFIG_HEALTH_SETTING = 8;
    public static final int CMD_READ_HEALTH_DATA = 9;
    public static final int CMD_PUSH_WEATHER = 10;
    public static final int CMD_PUSH_MESSAGE = 11;
    public static final int CMD_CURRENT_WATCH = 12;
    public static final int CMD_LIST_WATCH = 13;
    public static final int CMD_READ_CONTACTS = 14;
    public static final int CMD_UPDATE_CONTACTS = 15;

    /** Parameter: op (1 start, 0 stop), timeout in seconds (2 bytes), way, player. */
    public static CommandBase buildSearchDevCmd(int op, int timeoutSec, int way, int player) {
        return new SearchDevCmd(new DataCodec().u8(op).u16(timeoutSec).u8(way).u8(player).toBytes());
    }

    public static CommandBase buildCustomCmd(byte[] data) {
        return new CustomCmd(data);
    }
}
