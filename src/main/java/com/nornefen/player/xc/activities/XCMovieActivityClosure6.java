/*
 * Moves the selected state in a Leanback list from the view stored in a shared one-element array
 * to the newly selected item view, and stores that view back in the array for the next selection.
 */
package com.nornefen.player.xc.activities;

import android.view.View;

import androidx.leanback.widget.OnChildViewHolderSelectedListener;
import androidx.recyclerview.widget.RecyclerView;

class XCMovieActivityClosure6 extends OnChildViewHolderSelectedListener {

    public final View[] previousSelectedView;

    public XCMovieActivityClosure6(View[] previousSelectedView) {
        this.previousSelectedView = previousSelectedView;
    }

    @Override
    public void onChildViewHolderSelected(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, int position, int subposition) {
        super.onChildViewHolderSelected(recyclerView, viewHolder, position, subposition);
        // No change is made while the array slot is empty.
        if (this.previousSelectedView[0] != null) {
            this.previousSelectedView[0].setSelected(false);
            this.previousSelectedView[0] = viewHolder.itemView;
            this.previousSelectedView[0].setSelected(true);
        }
    }
}
