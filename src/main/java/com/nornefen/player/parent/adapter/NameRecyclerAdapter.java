/*
 * Backs the simple list screens: each row is a focusable TextView whose text is nameOf applied to
 * its item. Subclasses fix classId and the text function; a negative classId makes rows call the
 * static onItemClick directly, while any other value hands the row to an AdapterClickListener
 * built from this adapter, the row's position and classId.
 */
package com.nornefen.player.parent.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Shows items by name; a click reports the item to its listener, through AdapterClickListener
 * where the adapter has a class id (classId -1: directly)
 */
public class NameRecyclerAdapter<T> extends RecyclerView.Adapter<NameRecyclerAdapter.NameHolder> {
    public List<T> items;
    /**
     * May be null at construction; subclasses whose text needs their own fields assign it
     * afterwards, and it must be set before the first bind.
     */
    public Function1<T, String> nameOf;
    public final int classId;
    public Function3<T, Integer, Boolean, Unit> clickFunctionListener;

    public NameRecyclerAdapter(List<T> items, Function1<T, String> nameOf, int classId, Function3<T, Integer, Boolean, Unit> clickFunctionListener) {
        this.items = items;
        this.nameOf = nameOf;
        this.classId = classId;
        this.clickFunctionListener = clickFunctionListener;
    }

    public void setItems(List<T> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public NameHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        textView.setFocusable(true);
        // Padding values are pixels, not density-independent units.
        textView.setPadding(24, 12, 24, 12);
        return new NameHolder(textView);
    }

    @Override
    public void onBindViewHolder(@NonNull NameHolder holder, int position) {
        holder.txt_name.setText(nameOf.invoke(items.get(position)));
        // The position is captured at bind time and the listener is replaced on every bind, so a
        // rebind after setItems picks up the new positions.
        holder.itemView.setOnClickListener(classId < 0 ? view -> onItemClick(this, position, view) : new AdapterClickListener(this, position, classId));
    }

    /**
     * Reports a click on the item at the given position
     */
    public static void onItemClick(NameRecyclerAdapter adapter, int position, View view) {
        adapter.clickFunctionListener.invoke(adapter.items.get(position), position, true);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        return items == null ? 0 : items.size();
    }

    public static class NameHolder extends RecyclerView.ViewHolder {
        public TextView txt_name;

        public NameHolder(@NonNull View itemView) {
            super(itemView);
            txt_name = (TextView) itemView;
        }
    }
}
