/*
 * Keeps one process-wide copy of the loaded playlist: its URL, its kind and the category and item
 * lists that RemoteLoader replaces on each load. Favourite names and resume positions live only in
 * memory, and each change to them runs the caller's listener afterwards.
 */
package com.nornefen.player.parent.remote;

import com.nornefen.player.parent.helper.RealmChangeItemListener;
import com.nornefen.player.parent.parentmodel.AppInfoModel;
import com.nornefen.player.parent.parentmodel.CategoryModel;
import com.nornefen.player.parent.parentmodel.EPGChannel;
import com.nornefen.player.xc.model.MovieModel;
import com.nornefen.player.xc.model.SeriesModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the loaded playlist in memory, with the favourites and resume positions
 */
public class RealmController {
    private static RealmController instance;

    public AppInfoModel.UrlModel url;
    public boolean is_m3u;
    public List<CategoryModel> liveCategories = new ArrayList<>();
    public List<EPGChannel> channels = new ArrayList<>();
    public List<CategoryModel> vodCategories = new ArrayList<>();
    public List<MovieModel> movies = new ArrayList<>();
    public List<CategoryModel> seriesCategories = new ArrayList<>();
    public List<SeriesModel> series = new ArrayList<>();
    /**
     * LinkedHashSet keeps the order names were added in and ignores a repeated add.
     */
    private final Set<String> favMovieNames = new LinkedHashSet<>();
    private final Set<String> favChannelNames = new LinkedHashSet<>();
    /**
     * Playback positions keyed by item name; a later put for the same name overwrites the earlier
     * one.
     */
    private final Map<String, Long> resumePositions = new HashMap<>();

    /**
     * Synchronized so two threads asking at once still share one instance, created on first use.
     */
    public static synchronized RealmController with() {
        if (instance == null) {
            instance = new RealmController();
        }
        return instance;
    }

    private static void change(Set<String> names, String name, boolean add, RealmChangeItemListener listener) {
        if (add) {
            names.add(name);
        } else {
            names.remove(name);
        }
        // Called even when the set didn't change, e.g. adding a name already present; the listener
        // must not be null.
        listener.onItemChanged();
    }

    public void addToFavXCMovie(String name, boolean add, RealmChangeItemListener listener) {
        change(favMovieNames, name, add, listener);
    }

    public List<String> getFavXCMovieNames() {
        // Returns a copy, so callers can't change the set through it.
        return new ArrayList<>(favMovieNames);
    }

    public void addToFavXCChannel(String name, boolean add, RealmChangeItemListener listener) {
        change(favChannelNames, name, add, listener);
    }

    public List<String> getFavXCChannelNames() {
        return new ArrayList<>(favChannelNames);
    }

    public void setResumePosition(String name, long position, RealmChangeItemListener listener) {
        resumePositions.put(name, position);
        listener.onItemChanged();
    }

    public long getResumePosition(String name) {
        Long position = resumePositions.get(name);
        // Absent names read as 0; hasResumePosition tells that apart from a stored 0.
        return position == null ? 0 : position;
    }

    public boolean hasResumePosition(String name) {
        return resumePositions.containsKey(name);
    }
}
