/*
 * Keeps the app's settings in one private SharedPreferences file named "player". Objects and lists
 * are stored as JSON strings through the private get and put helpers, while the live sort and
 * subtitle colour are plain ints and the PIN and mac plain strings. Most getters return a default
 * when nothing is stored; getCurrentPlaylist returns null.
 */
package com.nornefen.player.parent.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.nornefen.player.parent.parentmodel.AppInfoModel;
import com.nornefen.player.parent.parentmodel.CategoryModel;
import com.nornefen.player.parent.parentmodel.WordModels;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * The values the screens keep, in SharedPreferences (Gson for objects)
 */
public class PreferenceHelper {
    /**
     * Runtime type for List<String>, needed because Gson can't recover the element type from the
     * erased List class.
     */
    private static final Type NAMES = new TypeToken<List<String>>() {}.getType();
    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public PreferenceHelper(Context context) {
        preferences = context.getSharedPreferences("player", Context.MODE_PRIVATE);
    }

    private <T> T get(String key, Type type, T fallback) {
        String json = preferences.getString(key, null);
        // The fallback applies only when the key is absent; malformed stored JSON makes Gson throw
        // instead.
        return json == null ? fallback : gson.fromJson(json, type);
    }

    private void put(String key, Object value) {
        // apply() updates the in-memory values at once and writes to disk in the background.
        preferences.edit().putString(key, gson.toJson(value)).apply();
    }

    public AppInfoModel getAppInfoModel() {
        return get("app_info", AppInfoModel.class, new AppInfoModel());
    }

    public void setAppInfoModel(AppInfoModel appInfoModel) {
        put("app_info", appInfoModel);
    }

    public AppInfoModel.UrlModel getCurrentPlaylist() {
        return get("current_playlist", AppInfoModel.UrlModel.class, null);
    }

    public void setCurrentPlaylist(AppInfoModel.UrlModel urlModel) {
        put("current_playlist", urlModel);
    }

    public WordModels getWordModels() {
        return get("word_models", WordModels.class, new WordModels());
    }

    public void setWordModels(WordModels wordModels) {
        put("word_models", wordModels);
    }

    // kind: live, vod or series
    public List<String> getHiddenCategories(String kind) {
        // Each call returns a new list, so callers may change it and save it back with
        // setHiddenCategories.
        return get("hidden_" + kind, NAMES, new ArrayList<>());
    }

    public void setHiddenCategories(String kind, List<String> ids) {
        put("hidden_" + kind, ids);
    }

    // the categories of that kind that are not hidden
    public List<CategoryModel> getVisibleCategories(String kind, List<CategoryModel> categories) {
        // Hidden ids are read once and the input order is kept, e.g. categories A, B, C with B
        // hidden give A, C.
        List<String> hidden = getHiddenCategories(kind);
        List<CategoryModel> visible = new ArrayList<>();
        for (CategoryModel category : categories) {
            if (!hidden.contains(category.getId())) {
                visible.add(category);
            }
        }
        return visible;
    }

    // 0 number, 1 added, 2 A-Z, 3 Z-A
    public int getLiveSort() {
        return preferences.getInt("live_sort", 0);
    }

    public void setLiveSort(int sort) {
        preferences.edit().putInt("live_sort", sort).apply();
    }

    public int getSubtitleColor() {
        // Stored as an ARGB colour int; white when none is set.
        return preferences.getInt("subtitle_color", Color.WHITE);
    }

    public void setSubtitleColor(int color) {
        preferences.edit().putInt("subtitle_color", color).apply();
    }

    public String getParentalPin() {
        // Plain string; a fixed default is returned while no PIN is stored.
        return preferences.getString("parental_pin", "0000");
    }

    // the device's mac: made once, random, kept
    public String getMacAddress() {
        String mac = preferences.getString("mac_address", null);
        if (mac == null) {
            Random random = new Random();
            // The first three octets are fixed and the last three are random bytes in two-digit
            // uppercase hex; Locale.US keeps the digits ASCII.
            mac = String.format(Locale.US, "00:1A:79:%02X:%02X:%02X", random.nextInt(256), random.nextInt(256), random.nextInt(256));
            // Saved so later calls and later runs return the same address.
            preferences.edit().putString("mac_address", mac).apply();
        }
        return mac;
    }

    public List<String> getSharedPreferenceVodFavNames() {
        // Read by the playlist loader to refill the in-memory movie favourites.
        return get("vod_fav_names", NAMES, new ArrayList<>());
    }

    public void setSharedPreferenceVodFavNames(List<String> names) {
        put("vod_fav_names", names);
    }

    public List<String> getSharedPreferenceLiveFavNames() {
        return get("live_fav_names", NAMES, new ArrayList<>());
    }

    public void setSharedPreferenceLiveFavNames(List<String> names) {
        put("live_fav_names", names);
    }
}
