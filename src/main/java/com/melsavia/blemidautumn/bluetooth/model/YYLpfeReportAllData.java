/*
 * Groups a body-sign assessment report: a modeling flag plus two nested holders of raw byte
 * arrays. One holder keeps five-qi values with their scores; the other keeps name and score arrays
 * along with preNameArray and preScoreArray. Nothing is parsed here. The setters store the given
 * array references and the getters return them as they are, so changes to an array made elsewhere
 * show up in the report.
 */
package com.melsavia.blemidautumn.bluetooth.model;

/**
 * 体征评估报告数据
 */
public class YYLpfeReportAllData {
    /**
     * Defaults to false until setModeling is called.
     */
    private boolean modeling;
    private FiveQiReportData fiveQiReport;
    private PhysicalReportData physicalReport;

    public boolean isModeling() {
        return modeling;
    }

    public void setModeling(boolean modeling) {
        this.modeling = modeling;
    }

    public FiveQiReportData getFiveQiReport() {
        return fiveQiReport;
    }

    public void setFiveQiReport(FiveQiReportData fiveQiReport) {
        this.fiveQiReport = fiveQiReport;
    }

    public PhysicalReportData getPhysicalReport() {
        return physicalReport;
    }

    public void setPhysicalReport(PhysicalReportData physicalReport) {
        this.physicalReport = physicalReport;
    }

    /**
     * This class is static nested, so it can be created without an outer report instance. Both
     * arrays stay null until their setters run.
     */
    public static class FiveQiReportData {
        private byte[] fiveQiArray;
        private byte[] scoreArray;

        public byte[] getFiveQiArray() {
            return fiveQiArray;
        }

        public void setFiveQiArray(byte[] fiveQiArray) {
            this.fiveQiArray = fiveQiArray;
        }

        public byte[] getScoreArray() {
            return scoreArray;
        }

        public void setScoreArray(byte[] scoreArray) {
            this.scoreArray = scoreArray;
        }
    }

    /**
     * The four arrays are independent references, each null until set. The class does not check
     * that a name array and its score array have matching lengths.
     */
    public static class PhysicalReportData {
        private byte[] nameArray;
        private byte[] scoreArray;
        private byte[] preNameArray;
        private byte[] preScoreArray;

        public byte[] getNameArray() {
            return nameArray;
        }

        public void setNameArray(byte[] nameArray) {
            this.nameArray = nameArray;
        }

        public byte[] getScoreArray() {
            return scoreArray;
        }

        public void setScoreArray(byte[] scoreArray) {
            this.scoreArray = scoreArray;
        }

        public byte[] getPreNameArray() {
            return preNameArray;
        }

        public void setPreNameArray(byte[] preNameArray) {
            this.preNameArray = preNameArray;
        }

        public byte[] getPreScoreArray() {
            return preScoreArray;
        }

        public void setPreScoreArray(byte[] preScoreArray) {
            this.preScoreArray = preScoreArray;
        }
    }
}
