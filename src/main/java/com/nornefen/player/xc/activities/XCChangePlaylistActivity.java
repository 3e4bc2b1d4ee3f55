/*
 * Shows the device's MAC address under its translated label and a grid of the playlist URLs from
 * the stored app info. Picking a playlist goes through onPlaylistItem. It makes that playlist
 * current, shows the translated "loading" text and runs RemoteLoader.loadPlaylist through
 * RemoteLoader.run. The string that comes back replaces the status text.
 */
package com.nornefen.player.xc.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.leanback.widget.VerticalGridView;

import com.nornefen.player.R;
import com.nornefen.player.parent.adapter.PortalRecyclerAdapter;
import com.nornefen.player.parent.helper.PreferenceHelper;
import com.nornefen.player.parent.parentmodel.AppInfoModel;
import com.nornefen.player.parent.remote.RemoteLoader;

import kotlin.Unit;

/**
 * The device's mac and playlists; a pick makes the playlist current and loads it
 */
public class XCChangePlaylistActivity extends FragmentActivity {
    public PreferenceHelper preferenceHelper;
    public TextView txt_status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid);
        preferenceHelper = new PreferenceHelper(this);
        txt_status = findViewById(R.id.txt_status);
        ((TextView) findViewById(R.id.txt_title)).setText(preferenceHelper.getWordModels().getMac_address() + ": " + preferenceHelper.getMacAddress());
        ((VerticalGridView) findViewById(R.id.grid_items)).setAdapter(new PortalRecyclerAdapter(preferenceHelper.getAppInfoModel().urls, new XCLiveActivityLambda4(this, 2)));
    }

    public static Unit onPlaylistItem(XCChangePlaylistActivity activity, AppInfoModel.UrlModel urlModel, Integer position, Boolean click) {
        // The choice is saved before the load starts, so it stays stored whatever the load
        // returns.
        activity.preferenceHelper.setCurrentPlaylist(urlModel);
        activity.txt_status.setText(activity.preferenceHelper.getWordModels().getPlaylist_is_loading());
        // txt_status first shows the loading word. It is then overwritten by whatever text the
        // loader hands back.
        RemoteLoader.run(() -> RemoteLoader.loadPlaylist(activity, urlModel), activity.txt_status::setText);
        return Unit.INSTANCE;
    }
}
