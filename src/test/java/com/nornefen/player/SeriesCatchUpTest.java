/*
 * Tests of the series and catch-up screens against the test server, after setUp loads the first
 * playlist. The series test walks from category to series, season and episode. It builds each next
 * screen from the intent the previous one started and waits for the season list, which loads in
 * the background. The catch-up test picks a category and then a channel, waits for the detail
 * fragment's programme list, and checks the timeshift URL that picking a programme starts.
 */
package com.nornefen.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.nornefen.player.parent.adapter.AdapterClickListener;
import com.nornefen.player.parent.parentmodel.EPGChannel;
import com.nornefen.player.xc.activities.XCCatchUpCategoryActivity;
import com.nornefen.player.xc.activities.XCSeriesActivity;
import com.nornefen.player.xc.activities.XCSeriesPlayActivity;
import com.nornefen.player.xc.fragment.XCCatchUpDetailFragment;
import com.nornefen.player.xc.model.CatchUpEpg;
import com.nornefen.player.xc.model.EpisodeModel;
import com.nornefen.player.xc.model.SeriesModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SeriesCatchUpTest {

    @Before
    public void setUp() throws Exception {
        Stub.start();
        Stub.load(0);
    }

    @Test
    public void seriesCategoryThenSeasonListsEpisodesAndAnEpisodePlays() throws Exception {
        XCSeriesActivity series = Robolectric.buildActivity(XCSeriesActivity.class).setup().get();
        // Category 2 narrows the series adapter to the single series "Show B".
        Stub.item(series.findViewById(R.id.grid_category), 2).performClick();
        List<String> names = new ArrayList<>();
        for (SeriesModel seriesModel : series.seriesAdapter.items) {
            names.add(seriesModel.name);
        }
        assertEquals(List.of("Show B"), names);
        Stub.item(series.findViewById(R.id.grid_items), 0).performClick();
        Intent intent = shadowOf(series).getNextStartedActivity();
        XCSeriesPlayActivity play = Robolectric.buildActivity(XCSeriesPlayActivity.class, intent).setup().get();
        // Seasons arrive from background work, so the test waits until both are listed.
        Stub.await(() -> play.seasonAdapter.getItemCount() == 2);
        // Picking position 1 selects the second season, and the episode adapter then holds its two
        // episodes.
        new AdapterClickListener(play.seasonAdapter, 1, 7).onClick(null);
        List<String> episodes = new ArrayList<>();
        for (EpisodeModel episodeModel : play.episodeAdapter.items) {
            episodes.add(episodeModel.title);
        }
        assertEquals(List.of("Show B S02E01", "Show B S02E02"), episodes);
        Stub.item(play.findViewById(R.id.grid_items), 1).performClick();
        // The second episode plays from the series URL built from episode id 3122 and its .mp4
        // extension.
        assertEquals(Stub.base + "series/demo/secret/3122.mp4", shadowOf(play).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void catchUpListsArchiveChannelsAndPlaysAProgrammesTimeshift() throws Exception {
        XCCatchUpCategoryActivity catchUp = Robolectric.buildActivity(XCCatchUpCategoryActivity.class).setup().get();
        // Category 0 lists only "News One".
        Stub.item(catchUp.findViewById(R.id.grid_category), 0).performClick();
        List<String> channels = new ArrayList<>();
        for (EPGChannel channel : catchUp.channelAdapter.items) {
            channels.add(channel.name);
        }
        assertEquals(List.of("News One"), channels);
        Stub.item(catchUp.findViewById(R.id.grid_items), 0).performClick();
        XCCatchUpDetailFragment detail = (XCCatchUpDetailFragment) catchUp.getSupportFragmentManager().findFragmentById(R.id.frame_detail);
        // The detail fragment placed in frame_detail fetches programmes after the channel pick, so
        // the test waits until some are listed.
        Stub.await(() -> detail.epgAdapter.getItemCount() > 0);
        List<String> titles = new ArrayList<>();
        for (CatchUpEpg epg : detail.epgAdapter.items) {
            titles.add(epg.title);
        }
        assertEquals(List.of("Morning News", "Midday Report"), titles);
        // The fragment's root view is the programme list itself; item 1, "Midday Report", yields a
        // timeshift URL for its own start time.
        Stub.item((androidx.recyclerview.widget.RecyclerView) detail.requireView(), 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Stub.base + "timeshift/demo/secret/60/2026-12-01:11-00/101.ts", shadowOf(catchUp).getNextStartedActivity().getStringExtra("url"));
    }
}
