/*
 * Wraps a single CmdModel in the js field; getCmdModel hands back that same instance, or null when
 * it is absent.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class CmdResponse implements Serializable {

    private CmdModel js;

    public CmdModel getCmdModel() {
        return js;
    }

    @NonNull
    @Override
    public String toString() {
        return "CmdResponse{" +
                "js=" + js +
                '}';
    }
}
