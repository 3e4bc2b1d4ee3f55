/*
 * Holds the list of EpisodeItemModel entries that EpisodeItemResponse exposes; getEpisodeItemData
 * returns the field directly, so the result may be null.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.List;

public class EpisodeItemData implements Serializable {

    private List<EpisodeItemModel> data;

    public List<EpisodeItemModel> getEpisodeItemData()
    {
        return data;
    }

    @NonNull
    @Override
    public String toString() {
        return "EpisodeItemData{" +
                "data=" + getEpisodeItemData() +
                '}';
    }
}
