/*
 * Wraps a page of Channel entries together with an int total_items count, and ChannelResponse
 * exposes it as its payload.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.util.List;

public class ChannelData {

        private int total_items;

        /**
         * Starts null and has no fallback, so getData returns null when no list was set.
         */
        private List<Channel> data = null;

        public List<Channel> getData() {
            return data;
        }
        public int getTotal_items() {
            return total_items;
        }

        @NonNull
        @Override
        public String toString() {
            return "ChannelData{" +
                    "total_items=" + total_items +
                    ", data=" + data +
                    '}';
        }
}
