package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class EpisodeMiddlewareResponse implements Serializable {

    public EpisodeMiddlewareData getEpisodeData()
    {
        return null;
    }

    @NonNull
    @Override
    public String toString() {
        return "EpisodeMiddlewareResponse{" +
                "js=" + getEpisodeData() +
                '}';
    }
}
