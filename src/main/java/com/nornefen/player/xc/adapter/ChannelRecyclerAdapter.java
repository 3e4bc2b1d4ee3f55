/*
 * Channel list adapter built on NameRecyclerAdapter. It labels each channel with its number and
 * name, prefixed by "* " for favourites. It passes no click function to the parent. Instead it
 * sets its own listeners at bind time, which report (channel, position, clicked, long-clicked) to
 * channelListener.
 */
package com.nornefen.player.xc.adapter;

import androidx.annotation.NonNull;

import com.nornefen.player.parent.adapter.NameRecyclerAdapter;
import com.nornefen.player.parent.parentmodel.EPGChannel;
import com.nornefen.player.parent.remote.RealmController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Channels, favourites starred; reports (channel, position, click, long click)
 */
public class ChannelRecyclerAdapter extends NameRecyclerAdapter<EPGChannel> {
    public final Function4<EPGChannel, Integer, Boolean, Boolean, Unit> channelListener;

    public ChannelRecyclerAdapter(List<EPGChannel> channels, Function4<EPGChannel, Integer, Boolean, Boolean, Unit> channelListener) {
        // For example, a favourite channel with number 5 named News is labelled "* 5 News". The
        // favourite names are queried each time the label function runs.
        super(channels, channel -> (RealmController.with().getFavXCChannelNames().contains(channel.name) ? "* " : "") + channel.num + " " + channel.name, -1, null);
        this.channelListener = channelListener;
    }

    @Override
    public void onBindViewHolder(@NonNull NameHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        EPGChannel channel = items.get(position);
        // Set after the parent's bind, so this listener replaces any click listener the parent
        // set, since a view holds only one.
        holder.itemView.setOnClickListener(view -> channelListener.invoke(channel, position, true, false));
        holder.itemView.setOnLongClickListener(view -> {
            channelListener.invoke(channel, position, false, true);
            // Returning true consumes the long press, so no ordinary click fires after it.
            return true;
        });
    }
}
