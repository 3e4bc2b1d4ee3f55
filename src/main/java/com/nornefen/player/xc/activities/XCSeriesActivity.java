/*
 * Shows a category column and a series grid. The column holds the fixed All entry at position 0,
 * then the series categories the user has not hidden. onCategoryItem refills the grid by filtering
 * RealmController's series. Picking a series opens XCSeriesPlayActivity with its id and name.
 */
package com.nornefen.player.xc.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.leanback.widget.VerticalGridView;

import com.nornefen.player.R;
import com.nornefen.player.parent.adapter.NameRecyclerAdapter;
import com.nornefen.player.parent.helper.PreferenceHelper;
import com.nornefen.player.parent.parentmodel.CategoryModel;
import com.nornefen.player.parent.remote.RealmController;
import com.nornefen.player.xc.model.SeriesModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Series: All, then the series categories not hidden; a series opens XCSeriesPlayActivity
 */
public class XCSeriesActivity extends FragmentActivity {
    /**
     * Position 0 is always the All entry, and onCategoryItem treats it as "no filter".
     */
    public List<CategoryModel> categoryModels = new ArrayList<>();
    public NameRecyclerAdapter<SeriesModel> seriesAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid);
        PreferenceHelper preferenceHelper = new PreferenceHelper(this);
        categoryModels.add(new CategoryModel("all_id", preferenceHelper.getWordModels().getAll()));
        categoryModels.addAll(preferenceHelper.getVisibleCategories("series", RealmController.with().seriesCategories));
        ((VerticalGridView) findViewById(R.id.grid_category)).setAdapter(new NameRecyclerAdapter<>(categoryModels, CategoryModel::getName, -1, new XCLiveActivityLambda4(this, 4)));
        // The grid starts with every series, matching the All entry.
        seriesAdapter = new NameRecyclerAdapter<>(RealmController.with().series, seriesModel -> seriesModel.name, -1, (seriesModel, position, click) -> {
            // These two extras are what XCSeriesPlayActivity reads to fetch the seasons and set
            // its title.
            startActivity(new Intent(this, XCSeriesPlayActivity.class).putExtra("series_id", seriesModel.series_id).putExtra("name", seriesModel.name));
            return Unit.INSTANCE;
        });
        ((VerticalGridView) findViewById(R.id.grid_items)).setAdapter(seriesAdapter);
    }

    public static Unit onCategoryItem(XCSeriesActivity activity, CategoryModel categoryModel, Integer position, Boolean click) {
        List<SeriesModel> series = new ArrayList<>();
        for (SeriesModel seriesModel : RealmController.with().series) {
            // Position 0 keeps every series. Other positions keep the series whose category_id
            // equals the picked category's id. A new list is built on each pick, so the realm list
            // itself is never filtered.
            if (position == 0 || seriesModel.category_id.equals(categoryModel.getId())) {
                series.add(seriesModel);
            }
        }
        activity.seriesAdapter.setItems(series);
        return Unit.INSTANCE;
    }
}
