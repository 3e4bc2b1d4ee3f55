/*
 * Shows menu entries by their names under class id 5, so row clicks go through
 * AdapterClickListener to the given listener.
 */
package com.nornefen.player.parent.adapter;

import com.nornefen.player.parent.apps.HomeMenu;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The settings menu
 */
public class SettingRecyclerAdapter extends NameRecyclerAdapter<HomeMenu> {

    public SettingRecyclerAdapter(List<HomeMenu> menus, Function3<HomeMenu, Integer, Boolean, Unit> clickFunctionListener) {
        super(menus, HomeMenu::getName, 5, clickFunctionListener);
    }
}
