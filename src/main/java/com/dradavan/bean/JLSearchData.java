package com.dradavan.bean;

/**
 * 查找手机, sent as JSON (JLParseDataType.FIND_PHONE): open is true when the watch starts the
 * search and false when it stops it.
 */
public class JLSearchData {

    private boolean open;

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
