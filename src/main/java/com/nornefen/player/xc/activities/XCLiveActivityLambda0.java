package com.nornefen.player.xc.activities;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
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

    public XCLiveActivityLambda0(XCLiveActivity xCLiveActivity, List list, TrackGroupArray trackGroupArray, int i, int i2) {
        this.classId = i2;
        this.source = xCLiveActivity;
        this.data = list;
        this.bundleable = trackGroupArray;
        this.index = i;
    }

    @Override // com.nornefen.player.parent.dialogfragment.SubtitleTrackDlgFragment.ItemPositionListener
    public final void onItemPosition(int i) {

        switch (this.classId) {
            case 0:
                XCLiveActivity.onAudioTrackSelected((XCLiveActivity) this.source, (List) this.data, (TrackGroupArray) this.bundleable, this.index, i);
                return;
            default:
                XCLiveActivity.onSubtitleTrackSelected((XCLiveActivity) this.source, (List) this.data, (TrackGroupArray) this.bundleable, this.index, i);
                return;
        }
    }

    public XCLiveActivityLambda0(AnalyticsListener.EventTime eventTime, int i, Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2) {
        this.classId = 2;
        this.source = eventTime;
        this.index = i;
        this.data = positionInfo;
        this.bundleable = positionInfo2;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).onPositionDiscontinuity((AnalyticsListener.EventTime) this.source, this.index);
        ((AnalyticsListener) obj).onPositionDiscontinuity((AnalyticsListener.EventTime) this.source, (Player.PositionInfo) this.data, (Player.PositionInfo) this.bundleable, this.index);
    }
}
