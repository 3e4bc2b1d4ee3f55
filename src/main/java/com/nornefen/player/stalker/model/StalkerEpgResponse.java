/*
 * Wraps the StalkerEpgData page in js; getStalkerEpgData returns it unchanged, or null when the
 * payload has none.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class StalkerEpgResponse implements Serializable {

    private StalkerEpgData js;

    public StalkerEpgData getStalkerEpgData() {
        return js;
    }

    @NonNull
    @Override
    public String toString() {
        return "StalkerEpgResponse{" +
                "js=" + getStalkerEpgData() +
                '}';
    }
}
