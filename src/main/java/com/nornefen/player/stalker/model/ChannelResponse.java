/*
 * Top-level wrapper whose js field carries the ChannelData; getChannelData returns it unchanged,
 * or null if it was never set.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

public class ChannelResponse {
private ChannelData js;

    public ChannelData getChannelData() {
        return js;
    }


    @NonNull
    @Override
    public String toString() {
        return "ChannelResponse{" +
                "js=" + js +
                '}';
    }
}
