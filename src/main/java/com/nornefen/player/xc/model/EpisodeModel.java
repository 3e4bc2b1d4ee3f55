/*
 * Gson-mapped episode with its id, the title shown in lists, and the container extension. It is
 * Serializable.
 */
package com.nornefen.player.xc.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EpisodeModel implements Serializable {
    @SerializedName("id")
    public String id;

    @SerializedName("title")
    public String title;

    @SerializedName("container_extension")
    public String container_extension;
}
