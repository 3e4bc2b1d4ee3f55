package com.nornefen.player.xc.activities;

import android.view.View;

import androidx.leanback.widget.OnChildViewHolderSelectedListener;
import androidx.recyclerview.widget.RecyclerView;

class XCMovieActivityClosure5 extends OnChildViewHolderSelectedListener {

    public final View[] previousSelectedView;

    /**  Initialize the previousSelectedView array with the passed array. */
    public XCMovieActivityClosure5(View[] previousSelectedView) {
        this.previousSelectedView = previousSelectedView;
    }

    /**  When a child item in the RecyclerView is selected. */
    @Override
    public void onChildViewHolderSelected(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, int position, int subposition) {
        super.onChildViewHolderSelected(recyclerView, viewHolder, position, subposition);

        /*The previously selected view is not null, set its selected state to false. */
        if (previousSelectedView[0] != null) {
            previousSelectedView[0].setSelected(false);

            /* Update the previously selected view with the newly selected view. */
            previousSelectedView[0] = viewHolder.itemView;

            /* And set its selected state to true. */
            previousSelectedView[0].setSelected(true);
        }
    }
}
