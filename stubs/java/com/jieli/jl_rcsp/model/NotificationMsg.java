// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): a phone notification pushed to the watch.
package com.jieli.jl_rcsp.model;

import com.jieli.jl_rcsp.util.DataCodec;

public class NotificationMsg {
    private String appName;
    private int flag;
    private String title;
    private String content;
    private long time;
    private int op;

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /** In seconds. */
    public void setTime(long time) {
        this.time = time;
    }

    /** 0 adds the message. */
    public void setOp(int op) {
        this.op = op;
    }

    /** op, flag, time (4 bytes), app name, title, content. */
    public byte[] toData() {
        return new DataCodec().u8(op).u8(flag).u32(time).str(appName).str(title).str(content).toBytes();
    }
}
