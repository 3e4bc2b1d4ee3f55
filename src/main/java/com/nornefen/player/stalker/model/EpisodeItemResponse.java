/*
 * Top-level wrapper for episode items: js holds the EpisodeItemData, and getData returns it as-is,
 * or null when it is absent.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class EpisodeItemResponse implements Serializable {

    private EpisodeItemData js;

    public EpisodeItemData getData()
    {
        return js;
    }

    @NonNull
    @Override
    public String toString() {
        return "EpisodeItemResponse{" +
                "js=" + getData() +
                '}';
    }
}
