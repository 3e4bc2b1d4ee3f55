/*
 * Drives the catch-up screen: a grid of the live categories the user hasn't hidden, a grid of one
 * category's channels that have an archive, and a detail frame for one channel. onCategoryItem
 * refills the channel adapter for a category, and onChannelItem swaps in that channel's detail
 * fragment.
 */
package com.nornefen.player.xc.activities;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.leanback.widget.VerticalGridView;

import com.nornefen.player.R;
import com.nornefen.player.parent.adapter.NameRecyclerAdapter;
import com.nornefen.player.parent.helper.PreferenceHelper;
import com.nornefen.player.parent.parentmodel.CategoryModel;
import com.nornefen.player.parent.parentmodel.EPGChannel;
import com.nornefen.player.parent.remote.RealmController;
import com.nornefen.player.xc.adapter.ChannelRecyclerAdapter;
import com.nornefen.player.xc.fragment.XCCatchUpDetailFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Catch up: live categories, their channels with archive, and a channel's archived programmes
 */
public class XCCatchUpCategoryActivity extends FragmentActivity {
    public ChannelRecyclerAdapter channelAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid);
        // Hidden live categories are left out, and the order of RealmController's list is kept.
        List<CategoryModel> categoryModels = new PreferenceHelper(this).getVisibleCategories("live", RealmController.with().liveCategories);
        ((VerticalGridView) findViewById(R.id.grid_category)).setAdapter(new NameRecyclerAdapter<>(categoryModels, CategoryModel::getName, -1, new XCLiveActivityLambda4(this, 1)));
        // Starts empty, so the channel grid stays blank until a category's channels are set.
        channelAdapter = new ChannelRecyclerAdapter(new ArrayList<>(), new XCLiveActivityLambda5(this, 2));
        ((VerticalGridView) findViewById(R.id.grid_items)).setAdapter(channelAdapter);
    }

    public static Unit onCategoryItem(XCCatchUpCategoryActivity activity, CategoryModel categoryModel, Integer position, Boolean click) {
        List<EPGChannel> channels = new ArrayList<>();
        for (EPGChannel channel : RealmController.with().channels) {
            // Keeps only channels in the given category whose tv_archive is 1; e.g. of three
            // channels in the category, the two flagged 1 are shown.
            if (channel.tv_archive == 1 && categoryModel.getId().equals(channel.category_id)) {
                channels.add(channel);
            }
        }
        // setItems swaps the list and refreshes the whole grid.
        activity.channelAdapter.setItems(channels);
        // Unit.INSTANCE satisfies the return type of the Kotlin function type.
        return Unit.INSTANCE;
    }

    public static Unit onChannelItem(XCCatchUpCategoryActivity activity, EPGChannel channel, Integer position, Boolean click, Boolean longClick) {
        // commitNow applies the replacement at once, so the frame holds the new detail before this
        // returns.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.frame_detail, XCCatchUpDetailFragment.newInstance(channel)).commitNow();
        return Unit.INSTANCE;
    }
}
