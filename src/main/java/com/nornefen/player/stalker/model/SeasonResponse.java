/*
 * Wraps SeasonData in js; getSeasonData returns it as stored, or null when it was never set.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

public class SeasonResponse {
private SeasonData js;

    public SeasonData getSeasonData() {
        return js;
    }


    @NonNull
    @Override
    public String toString() {
        return "SeasonResponse{" +
                "js=" + js +
                '}';
    }
}
