/*
 * Lists four subtitle colours with a radio-style mark on the stored one and stores the picked
 * colour on click. COLORS runs parallel to the names, so a name's index picks its colour value.
 */
package com.nornefen.player.parent.adapter;

import android.graphics.Color;
import android.view.View;

import com.nornefen.player.parent.helper.PreferenceHelper;

import java.util.Arrays;

/**
 * Subtitle colours; a click saves the chosen one
 */
public class SubtitleColorRecyclerAdapter extends NameRecyclerAdapter<String> {
    public static final int[] COLORS = {Color.WHITE, Color.YELLOW, Color.GREEN, Color.CYAN};
    public final PreferenceHelper preferenceHelper;

    public SubtitleColorRecyclerAdapter(PreferenceHelper preferenceHelper) {
        super(Arrays.asList("White", "Yellow", "Green", "Cyan"), null, 6, null);
        this.preferenceHelper = preferenceHelper;
        // For example "Green" sits at index 2, giving Color.GREEN; its row is marked when that
        // equals getSubtitleColor().
        nameOf = name -> (COLORS[items.indexOf(name)] == preferenceHelper.getSubtitleColor() ? "(o) " : "( ) ") + name;
    }

    public static void onItemClick(SubtitleColorRecyclerAdapter adapter, int position, View view) {
        adapter.preferenceHelper.setSubtitleColor(COLORS[position]);
        adapter.notifyDataSetChanged();
    }
}
