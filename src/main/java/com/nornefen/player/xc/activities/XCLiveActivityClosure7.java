package com.nornefen.player.xc.activities;

import android.view.View;

import androidx.leanback.widget.OnChildViewHolderSelectedListener;
import androidx.recyclerview.widget.RecyclerView;

// Listener for handling row selection events in the XCLiveActivity.
class XCLiveActivityClosure7 extends OnChildViewHolderSelectedListener {

    public final View[] previousSelectedView;

    public XCLiveActivityClosure7(View[] previousSelectedView) {
        this.previousSelectedView = previousSelectedView;
    }

    // When a view holder of a child item in the RecyclerView is selected:
    @Override
    public void onChildViewHolderSelected(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, int position, int subposition) {
        super.onChildViewHolderSelected(recyclerView, viewHolder, position, subposition);
        if (previousSelectedView[0] != null) {
            previousSelectedView[0].setSelected(false);
            previousSelectedView[0] = viewHolder.itemView;
            previousSelectedView[0].setSelected(true);
        }
    }
}
