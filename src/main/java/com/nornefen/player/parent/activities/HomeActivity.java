/*
 * Home menu screen: five horizontal entries each open the screen at the same index of SCREENS. On
 * creation it fetches the panel's info for the stored MAC address and stores it, then picks a
 * playlist and loads it through RemoteLoader, showing progress and the result in txt_status. Menu
 * labels come from the stored WordModels and are rebuilt on each resume.
 */
package com.nornefen.player.parent.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nornefen.player.R;
import com.nornefen.player.parent.adapter.MenuRecyclerAdapter;
import com.nornefen.player.parent.apps.HomeMenu;
import com.nornefen.player.parent.helper.PreferenceHelper;
import com.nornefen.player.parent.parentmodel.AppInfoModel;
import com.nornefen.player.parent.parentmodel.WordModels;
import com.nornefen.player.parent.remote.RemoteLoader;
import com.nornefen.player.xc.activities.XCCatchUpCategoryActivity;
import com.nornefen.player.xc.activities.XCLiveActivity;
import com.nornefen.player.xc.activities.XCMovieActivity;
import com.nornefen.player.xc.activities.XCSeriesActivity;
import com.nornefen.player.xc.activities.XCSettingActivity;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/**
 * Start: the menu; fetches the panel's AppInfoModel and loads the current playlist
 */
public class HomeActivity extends FragmentActivity {
    /**
     * Indexed by menu position, so its order must match getMenus: position 0 (Live TV) opens
     * XCLiveActivity and position 4 (Settings) opens XCSettingActivity. Adding an entry to one
     * list without the other breaks the mapping.
     */
    public static final Class<?>[] SCREENS = {XCLiveActivity.class, XCMovieActivity.class, XCSeriesActivity.class, XCCatchUpCategoryActivity.class, XCSettingActivity.class};
    public PreferenceHelper preferenceHelper;
    public MenuRecyclerAdapter menuAdapter;
    public TextView txt_status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        preferenceHelper = new PreferenceHelper(this);
        txt_status = findViewById(R.id.txt_status);
        RecyclerView menuRecycler = findViewById(R.id.recycler_menu);
        menuRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The click callback uses only the position; the menu item and click flag are ignored.
        menuAdapter = new MenuRecyclerAdapter(this, getMenus(), (menu, position, click) -> {
            startActivity(new Intent(this, SCREENS[position]));
            return Unit.INSTANCE;
        });
        menuRecycler.setAdapter(menuAdapter);
        WordModels words = preferenceHelper.getWordModels();
        txt_status.setText(words.getPlaylist_is_loading());
        // The first lambda returns a message or null, and the second lambda shows that value; a
        // null is shown as the no-connection word.
        RemoteLoader.run(() -> {
            AppInfoModel appInfoModel = RemoteLoader.fetchAppInfo(preferenceHelper.getMacAddress());
            preferenceHelper.setAppInfoModel(appInfoModel);
            AppInfoModel.UrlModel urlModel = preferenceHelper.getCurrentPlaylist();
            // A stored playlist is kept. Only when none is stored is the panel's first URL chosen
            // and saved, and when the panel has no URLs at all the add-correct alert is shown and
            // nothing loads.
            if (urlModel == null) {
                if (appInfoModel.urls.isEmpty()) {
                    return words.getAdd_correct_alert();
                }
                preferenceHelper.setCurrentPlaylist(urlModel = appInfoModel.urls.get(0));
            }
            return RemoteLoader.loadPlaylist(this, urlModel);
        }, message -> txt_status.setText(message == null ? words.getNo_connection() : message));
    }

    // labels follow the chosen language
    @Override
    protected void onResume() {
        super.onResume();
        // Also runs right after onCreate, so the list is built twice on a first start.
        menuAdapter.setHomeMenuList(getMenus());
    }

    public List<HomeMenu> getMenus() {
        WordModels words = preferenceHelper.getWordModels();
        return Arrays.asList(new HomeMenu(words.getLive_tv(), R.drawable.ic_live_tv), new HomeMenu(words.getMovies(), R.drawable.ic_movies),
                new HomeMenu(words.getSeries(), R.drawable.ic_series), new HomeMenu(words.getCatch_up(), R.drawable.ic_catch_up),
                new HomeMenu(words.getSettings(), R.drawable.ic_menu));
    }
}
