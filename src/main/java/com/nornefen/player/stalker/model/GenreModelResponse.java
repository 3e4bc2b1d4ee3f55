/*
 * Carries the genre list under js; getGenreModels returns that list directly, so callers get null,
 * not an empty list, when it is missing.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.List;

public class GenreModelResponse implements Serializable {

    private List<GenreModel> js;

    public List<GenreModel> getGenreModels()
    {
        return js;
    }

    @NonNull
    @Override
    public String toString() {
        return "GenreModelResponse{" +
                "js=" + getGenreModels() +
                '}';
    }
}
