/*
 * Tests of the live TV screen against the test server. Before each test the first playlist is
 * loaded through Stub.load, then XCLiveActivity is built. Tests drive its channel, category and
 * search grids through fresh holders from Stub.item, check playback by the URI of the player's
 * current media item, and check timed behaviour by advancing the main looper clock. Others cover
 * the EPG dialog and its catch-up round trip, the audio track override, the player's lifecycle
 * handling and the subtitle colour.
 */
package com.nornefen.player;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.SingleSampleMediaSource;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.util.MimeTypes;
import com.nornefen.player.parent.dialogfragment.XCLiveSearchDlgFragment;
import com.nornefen.player.parent.helper.PreferenceHelper;
import com.nornefen.player.xc.activities.XCLiveActivity;
import com.nornefen.player.xc.activities.XCLiveActivityLambda0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LiveTest {
    /**
     * The controller is kept so a test can pause, stop, restart and resume the same activity.
     */
    private ActivityController<XCLiveActivity> controller;
    private XCLiveActivity live;

    @Before
    public void setUp() throws Exception {
        Stub.start();
        // Loading happens before the activity is built, so the channel data is already in place
        // when the screen sets up.
        Stub.load(0);
        controller = Robolectric.buildActivity(XCLiveActivity.class).setup();
        live = controller.get();
    }

    private String playing() {
        // Requires a current media item, so tests call this only after something has started
        // playing.
        return live.player.getCurrentMediaItem().localConfiguration.uri.toString();
    }

    private void clickChannel(int position) {
        // Stub.item binds a fresh holder, so the click goes through the listener set at bind time;
        // idling then runs the work it posted.
        Stub.item(live.findViewById(R.id.grid_items), position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void channelClickPlaysItAndTheInfoBarHidesLater() {
        clickChannel(0);
        // Channel 0 plays stream 101, and the info bar is visible right after the switch.
        assertEquals(Stub.base + "live/demo/secret/101.ts", playing());
        assertEquals(View.VISIBLE, live.txt_info.getVisibility());
        // Three seconds of looper time are enough for the info bar's delayed hide to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.GONE, live.txt_info.getVisibility());
        // Pausing and stopping clear playWhenReady, and restarting and resuming set it again.
        controller.pause().stop();
        assertFalse(live.player.getPlayWhenReady());
        controller.restart().resume();
        assertTrue(live.player.getPlayWhenReady());
    }

    @Test
    public void longClickMakesAFavourite() {
        // Long-clicking position 4 stores Music Box as a favourite; category position 1 then lists
        // it among its channels.
        Stub.item(live.findViewById(R.id.grid_items), 4).performLongClick();
        assertTrue(new PreferenceHelper(live).getSharedPreferenceLiveFavNames().contains("Music Box"));
        Stub.item(live.findViewById(R.id.grid_category), 1).performClick();
        assertTrue(live.channelAdapter.items.stream().anyMatch(channel -> channel.name.equals("Music Box")));
    }

    @Test
    public void searchPickPlaysTheFoundChannel() {
        // The search button shows a dialog fragment tagged "search" once the looper idles.
        live.findViewById(R.id.btn_search).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        XCLiveSearchDlgFragment search = (XCLiveSearchDlgFragment) live.getSupportFragmentManager().findFragmentByTag("search");
        ((EditText) search.requireView().findViewById(R.id.edit_search)).setText("arena");
        assertEquals(1, search.channelAdapter.getItemCount());
        Stub.item(search.requireView().findViewById(R.id.grid_items), 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Stub.base + "live/demo/secret/104.ts", playing());
    }

    @Test
    public void archivedEpgPickPlaysItsCatchUpAndTheResultResumesLive() throws Exception {
        clickChannel(0);
        live.findViewById(R.id.btn_epg).performClick();
        // The EPG dialog appears only after background loading, hence polling instead of a single
        // idle.
        Stub.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // Item 0 is an archived programme, so picking it starts the catch-up player for a result
        // with a timeshift URL for stream 101.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Stub.base + "timeshift/demo/secret/60/2026-12-01:10-00/101.ts", shadowOf(live).getNextStartedActivityForResult().intent.getStringExtra("url"));
        // Clearing the player first means the final check shows that the OK result starts live
        // playback of stream 101 again.
        live.player.clearMediaItems();
        shadowOf(live).receiveResult(shadowOf(live).peekNextStartedActivity(), Activity.RESULT_OK, null);
        assertEquals(Stub.base + "live/demo/secret/101.ts", playing());
    }

    @Test
    public void secondAudioTrackBecomesTheOverride() {
        // One audio group holding two tracks, English at index 0 and Deutsch at index 1.
        TrackGroupArray groups = new TrackGroupArray(new TrackGroup(
                new Format.Builder().setLabel("English").setSampleMimeType(MimeTypes.AUDIO_AAC).build(),
                new Format.Builder().setLabel("Deutsch").setSampleMimeType(MimeTypes.AUDIO_AAC).build()));
        // onItemPosition(1) picks the second index pair, group 0 track 1, so the override stored
        // for renderer 1 selects track 1 alone.
        new XCLiveActivityLambda0(live, Arrays.asList(new int[]{0, 0}, new int[]{0, 1}), groups, 1, 0).onItemPosition(1);
        DefaultTrackSelector.SelectionOverride override = live.trackSelector.getParameters().getSelectionOverride(1, groups);
        assertArrayEquals(new int[]{1}, override.tracks);
    }

    @Test
    public void subtitleCueShowsInTheChosenColour() throws Exception {
        // The colour is saved and a new activity is built, replacing the one from setUp, so setup
        // reads the saved colour.
        new PreferenceHelper(live).setSubtitleColor(Color.YELLOW);
        live = Robolectric.buildActivity(XCLiveActivity.class).setup().get();
        // an SRT file of one cue, "Hello" from 0 to 9 s
        MediaItem.SubtitleConfiguration srt = new MediaItem.SubtitleConfiguration.Builder(Uri.parse("data:;base64,MQowMDowMDowMCwwMDAgLS0+IDAwOjAwOjA5LDAwMApIZWxsbwo="))
                .setMimeType(MimeTypes.APPLICATION_SUBRIP).setSelectionFlags(C.SELECTION_FLAG_DEFAULT).build();
        // The subtitle file is played as a single-sample source of its own, so its cue reaches the
        // activity's subtitle view without any video stream.
        live.player.setMediaSource(new SingleSampleMediaSource.Factory(new DefaultDataSource.Factory(live)).createMediaSource(srt, C.TIME_UNSET));
        live.player.prepare();
        live.player.play();
        // The cue arrives as playback advances, so the test polls until the text appears and then
        // checks its colour.
        Stub.await(() -> live.txt_subtitle.getText().toString().equals("Hello"));
        assertEquals(Color.YELLOW, live.txt_subtitle.getCurrentTextColor());
    }
}
