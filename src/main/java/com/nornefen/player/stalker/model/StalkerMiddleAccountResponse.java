/*
 * Top-level wrapper whose js field carries the StalkerMiddleAccountModel; getMiddleAccount returns
 * it as stored, or null when it is absent.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class StalkerMiddleAccountResponse implements Serializable {

   private StalkerMiddleAccountModel js;

public StalkerMiddleAccountModel getMiddleAccount()
{
    return js;
}

    @NonNull
    @Override
    public String toString() {
        return "StalkerMiddleAccountResponse{" +
                "js=" + js +
                '}';
    }
}
