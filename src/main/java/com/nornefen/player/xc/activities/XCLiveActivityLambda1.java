/*
 * Routes four callbacks to static handlers on XCLiveActivity, each call passing the stored
 * activity first: the result of a launched activity, a Realm item change, a channel picked in the
 * live search dialog, and an EPG entry picked in the full EPG dialog.
 */
package com.nornefen.player.xc.activities;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.nornefen.player.parent.dialogfragment.FullEpgDlgFragment;
import com.nornefen.player.parent.dialogfragment.XCLiveSearchDlgFragment;
import com.nornefen.player.parent.helper.RealmChangeItemListener;
import com.nornefen.player.parent.parentmodel.EPGChannel;

import java.util.List;

// Forwards callbacks from various UI components to XCLiveActivity.
public final class XCLiveActivityLambda1 implements FullEpgDlgFragment.SelectEpgListener, ActivityResultCallback, RealmChangeItemListener, XCLiveSearchDlgFragment.SelectCurrentChannelListener {

    public final XCLiveActivity activity;

    public XCLiveActivityLambda1(XCLiveActivity activity) {
        this.activity = activity;
    }

    /**
     * ActivityResultCallback is used raw, so the result arrives as Object and is cast to
     * ActivityResult before forwarding.
     */
    @Override
    public final void onActivityResult(Object result) {
        XCLiveActivity.handleActivityResult(this.activity, (ActivityResult) result);
    }

    @Override
    public final void onItemChanged() {
        // The listener gives no detail about what changed, so only the activity is passed on.
        XCLiveActivity.onRealmItemChanged(this.activity);
    }

    @Override
    public final void onSelectCurrentChannel(EPGChannel channel) {
        // Method to handle selected item from current channel dialog fragment.
        XCLiveActivity.selectCurrentChannel(this.activity, channel);
    }

    @Override
    public final void onSelectEpg(List list, int position) {
        // Method to handle selected item from full EPG dialog fragment.
        XCLiveActivity.selectEpg(this.activity, list, position);
    }
}
