/*
 * Shows each stored playlist by its name under class id 4, so row clicks go through
 * AdapterClickListener; the given listener receives the picked playlist.
 */
package com.nornefen.player.parent.adapter;

import com.nornefen.player.parent.parentmodel.AppInfoModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The device's playlists
 */
public class PortalRecyclerAdapter extends NameRecyclerAdapter<AppInfoModel.UrlModel> {

    public PortalRecyclerAdapter(List<AppInfoModel.UrlModel> urlModels, Function3<AppInfoModel.UrlModel, Integer, Boolean, Unit> clickFunctionListener) {
        super(urlModels, urlModel -> urlModel.name, 4, clickFunctionListener);
    }
}
