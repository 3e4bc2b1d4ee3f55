/*
 * Pairs a page of SeasonStalker entries with a long total_items count, which is wider than the int
 * used in ChannelData.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.util.List;

public class SeasonData {

        private long total_items;

        /**
         * Explicitly null, so getData can return null when no list was set.
         */
        private List<SeasonStalker> data = null;

        public List<SeasonStalker> getData() {
            return data;
        }
        public long getTotal_items() {
            return total_items;
        }

    @NonNull
    @Override
    public String toString() {
        return "SeasonData{" +
                "total_items=" + total_items +
                ", data=" + data +
                '}';
    }
}
