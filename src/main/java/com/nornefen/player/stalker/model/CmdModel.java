package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class CmdModel implements Serializable {

    public String getId() {
        return null;
    }

    public String getCmd() {
        return null;
    }

    @NonNull
    @Override
    public String toString() {
        return "CmdModel{" +
                "id='" + getId() + '\'' +
                ", cmd='" + getCmd() + '\'' +
                '}';
    }
}
