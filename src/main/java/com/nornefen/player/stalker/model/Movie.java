/*
 * Carries one video entry as public string fields plus two int flags, filled either field by field
 * after the empty constructor or mostly at once through the fourteen-argument one. Most getters
 * return the stored value unchanged, but the rating, screenshot, year and time getters replace
 * missing or placeholder values with defaults, so code reading through those four always gets a
 * non-null string. Only fav and lock have setters; other fields are assigned directly.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class Movie implements Serializable {

    public String actors;
    public String added;
    public String age;
    public String category_id;
    public String cmd;
    public String description;
    public String director;
    public String id;
    public String name;
    public String rating_imdb;
    public String screenshot_uri;
    public String year;
    public String time;


    public String is_series;
    public String tmdb_id;


    public int fav;
    public int lock;

    public Movie() {
    }

    /**
     * Leaves age null and fav and lock at zero, since it takes no value for them.
     */
    public Movie(String actors, String added, String category_id, String cmd, String description, String director, String id, String name, String rating_imdb, String screenshot_uri, String year, String time, String is_series, String tmdb_id) {
        this.actors = actors;
        this.added = added;
        this.category_id = category_id;
        this.cmd = cmd;
        this.description = description;
        this.director = director;
        this.id = id;
        this.name = name;
        this.rating_imdb = rating_imdb;
        this.screenshot_uri = screenshot_uri;
        this.year = year;
        this.time = time;
        this.is_series = is_series;
        this.tmdb_id = tmdb_id;
    }

    public String getActors() {
        return actors;
    }


    public String getAdded() {
        return added;
    }


    public String getAge() {
        return age;
    }


    public String getCategory_id() {
        return category_id;
    }

    public String getCmd() {
        return cmd;
    }


    public String getDescription() {
        return description;
    }


    public String getDirector() {
        return director;
    }


    public String getId() {
        return id;
    }


    public String getName() {
        return name;
    }


    /**
     * Normalises the rating for display: null or empty gives 0.0, and a value without a dot gains
     * .0, so 7 becomes 7.0, while 7.5 and n/a in any letter case come back unchanged.
     */
    public String getRate() {
        if (!"n/a".equalsIgnoreCase(rating_imdb))
            if (rating_imdb == null || rating_imdb.isEmpty())
                return "0.0";
            else if (!rating_imdb.contains("."))
                return rating_imdb + ".0";
            else {
                return rating_imdb;
            }

        return rating_imdb;
    }

    public String getScreenshot_uri() {
        return screenshot_uri == null ? "" : screenshot_uri;
    }


    /**
     * A null or empty year gives 0000 rather than an empty or null string.
     */
    public String getYear() {
        return year == null || year.isEmpty() ? "0000" : year;
    }


    /**
     * Null and the texts n/a or null in any letter case become 0; an empty string is returned as
     * it is.
     */
    public String getTime() {

        return time == null || time.equalsIgnoreCase("n/a") || time.equalsIgnoreCase("null") ? "0" : time;

    }

    public String getIs_series() {
        return is_series;
    }

    public String getTmdb_id() {
        return tmdb_id;
    }


    public int getFav() {
        return fav;
    }

    public int getLock() {
        return lock;
    }

    public void setFav(int fav) {
        this.fav = fav;
    }

    public void setLock(int lock) {
        this.lock = lock;
    }

    @NonNull
    @Override
    public String toString() {
        // Age is read through getAge, which returns the field as stored, so it prints like the
        // other raw fields, null included.
        return "Movie{" +
                "actors='" + actors + '\'' +
                ", added='" + added + '\'' +
                ", age='" + getAge() + '\'' +
                ", category_id='" + category_id + '\'' +
                ", cmd='" + cmd + '\'' +
                ", description='" + description + '\'' +
                ", director='" + director + '\'' +
                ", id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", rating_imdb='" + rating_imdb + '\'' +
                ", screenshot_uri='" + screenshot_uri + '\'' +
                ", year='" + year + '\'' +
                ", time=" + time +
                ", is_series=" + is_series +
                ", tmdb_id=" + tmdb_id +
                ", fav=" + fav +
                ", lock=" + lock +
                '}';
    }
}
