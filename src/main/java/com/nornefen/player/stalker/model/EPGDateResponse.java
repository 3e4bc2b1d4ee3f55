package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.List;

public class EPGDateResponse implements Serializable {

    public List<EPGDateModel> getJs() {
        return null;
    }

    @NonNull
    @Override
    public String toString() {
        return "EPGDateResponse{" +
                "js=" + getJs() +
                '}';
    }
}
