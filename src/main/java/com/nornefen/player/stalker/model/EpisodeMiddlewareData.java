package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.List;

public class EpisodeMiddlewareData implements Serializable {

    public List<EpisodeMiddlewareModel> getEpisodeModels() {
        return null;
    }

    @NonNull
    @Override
    public String toString() {
        return "EpisodeMiddlewareData{" +
                "data=" + getEpisodeModels() +
                '}';
    }
}
