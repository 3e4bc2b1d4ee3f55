/*
 * Shows a settings menu on the left, and on the right the editor for the chosen entry. getMenus
 * builds the seven translated menu entries. onMenuItem sets the title to the picked entry's name
 * and, by position, either opens the playlist screen or puts a matching adapter into grid_items.
 * The language editor's callback rebuilds the menu, so its labels follow the word models held by
 * preferenceHelper.
 */
package com.nornefen.player.xc.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.leanback.widget.VerticalGridView;

import com.nornefen.player.R;
import com.nornefen.player.parent.adapter.HideCategoryRecyclerViewAdapter;
import com.nornefen.player.parent.adapter.LanguageRecyclerViewAdapter;
import com.nornefen.player.parent.adapter.LiveSortRecyclerAdapter;
import com.nornefen.player.parent.adapter.SettingRecyclerAdapter;
import com.nornefen.player.parent.adapter.SubtitleColorRecyclerAdapter;
import com.nornefen.player.parent.apps.HomeMenu;
import com.nornefen.player.parent.helper.PreferenceHelper;
import com.nornefen.player.parent.parentmodel.WordModels;
import com.nornefen.player.parent.remote.RealmController;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/**
 * Settings: the menu, and the chosen setting beside it
 */
public class XCSettingActivity extends FragmentActivity {
    public PreferenceHelper preferenceHelper;
    /**
     * Kept so the language callback can replace the menu's items.
     */
    public SettingRecyclerAdapter menuAdapter;
    public VerticalGridView grid_items;
    public TextView txt_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid);
        preferenceHelper = new PreferenceHelper(this);
        txt_title = findViewById(R.id.txt_title);
        grid_items = findViewById(R.id.grid_items);
        menuAdapter = new SettingRecyclerAdapter(getMenus(), new XCLiveActivityLambda4(this, 6));
        ((VerticalGridView) findViewById(R.id.grid_category)).setAdapter(menuAdapter);
    }

    /**
     * The order here must match the positions in onMenuItem's switch: playlist, language, three
     * hide lists, live sort, subtitle colour.
     */
    public List<HomeMenu> getMenus() {
        WordModels words = preferenceHelper.getWordModels();
        return Arrays.asList(new HomeMenu(words.getChange_playlist(), R.drawable.ic_menu), new HomeMenu(words.getChange_language(), R.drawable.ic_menu),
                new HomeMenu(words.getHide_live_category(), R.drawable.ic_menu), new HomeMenu(words.getHide_vod_category(), R.drawable.ic_menu),
                new HomeMenu(words.getHide_series_category(), R.drawable.ic_menu), new HomeMenu(words.getLive_sort(), R.drawable.ic_menu),
                new HomeMenu(words.getSubtitel_color(), R.drawable.ic_menu));
    }

    public static Unit onMenuItem(XCSettingActivity activity, HomeMenu homeMenu, Integer position, Boolean click) {
        PreferenceHelper preferenceHelper = activity.preferenceHelper;
        RealmController realm = RealmController.with();
        WordModels words = preferenceHelper.getWordModels();
        // The title changes even for position 0, which leaves the right-hand grid as it was.
        activity.txt_title.setText(homeMenu.getName());
        switch (position) {
            case 0:
                activity.startActivity(new Intent(activity, XCChangePlaylistActivity.class));
                break;
            case 1:
                activity.grid_items.setAdapter(new LanguageRecyclerViewAdapter(preferenceHelper.getAppInfoModel().languages, preferenceHelper, (language, index, chosen) -> {
                    // Calls getMenus again, which reads the word models anew, so the menu text is
                    // rebuilt from them.
                    activity.menuAdapter.setItems(activity.getMenus());
                    return Unit.INSTANCE;
                }));
                break;
            case 2:
                // Cases 2 to 4 reuse one adapter class. They differ only in the realm category
                // list and the "live", "vod" or "series" key passed with it.
                activity.grid_items.setAdapter(new HideCategoryRecyclerViewAdapter(realm.liveCategories, preferenceHelper, "live"));
                break;
            case 3:
                activity.grid_items.setAdapter(new HideCategoryRecyclerViewAdapter(realm.vodCategories, preferenceHelper, "vod"));
                break;
            case 4:
                activity.grid_items.setAdapter(new HideCategoryRecyclerViewAdapter(realm.seriesCategories, preferenceHelper, "series"));
                break;
            case 5:
                // The four sort labels come from the word models read at the start of this call,
                // in this fixed order.
                activity.grid_items.setAdapter(new LiveSortRecyclerAdapter(Arrays.asList(words.getOrder_by_number(), words.getOrder_by_added(), words.getSort_a_z(), words.getSort_z_a()), preferenceHelper));
                break;
            default:
                // The default branch covers position 6, the subtitle colour entry, and any higher
                // position.
                activity.grid_items.setAdapter(new SubtitleColorRecyclerAdapter(preferenceHelper));
        }
        return Unit.INSTANCE;
    }
}
