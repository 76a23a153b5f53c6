// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): link status to watch status.
package com.jieli.jl_rcsp.util;

public class RcspUtil {
    public static final int STATUS_DISCONNECT = 0;
    public static final int STATUS_CONNECTED = 1;
    public static final int STATUS_CONNECTING = 3;

    /** Link status 0/1/2 (disconnected, connecting, connected) to the watch status above. */
    public static int changeConnectStatus(int status) {
        return status == 2 ? STATUS_CONNECTED : status == 1 ? STATUS_CONNECTING : STATUS_DISCONNECT;
    }
}
