/*
 * Holds a single token String read through getToken. Nothing in this class assigns it, so it stays
 * null until populated.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class TokenModel implements Serializable {

    private String token;

public String getToken() {
    return token;
}

    @NonNull
    @Override
    public String toString() {
        return "TokenModel{" +
                "token='" + getToken() + '\'' +
                '}';
    }
}
