/*
 * Shows the seasons of one series and the episodes of the chosen season. Both grids start empty.
 * RemoteLoader.run fetches the series info for the series_id extra, and its map of season key to
 * episodes fills the season grid. A season pick looks up its episodes in that map. An episode
 * pick, in onEpisodeItem, plays its URL from the start.
 */
package com.nornefen.player.xc.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.leanback.widget.VerticalGridView;

import com.nornefen.player.R;
import com.nornefen.player.parent.adapter.NameRecyclerAdapter;
import com.nornefen.player.parent.helper.PreferenceHelper;
import com.nornefen.player.parent.remote.RemoteLoader;
import com.nornefen.player.xc.adapter.XCSeasonRecyclerAdapter;
import com.nornefen.player.xc.model.EpisodeModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * A series' seasons; a season shows its episodes, an episode plays
 */
public class XCSeriesPlayActivity extends FragmentActivity {
    /**
     * Replaced by the loaded map when it arrives. The season click reads this field at click time,
     * so it always sees the current map.
     */
    public Map<String, List<EpisodeModel>> seasons = new LinkedHashMap<>();
    public XCSeasonRecyclerAdapter seasonAdapter;
    public NameRecyclerAdapter<EpisodeModel> episodeAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid);
        ((TextView) findViewById(R.id.txt_title)).setText(getIntent().getStringExtra("name"));
        seasonAdapter = new XCSeasonRecyclerAdapter(new ArrayList<>(), new PreferenceHelper(this).getWordModels().getSeason(), (season, position, click) -> {
            // episodeAdapter is assigned on the next statement. This works because the lambda only
            // runs on a click, after onCreate has finished.
            episodeAdapter.setItems(seasons.get(season));
            return Unit.INSTANCE;
        });
        episodeAdapter = new NameRecyclerAdapter<EpisodeModel>(new ArrayList<>(), episodeModel -> episodeModel.title, -1, new XCLiveActivityLambda4(this, 5));
        ((VerticalGridView) findViewById(R.id.grid_category)).setAdapter(seasonAdapter);
        ((VerticalGridView) findViewById(R.id.grid_items)).setAdapter(episodeAdapter);
        String seriesId = getIntent().getStringExtra("series_id");
        RemoteLoader.run(() -> RemoteLoader.getSeriesInfo(seriesId), info -> {
            // A null result leaves both grids empty and the map untouched.
            if (info == null) {
                return;
            }
            seasons = info;
            // The season keys are shown in the iteration order of the loaded map.
            seasonAdapter.setItems(new ArrayList<>(info.keySet()));
        });
    }

    public static Unit onEpisodeItem(XCSeriesPlayActivity activity, EpisodeModel episodeModel, Integer position, Boolean click) {
        activity.startActivity(XCMoviePlayerActivity.intent(activity, RemoteLoader.episodeUrl(episodeModel), episodeModel.title, 0));
        return Unit.INSTANCE;
    }
}
