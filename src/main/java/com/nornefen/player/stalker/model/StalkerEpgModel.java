package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import com.nornefen.player.parent.apps.PurpleApp;
import com.nornefen.player.parent.utils.Utils;

import java.io.Serializable;
import java.util.Calendar;

public class StalkerEpgModel implements Serializable {

    public String getId() {
        return null;
    }

    public String getCh_id() {
        return null;
    }

    public String getTime() {
        return null;
    }

    public String getTime_to()  {
        return null;
    }

    public int getDuration() {
        return 0;
    }

    public String getName()  {
        return null;
    }

    public String getDescr() {
        return null;
    }

    public String getReal_id() {
        return null;
    }

    public String getT_time() {
        return null;
    }

    public String getT_time_to() {
        return null;
    }

    public long getStart_timestamp() {
        return 0;
    }

    public long getStop_timestamp() {
        return 0;
    }

    public int getOpen() {
        return 0;
    }

    public int getMark_archive() {
        return 0;
    }

    public boolean isCurrent()
    {
        long cal = Calendar.getInstance().getTime().getTime();

        return cal >= Utils.getDateCurrentTimeZone(getStart_timestamp() * 1000, PurpleApp.fromTimeZone,PurpleApp.time_zone) && cal <= Utils.getDateCurrentTimeZone(getStart_timestamp() * 1000,PurpleApp.fromTimeZone, PurpleApp.time_zone);

    }

    public String getDate() {

        return  Utils.formateDateFromstring("yyyy-MM-dd HH:mm:ss","dd/MM/yyyy", null);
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
