/*
 * Gson model of the panel's reply: playlist entries (name and URL) and one named word set per
 * language.
 */
package com.nornefen.player.parent.parentmodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * What the panel knows of this device: its playlists and the app's word sets
 */
public class AppInfoModel implements Serializable {
    /**
     * Both lists start empty, so a reply without these keys leaves empty lists rather than null,
     * which HomeActivity's isEmpty check relies on.
     */
    @SerializedName("urls")
    public List<UrlModel> urls = new ArrayList<>();

    @SerializedName("languages")
    public List<LanguageModel> languages = new ArrayList<>();

    public static class UrlModel implements Serializable {
        @SerializedName("name")
        public String name;

        @SerializedName("url")
        public String url;
    }

    public static class LanguageModel implements Serializable {
        @SerializedName("name")
        public String name;

        @SerializedName("words")
        public WordModels words;
    }
}
