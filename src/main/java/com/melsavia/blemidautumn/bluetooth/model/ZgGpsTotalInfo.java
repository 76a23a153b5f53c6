/*
 * Holds the GPS storage summary: a day count and a list of stored days with their dates and ring
 * slots. The code field comes from ZgGpsParent. Every value is filled through setters, and nothing
 * here checks them.
 */
package com.melsavia.blemidautumn.bluetooth.model;

import java.util.List;

/**
 * The days the band holds GPS tracks for (ZgGpsTotalParse).
 */
public class ZgGpsTotalInfo extends ZgGpsParent {
    /**
     * Set separately from the list, so nothing here keeps it equal to the size of gpsTotalLists.
     */
    private int storeTotalDays;
    private List<GpsTotalList> gpsTotalLists;

    public void setStoreTotalDays(int storeTotalDays) {
        this.storeTotalDays = storeTotalDays;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show here, and a
     * null list stays null.
     */
    public void setGpsTotalLists(List<GpsTotalList> gpsTotalLists) {
        this.gpsTotalLists = gpsTotalLists;
    }

    /**
     * One stored day; position is its slot (1 to 7) in the band's ring of days.
     */
    public static class GpsTotalList {
        private int gpsYear;
        private int gpsMonth;
        private int gpsDay;
        private int position;

        public int getGpsYear() {
            return gpsYear;
        }

        public void setGpsYear(int gpsYear) {
            this.gpsYear = gpsYear;
        }

        public int getGpsMonth() {
            return gpsMonth;
        }

        public void setGpsMonth(int gpsMonth) {
            this.gpsMonth = gpsMonth;
        }

        public int getGpsDay() {
            return gpsDay;
        }

        public void setGpsDay(int gpsDay) {
            this.gpsDay = gpsDay;
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }
}
