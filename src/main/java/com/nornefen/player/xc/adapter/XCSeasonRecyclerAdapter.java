/*
 * Adapter for season keys, labelling each as the translated season word, a space and the key, such
 * as "Season 2".
 */
package com.nornefen.player.xc.adapter;

import com.nornefen.player.parent.adapter.NameRecyclerAdapter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The seasons of a series
 */
public class XCSeasonRecyclerAdapter extends NameRecyclerAdapter<String> {

    public XCSeasonRecyclerAdapter(List<String> seasons, String seasonWord, Function3<String, Integer, Boolean, Unit> clickFunctionListener) {
        super(seasons, season -> seasonWord + " " + season, 7, clickFunctionListener);
    }
}
