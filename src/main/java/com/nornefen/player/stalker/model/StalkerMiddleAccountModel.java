/*
 * Holds an account's end_date and mac as read-only Strings for StalkerMiddleAccountResponse.
 * end_date stays unparsed text, and both values are null until populated.
 */
package com.nornefen.player.stalker.model;

import java.io.Serializable;

public class StalkerMiddleAccountModel implements Serializable {

    private String end_date;
    private String mac;


    public String getEnd_date()
    {
        return end_date;
    }

    public String getMac()
    {
        return mac;
    }


    @Override
    public String toString() {
        return "StalkerMiddleAccountModel{" +
                "end_date='" + getEnd_date() + '\'' +

                ", mac='" + getMac() + '\'' +
                '}';
    }
}
