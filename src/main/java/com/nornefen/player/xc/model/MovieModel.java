/*
 * Gson-mapped VOD entry with its name, stream id, category id and name, and container extension,
 * plus a url field.
 */
package com.nornefen.player.xc.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MovieModel implements Serializable {
    @SerializedName("name")
    public String name;

    @SerializedName("stream_id")
    public String stream_id;

    @SerializedName("category_id")
    public String category_id;

    @SerializedName("category_name")
    public String category_name;

    @SerializedName("container_extension")
    public String container_extension;

    // stream URL of an M3U item
    public String url;

    public String getName() {
        return name;
    }

    public String getStream_id() {
        return stream_id;
    }

    public String getCategory_id() {
        return category_id;
    }

    /**
     * Null becomes "", so callers such as openMovie never put a null category name into an intent.
     */
    public String getCategory_name() {
        return category_name == null ? "" : category_name;
    }
}
