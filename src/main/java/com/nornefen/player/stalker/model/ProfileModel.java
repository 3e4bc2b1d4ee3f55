/*
 * Keeps a profile's id, name and default_timezone as read-only Strings. ProfileResponse wraps one
 * of these, and no code in this class assigns the fields.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class ProfileModel implements Serializable {

    private String id;
    private String name;
    /**
     * Held as raw text; nothing here parses or validates it.
     */
    private String default_timezone;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }


    public String getDefault_timezone() {
        return default_timezone;
    }

    @NonNull
    @Override
    public String toString() {
        return "ProfileModel{" +
                "id='" + getId() + '\'' +
                ", name='" + getName() + '\'' +
                ", default_timezone='" + getDefault_timezone() + '\'' +
                '}';
    }
}
