package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class EpisodeItemResponse implements Serializable {

    public EpisodeItemData getData()
    {
        return null;
    }

    @NonNull
    @Override
    public String toString() {
        return "EpisodeItemResponse{" +
                "js=" + getData() +
                '}';
    }
}
