/*
 * Gson-mapped series entry with its name, its series_id (sent to the season screen) and the
 * category_id used for filtering.
 */
package com.nornefen.player.xc.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SeriesModel implements Serializable {
    @SerializedName("name")
    public String name;

    @SerializedName("series_id")
    public String series_id;

    @SerializedName("category_id")
    public String category_id;
}
