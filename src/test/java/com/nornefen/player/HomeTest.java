/*
 * Tests of the home screen, playlist switching, playlist loading and the web panel views, run
 * against the test server that Stub.start sets up before each test. The screen tests build an
 * activity, then poll with Stub.await until its status text equals a word from WordModels, because
 * loading finishes in background work. Afterwards they read the loaded lists from the
 * RealmController instance. The loader tests call Stub.load with an index into the device's
 * playlists and skip the screens entirely.
 */
package com.nornefen.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.leanback.widget.VerticalGridView;

import com.Jaltavel.Config.MaxApi;
import com.Jaltavel.web.MaxBackView;
import com.Jaltavel.web.MaxLogView;
import com.Jaltavel.web.MaxViewAds;
import com.Jaltavel.web.MaxWebView;
import com.nornefen.player.parent.activities.HomeActivity;
import com.nornefen.player.parent.adapter.AdapterClickListener;
import com.nornefen.player.parent.helper.PreferenceHelper;
import com.nornefen.player.parent.parentmodel.WordModels;
import com.nornefen.player.parent.remote.RealmController;
import com.nornefen.player.parent.remote.RemoteLoader;
import com.nornefen.player.xc.activities.XCChangePlaylistActivity;
import com.nornefen.player.xc.activities.XCMovieActivity;
import com.nornefen.player.xc.model.MovieModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Loaded channels, movies and series are read back through this instance once a load has
     * finished.
     */
    private final RealmController realm = RealmController.with();
    /**
     * Expected status and menu texts come from WordModels, so the assertions follow those words
     * rather than literals.
     */
    private final WordModels words = new WordModels();

    @Before
    public void setUp() {
        Stub.start();
    }

    @Test
    public void homeShowsItsEntriesAndLoadsTheFirstPlaylist() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        List<String> menus = new ArrayList<>();
        // Names are read from the adapter's own list up to its item count, not from bound views.
        for (int i = 0; i < home.menuAdapter.getItemCount(); i++) {
            menus.add(home.menuAdapter.homeMenuList.get(i).getName());
        }
        // Home starts loading by itself; the realm counts below are checked only once the status
        // shows the reloaded message.
        Stub.await(() -> home.txt_status.getText().toString().equals(words.getPlaylist_reloaded_successfully()));
        // Prints a summary to the test log; it has no effect on the assertions.
        System.out.println("Home shows " + menus + ", \"" + home.txt_status.getText() + "\"; loaded " + realm.channels.size() + " live channels, "
                + realm.movies.size() + " movies, " + realm.series.size() + " series from " + realm.url.name);
        assertEquals(5, menus.size());
        assertEquals(words.getLive_tv(), menus.get(0));
        assertEquals("Main XC", new PreferenceHelper(home).getCurrentPlaylist().name);
        assertEquals(5, realm.channels.size());
        assertEquals(4, realm.movies.size());
        assertEquals(2, realm.series.size());
        // Position 1 is the second menu entry, and the next started activity shows it opens the
        // movie screen; a null view is enough for the listener.
        new AdapterClickListener(home.menuAdapter, 1, 0).onClick(null);
        assertEquals(XCMovieActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deviceWithoutPlaylistsIsAskedToAddOne() throws Exception {
        // Overwrites the address Stub.start stored, before the activity is built, so home reads
        // this one and is expected to ask for a playlist to be added.
        RuntimeEnvironment.getApplication().getSharedPreferences("player", Context.MODE_PRIVATE).edit().putString("mac_address", "00:1A:79:00:00:01").commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Stub.await(() -> home.txt_status.getText().toString().equals(words.getAdd_correct_alert()));
    }

    @Test
    public void panelViewsLoadTheirPagesAndTheWebViewScrolls() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each panel view loads its page from MaxApi.mApiUrl, which Stub.start pointed at the test
        // server, as soon as it is constructed.
        assertEquals(MaxApi.mApiUrl + "background.php", shadowOf(new MaxBackView(activity)).getLastLoadedUrl());
        assertEquals(MaxApi.mApiUrl + "sport1.php", shadowOf(new MaxLogView(activity)).getLastLoadedUrl());
        assertEquals(MaxApi.mApiUrl + "allads.php", shadowOf(new MaxViewAds(activity)).getLastLoadedUrl());
        // A content height of 1000 at scale 1 gives the view something to scroll through whatever
        // page content was loaded.
        MaxWebView webView = new MaxWebView(activity) {
            @Override
            public int getContentHeight() {
                return 1000;
            }

            @Override
            public float getScale() {
                return 1;
            }
        };
        assertEquals(MaxApi.mApiUrl + "qr.php", shadowOf(webView).getLastLoadedUrl());
        activity.setContentView(webView);
        // The page-finished callback is fired by hand through the shadow's client, and 350 ms of
        // looper time lets scrolling start; the test only needs the offset to have moved.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, MaxApi.mApiUrl + "qr.php");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        int scrolled = webView.getScrollY();
        assertTrue(scrolled > 0);
        // After stopScrolling, a further second of looper time must leave the offset exactly where
        // it was.
        webView.stopScrolling();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(scrolled, webView.getScrollY());
    }

    @Test
    public void pickingTheSecondPlaylistMakesItCurrentAndLoadsIt() throws Exception {
        // Saves the device's app info first, so the playlist screen built next has the device's
        // playlists to list.
        new PreferenceHelper(org.robolectric.RuntimeEnvironment.getApplication()).setAppInfoModel(RemoteLoader.fetchAppInfo(Stub.MAC));
        XCChangePlaylistActivity activity = Robolectric.buildActivity(XCChangePlaylistActivity.class).setup().get();
        VerticalGridView playlists = activity.findViewById(R.id.grid_items);
        // Picking position 1 makes the second playlist current; its load then replaces the realm
        // data with a single World Live channel.
        new AdapterClickListener(playlists.getAdapter(), 1, 4).onClick(null);
        Stub.await(() -> activity.txt_status.getText().toString().equals(words.getPlaylist_reloaded_successfully()));
        assertEquals("Second XC", new PreferenceHelper(activity).getCurrentPlaylist().name);
        assertEquals("World Live", realm.channels.get(0).name);
        assertEquals(1, realm.channels.size());
    }

    @Test
    public void m3uPlaylistLoadsMoviesWithTheirCategoryNamesAndSavedFavourites() throws Exception {
        // Favourite names are saved before the load, and the load is expected to carry them into
        // the realm's favourite movie names.
        new PreferenceHelper(org.robolectric.RuntimeEnvironment.getApplication()).setSharedPreferenceVodFavNames(List.of("M3U Film"));
        // Index 2 is the device's M3U playlist, as the is_m3u check confirms.
        Stub.load(2);
        assertTrue(realm.getFavXCMovieNames().contains("M3U Film"));
        assertTrue(realm.is_m3u);
        assertEquals(2, realm.channels.size());
        List<String> movies = new ArrayList<>();
        for (MovieModel movieModel : realm.movies) {
            movies.add(movieModel.getName() + "/" + movieModel.getCategory_name());
        }
        // Each movie is paired with the category name taken from the playlist, including the adult
        // category.
        assertEquals(List.of("M3U Film/M3U Movies", "Adult Night/XXX Adult"), movies);
    }

    @Test
    public void wrongPasswordLoadsNothingAndSaysSo() throws Exception {
        // A successful load fills the realm first, so the emptiness check shows the failing load
        // at index 3 leaves nothing behind.
        Stub.load(0);
        // Stub.load returns the loader's message, which here is the incorrect-user word.
        assertEquals(words.getUser_incorrect(), Stub.load(3));
        assertTrue(realm.channels.isEmpty() && realm.movies.isEmpty() && realm.series.isEmpty());
    }
}
