/*
 * Lists the live sort orders with a radio-style mark on the stored one, and stores a row's
 * position as the new sort on click.
 */
package com.nornefen.player.parent.adapter;

import android.view.View;

import com.nornefen.player.parent.helper.PreferenceHelper;

import java.util.List;

/**
 * The live sorts (number, added, A-Z, Z-A); a click saves the chosen one
 */
public class LiveSortRecyclerAdapter extends NameRecyclerAdapter<String> {
    public final PreferenceHelper preferenceHelper;

    public LiveSortRecyclerAdapter(List<String> sorts, PreferenceHelper preferenceHelper) {
        super(sorts, null, 3, null);
        this.preferenceHelper = preferenceHelper;
        // Marks by list index, e.g. a stored sort of 2 marks the third row.
        nameOf = sort -> (sorts.indexOf(sort) == preferenceHelper.getLiveSort() ? "(o) " : "( ) ") + sort;
    }

    public static void onItemClick(LiveSortRecyclerAdapter adapter, int position, View view) {
        adapter.preferenceHelper.setLiveSort(position);
        // Whole-list refresh because both the old and the new marked rows change.
        adapter.notifyDataSetChanged();
    }
}
