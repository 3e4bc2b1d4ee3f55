package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class SeasonMiddlewareResponse implements Serializable {

    public SeasonMiddlewareData getSeasonData()
    {
        return null;
    }

    @NonNull
    @Override
    public String toString() {
        return "SeasonMiddlewareResponse{" +
                "js=" + getSeasonData() +
                '}';
    }
}
