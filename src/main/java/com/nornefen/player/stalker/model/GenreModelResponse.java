package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.List;

public class GenreModelResponse implements Serializable {

    public List<GenreModel> getGenreModels()
    {
        return null;
    }

    @NonNull
    @Override
    public String toString() {
        return "GenreModelResponse{" +
                "js=" + getGenreModels() +
                '}';
    }
}
