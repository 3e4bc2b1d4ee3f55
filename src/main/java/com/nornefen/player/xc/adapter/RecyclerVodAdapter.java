/*
 * Movie list adapter that labels each movie with its name, prefixed by "* " when it is a
 * favourite. At bind time it sets click, focus and long-click listeners that report to
 * ItemClickListener. A long click checks the favourite state at that moment and reports either
 * onFavClick or onUnFavClick.
 */
package com.nornefen.player.xc.adapter;

import androidx.annotation.NonNull;

import com.nornefen.player.parent.adapter.NameRecyclerAdapter;
import com.nornefen.player.parent.remote.RealmController;
import com.nornefen.player.xc.model.MovieModel;

import java.util.List;

/**
 * Movies of a category, favourites starred; a long click favours or un-favours
 */
public class RecyclerVodAdapter extends NameRecyclerAdapter<MovieModel> {
    public final ItemClickListener itemClickListener;

    public interface ItemClickListener {
        void onItemClick(MovieModel movieModel, int position);

        void onFocusPosition(int position);

        void onFavClick(MovieModel movieModel, int position);

        void onUnFavClick(MovieModel movieModel, int position);
    }

    public RecyclerVodAdapter(List<MovieModel> movies, ItemClickListener itemClickListener) {
        super(movies, movieModel -> (isFav(movieModel) ? "* " : "") + movieModel.getName(), -1, null);
        this.itemClickListener = itemClickListener;
    }

    /**
     * Looks the name up in RealmController's favourite names on every call, so the answer follows
     * changes made elsewhere.
     */
    static boolean isFav(MovieModel movieModel) {
        return RealmController.with().getFavXCMovieNames().contains(movieModel.getName());
    }

    @Override
    public void onBindViewHolder(@NonNull NameHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        MovieModel movieModel = items.get(position);
        holder.itemView.setOnClickListener(view -> itemClickListener.onItemClick(movieModel, position));
        // Only gaining focus is reported. Losing it is ignored.
        holder.itemView.setOnFocusChangeListener((view, focused) -> {
            if (focused) {
                itemClickListener.onFocusPosition(position);
            }
        });
        holder.itemView.setOnLongClickListener(view -> {
            // Favourite state is read at press time, not at bind time, so the callback chosen
            // matches the current state.
            if (isFav(movieModel)) {
                itemClickListener.onUnFavClick(movieModel, position);
            } else {
                itemClickListener.onFavClick(movieModel, position);
            }
            // Consuming the long press keeps a plain click from following it.
            return true;
        });
    }
}
