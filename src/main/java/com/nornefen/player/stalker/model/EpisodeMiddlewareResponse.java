/*
 * Top-level wrapper whose js field carries the EpisodeMiddlewareData; getEpisodeData returns it
 * unchanged, or null when it is absent.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class EpisodeMiddlewareResponse implements Serializable {

    private EpisodeMiddlewareData js;

    public EpisodeMiddlewareData getEpisodeData()
    {
        return js;
    }

    @NonNull
    @Override
    public String toString() {
        return "EpisodeMiddlewareResponse{" +
                "js=" + getEpisodeData() +
                '}';
    }
}
