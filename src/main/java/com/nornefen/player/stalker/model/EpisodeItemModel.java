/*
 * Describes one episode item as seven String fields read through getters. Nothing in the class
 * assigns them, and EpisodeItemData groups these items into a list.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class EpisodeItemModel implements Serializable {

    private String cmd;
    private String id;
    private String name;
    private String series_id;
    private String url;
    /**
     * Kept as a String, unlike the int status in Channel, so any checks on it must compare text.
     */
    private String status;
    private String video_id;

    public String getCmd() {
        return cmd;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSeries_id() {
        return series_id;
    }

    public String getUrl() {
        return url;
    }

    public String getStatus() {
        return status;
    }

    public String getVideo_id() {
        return video_id;
    }

    @NonNull
    @Override
    public String toString() {
        // Every field is printed as quoted text, including null ones, so a missing url appears as
        // url='null'.
        return "EpisodeItemModel{" +
                "cmd='" + getCmd() + '\'' +
                ", id='" + getId() + '\'' +
                ", name='" + getName() + '\'' +
                ", series_id='" + getSeries_id() + '\'' +
                ", url='" + getUrl() + '\'' +
                ", status='" + getStatus() + '\'' +
                ", video_id='" + getVideo_id() + '\'' +
                '}';
    }
}
