/*
 * Tests of the movie screens against the test server. Each starts from XCMovieActivity, built
 * after the first playlist is loaded. Category and item clicks go through fresh holders from
 * Stub.item followed by a looper idle. Results are read from the intent the activity starts next:
 * the info screen's extras, the player URL and a resume position saved through RealmController.
 * The PIN lock is driven through its dialog fragment's views. The movie player is checked for its
 * track override, clock text, control hiding, lifecycle handling and the position it saves on
 * back.
 */
package com.nornefen.player;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.util.MimeTypes;
import com.nornefen.player.parent.helper.PreferenceHelper;
import com.nornefen.player.parent.parentmodel.WordModels;
import com.nornefen.player.parent.remote.RealmController;
import com.nornefen.player.xc.activities.XCMovieActivity;
import com.nornefen.player.xc.activities.XCMovieInfoActivity;
import com.nornefen.player.xc.activities.XCMoviePlayerActivity;
import com.nornefen.player.xc.activities.XCMoviePlayerActivityLambda0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MovieTest {
    /**
     * The controller is kept so a test can recreate the activity.
     */
    private ActivityController<XCMovieActivity> controller;
    private XCMovieActivity movies;

    @Before
    public void setUp() throws Exception {
        Stub.start();
        Stub.load(0);
        controller = Robolectric.buildActivity(XCMovieActivity.class).setup();
        movies = controller.get();
    }

    private void click(int gridId, int position) {
        Stub.item(movies.findViewById(gridId), position).performClick();
        // Idling runs the work the click posted, so any activity it starts is recorded before the
        // test reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void movieInACategoryOpensItsInfoAndPlays() {
        // Category 3 shows Fast Ride as its second item, and the started intent carries its name,
        // stream id 202 and category to the info screen.
        click(R.id.grid_category, 3);
        click(R.id.grid_items, 1);
        Intent intent = shadowOf(movies).getNextStartedActivity();
        assertEquals(XCMovieInfoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Fast Ride", intent.getStringExtra("name"));
        assertEquals("202", intent.getStringExtra("stream_id"));
        assertEquals("Action", intent.getStringExtra("category_name"));
        // The captured intent builds the info screen directly; its play button then starts the
        // player with the .mkv movie URL.
        XCMovieInfoActivity info = Robolectric.buildActivity(XCMovieInfoActivity.class, intent).setup().get();
        info.findViewById(R.id.btn_play).performClick();
        assertEquals(Stub.base + "movie/demo/secret/202.mkv", shadowOf(info).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void resumePlaysFromTheSavedPosition() {
        // A position of 42000 saved for "The Movie" is expected to come back as the player
        // intent's "position" extra.
        RealmController.with().setResumePosition("The Movie", 42000, () -> {});
        click(R.id.grid_category, 2);
        click(R.id.grid_items, 0);
        Intent intent = shadowOf(movies).getNextStartedActivity();
        assertEquals(Stub.base + "movie/demo/secret/201.mp4", intent.getStringExtra("url"));
        assertEquals(42000, intent.getLongExtra("position", 0));
    }

    @Test
    public void adultMovieOpensOnlyWithTheRightPin() {
        WordModels words = new WordModels();
        // Item 3 of the default list is the adult film, which opens a dialog fragment tagged
        // "lock" instead of starting an activity.
        click(R.id.grid_items, 3);
        View lock = ((DialogFragment) movies.getSupportFragmentManager().findFragmentByTag("lock")).requireView();
        TextView message = lock.findViewById(R.id.txt_message);
        // Tries an empty PIN, a wrong one and then "0000"; the null check at the top of each round
        // shows that no attempt before it started anything.
        for (String pin : new String[]{"", "1234", "0000"}) {
            assertNull(shadowOf(movies).getNextStartedActivity());
            ((EditText) lock.findViewById(R.id.edit_pin)).setText(pin);
            lock.findViewById(R.id.btn_ok).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            if (pin.isEmpty()) {
                assertEquals(words.getPut_pin_code(), message.getText().toString());
            } else if (pin.equals("1234")) {
                assertEquals(words.getPin_incorrect(), message.getText().toString());
            }
        }
        // The right PIN starts the movie and dismisses the lock.
        assertEquals("Night Film", shadowOf(movies).getNextStartedActivity().getStringExtra("name"));
        assertNull(movies.getSupportFragmentManager().findFragmentByTag("lock"));
    }

    @Test
    public void lockRecreatedWithoutItsMovieCloses() {
        click(R.id.grid_items, 3);
        // After recreation, and an idle, no lock fragment remains.
        movies = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(movies.getSupportFragmentManager().findFragmentByTag("lock"));
    }

    @Test
    public void longClicksFavourAndUnfavourAMovie() {
        PreferenceHelper preferenceHelper = new PreferenceHelper(movies);
        RecyclerView grid = movies.findViewById(R.id.grid_items);
        // A second long-click on the same item removes the name, so a long-click toggles the
        // favourite.
        Stub.item(grid, 1).performLongClick();
        assertTrue(preferenceHelper.getSharedPreferenceVodFavNames().contains("Fast Ride"));
        Stub.item(grid, 1).performLongClick();
        assertFalse(preferenceHelper.getSharedPreferenceVodFavNames().contains("Fast Ride"));
    }

    @Test
    public void playerPicksTracksShowsTimeAndSavesThePositionOnBack() {
        // The intent carries the URL, the name and a start position of 5000 ms.
        Intent intent = XCMoviePlayerActivity.intent(RuntimeEnvironment.getApplication(), Stub.base + "movie/demo/secret/201.mp4", "The Movie", 5000);
        ActivityController<XCMoviePlayerActivity> playerController = Robolectric.buildActivity(XCMoviePlayerActivity.class, intent).setup();
        XCMoviePlayerActivity player = playerController.get();
        TrackGroupArray groups = new TrackGroupArray(new TrackGroup(
                new Format.Builder().setLabel("English").setSampleMimeType(MimeTypes.AUDIO_AAC).build(),
                new Format.Builder().setLabel("Deutsch").setSampleMimeType(MimeTypes.AUDIO_AAC).build()));
        // Picking pair 1 stores an override for renderer 1 on group 0 with track 1 only.
        new XCMoviePlayerActivityLambda0(player, Arrays.asList(new int[]{0, 0}, new int[]{0, 1}), groups, 1, 0).onItemPosition(1);
        DefaultTrackSelector.SelectionOverride override = player.trackSelector.getParameters().getSelectionOverride(1, groups);
        assertEquals(0, override.groupIndex);
        assertArrayEquals(new int[]{1}, override.tracks);
        // After one second the clock text starts with the 5-second start position; the part after
        // the slash is left unchecked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(player.txt_time.getText().toString().startsWith("00:00:05 / "));
        // Five more seconds of looper time hide the controls.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.GONE, player.layout_controls.getVisibility());
        playerController.pause().stop();
        assertFalse(player.player.getPlayWhenReady());
        playerController.restart().resume();
        assertTrue(player.player.getPlayWhenReady());
        // Back must finish the activity and save 5000 for "The Movie", the position the player was
        // started at.
        player.onBackPressed();
        assertTrue(player.isFinishing());
        assertEquals(5000, RealmController.with().getResumePosition("The Movie"));
    }
}
