/*
 * Shows each language by name and, on click, stores that language's words before passing the click
 * on to the listener given at construction.
 */
package com.nornefen.player.parent.adapter;

import android.view.View;

import com.nornefen.player.parent.helper.PreferenceHelper;
import com.nornefen.player.parent.parentmodel.AppInfoModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The panel's languages; a click saves that language's words
 */
public class LanguageRecyclerViewAdapter extends NameRecyclerAdapter<AppInfoModel.LanguageModel> {
    public final PreferenceHelper preferenceHelper;

    public LanguageRecyclerViewAdapter(List<AppInfoModel.LanguageModel> languages, PreferenceHelper preferenceHelper, Function3<AppInfoModel.LanguageModel, Integer, Boolean, Unit> clickFunctionListener) {
        // Class id 2 sends row clicks through AdapterClickListener rather than the direct path.
        super(languages, language -> language.name, 2, clickFunctionListener);
        this.preferenceHelper = preferenceHelper;
    }

    public static void onItemClick(LanguageRecyclerViewAdapter adapter, int position, View view) {
        // Saved before the base call so a listener that reads getWordModels already sees the
        // chosen words.
        adapter.preferenceHelper.setWordModels(adapter.items.get(position).words);
        NameRecyclerAdapter.onItemClick(adapter, position, view);
    }
}
