package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class ProfileModel implements Serializable {

    public String getId() {
        return null;
    }

    public String getName() {
        return null;
    }


    public String getDefault_timezone() {
        return null;
    }

    @NonNull
    @Override
    public String toString() {
        return "ProfileModel{" +
                "id='" + getId() + '\'' +
                ", name='" + getName() + '\'' +
                ", default_timezone='" + getDefault_timezone() + '\'' +
                '}';
    }
}
