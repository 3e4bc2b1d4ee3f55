/*
 * Shows a movie's name and category from the intent extras, with a translated Play button.
 * Pressing Play searches RealmController's movies for the stream id from the intent and starts the
 * player from position 0.
 */
package com.nornefen.player.xc.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.nornefen.player.R;
import com.nornefen.player.parent.helper.PreferenceHelper;
import com.nornefen.player.parent.remote.RealmController;
import com.nornefen.player.parent.remote.RemoteLoader;
import com.nornefen.player.xc.model.MovieModel;

/**
 * A movie's name and category; Play opens the player
 */
public class XCMovieInfoActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movie_info);
        String name = getIntent().getStringExtra("name");
        String streamId = getIntent().getStringExtra("stream_id");
        ((TextView) findViewById(R.id.txt_name)).setText(name);
        ((TextView) findViewById(R.id.txt_category)).setText(getIntent().getStringExtra("category_name"));
        XCMoviePlayerActivity.setButton(findViewById(R.id.btn_play), new PreferenceHelper(this).getWordModels().getPlay(), view -> {
            for (MovieModel movieModel : RealmController.with().movies) {
                // If no movie has this stream id, or the extra is missing, nothing starts. A
                // player is started for each match.
                if (movieModel.getStream_id().equals(streamId)) {
                    startActivity(XCMoviePlayerActivity.intent(this, RemoteLoader.movieUrl(movieModel), name, 0));
                }
            }
        });
    }
}
