package com.melsavia.blemidautumn.bluetooth.model;

/**
 * 实时运动数据: the sport part of ProtoBufRealTimeData. Nothing fills or reads it yet, so it holds
 * no fields and serialises as an empty object.
 */
public class ProtoRealTimeSportData {
}
