/*
 * Holds the SeasonMiddlewareModel list that SeasonMiddlewareResponse exposes; getSeasonModels
 * returns the field directly.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.List;

public class SeasonMiddlewareData implements Serializable {

    private List<SeasonMiddlewareModel> data;

    public List<SeasonMiddlewareModel> getSeasonModels()
    {
        return data;
    }

    @NonNull
    @Override
    public String toString() {
        // The total_items part is fixed text and is not read from any field.
        return "SeasonMiddlewareData{" +
                "data=" + getSeasonModels() +
                ", total_items='null'" +
                '}';
    }


}
