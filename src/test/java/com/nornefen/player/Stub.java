package com.nornefen.player;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.Jaltavel.Config.MaxApi;
import com.PanelUrl;
import com.nornefen.player.parent.helper.PreferenceHelper;
import com.nornefen.player.parent.parentmodel.AppInfoModel;
import com.nornefen.player.parent.remote.RemoteLoader;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.StubServer;

/**
 * Points the app at the stub server, loads its playlists and waits for the app's background work
 */
public class Stub {
    public static final String MAC = "00:1A:79:AA:BB:CC";
    public static String base;

    public static void start() {
        base = StubServer.start();
        // Panel and web-view pages are both pointed at the same stub base.
        PanelUrl._panelUrl = base;
        MaxApi.mApiUrl = base;
        // commit() writes synchronously, so the MAC is stored before any activity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("player", Context.MODE_PRIVATE).edit().putString("mac_address", MAC).commit();
    }

    // makes the device's playlist at that index current and loads it
    public static String load(int index) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceHelper preferenceHelper = new PreferenceHelper(context);
        AppInfoModel appInfoModel = RemoteLoader.fetchAppInfo(MAC);
        preferenceHelper.setAppInfoModel(appInfoModel);
        // The playlist is made current before loading, so screens built afterwards see the same
        // one.
        preferenceHelper.setCurrentPlaylist(appInfoModel.urls.get(index));
        // Returns the load's status text, which tests compare against the word models.
        return RemoteLoader.loadPlaylist(context, appInfoModel.urls.get(index));
    }

    // runs the main looper and its clock until done
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Ten-second wall-clock cap; each round moves the main-looper clock 10 ms and sleeps 10 ms
        // so background threads can post their results.
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean(); Thread.sleep(10)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    // the bound view of the list item at that position
    public static View item(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // Creates and binds a new holder, so clicks go through the listeners set at bind time
        // whether or not the list was laid out.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }
}
