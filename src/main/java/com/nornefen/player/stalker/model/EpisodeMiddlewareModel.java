package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.List;

public class EpisodeMiddlewareModel implements Serializable {

    public String getId() {
        return null;
    }

    public String getSeason_id() {
        return null;
    }

    public String getName() {
        return null;
    }

    public boolean isIs_episode() {
        return false;
    }

    public List<Integer> getSeries() {
        return null;
    }

    public String getSeries_number() {
        return null;
    }

    @NonNull
    @Override
    public String toString() {
        return "EpisodeMiddlewareModel{" +
                "id='" + getId() + '\'' +
                ", season_id='" + getSeason_id() + '\'' +
                ", name='" + getName() + '\'' +
                ", is_episode=" + isIs_episode() +
                ", series=" + getSeries() +
                ", series_number='" + getSeries_number() + '\'' +
                '}';
    }
}
