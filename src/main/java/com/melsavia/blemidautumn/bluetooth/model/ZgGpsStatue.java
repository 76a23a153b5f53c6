/*
 * Carries one status int; its constructor sets the code field inherited from ZgGpsParent to -1.
 */
package com.melsavia.blemidautumn.bluetooth.model;

public class ZgGpsStatue extends ZgGpsParent {
    private int statue; //	实时GPS状态

    public ZgGpsStatue() {
        code = -1;
    }

    public int getStatue() {
        return statue;
    }

    public void setStatue(int statue) {
        this.statue = statue;
    }

}
