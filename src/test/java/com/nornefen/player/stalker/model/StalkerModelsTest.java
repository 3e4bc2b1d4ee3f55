/*
 * Parses sample JSON replies through one shared Gson instance into the stalker reply and model
 * classes and checks that the getters return the parsed values. Most replies wrap their payload in
 * a "js" member, and each reply class's getter unwraps it. The last three tests cover computed
 * behaviour: whether a programme is on air, how its start time is formatted as a date, and how a
 * word model falls back to a default label.
 */
package com.nornefen.player.stalker.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.nornefen.player.parent.parentmodel.WordModels;

import org.junit.Test;

import java.util.Arrays;

public class StalkerModelsTest {

    /**
     * Gson instances are thread-safe and hold no per-call state, so every test shares this one.
     */
    private static final Gson GSON = new Gson();

    /**
     * A generic wrapper so each test can name the target reply class inline.
     */
    private static <T> T read(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    @Test
    public void readsAccountProfileTokenAndGenreReplies() {
        // The triple-quoted text block keeps the JSON readable without escaping quotes; the "js"
        // object becomes the account model.
        StalkerAccountModel account = read("""
                {"js":{"mac":"00:1A:79:00:00:01","phone":"555"}}""", StalkerAccountResponse.class).getAccount();
        assertEquals("00:1A:79:00:00:01", account.getMac());
        assertEquals("555", account.getPhone());

        StalkerMiddleAccountModel middle = read("""
                {"js":{"end_date":"2027-01-01","mac":"00:1A:79:00:00:02"}}""", StalkerMiddleAccountResponse.class).getMiddleAccount();
        assertEquals("2027-01-01", middle.getEnd_date());
        assertEquals("00:1A:79:00:00:02", middle.getMac());

        ProfileModel profile = read("""
                {"js":{"id":"7","name":"Home","default_timezone":"Europe/Lisbon"}}""", ProfileResponse.class).getProfile();
        assertEquals("Home", profile.getName());
        assertEquals("Europe/Lisbon", profile.getDefault_timezone());

        assertEquals("tok123", read("""
                {"js":{"token":"tok123"}}""", TokenInfoResponse.class).getTokenModel().getToken());

        // Unlike the replies above, here "js" is an array, so the reply class exposes a list of
        // genres instead of a single model.
        GenreModelResponse genres = read("""
                {"js":[{"id":"1","title":"News"},{"id":"2","title":"Sport"}]}""", GenreModelResponse.class);
        assertEquals(2, genres.getGenreModels().size());
        assertEquals("Sport", genres.getGenreModels().get(1).getTitle());
    }

    @Test
    public void readsChannelVodSeriesCmdAndEpgReplies() {
        ChannelData channels = read("""
                {"js":{"total_items":2,"data":[{"id":"1","name":"One","cmd":"ffrt http://a/1","status":1,"archive":0},
                {"id":"2","name":"Two","number":"12","logo":"two.png","tv_genre_id":"5","archive":1}]}}""",
                ChannelResponse.class).getChannelData();
        // total_items is a JSON number, so it is compared as an integer rather than a string.
        assertEquals(2, channels.getTotal_items());
        assertEquals("ffrt http://a/1", channels.getData().get(0).getCmd());
        assertEquals("Two", channels.getData().get(1).getName());
        assertEquals(1, channels.getData().get(1).getArchive());

        VodData vod = read("""
                {"js":{"total_items":2,"data":[{"id":"10","name":"Film A","age":"12+"},{"id":"11","name":"Film B","age":"18+"}]}}""",
                MovieResponse.class).getVodData();
        assertEquals(2, vod.getTotal_items());
        assertEquals("Film B", vod.getData().get(1).getName());
        assertEquals("18+", vod.getData().get(1).getAge());
        // The first film's JSON has no rate, so this checks that the model reports "0.0" when the
        // field is absent.
        assertEquals("0.0", vod.getData().get(0).getRate());

        SeasonData seasons = read("""
                {"js":{"total_items":2,"data":[{"id":"s1","name":"Season 1","series":[1,2]},{"id":"s2","name":"Season 2","series":[1,2,3]}]}}""",
                SeasonResponse.class).getSeasonData();
        assertEquals("Season 2", seasons.getData().get(1).getName());
        // The series field keeps its JSON number array as a list of integers in the same order.
        assertEquals(Arrays.asList(1, 2, 3), seasons.getData().get(1).getSeries());

        // In these middleware replies the list sits under js.data, and the model exposes it as the
        // season list.
        SeasonMiddlewareData middleSeasons = read("""
                {"js":{"data":[{"id":"1","name":"S1","is_season":true},{"id":"2","name":"S2","season_number":"2"}]}}""",
                SeasonMiddlewareResponse.class).getSeasonData();
        assertTrue(middleSeasons.getSeasonModels().get(0).isIs_season());
        assertEquals("2", middleSeasons.getSeasonModels().get(1).getSeason_number());

        EpisodeMiddlewareData episodes = read("""
                {"js":{"data":[{"id":"e1","name":"Ep 1","is_episode":true},{"id":"e2","name":"Ep 2","series":[4],"series_number":"2"}]}}""",
                EpisodeMiddlewareResponse.class).getEpisodeData();
        assertTrue(episodes.getEpisodeModels().get(0).isIs_episode());
        assertEquals("Ep 2", episodes.getEpisodeModels().get(1).getName());

        // The two items fill different fields: the first has only cmd and the second only url.
        // Each assertion reads the field its item supplied.
        EpisodeItemData items = read("""
                {"js":{"data":[{"id":"f1","cmd":"/media/1.mpg"},{"id":"f2","name":"File 2","url":"http://a/2"}]}}""",
                EpisodeItemResponse.class).getData();
        assertEquals("/media/1.mpg", items.getEpisodeItemData().get(0).getCmd());
        assertEquals("http://a/2", items.getEpisodeItemData().get(1).getUrl());

        assertEquals("ffmpeg http://a/live.ts", read("""
                {"js":{"id":"99","cmd":"ffmpeg http://a/live.ts"}}""", CmdResponse.class).getCmdModel().getCmd());

        StalkerEpgData epg = read("""
                {"js":{"cur_page":1,"selected_item":2,"total_items":2,"data":[{"id":"p1","ch_id":"9","name":"News"},
                {"id":"p2","name":"Movie","start_timestamp":1800000000,"stop_timestamp":1800003600,"mark_archive":1}]}}""",
                StalkerEpgResponse.class).getStalkerEpgData();
        assertEquals(2, epg.getTotal_items());
        assertEquals("9", epg.getData().get(0).getCh_id());
        assertEquals("Movie", epg.getData().get(1).getName());
        // The L suffix selects the long overload of assertEquals for the stop timestamp.
        assertEquals(1800003600L, epg.getData().get(1).getStop_timestamp());

        // The date list is read straight from "js" via getJs, with no inner data wrapper.
        EPGDateResponse dates = read("""
                {"js":[{"f_human":"Thu 10","f_mysql":"2026-12-10","today":1},{"f_human":"Fri 11","f_mysql":"2026-12-11","today":0}]}""",
                EPGDateResponse.class);
        assertEquals(2, dates.getJs().size());
        assertEquals("2026-12-11", dates.getJs().get(1).getF_mysql());
    }

    /**
     * Builds a programme whose JSON holds only the two epoch-second timestamps, leaving every
     * other field at its default.
     */
    private static StalkerEpgModel programme(long startSec, long stopSec) {
        return read("{\"start_timestamp\":" + startSec + ",\"stop_timestamp\":" + stopSec + "}", StalkerEpgModel.class);
    }

    @Test
    public void isCurrentOnlyInsideTheProgrammeWindow() {
        // The timestamps are in seconds, so milliseconds are divided by 1000. For example, the
        // first programme runs from 10 minutes before now to 10 minutes after.
        long now = System.currentTimeMillis() / 1000;
        assertTrue(programme(now - 600, now + 600).isCurrent());
        // This window ended an hour ago and the next one starts in an hour, so neither contains
        // now.
        assertFalse(programme(now - 7200, now - 3600).isCurrent());
        assertFalse(programme(now + 3600, now + 7200).isCurrent());
    }

    @Test
    public void getDateFormatsTheStartTime() {
        // The start time "2026-12-10 21:30:00" is expected to come back as day/month/year,
        // dropping the clock time.
        assertEquals("10/12/2026", read("""
                {"time":"2026-12-10 21:30:00"}""", StalkerEpgModel.class).getDate());
    }

    @Test
    public void wordModelsUseTheReplyOrTheFallback() {
        assertEquals("Live TV", read("""
                {"live_tv":"Live TV"}""", WordModels.class).getLive_tv());
        // With live_tv missing, and below with it set to an empty string, the getter returns its
        // fallback label instead.
        assertEquals("Canais Tv", read("{}", WordModels.class).getLive_tv());
        assertEquals("Canais Tv", read("""
                {"live_tv":""}""", WordModels.class).getLive_tv());
    }
}
