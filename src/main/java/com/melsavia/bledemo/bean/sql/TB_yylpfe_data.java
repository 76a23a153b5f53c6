/*
 * Plain LitePal row: each field maps to a same-named column, and the accessors only read or write
 * it.
 */
package com.melsavia.bledemo.bean.sql;

import org.litepal.crud.DataSupport;

/**
 * LitePal row for one YY-lpfe record. PbTolvHandler matches existing rows on data_from, times and
 * seq.
 */
public class TB_yylpfe_data extends DataSupport {

    private String data_from;
    private int seq;
    /**
     * Held as a long, unlike seq, so large counts such as milliseconds fit without overflow.
     */
    private long times;
    /**
     * The payload as text, stored as given.
     */
    private String value;

    public String getData_from() {
        return data_from;
    }

    public void setData_from(String data_from) {
        this.data_from = data_from;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public long getTimes() {
        return times;
    }

    public void setTimes(long times) {
        this.times = times;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
