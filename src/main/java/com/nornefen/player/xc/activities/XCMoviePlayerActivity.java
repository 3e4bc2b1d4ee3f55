/*
 * Full-screen player for one stream: onCreate reads the url, name and position extras built by
 * intent(), starts playback at that position and begins a once-a-second time display. Any user
 * interaction shows the controls and restarts a 5000 ms hide timer. Buttons open track dialogs
 * built by findTracks and applied by selectTrack, or toggle the name as a favourite movie. Back
 * stores the current position under the name instead of closing directly. Several helpers are
 * static so that XCLiveActivity reuses them for its own player.
 */
package com.nornefen.player.xc.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.nornefen.player.R;
import com.nornefen.player.parent.dialogfragment.AudioTrackDlgFragment;
import com.nornefen.player.parent.dialogfragment.SubtitleTrackDlgFragment;
import com.nornefen.player.parent.helper.PreferenceHelper;
import com.nornefen.player.parent.parentmodel.WordModels;
import com.nornefen.player.parent.remote.RealmController;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Plays the "url" extra from the "position" extra; "name" names it for favourites and resume
 */
public class XCMoviePlayerActivity extends FragmentActivity {
    public ExoPlayer player;
    public DefaultTrackSelector trackSelector;
    public PreferenceHelper preferenceHelper;
    /**
     * Key for both the favourite toggle and the resume position, so two items with the same name
     * share both.
     */
    public String name;
    public TextView txt_time;
    public TextView txt_subtitle;
    public View layout_controls;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Both are single instances, so removeCallbacks can cancel the exact Runnable that was posted.
     */
    public final Runnable hideTask = new XCMoviePlayerActivityLambda2(this, 0);
    public final Runnable updateTask = new XCMoviePlayerActivityLambda2(this, 1);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        preferenceHelper = new PreferenceHelper(this);
        WordModels words = preferenceHelper.getWordModels();
        name = getIntent().getStringExtra("name");
        txt_time = findViewById(R.id.txt_time);
        txt_subtitle = findViewById(R.id.txt_subtitle);
        layout_controls = findViewById(R.id.layout_controls);
        ((TextView) findViewById(R.id.txt_name)).setText(name);
        setButton(findViewById(R.id.btn_audio), words.getAudio_track(), view -> showTracks(C.TRACK_TYPE_AUDIO));
        setButton(findViewById(R.id.btn_subtitle), words.getSubtitle(), view -> showTracks(C.TRACK_TYPE_TEXT));
        setButton(findViewById(R.id.btn_fav), words.getFavorite(), view -> RealmController.with().addToFavXCMovie(name,
                !RealmController.with().getFavXCMovieNames().contains(name), new XCMoviePlayerActivityLambda1(this, 1)));
        trackSelector = new DefaultTrackSelector(this);
        player = new ExoPlayer.Builder(this).setTrackSelector(trackSelector).build();
        player.setVideoSurfaceView(findViewById(R.id.surface_view));
        showSubtitles(player, txt_subtitle, preferenceHelper);
        // The start position is in milliseconds and defaults to 0 when the extra is absent.
        player.setMediaItem(MediaItem.fromUri(getIntent().getStringExtra("url")), getIntent().getLongExtra("position", 0));
        player.prepare();
        player.play();
        // Starts the self-repeating time update; onStop cancels it and onRestart posts it again.
        handler.post(updateTask);
        // Called directly so the controls show, and the first hide is scheduled, even before any
        // touch.
        onUserInteraction();
    }

    public static Intent intent(Context context, String url, String name, long position) {
        // position is the start point in milliseconds; XCLiveActivity passes 0 for catch-up.
        return new Intent(context, XCMoviePlayerActivity.class).putExtra("url", url).putExtra("name", name).putExtra("position", position);
    }

    static void setButton(Button button, String text, View.OnClickListener listener) {
        button.setText(text);
        button.setOnClickListener(listener);
    }

    // shows the player's cues in that TextView, in the chosen subtitle colour
    static void showSubtitles(ExoPlayer player, TextView txt_subtitle, PreferenceHelper preferenceHelper) {
        txt_subtitle.setTextColor(preferenceHelper.getSubtitleColor());
        player.addListener(new Player.Listener() {
            @Override
            public void onCues(@NonNull CueGroup cueGroup) {
                StringBuilder text = new StringBuilder();
                for (Cue cue : cueGroup.cues) {
                    // Each cue's text goes on its own line and the trailing newline is trimmed; an
                    // empty cue group clears the subtitle view.
                    text.append(cue.text).append('\n');
                }
                txt_subtitle.setText(text.toString().trim());
            }
        });
    }

    // shows the controls again, hidden a few seconds after the last touch
    @Override
    public void onUserInteraction() {
        layout_controls.setVisibility(View.VISIBLE);
        // Removing the pending hide first means each interaction restarts the 5000 ms countdown
        // instead of adding another hide.
        handler.removeCallbacks(hideTask);
        handler.postDelayed(hideTask, 5000);
    }

    public static void runScheduledTask(XCMoviePlayerActivity activity) {
        activity.layout_controls.setVisibility(View.GONE);
    }

    public static void runScheduledUpdate(XCMoviePlayerActivity activity) {
        // Duration is negative while unknown, so it is clamped to 0 and shown as 00:00:00.
        activity.txt_time.setText(time(activity.player.getCurrentPosition()) + " / " + time(Math.max(activity.player.getDuration(), 0)));
        // Reposts itself every 1000 ms until onStop or onDestroy removes it.
        activity.handler.postDelayed(activity.updateTask, 1000);
    }

    static String time(long millis) {
        // Example: 3725000 ms is 3725 s, which prints as 01:02:05; the hour field is not capped at
        // 24.
        long seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    void showTracks(int trackType) {
        List<String> names = new ArrayList<>();
        List<int[]> places = new ArrayList<>();
        int renderer = findTracks(trackSelector, trackType, names, places);
        if (renderer < 0) {
            return;
        }
        TrackGroupArray groups = trackSelector.getCurrentMappedTrackInfo().getTrackGroups(renderer);
        (trackType == C.TRACK_TYPE_AUDIO ? AudioTrackDlgFragment.newInstance(names, new XCMoviePlayerActivityLambda0(this, places, groups, renderer, 0))
                : SubtitleTrackDlgFragment.newInstance(names, new XCMoviePlayerActivityLambda0(this, places, groups, renderer, 1))).show(getSupportFragmentManager(), "tracks");
    }

    // the renderer of that track type (-1: none), its tracks' names and {group, track} places
    static int findTracks(DefaultTrackSelector trackSelector, int trackType, List<String> names, List<int[]> places) {
        MappingTrackSelector.MappedTrackInfo info = trackSelector.getCurrentMappedTrackInfo();
        // When there is no mapped info yet, the loop ends at once and -1 is returned.
        for (int renderer = 0; info != null && renderer < info.getRendererCount(); renderer++) {
            if (info.getRendererType(renderer) != trackType) {
                continue;
            }
            TrackGroupArray groups = info.getTrackGroups(renderer);
            for (int group = 0; group < groups.length; group++) {
                for (int track = 0; track < groups.get(group).length; track++) {
                    Format format = groups.get(group).getFormat(track);
                    // A label is used before a language. With neither, the entry is numbered by
                    // its place in the list, so a third nameless track becomes "3".
                    names.add(format.label != null ? format.label : format.language != null ? format.language : String.valueOf(names.size() + 1));
                    // names and places grow together, so a dialog position indexes both; for
                    // example, groups of 2 and 1 tracks give {0,0}, {0,1}, {1,0}.
                    places.add(new int[]{group, track});
                }
            }
            // Only the first renderer of the requested type is searched and returned.
            return renderer;
        }
        return -1;
    }

    // the picked track becomes the renderer's selection override
    static void selectTrack(DefaultTrackSelector trackSelector, List places, TrackGroupArray groups, int rendererIndex, int position) {
        // place[0] is the group index and place[1] the track index within groups, the same array
        // findTracks read.
        int[] place = (int[]) places.get(position);
        // The override applies to this renderer index only; other renderers keep their selection.
        trackSelector.setParameters(trackSelector.buildUponParameters()
                .setSelectionOverride(rendererIndex, groups, new DefaultTrackSelector.SelectionOverride(place[0], place[1])));
    }

    public static void onAudioTrackSelected(XCMoviePlayerActivity activity, List places, TrackGroupArray groups, int rendererIndex, int position) {
        selectTrack(activity.trackSelector, places, groups, rendererIndex, position);
    }

    public static void onSubtitleTrackSelected(XCMoviePlayerActivity activity, List places, TrackGroupArray groups, int rendererIndex, int position) {
        selectTrack(activity.trackSelector, places, groups, rendererIndex, position);
    }

    public static void onRealmItemUpdated(XCMoviePlayerActivity activity) {
        activity.preferenceHelper.setSharedPreferenceVodFavNames(RealmController.with().getFavXCMovieNames());
    }

    // Back saves the resume position, then finishes
    @Override
    public void onBackPressed() {
        // super is not called, so Back does not close the screen by itself; getCurrentPosition is
        // in milliseconds.
        RealmController.with().setResumePosition(name, player.getCurrentPosition(), new XCMoviePlayerActivityLambda1(this, 0));
    }

    public static void onRealmItemChanged(XCMoviePlayerActivity activity) {
        // This is the only finish() call in this class.
        activity.finish();
    }

    // a stopped screen stops playing and updating; both go on when it comes back
    @Override
    protected void onRestart() {
        super.onRestart();
        player.play();
        handler.post(updateTask);
    }

    @Override
    protected void onStop() {
        player.pause();
        handler.removeCallbacks(updateTask);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Pending hide and update tasks are removed before release, so neither reads a released
        // player.
        handler.removeCallbacksAndMessages(null);
        player.release();
        super.onDestroy();
    }
}
