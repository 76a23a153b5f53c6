package com.melsavia.bledemo.bean.data;

/**
 * Direction of a line: vertical or horizontal.
 */
public enum Orientation {
    VERTICAL,//垂直
    HORIZONTAL//水平线
}
