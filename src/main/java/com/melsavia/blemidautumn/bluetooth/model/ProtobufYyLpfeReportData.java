/*
 * Holds a report type, default 0, and a data type that each new instance starts at 0x13, which is
 * 19, until setDataType changes it.
 */
package com.melsavia.blemidautumn.bluetooth.model;

public class ProtobufYyLpfeReportData {

    private int reportType;
    private int dataType = 0x13;

    public int getReportType() {
        return reportType;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }
}
