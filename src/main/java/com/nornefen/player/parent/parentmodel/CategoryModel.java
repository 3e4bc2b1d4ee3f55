/*
 * Category of a playlist, read by Gson from the category_id and category_name keys; M3U loading
 * builds them from group titles, using the title as both id and name.
 */
package com.nornefen.player.parent.parentmodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CategoryModel implements Serializable {
    @SerializedName("category_id")
    public String category_id;

    @SerializedName("category_name")
    public String category_name;

    public CategoryModel(String category_id, String category_name) {
        this.category_id = category_id;
        this.category_name = category_name;
    }

    public String getId() {
        return category_id;
    }

    public String getName() {
        return category_name;
    }
}
