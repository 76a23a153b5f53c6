package com.melsavia.bledemo.bean.data;

/**
 * Progress state of an entry: completed, in progress, or not started.
 */
public enum OrderStatus {
    COMPLETED,//已完成
    ACTIVE,//进行中
    INACTIVE//未开始
}
