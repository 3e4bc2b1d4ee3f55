/*
 * Pairs an id with a cmd string as a Serializable read-only value. CmdResponse holds one under js,
 * and no code in this class sets either field.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class CmdModel implements Serializable {

    private String id;
    private String cmd;

    public String getId() {
        return id;
    }

    public String getCmd() {
        return cmd;
    }

    @NonNull
    @Override
    public String toString() {
        return "CmdModel{" +
                "id='" + getId() + '\'' +
                ", cmd='" + getCmd() + '\'' +
                '}';
    }
}
