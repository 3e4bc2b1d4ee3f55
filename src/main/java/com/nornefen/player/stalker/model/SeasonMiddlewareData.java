package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.List;

public class SeasonMiddlewareData implements Serializable {

    public List<SeasonMiddlewareModel> getSeasonModels()
    {
        return null;
    }

    @NonNull
    @Override
    public String toString() {
        return "SeasonMiddlewareData{" +
                "data=" + getSeasonModels() +
                ", total_items='null'" +
                '}';
    }


}
