package com.melsavia.blemidautumn.heart.model.zg;

import java.util.ArrayList;
import java.util.List;

/**
 * The days (at most the last seven) the band holds data for, as "yyyy-MM-dd", newest first.
 */
public class SevenDayStore {
    private int storeDays;
    private List<String> dates = new ArrayList<>();

    public void setStoreDays(int storeDays) {
        this.storeDays = storeDays;
    }

    public List<String> getDates() {
        return dates;
    }
}
