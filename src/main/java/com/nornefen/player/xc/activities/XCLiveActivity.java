/*
 * Live TV screen: the left grid lists categories, where index 0 is All, 1 is Favourites and later
 * indices come from getVisibleCategories. Selecting a category refills the channel grid through
 * getChannels. A channel click plays it in the embedded ExoPlayer and briefly shows its number and
 * name, and a long click toggles it as a favourite. The search, EPG, audio and subtitle buttons
 * open dialogs; a catch-up programme stops live play and launches XCMoviePlayerActivity. Track
 * lists and cues are handled by static helpers of XCMoviePlayerActivity.
 */
package com.nornefen.player.xc.activities;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;
import androidx.leanback.widget.VerticalGridView;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.nornefen.player.R;
import com.nornefen.player.parent.adapter.NameRecyclerAdapter;
import com.nornefen.player.parent.dialogfragment.AudioTrackDlgFragment;
import com.nornefen.player.parent.dialogfragment.FullEpgDlgFragment;
import com.nornefen.player.parent.dialogfragment.SubtitleTrackDlgFragment;
import com.nornefen.player.parent.dialogfragment.XCLiveSearchDlgFragment;
import com.nornefen.player.parent.helper.PreferenceHelper;
import com.nornefen.player.parent.parentmodel.CategoryModel;
import com.nornefen.player.parent.parentmodel.EPGChannel;
import com.nornefen.player.parent.parentmodel.WordModels;
import com.nornefen.player.parent.remote.RealmController;
import com.nornefen.player.parent.remote.RemoteLoader;
import com.nornefen.player.xc.adapter.ChannelRecyclerAdapter;
import com.nornefen.player.xc.model.CatchUpEpg;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.Unit;

/**
 * Live TV: categories (All, Favourites, then the live categories not hidden), their channels and the player
 */
public class XCLiveActivity extends FragmentActivity {
    public List<CategoryModel> categoryModels = new ArrayList<>();
    /**
     * Index into categoryModels of the last selected category, used to rebuild the same list after
     * a favourite changes. It starts at 0 (All), which matches the initial channel list.
     */
    public int category_pos;
    public ChannelRecyclerAdapter channelAdapter;
    /**
     * Set by a channel click and read by runPendingAction, so playback starts in a later handler
     * message rather than inside the click callback.
     */
    public EPGChannel pendingChannel;
    /**
     * The channel last given to play. It is null until something plays, which the EPG button and
     * handleActivityResult both check.
     */
    public EPGChannel currentChannel;
    public ExoPlayer player;
    public DefaultTrackSelector trackSelector;
    public PreferenceHelper preferenceHelper;
    public TextView txt_info;
    public TextView txt_subtitle;
    public ActivityResultLauncher<android.content.Intent> launcher;
    /**
     * Main-looper handler for the deferred play and the 3000 ms info hide; its messages are
     * dropped in onDestroy.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live);
        preferenceHelper = new PreferenceHelper(this);
        WordModels words = preferenceHelper.getWordModels();
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new XCLiveActivityLambda1(this));
        txt_info = findViewById(R.id.txt_info);
        // These two fixed entries must stay at positions 0 and 1, because getChannels treats those
        // positions specially instead of matching a category id.
        categoryModels.add(new CategoryModel("all_id", words.getAll()));
        categoryModels.add(new CategoryModel("fav_id", words.getFavorite()));
        categoryModels.addAll(preferenceHelper.getVisibleCategories("live", RealmController.with().liveCategories));
        VerticalGridView categoryGrid = findViewById(R.id.grid_category);
        categoryGrid.setAdapter(new NameRecyclerAdapter<>(categoryModels, CategoryModel::getName, -1, new XCLiveActivityLambda4(this, 0)));
        categoryGrid.setOnChildViewHolderSelectedListener(new XCLiveActivityClosure7(new View[1]));
        channelAdapter = new ChannelRecyclerAdapter(getChannels(0), new XCLiveActivityLambda5(this, 0));
        VerticalGridView channelGrid = findViewById(R.id.grid_items);
        channelGrid.setAdapter(channelAdapter);
        channelGrid.setOnChildViewHolderSelectedListener(new XCLiveActivityClosure8(new View[1]));
        trackSelector = new DefaultTrackSelector(this);
        player = new ExoPlayer.Builder(this).setTrackSelector(trackSelector).build();
        player.setVideoSurfaceView(findViewById(R.id.surface_view));
        txt_subtitle = findViewById(R.id.txt_subtitle);
        XCMoviePlayerActivity.showSubtitles(player, txt_subtitle, preferenceHelper);
        XCMoviePlayerActivity.setButton(findViewById(R.id.btn_search), words.getSearch(), view ->
                XCLiveSearchDlgFragment.newInstance(RealmController.with().channels, new XCLiveActivityLambda1(this)).show(getSupportFragmentManager(), "search"));
        // Needs a playing channel. The EPG for its stream_id is fetched through RemoteLoader.run,
        // and the dialog opens only for a non-null result.
        XCMoviePlayerActivity.setButton(findViewById(R.id.btn_epg), words.getEpg(), view -> {
            if (currentChannel != null) {
                RemoteLoader.run(() -> RemoteLoader.getEpg(currentChannel.stream_id), epgs -> {
                    if (epgs != null) {
                        FullEpgDlgFragment.newInstance(epgs, new XCLiveActivityLambda1(this)).show(getSupportFragmentManager(), "epg");
                    }
                });
            }
        });
        XCMoviePlayerActivity.setButton(findViewById(R.id.btn_audio), words.getAudio_track(), view -> showTracks(C.TRACK_TYPE_AUDIO));
        XCMoviePlayerActivity.setButton(findViewById(R.id.btn_subtitle), words.getSubtitle(), view -> showTracks(C.TRACK_TYPE_TEXT));
    }

    // the channels of the category at that position, in the live-sort order
    public List<EPGChannel> getChannels(int position) {
        RealmController realm = RealmController.with();
        List<EPGChannel> channels = new ArrayList<>();
        List<String> favNames = realm.getFavXCChannelNames();
        for (EPGChannel channel : realm.channels) {
            // Position 0 takes every channel, 1 takes channels whose name is among the favourite
            // names, and any other position takes channels whose category_id equals that
            // category's id. Favourites match by name, so two channels sharing a name are both
            // favourites.
            if (position == 0 || (position == 1 ? favNames.contains(channel.name) : categoryModels.get(position).getId().equals(channel.category_id))) {
                channels.add(channel);
            }
        }
        // Names are lowercased before comparing, so "abc" sorts before "BBC" under sort 2 and
        // after it under sort 3.
        Comparator<EPGChannel> byName = Comparator.comparing(channel -> channel.name.toLowerCase());
        switch (preferenceHelper.getLiveSort()) {
            case 1:
                // Sort 1 puts the largest added value first, compared as text; a missing value
                // counts as an empty string and so comes last.
                channels.sort(Comparator.comparing((EPGChannel channel) -> channel.added == null ? "" : channel.added).reversed());
                break;
            case 2:
                channels.sort(byName);
                break;
            case 3:
                channels.sort(byName.reversed());
                break;
            default:
                // Any other sort setting, including 0, orders channels by num, lowest first.
                channels.sort(Comparator.comparingInt(channel -> channel.num));
        }
        return channels;
    }

    public void play(EPGChannel channel) {
        currentChannel = channel;
        // Replaces whatever was playing, with the URL built from the channel by
        // RemoteLoader.liveUrl.
        player.setMediaItem(MediaItem.fromUri(RemoteLoader.liveUrl(channel)));
        player.prepare();
        player.play();
    }

    public static Unit onCategoryItem(XCLiveActivity activity, CategoryModel categoryModel, Integer position, Boolean click) {
        activity.category_pos = position;
        activity.channelAdapter.setItems(activity.getChannels(position));
        return Unit.INSTANCE;
    }

    // a click plays the channel, a long click adds or removes the favourite
    public static Unit onChannelItem(XCLiveActivity activity, EPGChannel channel, Integer position, Boolean click, Boolean longClick) {
        if (longClick) {
            // The second argument is true when the name is not yet a favourite, so a long click
            // adds it. It is false when the name already is one, so the long click removes it.
            RealmController.with().addToFavXCChannel(channel.name, !RealmController.with().getFavXCChannelNames().contains(channel.name), new XCLiveActivityLambda1(activity));
        } else {
            activity.pendingChannel = channel;
            activity.handler.post(new XCLiveActivityLambda3(activity, 0));
        }
        return Unit.INSTANCE;
    }

    public static void runPendingAction(XCLiveActivity activity) {
        activity.play(activity.pendingChannel);
        // Example: a channel with num 5 and name "News" shows "5 News" over the video.
        activity.txt_info.setText(activity.pendingChannel.num + " " + activity.pendingChannel.name);
        activity.txt_info.setVisibility(View.VISIBLE);
        // Each click schedules its own hide 3000 ms later; hides scheduled earlier are not
        // cancelled.
        activity.handler.postDelayed(new XCLiveActivityLambda3(activity, 1), 3000);
    }

    public static void runDelayedAction(XCLiveActivity activity) {
        activity.txt_info.setVisibility(View.GONE);
    }

    public static void onRealmItemChanged(XCLiveActivity activity) {
        activity.channelAdapter.setItems(activity.getChannels(activity.category_pos));
        // The favourite names are written to the preferences after each change, so they match
        // RealmController's list.
        activity.preferenceHelper.setSharedPreferenceLiveFavNames(RealmController.with().getFavXCChannelNames());
    }

    public static void selectCurrentChannel(XCLiveActivity activity, EPGChannel channel) {
        activity.play(channel);
    }

    // a programme with archive plays its catch-up
    public static void selectEpg(XCLiveActivity activity, List list, int position) {
        CatchUpEpg epg = (CatchUpEpg) list.get(position);
        // The flag must equal exactly 1; 0 or any other value leaves the live stream playing.
        if (epg.has_archive != 1) {
            return;
        }
        // Live playback is stopped before the catch-up player starts at position 0.
        activity.player.stop();
        activity.launcher.launch(XCMoviePlayerActivity.intent(activity, RemoteLoader.catchUpUrl(activity.currentChannel, epg), epg.title, 0));
    }

    public static void handleActivityResult(XCLiveActivity activity, ActivityResult result) {
        // Whatever the result code, the last live channel gets its media item set and is prepared
        // and played again.
        if (activity.currentChannel != null) {
            activity.play(activity.currentChannel);
        }
    }

    void showTracks(int trackType) {
        List<String> names = new ArrayList<>();
        List<int[]> places = new ArrayList<>();
        int renderer = XCMoviePlayerActivity.findTracks(trackSelector, trackType, names, places);
        // No renderer of that type is mapped yet, for example before the stream is prepared, so no
        // dialog opens.
        if (renderer < 0) {
            return;
        }
        TrackGroupArray groups = trackSelector.getCurrentMappedTrackInfo().getTrackGroups(renderer);
        (trackType == C.TRACK_TYPE_AUDIO ? AudioTrackDlgFragment.newInstance(names, new XCLiveActivityLambda0(this, places, groups, renderer, 0))
                : SubtitleTrackDlgFragment.newInstance(names, new XCLiveActivityLambda0(this, places, groups, renderer, 1))).show(getSupportFragmentManager(), "tracks");
    }

    public static void onAudioTrackSelected(XCLiveActivity activity, List places, TrackGroupArray groups, int rendererIndex, int position) {
        XCMoviePlayerActivity.selectTrack(activity.trackSelector, places, groups, rendererIndex, position);
    }

    public static void onSubtitleTrackSelected(XCLiveActivity activity, List places, TrackGroupArray groups, int rendererIndex, int position) {
        XCMoviePlayerActivity.selectTrack(activity.trackSelector, places, groups, rendererIndex, position);
    }

    // a stopped screen stops playing; it goes on when the screen comes back
    @Override
    protected void onRestart() {
        super.onRestart();
        player.play();
    }

    @Override
    protected void onStop() {
        player.pause();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Pending play and hide messages are dropped before the player is released, so none of
        // them touches a released player.
        handler.removeCallbacksAndMessages(null);
        player.release();
        super.onDestroy();
    }
}
