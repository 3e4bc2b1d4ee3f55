/*
 * Routes a view click to the static onItemClick method of one of several adapter classes, chosen
 * by an integer classId fixed at construction along with the adapter and item position. The stored
 * adapter is cast to the class that classId selects, so the adapter and classId must match or the
 * cast fails when the click arrives.
 */
package com.nornefen.player.parent.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.nornefen.player.xc.adapter.XCSeasonRecyclerAdapter;

/**
 * Works as Adapter click Listener, dispatching to the adapter chosen by classId
 */
public final class AdapterClickListener implements View.OnClickListener {
    public final RecyclerView.Adapter adapter;
    public final int position;
    /**
     * Selects the target adapter: 0 to 6 map to the cases listed in order, and any other value,
     * including negatives, falls through to XCSeasonRecyclerAdapter.
     */
    public final int classId;

    public AdapterClickListener(RecyclerView.Adapter adapter,int position, int classId){
        this.classId=classId;
        this.adapter=adapter;
        this.position=position;
    }

    @Override
    public final void onClick(View view) {
        switch (classId){
            case 0:
                MenuRecyclerAdapter.onItemClick((MenuRecyclerAdapter) this.adapter, this.position, view);
                break;
            case 1:
                HideCategoryRecyclerViewAdapter.onItemClick((HideCategoryRecyclerViewAdapter) this.adapter, this.position, view);
                break;
            case 2:
                LanguageRecyclerViewAdapter.onItemClick((LanguageRecyclerViewAdapter) this.adapter, this.position, view);
                break;
            case 3:
                LiveSortRecyclerAdapter.onItemClick((LiveSortRecyclerAdapter) this.adapter, this.position, view);
                break;
            case 4:
                PortalRecyclerAdapter.onItemClick((PortalRecyclerAdapter) this.adapter, this.position, view);
                break;
            case 5:
                SettingRecyclerAdapter.onItemClick((SettingRecyclerAdapter) this.adapter, this.position, view);
                break;
            case 6:
                SubtitleColorRecyclerAdapter.onItemClick((SubtitleColorRecyclerAdapter) this.adapter, this.position, view);
                break;
            // Every unlisted classId lands here, so a wrong id gives a cast failure rather than
            // being ignored.
            default:
                XCSeasonRecyclerAdapter.onItemClick((XCSeasonRecyclerAdapter) this.adapter, this.position, view);
                break;
        }
    }
}
