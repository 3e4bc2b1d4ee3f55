package com.nornefen.player.stalker.model;

import java.io.Serializable;

public class StalkerAccountModel implements Serializable {


    public String getMac() {
        return null;
    }


    public String getPhone() {
        return null;
    }

    @Override
    public String toString() {
        return "StalkerAccountModel{" +
                "mac='" + getMac() + '\'' +

                ", phone='" + getPhone() + '\'' +
                '}';
    }
}
