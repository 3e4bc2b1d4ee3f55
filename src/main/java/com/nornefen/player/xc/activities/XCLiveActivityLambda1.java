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

    public final XCLiveActivity XCLiveActivity_this;

    public XCLiveActivityLambda1(XCLiveActivity xCLiveActivity) {
        this.XCLiveActivity_this = xCLiveActivity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        XCLiveActivity.handleActivityResult(this.XCLiveActivity_this, (ActivityResult) obj);
    }

    @Override
    public final void onItemChanged() {
        XCLiveActivity.onRealmItemChanged(this.XCLiveActivity_this);
    }

    @Override
    public final void onSelectCurrentChannel(EPGChannel ePGChannel) {
        // Method to handle selected item from current channel dialog fragment.
        XCLiveActivity.selectCurrentChannel(this.XCLiveActivity_this, ePGChannel);
    }

    @Override
    public final void onSelectEpg(List list, int i) {
        // Method to handle selected item from full EPG dialog fragment.
        XCLiveActivity.selectEpg(this.XCLiveActivity_this, list, i);
    }
}
