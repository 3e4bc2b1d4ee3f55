/*
 * Top-level wrapper whose js field carries the StalkerAccountModel; getAccount returns it
 * unchanged, or null when it is absent.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class StalkerAccountResponse implements Serializable {

    private StalkerAccountModel js;

    public StalkerAccountModel getAccount() {
        return js;
    }

    @NonNull
    @Override
    public String toString() {
        return "StalkerAccountResponse{" +
                "js=" + js +
                '}';
    }
}
