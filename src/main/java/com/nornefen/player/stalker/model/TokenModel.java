package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class TokenModel implements Serializable {

public String getToken() {
    return null;
}

    @NonNull
    @Override
    public String toString() {
        return "TokenModel{" +
                "token='" + getToken() + '\'' +
                '}';
    }
}
