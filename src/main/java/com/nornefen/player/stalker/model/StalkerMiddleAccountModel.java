package com.nornefen.player.stalker.model;

import java.io.Serializable;

public class StalkerMiddleAccountModel implements Serializable {


    public String getEnd_date()
    {
        return null;
    }

    public String getMac()
    {
        return null;
    }


    @Override
    public String toString() {
        return "StalkerMiddleAccountModel{" +
                "end_date='" + getEnd_date() + '\'' +

                ", mac='" + getMac() + '\'' +
                '}';
    }
}
