/*
 * Holds an account's mac and phone as read-only Strings, wrapped by StalkerAccountResponse.
 * Nothing in this class assigns them, so both default to null.
 */
package com.nornefen.player.stalker.model;

import java.io.Serializable;

public class StalkerAccountModel implements Serializable {

    private String mac;
    private String phone;


    public String getMac() {
        return mac;
    }


    public String getPhone() {
        return phone;
    }

    @Override
    public String toString() {
        return "StalkerAccountModel{" +
                "mac='" + getMac() + '\'' +

                ", phone='" + getPhone() + '\'' +
                '}';
    }
}
