package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.List;

public class EpisodeItemData implements Serializable {

    public List<EpisodeItemModel> getEpisodeItemData()
    {
        return null;
    }

    @NonNull
    @Override
    public String toString() {
        return "EpisodeItemData{" +
                "data=" + getEpisodeItemData() +
                '}';
    }
}
