/*
 * Top-level wrapper whose js field carries the SeasonMiddlewareData; getSeasonData returns that
 * instance unchanged, or null when it is absent.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class SeasonMiddlewareResponse implements Serializable {

    private SeasonMiddlewareData js;

    public SeasonMiddlewareData getSeasonData()
    {
        return js;
    }

    @NonNull
    @Override
    public String toString() {
        return "SeasonMiddlewareResponse{" +
                "js=" + getSeasonData() +
                '}';
    }
}
