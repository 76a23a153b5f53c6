// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): one alarm on the watch.
package com.jieli.jl_rcsp.model.device;

import com.jieli.jl_rcsp.util.DataCodec;

import java.nio.ByteBuffer;

public class AlarmBean {
    private byte index;
    private byte hour;
    private byte min;
    private boolean open;
    private byte repeatMode;
    private int version;
    private String name = "";
    private String reserved = "";
    private String bellName = "";
    private byte bellType;
    private int bellCluster;

    public AlarmBean() {
    }

    /** Reads the layout {@link #toData()} writes. */
    AlarmBean(ByteBuffer in) {
        index = in.get();
        hour = in.get();
        min = in.get();
        open = in.get() != 0;
        repeatMode = in.get();
        version = in.get();
        bellType = in.get();
        bellCluster = in.get();
        name = DataCodec.str(in);
        reserved = DataCodec.str(in);
        bellName = DataCodec.str(in);
    }

    /** index, hour, min, open, repeat mode, version, bell type, bell cluster, name, reserved, bell name. */
    public byte[] toData() {
        return new DataCodec().u8(index).u8(hour).u8(min).u8(open ? 1 : 0).u8(repeatMode).u8(version)
                .u8(bellType).u8(bellCluster).str(name).str(reserved).str(bellName).toBytes();
    }

    public byte getIndex() {
        return index;
    }

    public void setIndex(byte index) {
        this.index = index;
    }

    public byte getHour() {
        return hour;
    }

    public void setHour(byte hour) {
        this.hour = hour;
    }

    public byte getMin() {
        return min;
    }

    public void setMin(byte min) {
        this.min = min;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public byte getRepeatMode() {
        return repeatMode;
    }

    public void setRepeatMode(byte repeatMode) {
        this.repeatMode = repeatMode;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getReserved() {
        return reserved;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public AlarmBean setBellName(String bellName) {
        this.bellName = bellName;
        return this;
    }

    public AlarmBean setBellType(byte bellType) {
        this.bellType = bellType;
        return this;
    }

    public AlarmBean setBellCluster(int bellCluster) {
        this.bellCluster = bellCluster;
        return this;
    }

    @Override
    public String toString() {
        return "AlarmBean{index=" + index + ", time=" + hour + ":" + min + ", open=" + open + ", repeatMode="
                + repeatMode + ", name='" + name + "', reserved='" + reserved + "', bellName='" + bellName + "'}";
    }
}
