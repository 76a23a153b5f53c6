/*
 * LitePal stores each private field of this class in a column named after it, and every getter and
 * setter only reads or writes its field. Values left unset are saved as Java defaults: 0 for the
 * ints and null for the strings.
 */
package com.melsavia.bledemo.bean.sql;

import org.litepal.crud.DataSupport;

/**
 * LitePal row for one fall-risk history record. NetworkRequestActivity matches existing rows on
 * data_from, seq and time_stamp; the last four columns are the record's fallRisk values.
 */
public class TB_fall_risk extends DataSupport {

    private int seq;
    /**
     * Matched as exact text in lookups, so one source must always be written the same way.
     */
    private String data_from;
    // 平台时间戳（秒）
    private int time_stamp;
    /**
     * Stored beside time_stamp as text; nothing here keeps the two in step.
     */
    private String date;
    /**
     * This and the three columns after it hold ints exactly as set, without scaling or range
     * checks.
     */
    private int algorithm_version;
    private int step_height_stat_1;
    private int step_height_stat_2_and_avg_step_period;
    private int step_period_stat_1;

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public String getData_from() {
        return data_from;
    }

    public void setData_from(String data_from) {
        this.data_from = data_from;
    }

    public int getTime_stamp() {
        return time_stamp;
    }

    public void setTime_stamp(int time_stamp) {
        this.time_stamp = time_stamp;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getAlgorithm_version() {
        return algorithm_version;
    }

    public void setAlgorithm_version(int algorithm_version) {
        this.algorithm_version = algorithm_version;
    }

    public int getStep_height_stat_1() {
        return step_height_stat_1;
    }

    public void setStep_height_stat_1(int step_height_stat_1) {
        this.step_height_stat_1 = step_height_stat_1;
    }

    public int getStep_height_stat_2_and_avg_step_period() {
        return step_height_stat_2_and_avg_step_period;
    }

    public void setStep_height_stat_2_and_avg_step_period(int step_height_stat_2_and_avg_step_period) {
        this.step_height_stat_2_and_avg_step_period = step_height_stat_2_and_avg_step_period;
    }

    public int getStep_period_stat_1() {
        return step_period_stat_1;
    }

    public void setStep_period_stat_1(int step_period_stat_1) {
        this.step_period_stat_1 = step_period_stat_1;
    }
}
