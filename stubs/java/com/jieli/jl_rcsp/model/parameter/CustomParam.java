// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): the data of a custom command.
package com.jieli.jl_rcsp.model.parameter;

public class CustomParam {
    private final byte[] data;

    public CustomParam(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }
}
