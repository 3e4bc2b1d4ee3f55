package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class StalkerEpgResponse implements Serializable {

    public StalkerEpgData getStalkerEpgData() {
        return null;
    }

    @NonNull
    @Override
    public String toString() {
        return "StalkerEpgResponse{" +
                "js=" + getStalkerEpgData() +
                '}';
    }
}
