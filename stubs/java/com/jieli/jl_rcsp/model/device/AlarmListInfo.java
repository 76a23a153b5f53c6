// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): the watch's alarm list.
package com.jieli.jl_rcsp.model.device;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class AlarmListInfo {
    private final int version;
    private final List<AlarmBean> alarmBeans = new ArrayList<>();

    /** version, then one {@link AlarmBean#toData()} layout per alarm. */
    public AlarmListInfo(byte[] data) {
        ByteBuffer in = ByteBuffer.wrap(data);
        version = in.hasRemaining() ? in.get() : 0;
        while (in.hasRemaining()) {
            alarmBeans.add(new AlarmBean(in));
        }
    }

    public int getVersion() {
        return version;
    }

    public List<AlarmBean> getAlarmBeans() {
        return alarmBeans;
    }
}
