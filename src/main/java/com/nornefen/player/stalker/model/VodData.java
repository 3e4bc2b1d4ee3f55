/*
 * Holds a page of Movie entries and its long total_items count for MovieResponse.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class VodData {

    private long total_items;

    private List<Movie> data = null;

    public List<Movie> getData() {

        // A null list yields a fresh empty ArrayList, so callers never see null, but items added
        // to that list are not kept in this object.
        return data == null ? new ArrayList<>() : data;
    }

    public long getTotal_items() {
        return total_items;
    }

    @NonNull
    @Override
    public String toString() {
        return "VodData{" +
                "total_items=" + total_items +
                ", data=" + data +
                '}';
    }
}
