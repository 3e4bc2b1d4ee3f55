/*
 * Lists movies beside a category column. Positions 0, 1 and 2 are the fixed All, Favourites and
 * Resume entries, and the VOD categories the user has not hidden follow from position 3. getMovies
 * turns a category position into a filtered slice of RealmController's movies. onCategoryItem
 * swaps that slice into vodAdapter, behind a PIN dialog for adult category ids. openMovie and
 * playRecentMovie start the info screen or the player. Where the category name comes from depends
 * on is_m3u.
 */
package com.nornefen.player.xc.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.leanback.widget.VerticalGridView;

import com.nornefen.player.R;
import com.nornefen.player.parent.adapter.NameRecyclerAdapter;
import com.nornefen.player.parent.apps.Constants;
import com.nornefen.player.parent.dialogfragment.LockDlgFragment;
import com.nornefen.player.parent.helper.PreferenceHelper;
import com.nornefen.player.parent.parentmodel.CategoryModel;
import com.nornefen.player.parent.parentmodel.WordModels;
import com.nornefen.player.parent.remote.RealmController;
import com.nornefen.player.parent.remote.RemoteLoader;
import com.nornefen.player.xc.adapter.RecyclerVodAdapter;
import com.nornefen.player.xc.model.MovieModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Movies: All, Favourites, Resume, then the VOD categories not hidden
 */
public class XCMovieActivity extends FragmentActivity {
    /**
     * The index in this list is the key that getMovies switches on, so the three fixed entries
     * must stay first and in this order.
     */
    public List<CategoryModel> categoryModels = new ArrayList<>();
    /**
     * Set only inside the runnable in onCategoryItem, so a locked category counts as chosen only
     * after the PIN dialog runs it.
     */
    public int category_pos;
    public int focus_movie_pos;
    public boolean is_m3u;
    public PreferenceHelper preferenceHelper;
    public RecyclerVodAdapter vodAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid);
        preferenceHelper = new PreferenceHelper(this);
        WordModels words = preferenceHelper.getWordModels();
        // Read once when the screen is created. It picks name-based or id-based rules in
        // checkAdultMovie and openMovie.
        is_m3u = RealmController.with().is_m3u;
        categoryModels.add(new CategoryModel("all_id", words.getAll()));
        categoryModels.add(new CategoryModel("fav_id", words.getFavorite()));
        categoryModels.add(new CategoryModel("resume_id", words.getResume()));
        categoryModels.addAll(preferenceHelper.getVisibleCategories("vod", RealmController.with().vodCategories));
        VerticalGridView categoryGrid = findViewById(R.id.grid_category);
        categoryGrid.setAdapter(new NameRecyclerAdapter<>(categoryModels, CategoryModel::getName, -1, new XCLiveActivityLambda4(this, 3)));
        categoryGrid.setOnChildViewHolderSelectedListener(new XCMovieActivityClosure5(new View[1]));
        // The grid opens on position 0, so it shows every movie to match the All entry.
        vodAdapter = new RecyclerVodAdapter(getMovies(0), new XCMovieActivityClosure(this));
        VerticalGridView movieGrid = findViewById(R.id.grid_items);
        movieGrid.setAdapter(vodAdapter);
        movieGrid.setOnChildViewHolderSelectedListener(new XCMovieActivityClosure6(new View[1]));
    }

    // the movies of the category at that position
    public List<MovieModel> getMovies(int position) {
        RealmController realm = RealmController.with();
        List<MovieModel> movies = new ArrayList<>();
        // Favourite names are fetched once, before the loop, instead of once per movie.
        List<String> favNames = realm.getFavXCMovieNames();
        for (MovieModel movieModel : realm.movies) {
            boolean shown;
            switch (position) {
                case 0:
                    shown = true;
                    break;
                case 1:
                    shown = favNames.contains(movieModel.getName());
                    break;
                case 2:
                    shown = realm.hasResumePosition(movieModel.getName());
                    break;
                default:
                    // For example, position 4 keeps only the movies whose category_id equals the
                    // id of categoryModels.get(4), the second real VOD category.
                    shown = movieModel.getCategory_id().equals(categoryModels.get(position).getId());
            }
            if (shown) {
                movies.add(movieModel);
            }
        }
        return movies;
    }

    // an adult category asks the PIN first
    public static Unit onCategoryItem(XCMovieActivity activity, CategoryModel categoryModel, Integer position, Boolean click) {
        // The PIN path and the direct path share this runnable, so the position and the movie list
        // always change together.
        Runnable show = () -> {
            activity.category_pos = position;
            activity.vodAdapter.setItems(activity.getMovies(position));
        };
        if (Constants.xxx_vod_categories.contains(categoryModel.getId())) {
            LockDlgFragment.newInstance(show).show(activity.getSupportFragmentManager(), "lock");
        } else {
            show.run();
        }
        return Unit.INSTANCE;
    }

    // M3U by the category name, XC by the adult category ids
    public boolean checkAdultMovie(String nameLower, String categoryId) {
        // M3U playlists carry no category ids that can be matched, so they are judged by name. XC
        // lists are checked against the adult category ids.
        return is_m3u ? RemoteLoader.isAdult(nameLower) : Constants.xxx_vod_categories.contains(categoryId);
    }

    public void showMovieLockDlgFragment(MovieModel movieModel, int position) {
        // The movie opens only when the lock dialog runs the callback.
        LockDlgFragment.newInstance(() -> openMovie(movieModel)).show(getSupportFragmentManager(), "lock");
    }

    public void openMovie(MovieModel movieModel) {
        // For M3U the movie's own category name is used, which is empty when it is null. For XC
        // the name is looked up from the category id.
        startActivity(new Intent(this, XCMovieInfoActivity.class).putExtra("name", movieModel.getName()).putExtra("stream_id", movieModel.getStream_id())
                .putExtra("category_name", is_m3u ? movieModel.getCategory_name() : getMovieCategoryName(movieModel.getCategory_id())));
    }

    public void playRecentMovie(MovieModel movieModel) {
        // The saved resume position for this movie name is handed to the player, so playback
        // continues where it stopped.
        startActivity(XCMoviePlayerActivity.intent(this, RemoteLoader.movieUrl(movieModel), movieModel.getName(),
                RealmController.with().getResumePosition(movieModel.getName())));
    }

    public String getMovieCategoryName(String categoryId) {
        for (CategoryModel categoryModel : RealmController.with().vodCategories) {
            if (categoryModel.getId().equals(categoryId)) {
                return categoryModel.getName();
            }
        }
        // If no VOD category has this id, the info screen shows an empty category.
        return "";
    }
}
