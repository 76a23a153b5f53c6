/*
 * Holds decoded GPS track data as plain values: one UTC date with a list of timed position
 * entries. Each entry gives longitude and latitude both as separate degree, minute, second,
 * precision and direction ints and as a double, plus speed and altitude. Every accessor just reads
 * or writes its field. Nothing here converts between the split and combined forms, checks ranges
 * or copies the list, so whoever fills the object must keep the two forms consistent.
 */
package com.melsavia.blemidautumn.bluetooth.model;

import java.util.List;

/**
 * gps 详情数据
 */

public class ZgGpsDetailInfo {
    /**
     * Starts at 2 and changes only through setCode; unlike ZgGpsStatue, which sets its inherited
     * code to -1, this class declares no superclass and holds its own copy.
     */
    private int code = 2;
    /**
     * The year, month and day are stored once here, while each entry carries only hour, minute and
     * second.
     */
    private int GPS_utc_year;
    private int GPS_utc_month;
    private int GPS_utc_day;
    /**
     * Stays null until setZgGpsDetailLists is called; the getter hands back the same list, so
     * changes made through it show up here.
     */
    private List<ZgGpsDetailList> zgGpsDetailLists;
    public int getGPS_utc_year() {
        return GPS_utc_year;
    }

    public void setGPS_utc_year(int GPS_utc_year) {
        this.GPS_utc_year = GPS_utc_year;
    }

    public int getGPS_utc_month() {
        return GPS_utc_month;
    }

    public void setGPS_utc_month(int GPS_utc_month) {
        this.GPS_utc_month = GPS_utc_month;
    }

    public int getGPS_utc_day() {
        return GPS_utc_day;
    }

    public void setGPS_utc_day(int GPS_utc_day) {
        this.GPS_utc_day = GPS_utc_day;
    }


    public List<ZgGpsDetailList> getZgGpsDetailLists() {
        return zgGpsDetailLists;
    }

    public void setZgGpsDetailLists(List<ZgGpsDetailList> zgGpsDetailLists) {
        this.zgGpsDetailLists = zgGpsDetailLists;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * One timed position entry whose fields are independent: setting a split field does not update
     * the matching double or float, and the reverse holds too.
     */
    public static class ZgGpsDetailList {
        private int GPS_utc_hour;
        private int GPS_utc_minute;
        private int GPS_utc_second;

        /**
         * The five longitude ints are stored as given, with no check that minutes or seconds stay
         * below 60 or that direction holds a known value.
         */
        private int GPS_Longitude_degree;
        private int GPS_Longitude_minute;
        private int GPS_Longitude_second;
        private int GPS_Longitude_preci;
        private int GPS_Longitude_direction;

        private int GPS_Latitude_degree;
        private int GPS_Latitude_minute;
        private int GPS_Latitude_second;
        private int GPS_Latitude_preci;
        private int GPS_Latitude_direction;
        /**
         * Round and decimal parts are two separate ints with no scale defined here for the decimal
         * part, so combining them into GPS_speed is left to the caller.
         */
        private int GPS_speed_round;
        private int GPS_speed_decimal;
        private float GPS_speed;


        /**
         * Combined longitude, written only through setGPS_Longitude; it defaults to 0.0, which
         * cannot be told apart from a real zero reading.
         */
        private double GPS_Longitude;
        private double GPS_Latitude;


        /**
         * Altitude has only a whole-number field and no decimal counterpart, unlike speed.
         */
        private int GPS_altitude_round;

        public int getGPS_utc_hour() {
            return GPS_utc_hour;
        }

        public void setGPS_utc_hour(int GPS_utc_hour) {
            this.GPS_utc_hour = GPS_utc_hour;
        }

        public int getGPS_utc_minute() {
            return GPS_utc_minute;
        }

        public void setGPS_utc_minute(int GPS_utc_minute) {
            this.GPS_utc_minute = GPS_utc_minute;
        }

        public int getGPS_utc_second() {
            return GPS_utc_second;
        }

        public void setGPS_utc_second(int GPS_utc_second) {
            this.GPS_utc_second = GPS_utc_second;
        }

        public int getGPS_Longitude_degree() {
            return GPS_Longitude_degree;
        }

        public void setGPS_Longitude_degree(int GPS_Longitude_degree) {
            this.GPS_Longitude_degree = GPS_Longitude_degree;
        }

        public int getGPS_Longitude_minute() {
            return GPS_Longitude_minute;
        }

        public void setGPS_Longitude_minute(int GPS_Longitude_minute) {
            this.GPS_Longitude_minute = GPS_Longitude_minute;
        }

        public int getGPS_Longitude_second() {
            return GPS_Longitude_second;
        }

        public void setGPS_Longitude_second(int GPS_Longitude_second) {
            this.GPS_Longitude_second = GPS_Longitude_second;
        }

        public int getGPS_Longitude_preci() {
            return GPS_Longitude_preci;
        }

        public void setGPS_Longitude_preci(int GPS_Longitude_preci) {
            this.GPS_Longitude_preci = GPS_Longitude_preci;
        }

        public int getGPS_Longitude_direction() {
            return GPS_Longitude_direction;
        }

        public void setGPS_Longitude_direction(int GPS_Longitude_direction) {
            this.GPS_Longitude_direction = GPS_Longitude_direction;
        }

        public int getGPS_Latitude_degree() {
            return GPS_Latitude_degree;
        }

        public void setGPS_Latitude_degree(int GPS_Latitude_degree) {
            this.GPS_Latitude_degree = GPS_Latitude_degree;
        }

        public int getGPS_Latitude_minute() {
            return GPS_Latitude_minute;
        }

        public void setGPS_Latitude_minute(int GPS_Latitude_minute) {
            this.GPS_Latitude_minute = GPS_Latitude_minute;
        }

        public int getGPS_Latitude_second() {
            return GPS_Latitude_second;
        }

        public void setGPS_Latitude_second(int GPS_Latitude_second) {
            this.GPS_Latitude_second = GPS_Latitude_second;
        }

        public int getGPS_Latitude_preci() {
            return GPS_Latitude_preci;
        }

        public void setGPS_Latitude_preci(int GPS_Latitude_preci) {
            this.GPS_Latitude_preci = GPS_Latitude_preci;
        }

        public int getGPS_Latitude_direction() {
            return GPS_Latitude_direction;
        }

        public void setGPS_Latitude_direction(int GPS_Latitude_direction) {
            this.GPS_Latitude_direction = GPS_Latitude_direction;
        }

        public float getGPS_speed() {
            return GPS_speed;
        }

        /**
         * Stores the float as passed, even if it disagrees with the round and decimal speed ints.
         */
        public void setGPS_speed(float GPS_speed) {
            this.GPS_speed = GPS_speed;
        }

        public int getGPS_altitude_round() {
            return GPS_altitude_round;
        }

        public void setGPS_altitude_round(int GPS_altitude_round) {
            this.GPS_altitude_round = GPS_altitude_round;
        }


        public double getGPS_Longitude() {
            return GPS_Longitude;
        }

        public void setGPS_Longitude(double GPS_Longitude) {
            this.GPS_Longitude = GPS_Longitude;
        }

        public double getGPS_Latitude() {
            return GPS_Latitude;
        }

        public void setGPS_Latitude(double GPS_Latitude) {
            this.GPS_Latitude = GPS_Latitude;
        }


        public int getGPS_speed_round() {
            return GPS_speed_round;
        }

        public void setGPS_speed_round(int GPS_speed_round) {
            this.GPS_speed_round = GPS_speed_round;
        }

        public int getGPS_speed_decimal() {
            return GPS_speed_decimal;
        }

        public void setGPS_speed_decimal(int GPS_speed_decimal) {
            this.GPS_speed_decimal = GPS_speed_decimal;
        }
    }
}
