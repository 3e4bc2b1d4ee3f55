/*
 * Describes one season entry as read-only values: identifiers, a name, season number and series
 * text, an is_season flag and two date strings. This class assigns none of them.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class SeasonMiddlewareModel implements Serializable {

    private String id;
    private String video_id;
    private String name;
    /**
     * The season number is a String, so sorting by it is textual and 10 sorts before 2 unless the
     * values are parsed first.
     */
    private String season_number;
    private String season_series;
    /**
     * A primitive boolean, so it reads false when it was never populated.
     */
    private boolean is_season;
    /**
     * Both dates stay unparsed Strings, so callers must convert them themselves.
     */
    private String date_add;
    private String date_modify;

    public String getId() {
        return id;
    }

    public String getVideo_id() {
        return video_id;
    }

    public String getName() {
        return name;
    }

    public String getSeason_number() {
        return season_number;
    }

    public String getSeason_series() {
        return season_series;
    }

    public boolean isIs_season() {
        return is_season;
    }

    public String getDate_add() {
        return date_add;
    }

    public String getDate_modify() {
        return date_modify;
    }

    @NonNull
    @Override
    public String toString() {
        return "SeasonMiddlewareModel{" +
                "id='" + getId() + '\'' +
                ", video_id='" + getVideo_id() + '\'' +
                ", name='" + getName() + '\'' +
                ", season_number='" + getSeason_number() + '\'' +
                ", season_series='" + getSeason_series() + '\'' +
                ", is_season=" + isIs_season() +
                ", date_add='" + getDate_add() + '\'' +
                ", date_modify='" + getDate_modify() + '\'' +
                '}';
    }
}
