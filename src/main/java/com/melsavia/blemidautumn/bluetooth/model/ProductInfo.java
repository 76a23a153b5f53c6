package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.Util;

import java.util.Arrays;

/**
 * 产品信息 (MTK type 11): the product name as ASCII from byte 4, up to a 0 byte or the end.
 */
public class ProductInfo {
    private String name;

    public void parseData(byte[] datas) {
        name = Util.ascii2String(Arrays.copyOfRange(datas, 4, datas.length));
    }
}
