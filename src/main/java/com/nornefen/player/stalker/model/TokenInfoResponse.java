/*
 * Wraps a TokenModel in js; getTokenModel returns it unchanged, so callers must handle null when
 * no token object was set.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class TokenInfoResponse implements Serializable {

    private TokenModel js;

    public TokenModel getTokenModel() {
        return js;
    }

    @NonNull
    @Override
    public String toString() {
        return "TokenInfoResponse{" +
                "js=" + js +
                '}';
    }
}
