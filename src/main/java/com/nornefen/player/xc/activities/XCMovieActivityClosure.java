package com.nornefen.player.xc.activities;

import android.content.Intent;

import com.nornefen.player.parent.apps.Constants;
import com.nornefen.player.parent.remote.RealmController;
import com.nornefen.player.xc.adapter.RecyclerVodAdapter;
import com.nornefen.player.xc.model.MovieModel;

class XCMovieActivityClosure implements RecyclerVodAdapter.ItemClickListener {
    public final XCMovieActivity movieActivity;

    /* Initialize the parent XCMovieActivity instance*/
    public XCMovieActivityClosure(XCMovieActivity movieActivity) {
        this.movieActivity = movieActivity;
    }

    /* When an item in the recycler view is clicked:
      * adult movies ask for the lock first, the resume category plays the movie,
      * anything else opens the movie info screen*/
    @Override
    public void onItemClick(MovieModel movieModel, int position) {
        if (movieActivity.category_pos <= 1 && movieActivity.checkAdultMovie(movieModel.getCategory_name().toLowerCase(), movieModel.getCategory_id())) {
            movieActivity.showMovieLockDlgFragment(movieModel, position);
        } else if (movieActivity.categoryModels.get(movieActivity.category_pos).getId().equalsIgnoreCase("resume_id")) {
            movieActivity.playRecentMovie(movieModel);
        } else {
            Intent intent = new Intent(movieActivity, XCMovieInfoActivity.class);
            intent.putExtra("name", movieModel.getName());
            intent.putExtra("stream_id", movieModel.getStream_id());
            if (movieActivity.is_m3u) {
                intent.putExtra("category_name", movieModel.getCategory_name());
            } else {
                intent.putExtra("category_name", movieActivity.getMovieCategoryName(movieModel.getCategory_id()));
            }
            movieActivity.startActivity(intent);
        }
    }

    /*When an item in the recycler view gets focused*/
    @Override
    public void onFocusPosition(int position) {
        movieActivity.focus_movie_pos = position;
    }

    /* When a movie is marked as a favorite.
     * Add the movie to the list of favorite movies, unless the category is an adult one.*/
    @Override
    public void onFavClick(MovieModel movieModel, int position) {
        if (!Constants.xxx_vod_categories.contains(movieActivity.categoryModels.get(movieActivity.category_pos).getId())) {
            RealmController.with().addToFavXCMovie(movieModel.getName(), true, () -> {
                movieActivity.vodAdapter.notifyItemChanged(position);
                movieActivity.preferenceHelper.setSharedPreferenceVodFavNames(RealmController.with().getFavXCMovieNames());
            });
        }
    }

    /* When a movie is removed from favorites*/
    @Override
    public void onUnFavClick(MovieModel movieModel, int position) {
        RealmController.with().addToFavXCMovie(movieModel.getName(), false, () -> {
            movieActivity.vodAdapter.notifyItemChanged(position);
            movieActivity.preferenceHelper.setSharedPreferenceVodFavNames(RealmController.with().getFavXCMovieNames());
        });
    }
}
