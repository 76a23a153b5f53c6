package com.melsavia.blemidautumn.bluetooth.model;

/**
 * A health history record. year to minute are the fields of time read in the phone's time zone;
 * fallRisk and sleep stay null when the record has no such part.
 */
public class ProtoBufHisHealthData extends ProtoBufParent {
    private int seq;
    /**
     * Unix seconds of the record.
     */
    private int time;
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;
    private FallRisk fallRisk;
    private Sleep sleep;

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public int getTime() {
        return time;
    }

    /**
     * Stores the Unix seconds and the date fields parseTime gives for them.
     */
    public void setTime(int time) {
        this.time = time;
        int[] fields = parseTime(time, 0);
        year = fields[0];
        month = fields[1];
        day = fields[2];
        hour = fields[3];
        minute = fields[4];
    }

    public FallRisk getFallRisk() {
        return fallRisk;
    }

    public void setFallRisk(FallRisk fallRisk) {
        this.fallRisk = fallRisk;
    }

    public Sleep getSleep() {
        return sleep;
    }

    public void setSleep(Sleep sleep) {
        this.sleep = sleep;
    }

    /**
     * Gait statistics of the fall-risk algorithm, stored as the band computed them.
     */
    public static class FallRisk {
        private int algorithmVersion;
        private int stepHeightStat1;
        private int stepHeightStat2AndAvgStepPeriod;
        private int stepPeriodStat;

        public int getAlgorithmVersion() {
            return algorithmVersion;
        }

        public void setAlgorithmVersion(int algorithmVersion) {
            this.algorithmVersion = algorithmVersion;
        }

        public int getStepHeightStat1() {
            return stepHeightStat1;
        }

        public void setStepHeightStat1(int stepHeightStat1) {
            this.stepHeightStat1 = stepHeightStat1;
        }

        public int getStepHeightStat2AndAvgStepPeriod() {
            return stepHeightStat2AndAvgStepPeriod;
        }

        public void setStepHeightStat2AndAvgStepPeriod(int stepHeightStat2AndAvgStepPeriod) {
            this.stepHeightStat2AndAvgStepPeriod = stepHeightStat2AndAvgStepPeriod;
        }

        public int getStepPeriodStat() {
            return stepPeriodStat;
        }

        public void setStepPeriodStat(int stepPeriodStat) {
            this.stepPeriodStat = stepPeriodStat;
        }
    }

    public static class Sleep {
        private SleepFile sleepFile;

        public SleepFile getSleepFile() {
            return sleepFile;
        }

        public void setSleepFile(SleepFile sleepFile) {
            this.sleepFile = sleepFile;
        }
    }

    /**
     * One night's sleep file: its span in Unix seconds and the band's stage data, unparsed.
     */
    public static class SleepFile {
        private int startTime;
        private int endTime;
        private byte[] data;

        public void setStartTime(int startTime) {
            this.startTime = startTime;
        }

        public void setEndTime(int endTime) {
            this.endTime = endTime;
        }

        public void setData(byte[] data) {
            this.data = data;
        }
    }
}
