/*
 * Tests of the settings screen against the test server. setUp loads the first playlist and builds
 * XCSettingActivity. Tests choose settings by firing AdapterClickListener on its menu, then on
 * whatever adapter grid_items holds after that. Effects are checked by building fresh live or
 * movie player activities afterwards, so each check depends on the setting being stored before
 * those activities start.
 */
package com.nornefen.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.nornefen.player.parent.adapter.AdapterClickListener;
import com.nornefen.player.parent.parentmodel.CategoryModel;
import com.nornefen.player.parent.parentmodel.EPGChannel;
import com.nornefen.player.xc.activities.XCChangePlaylistActivity;
import com.nornefen.player.xc.activities.XCLiveActivity;
import com.nornefen.player.xc.activities.XCMoviePlayerActivity;
import com.nornefen.player.xc.activities.XCSettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private XCSettingActivity settings;

    @Before
    public void setUp() throws Exception {
        Stub.start();
        Stub.load(0);
        settings = Robolectric.buildActivity(XCSettingActivity.class).setup().get();
    }

    // opens the setting at that menu position and picks the item at that position with the adapter's id
    private void pick(int menu, int position, int classId) {
        // The menu click swaps the adapter that grid_items shows, so the adapter is read only
        // after it.
        new AdapterClickListener(settings.menuAdapter, menu, 5).onClick(null);
        RecyclerView.Adapter adapter = settings.grid_items.getAdapter();
        new AdapterClickListener(adapter, position, classId).onClick(null);
    }

    private static List<String> live(boolean categories) {
        // A new live activity per call picks up whatever settings have been stored so far.
        XCLiveActivity live = Robolectric.buildActivity(XCLiveActivity.class).setup().get();
        List<String> names = new ArrayList<>();
        if (categories) {
            for (CategoryModel categoryModel : live.categoryModels) {
                names.add(categoryModel.getName());
            }
        } else {
            for (EPGChannel channel : live.channelAdapter.items) {
                names.add(channel.name);
            }
        }
        return names;
    }

    @Test
    public void changePlaylistOpensItsScreenAndALanguagePickRelabelsTheMenu() {
        // Menu 0 opens the playlist screen; menu 1 lists languages, and picking the second
        // relabels menu item 0 as "Liste wechseln".
        new AdapterClickListener(settings.menuAdapter, 0, 5).onClick(null);
        assertEquals(XCChangePlaylistActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        new AdapterClickListener(settings.menuAdapter, 1, 5).onClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        // Clicks the holder on screen, which the idle before it has laid out.
        settings.grid_items.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Liste wechseln", settings.menuAdapter.items.get(0).getName());
    }

    @Test
    public void hiddenLiveCategoryLeavesTheLiveListUntilPickedAgain() {
        // Menu 2 lists live categories; picking the first hides "News", and the same pick again
        // brings it back.
        pick(2, 0, 1);
        assertFalse(live(true).contains("News"));
        new AdapterClickListener(settings.grid_items.getAdapter(), 0, 1).onClick(null);
        assertTrue(live(true).contains("News"));
    }

    @Test
    public void sortPickReordersTheLiveChannels() {
        // This is the order before any sort option is picked.
        assertEquals(List.of("News One", "News Two", "Sport Max", "Arena Sport", "Music Box"), live(false));
        // Sort option 1 gives one order, and option 3 from the same list gives a different one.
        pick(5, 1, 3);
        assertEquals(List.of("Arena Sport", "News One", "Sport Max", "News Two", "Music Box"), live(false));
        new AdapterClickListener(settings.grid_items.getAdapter(), 3, 3).onClick(null);
        assertEquals(List.of("Sport Max", "News Two", "News One", "Music Box", "Arena Sport"), live(false));
    }

    @Test
    public void colourPickColoursThePlayersSubtitles() {
        // Menu 6 lists colours; option 1 is expected to be yellow, which a newly built movie
        // player applies to its subtitle view.
        pick(6, 1, 6);
        XCMoviePlayerActivity player = Robolectric.buildActivity(XCMoviePlayerActivity.class,
                XCMoviePlayerActivity.intent(settings, Stub.base + "movie/demo/secret/201.mp4", "The Movie", 0)).setup().get();
        assertEquals(Color.YELLOW, player.txt_subtitle.getCurrentTextColor());
    }
}
