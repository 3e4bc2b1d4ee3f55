/*
 * Carries a list of EPGDateModel under js; getJs returns the stored list directly, so callers get
 * null when no list was set.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.List;

public class EPGDateResponse implements Serializable {

    private List<EPGDateModel> js;

    public List<EPGDateModel> getJs() {
        return js;
    }

    @NonNull
    @Override
    public String toString() {
        return "EPGDateResponse{" +
                "js=" + getJs() +
                '}';
    }
}
