/*
 * Lists the categories of one kind with a checkbox-style mark and flips a category's hidden state
 * on click. The hidden ids are loaded once, edited in place and written back whole after every
 * click, so the rows and the saved preference stay in step.
 */
package com.nornefen.player.parent.adapter;

import android.view.View;

import com.nornefen.player.parent.helper.PreferenceHelper;
import com.nornefen.player.parent.parentmodel.CategoryModel;

import java.util.List;

/**
 * Categories of one kind (live, vod, series), each marked hidden or not; a click toggles and saves it
 */
public class HideCategoryRecyclerViewAdapter extends NameRecyclerAdapter<CategoryModel> {
    public final PreferenceHelper preferenceHelper;
    public final String kind;
    public final List<String> hidden;

    public HideCategoryRecyclerViewAdapter(List<CategoryModel> categories, PreferenceHelper preferenceHelper, String kind) {
        super(categories, null, 1, null);
        this.preferenceHelper = preferenceHelper;
        this.kind = kind;
        this.hidden = preferenceHelper.getHiddenCategories(kind);
        // Assigned after super() because the lambda reads the hidden field, which can't be used
        // inside the constructor call.
        nameOf = category -> (hidden.contains(category.getId()) ? "[x] " : "[ ] ") + category.getName();
    }

    public static void onItemClick(HideCategoryRecyclerViewAdapter adapter, int position, View view) {
        String id = adapter.items.get(position).getId();
        // remove returns false when the id wasn't hidden, so it is added instead, making each
        // click a toggle.
        if (!adapter.hidden.remove(id)) {
            adapter.hidden.add(id);
        }
        adapter.preferenceHelper.setHiddenCategories(adapter.kind, adapter.hidden);
        adapter.notifyItemChanged(position);
    }
}
