// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): the watch's answer to a custom command.
package com.jieli.jl_rcsp.model.response;

public class CustomResponse {
    private final byte[] data;

    public CustomResponse(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }
}
