/*
 * Describes one season item with an id, a name, a list of Integer values in series, category_id,
 * screenshot_uri and cmd, all read through getters only. SeasonData groups these items into pages.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.List;

public class SeasonStalker implements Serializable {

    private String id;
    private String name;
    /**
     * getSeries returns this list itself, not a copy, so edits made by a caller change this
     * object.
     */
    private List<Integer> series;
    private String category_id;
    private String screenshot_uri;
    private String cmd;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<Integer> getSeries() {
        return series;
    }

    public String getCategory_id() {
        return category_id;
    }

    public String getScreenshot_uri() {
        return screenshot_uri;
    }

    public String getCmd() {
        return cmd;
    }

    @NonNull
    @Override
    public String toString() {
        // series prints in List form without quotes, unlike the String fields.
        return "SeasonStalker{" +
                "id='" + getId() + '\'' +
                ", name='" + getName() + '\'' +
                ", series=" + getSeries() +
                ", category_id='" + getCategory_id() + '\'' +
                ", screenshot_uri='" + getScreenshot_uri() + '\'' +
                ", cmd='" + getCmd() + '\'' +
                '}';
    }
}
