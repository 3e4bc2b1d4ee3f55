package com.nornefen.player.xc.activities;

import android.view.View;

import androidx.leanback.widget.OnChildViewHolderSelectedListener;
import androidx.recyclerview.widget.RecyclerView;

class XCMovieActivityClosure6 extends OnChildViewHolderSelectedListener {

    public final View[] previousSelectedView;

    public XCMovieActivityClosure6(View[] viewArr) {
        this.previousSelectedView = viewArr;
    }

    @Override // androidx.leanback.widget.OnChildViewHolderSelectedListener
    public void onChildViewHolderSelected(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, int i, int i2) {
        super.onChildViewHolderSelected(recyclerView, viewHolder, i, i2);
        if (this.previousSelectedView[0] != null) {
            this.previousSelectedView[0].setSelected(false);
            this.previousSelectedView[0] = viewHolder.itemView;
            this.previousSelectedView[0].setSelected(true);
        }
    }
}
