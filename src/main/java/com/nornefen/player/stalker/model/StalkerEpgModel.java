/*
 * Represents one timed entry with its text, ids, times and flags, and adds two derived views.
 * isCurrent tests whether now falls between the converted start and stop times, using the shared
 * PurpleApp.fromTimeZone and PurpleApp.time_zone values. getDate reformats the time string through
 * Utils.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import com.nornefen.player.parent.apps.PurpleApp;
import com.nornefen.player.parent.utils.Utils;

import java.io.Serializable;
import java.util.Calendar;

public class StalkerEpgModel implements Serializable {

    private String id;
    private String ch_id;
    private String time;
    private String time_to;
    private int duration;
    private String name;
    private String descr;
    private String real_id;
    private String t_time;
    private String t_time_to;
    /**
     * isCurrent treats this value as seconds: it multiplies by 1000 to match millisecond wall
     * time, so 90 becomes 90,000.
     */
    private long start_timestamp;
    private long stop_timestamp;
    private int open;
    private int mark_archive;

    public String getId() {
        return id;
    }

    public String getCh_id() {
        return ch_id;
    }

    public String getTime() {
        return time;
    }

    public String getTime_to()  {
        return time_to;
    }

    public int getDuration() {
        return duration;
    }

    public String getName()  {
        return name;
    }

    public String getDescr() {
        return descr;
    }

    public String getReal_id() {
        return real_id;
    }

    public String getT_time() {
        return t_time;
    }

    public String getT_time_to() {
        return t_time_to;
    }

    public long getStart_timestamp() {
        return start_timestamp;
    }

    public long getStop_timestamp() {
        return stop_timestamp;
    }

    public int getOpen() {
        return open;
    }

    public int getMark_archive() {
        return mark_archive;
    }

    public boolean isCurrent()
    {
        // The current wall-clock time in milliseconds since the epoch, read once so that both
        // bounds are checked against the same instant.
        long cal = Calendar.getInstance().getTime().getTime();

        // Both bounds are inclusive: with a converted start S and stop S + 3,600,000 ms, a clock
        // reading of exactly S + 3,600,000 still counts as current. The multiplication by 1000 is
        // done in long arithmetic.
        return cal >= Utils.getDateCurrentTimeZone(getStart_timestamp() * 1000, PurpleApp.fromTimeZone,PurpleApp.time_zone) && cal <= Utils.getDateCurrentTimeZone(getStop_timestamp() * 1000,PurpleApp.fromTimeZone, PurpleApp.time_zone);

    }

    public String getDate() {

        // Passes the layouts yyyy-MM-dd HH:mm:ss and dd/MM/yyyy to Utils with the time string,
        // dropping the clock part. What comes back for a null or differently shaped string is left
        // to Utils.
        return  Utils.formateDateFromstring("yyyy-MM-dd HH:mm:ss","dd/MM/yyyy", getTime());
    }

    @NonNull
    @Override
    public String toString() {
        return "StalkerEpgModel{" +
                "id='" + getId() + '\'' +
                ", ch_id='" + getCh_id() + '\'' +
                ", time='" + getTime() + '\'' +
                ", time_to='" + getTime_to() + '\'' +
                ", duration=" + getDuration() +
                ", name='" + getName() + '\'' +
                ", descr='" + getDescr() + '\'' +
                ", real_id='" + getReal_id() + '\'' +
                ", t_time='" + getT_time() + '\'' +
                ", t_time_to='" + getT_time_to() + '\'' +
                ", start_timestamp=" + getStart_timestamp() +
                ", stop_timestamp=" + getStop_timestamp() +
                ", open=" + getOpen() +
                ", mark_archive=" + getMark_archive() +
                '}';
    }
}
