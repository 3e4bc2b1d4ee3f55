/*
 * Adapts two callback shapes: audio or subtitle track picks from the dialogs go to static handlers
 * on XCLiveActivity, and a position-discontinuity event goes to analytics listeners through
 * ListenerSet. Each constructor fills the same four fields with different values, so what a field
 * holds depends on which constructor built the instance.
 */
package com.nornefen.player.xc.activities;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.util.ListenerSet;
import com.nornefen.player.parent.dialogfragment.AudioTrackDlgFragment;
import com.nornefen.player.parent.dialogfragment.SubtitleTrackDlgFragment;

import java.util.List;

public final class XCLiveActivityLambda0 implements AudioTrackDlgFragment.ItemPositionListener, SubtitleTrackDlgFragment.ItemPositionListener, ListenerSet.Event{

    // Selects which target call this instance forwards to
    public final int classId;
    public final Object source;
    public final int index;
    public final Object data;
    public final Bundleable bundleable;

    /**
     * Track-dialog form: classId 0 makes onItemPosition report an audio pick, and any other value
     * a subtitle pick.
     */
    public XCLiveActivityLambda0(XCLiveActivity activity, List tracks, TrackGroupArray trackGroupArray, int rendererIndex, int classId) {
        this.classId = classId;
        this.source = activity;
        this.data = tracks;
        this.bundleable = trackGroupArray;
        this.index = rendererIndex;
    }

    @Override
    public final void onItemPosition(int position) {

        switch (this.classId) {
            case 0:
                // The stored tracks, group array and renderer index travel with the position
                // chosen in the dialog.
                XCLiveActivity.onAudioTrackSelected((XCLiveActivity) this.source, (List) this.data, (TrackGroupArray) this.bundleable, this.index, position);
                return;
            default:
                XCLiveActivity.onSubtitleTrackSelected((XCLiveActivity) this.source, (List) this.data, (TrackGroupArray) this.bundleable, this.index, position);
                return;
        }
    }

    /**
     * Analytics form: classId is fixed at 2, with the event time, reason, old position and new
     * position held in source, index, data and bundleable.
     */
    public XCLiveActivityLambda0(AnalyticsListener.EventTime eventTime, int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {
        this.classId = 2;
        this.source = eventTime;
        this.index = reason;
        this.data = oldPosition;
        this.bundleable = newPosition;
    }

    /**
     * Called by ListenerSet once per listener, which receives the reason-only overload first and
     * then the overload with old and new positions.
     */
    @Override
    public final void invoke(Object listener) {
        ((AnalyticsListener) listener).onPositionDiscontinuity((AnalyticsListener.EventTime) this.source, this.index);
        ((AnalyticsListener) listener).onPositionDiscontinuity((AnalyticsListener.EventTime) this.source, (Player.PositionInfo) this.data, (Player.PositionInfo) this.bundleable, this.index);
    }
}
