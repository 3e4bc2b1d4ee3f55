/*
 * Two tests that run with only a bare activity and no test server. The first builds a menu adapter
 * over two entries and binds one holder by hand. It then fires that holder's focus and click
 * handling directly and collects clicks through the adapter's callback. The second builds an
 * XCLiveActivityLambda0 from a fixed event time, a seek reason and two positions. It invokes it on
 * an anonymous listener that records what each of its two discontinuity callbacks receives, so
 * both tests check results through recorded lists and view state.
 */
package com.nornefen.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.nornefen.player.parent.adapter.AdapterClickListener;
import com.nornefen.player.parent.adapter.MenuRecyclerAdapter;
import com.nornefen.player.parent.apps.HomeMenu;
import com.nornefen.player.xc.activities.XCLiveActivityLambda0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {

    @Test
    public void menuShowsItsItemsChangesLookOnFocusAndReportsClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> clicks = new ArrayList<>();
        // The callback appends the name and position together, so each click leaves a distinct
        // string such as "Movies1"; returning Unit.INSTANCE satisfies the Kotlin function type the
        // adapter takes.
        MenuRecyclerAdapter adapter = new MenuRecyclerAdapter(activity, Arrays.asList(new HomeMenu("Live TV", R.drawable.ic_menu),
                new HomeMenu("Movies", R.drawable.ic_menu)), (menu, position, click) -> {
            clicks.add(menu.getName() + position);
            return Unit.INSTANCE;
        });
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The holder is created and bound directly, never attached to the list, with view type 0
        // passed as is; binding position 1 gives it the second entry, "Movies".
        MenuRecyclerAdapter.MenuHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, 1);
        assertEquals("Movies", holder.txt_home.getText().toString());
        assertEquals(R.drawable.ic_menu, shadowOf(holder.image_home.getDrawable()).getCreatedFromResId());
        // The focus listener is called directly rather than by moving focus, so the test depends
        // on binding having set a listener on the item view.
        holder.itemView.getOnFocusChangeListener().onFocusChange(holder.itemView, true);
        assertEquals(Color.WHITE, holder.txt_home.getCurrentTextColor());
        assertEquals(1f, holder.itemView.getScaleX(), 0);
        holder.itemView.getOnFocusChangeListener().onFocusChange(holder.itemView, false);
        assertEquals(activity.getColor(R.color.text_color), holder.txt_home.getCurrentTextColor());
        assertEquals(0.9f, holder.itemView.getScaleX(), 0);
        holder.itemView.performClick();
        // A listener built on position 0 with id 0 reports a click for the first entry whatever
        // view it gets, which is why "Live TV0" comes after "Movies1" from the earlier
        // performClick.
        new AdapterClickListener(adapter, 0, 0).onClick(holder.itemView);
        assertEquals(Arrays.asList("Movies1", "Live TV0"), clicks);
    }

    @Test
    public void positionDiscontinuityReachesBothListenerCalls() {
        AnalyticsListener.EventTime eventTime = new AnalyticsListener.EventTime(0, Timeline.EMPTY, 0, null, 0, Timeline.EMPTY, 0, null, 0, 0);
        // Positions run from 1000 ms to 5000 ms, and the ad group and ad indices of -1 mark that
        // neither position is in an ad.
        Player.PositionInfo oldPosition = new Player.PositionInfo(null, 0, null, null, 0, 1000, 1000, -1, -1);
        Player.PositionInfo newPosition = new Player.PositionInfo(null, 0, null, null, 0, 5000, 5000, -1, -1);
        List<Object> calls = new ArrayList<>();
        // The expected list shows the single-argument callback runs first with the reason alone,
        // then the four-argument one with the same event time, both positions and the reason.
        new XCLiveActivityLambda0(eventTime, Player.DISCONTINUITY_REASON_SEEK, oldPosition, newPosition).invoke(new AnalyticsListener() {
            @Override
            public void onPositionDiscontinuity(EventTime time, int reason) {
                calls.add(reason);
            }

            @Override
            public void onPositionDiscontinuity(EventTime time, Player.PositionInfo from, Player.PositionInfo to, int reason) {
                calls.addAll(Arrays.asList(time, from, to, reason));
            }
        });
        assertEquals(Arrays.asList(Player.DISCONTINUITY_REASON_SEEK, eventTime, oldPosition, newPosition, Player.DISCONTINUITY_REASON_SEEK), calls);
    }
}
