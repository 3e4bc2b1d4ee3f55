/*
 * Routes a track-picker dialog's item-position callback to a static handler on the movie player
 * activity, so one class serves both the audio and the subtitle pickers. The constructor captures
 * the activity, the track list, the track groups and the renderer index. When the dialog reports a
 * chosen position, onItemPosition picks the handler by lambdaId and passes it the captured values
 * plus that position.
 */
package com.nornefen.player.xc.activities;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.nornefen.player.parent.dialogfragment.AudioTrackDlgFragment;
import com.nornefen.player.parent.dialogfragment.SubtitleTrackDlgFragment;

import java.util.List;

public final class XCMoviePlayerActivityLambda0 implements AudioTrackDlgFragment.ItemPositionListener, SubtitleTrackDlgFragment.ItemPositionListener {
    // Selects which activity callback this listener forwards to
    public final int lambdaId;
    public final XCMoviePlayerActivity activity;
    public final List tracks;
    public final TrackGroupArray trackGroupArray;
    public final int rendererIndex;

    public XCMoviePlayerActivityLambda0(XCMoviePlayerActivity activity, List tracks, TrackGroupArray trackGroupArray, int rendererIndex, int lambdaId) {
        this.lambdaId = lambdaId;
        this.activity = activity;
        this.tracks = tracks;
        this.trackGroupArray = trackGroupArray;
        this.rendererIndex = rendererIndex;
    }

    @Override
    public final void onItemPosition(int position) {
        // Only id 0 goes to the audio handler; any other id, not just 1, falls through to the
        // subtitle handler.
        switch (this.lambdaId) {
            case 0:
                XCMoviePlayerActivity.onAudioTrackSelected(this.activity, this.tracks, this.trackGroupArray, this.rendererIndex, position);
                return;
            default:
                XCMoviePlayerActivity.onSubtitleTrackSelected(this.activity, this.tracks, this.trackGroupArray, this.rendererIndex, position);
                return;
        }
    }
}
