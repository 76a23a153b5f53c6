// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): a command and the watch's answer to it.
package com.jieli.jl_rcsp.model.base;

public class CommandBase {
    private final int id;
    private int sn;
    private int status;
    private byte[] paramData;
    private byte[] responseData;

    public CommandBase(int id, byte[] paramData) {
        this.id = id;
        this.paramData = paramData == null ? new byte[0] : paramData;
    }

    public int getId() {
        return id;
    }

    /** Sequence number; an answer carries the number of its command. */
    public int getSn() {
        return sn;
    }

    public void setSn(int sn) {
        this.sn = sn;
    }

    /** 0 when the answer is good. */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public byte[] getParamData() {
        return paramData;
    }

    protected void setParamData(byte[] paramData) {
        this.paramData = paramData == null ? new byte[0] : paramData;
    }

    /** The answer's data, or null until the watch answers. */
    public byte[] getResponseData() {
        return responseData;
    }

    public void setResponseData(byte[] responseData) {
        this.responseData = responseData;
    }
}
