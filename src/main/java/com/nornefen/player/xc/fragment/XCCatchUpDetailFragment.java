/*
 * Lists a channel's EPG entries that have an archive and plays the picked one as catch-up.
 * newInstance stores the channel in the fragment arguments. onCreateView reads it back, builds a
 * grid in code and asks RemoteLoader for the channel's EPG, keeping only the entries with
 * has_archive equal to 1. onCatchUpEpgItem builds the catch-up URL from the stored channel and the
 * entry, and starts the player from position 0.
 */
package com.nornefen.player.xc.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.leanback.widget.VerticalGridView;

import com.nornefen.player.parent.adapter.NameRecyclerAdapter;
import com.nornefen.player.parent.parentmodel.EPGChannel;
import com.nornefen.player.parent.remote.RemoteLoader;
import com.nornefen.player.xc.activities.XCLiveActivityLambda4;
import com.nornefen.player.xc.activities.XCMoviePlayerActivity;
import com.nornefen.player.xc.model.CatchUpEpg;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The archived programmes of a channel; a pick plays its catch-up
 */
public class XCCatchUpDetailFragment extends Fragment {
    public EPGChannel channel;
    public NameRecyclerAdapter<CatchUpEpg> epgAdapter;

    public static XCCatchUpDetailFragment newInstance(EPGChannel channel) {
        XCCatchUpDetailFragment fragment = new XCCatchUpDetailFragment();
        Bundle arguments = new Bundle();
        // Kept in the arguments Bundle, which the framework restores when it re-creates the
        // fragment, so the channel does not depend on a field surviving.
        arguments.putSerializable("channel", channel);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        channel = (EPGChannel) requireArguments().getSerializable("channel");
        // Each row shows the start text, two spaces, then the title.
        epgAdapter = new NameRecyclerAdapter<CatchUpEpg>(new ArrayList<>(), epg -> epg.start + "  " + epg.title, -1, new XCLiveActivityLambda4(this, 7));
        VerticalGridView grid = new VerticalGridView(requireContext());
        grid.setAdapter(epgAdapter);
        RemoteLoader.run(() -> RemoteLoader.getEpg(channel.stream_id), epgs -> {
            List<CatchUpEpg> archived = new ArrayList<>();
            // A null result leads to an empty list, so the grid is cleared rather than left stale.
            if (epgs != null) {
                for (CatchUpEpg epg : epgs) {
                    // Entries whose has_archive is 0 or any value other than 1 are dropped.
                    if (epg.has_archive == 1) {
                        archived.add(epg);
                    }
                }
            }
            epgAdapter.setItems(archived);
        });
        return grid;
    }

    public static Unit onCatchUpEpgItem(XCCatchUpDetailFragment fragment, CatchUpEpg epg, Integer position, Boolean click) {
        // Reads the channel field set in onCreateView, so it relies on the view having been
        // created first.
        fragment.startActivity(XCMoviePlayerActivity.intent(fragment.requireContext(), RemoteLoader.catchUpUrl(fragment.channel, epg), epg.title, 0));
        return Unit.INSTANCE;
    }
}
