package com.nornefen.player.parent.parentmodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A live stream of a playlist
 */
public class EPGChannel implements Serializable {
    @SerializedName("name")
    public String name;

    @SerializedName("stream_id")
    public String stream_id;

    @SerializedName("num")
    public int num;

    @SerializedName("added")
    public String added;

    @SerializedName("category_id")
    public String category_id;

    @SerializedName("tv_archive")
    public int tv_archive;

    // stream URL of an M3U item
    public String url;
}
