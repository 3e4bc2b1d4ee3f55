/*
 * Channel search dialog: each text change filters the channels given to newInstance by name and
 * puts the matches in the grid. A picked channel is passed to the listener before the dialog
 * closes. The list and listener live only in fields set by newInstance.
 */
package com.nornefen.player.parent.dialogfragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.leanback.widget.VerticalGridView;

import com.nornefen.player.R;
import com.nornefen.player.parent.parentmodel.EPGChannel;
import com.nornefen.player.xc.activities.XCLiveActivityLambda5;
import com.nornefen.player.xc.adapter.ChannelRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Finds channels by the typed name; a pick hands the channel on and closes
 */
public class XCLiveSearchDlgFragment extends DialogFragment {
    /**
     * newInstance replaces this with the caller's list rather than a copy, so each keystroke
     * searches whatever that list holds at that moment.
     */
    public List<EPGChannel> channels = new ArrayList<>();
    public SelectCurrentChannelListener listener;
    public ChannelRecyclerAdapter channelAdapter;

    public interface SelectCurrentChannelListener {
        void onSelectCurrentChannel(EPGChannel channel);
    }

    public static XCLiveSearchDlgFragment newInstance(List<EPGChannel> channels, SelectCurrentChannelListener listener) {
        XCLiveSearchDlgFragment fragment = new XCLiveSearchDlgFragment();
        fragment.channels = channels;
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_search, container, false);
        // The grid starts empty, and nothing shows until text is typed.
        channelAdapter = new ChannelRecyclerAdapter(new ArrayList<>(), new XCLiveActivityLambda5(this, 1));
        ((VerticalGridView) view.findViewById(R.id.grid_items)).setAdapter(channelAdapter);
        ((EditText) view.findViewById(R.id.edit_search)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                List<EPGChannel> found = new ArrayList<>();
                // The query is trimmed, and both query and names are lowercased, so "  bbc "
                // matches "BBC One". An empty query matches nothing rather than everything, which
                // clears the grid.
                String text = s.toString().trim().toLowerCase();
                for (EPGChannel channel : channels) {
                    if (!text.isEmpty() && channel.name.toLowerCase().contains(text)) {
                        found.add(channel);
                    }
                }
                // The whole result replaces the adapter's items on every edit.
                channelAdapter.setItems(found);
            }
        });
        return view;
    }

    public static Unit onChannelItem(XCLiveSearchDlgFragment fragment, EPGChannel channel, Integer position, Boolean click, Boolean longClick) {
        // The listener gets the channel first and dismiss follows. Neither click nor longClick is
        // checked, so either kind of press selects.
        fragment.listener.onSelectCurrentChannel(channel);
        fragment.dismiss();
        return Unit.INSTANCE;
    }
}
