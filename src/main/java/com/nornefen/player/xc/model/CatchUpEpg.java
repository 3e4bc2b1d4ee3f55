package com.nornefen.player.xc.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A programme of a channel's EPG; the title comes base64 and is decoded on load
 */
public class CatchUpEpg implements Serializable {
    @SerializedName("title")
    public String title;

    @SerializedName("start")
    public String start;

    @SerializedName("start_timestamp")
    public long start_timestamp;

    @SerializedName("stop_timestamp")
    public long stop_timestamp;

    @SerializedName("has_archive")
    public int has_archive;
}
