/*
 * Describes one episode entry with ids, a name, an is_episode flag, a list of Integer values in
 * series and a series_number string. All values are read-only through getters.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.List;

public class EpisodeMiddlewareModel implements Serializable {

    private String id;
    private String season_id;
    private String name;
    /**
     * A primitive boolean, so it reads false rather than null when it was never set.
     */
    private boolean is_episode;
    /**
     * A list of boxed Integers; the getter returns this list itself, so changes made by callers
     * show up in this object.
     */
    private List<Integer> series;
    private String series_number;

    public String getId() {
        return id;
    }

    public String getSeason_id() {
        return season_id;
    }

    public String getName() {
        return name;
    }

    public boolean isIs_episode() {
        return is_episode;
    }

    public List<Integer> getSeries() {
        return series;
    }

    public String getSeries_number() {
        return series_number;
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
