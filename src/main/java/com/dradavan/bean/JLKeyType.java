package com.dradavan.bean;

/**
 * 按键, sent as JSON (JLParseDataType.KEY_CODE): the code of the key pressed on the watch.
 */
public class JLKeyType {

    private int keyCode;

    public int getKeyCode() {
        return keyCode;
    }

    public void setKeyCode(int keyCode) {
        this.keyCode = keyCode;
    }
}
