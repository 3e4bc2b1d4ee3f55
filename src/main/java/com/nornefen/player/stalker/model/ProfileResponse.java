/*
 * Wraps one ProfileModel in js; getProfile returns it as stored, or null when the payload has no
 * profile.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class ProfileResponse implements Serializable {

    private ProfileModel js;

    public ProfileModel getProfile() {
        return js;
    }

    @NonNull
    @Override
    public String toString() {
        return "ProfileResponse{" +
                "js=" + js +
                '}';
    }
}
