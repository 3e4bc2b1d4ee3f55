/*
 * Holds two strings and an int as public mutable fields, reachable directly or through plain
 * getters and setters; being Serializable lets the whole object be stored or passed as one value.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class EPGDateModel implements Serializable {

    public String f_human;

    public String f_mysql;

    public int today;

    public String getF_human() {
        return f_human;
    }

    public String getF_mysql() {
        return f_mysql;
    }

    public int getToday() {
        return today;
    }

    public void setF_human(String f_human) {
        this.f_human = f_human;
    }

    public void setF_mysql(String f_mysql) {
        this.f_mysql = f_mysql;
    }

    public void setToday(int today) {
        this.today = today;
    }

    @NonNull
    @Override
    public String toString() {
        // Prints the raw fields, so a null string appears as the text null.
        return "EPGDateModel{" +
                "f_human='" + f_human + '\'' +
                ", f_mysql='" + f_mysql + '\'' +
                ", today=" + today +
                '}';
    }
}
