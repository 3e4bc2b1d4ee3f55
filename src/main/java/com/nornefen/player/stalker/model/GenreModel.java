/*
 * Holds a genre id and title. It is the only model in this package built through a constructor,
 * and its public fields can also be reassigned directly, bypassing the getters.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class GenreModel implements Serializable {
    public String id;
    public String title;

    public GenreModel(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    @NonNull
    @Override
    public String toString() {
        return "GenreModel{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                '}';
    }
}
