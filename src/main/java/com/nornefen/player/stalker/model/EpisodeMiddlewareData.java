/*
 * Groups EpisodeMiddlewareModel entries for EpisodeMiddlewareResponse; getEpisodeModels returns
 * the field itself, which is null if no list was set.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.List;

public class EpisodeMiddlewareData implements Serializable {

    private List<EpisodeMiddlewareModel> data;

    public List<EpisodeMiddlewareModel> getEpisodeModels() {
        return data;
    }

    @NonNull
    @Override
    public String toString() {
        return "EpisodeMiddlewareData{" +
                "data=" + getEpisodeModels() +
                '}';
    }
}
