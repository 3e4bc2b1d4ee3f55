/*
 * Wraps the VodData payload in js; getVodData returns it unchanged, or null if it was never set.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

public class MovieResponse {
private VodData js;

    public VodData getVodData() {
        return js;
    }


    @NonNull
    @Override
    public String toString() {
        return "MovieResponse{" +
                "js=" + js +
                '}';
    }
}
