/*
 * Fetches the panel's app info and playlists over HTTP, parses them with Gson and fills
 * RealmController, then builds the stream URLs used for playback. loadPlaylist stores the playlist
 * in RealmController.url first, because api and xc rebuild every XC address from that field. A
 * playlist URL with username and password is loaded through the XC player API; any other is parsed
 * as M3U text. run lets callers do this blocking work off the main thread and get the result back
 * on it.
 */
package com.nornefen.player.parent.remote;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.PanelUrl;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.nornefen.player.parent.apps.Constants;
import com.nornefen.player.parent.helper.PreferenceHelper;
import com.nornefen.player.parent.parentmodel.AppInfoModel;
import com.nornefen.player.parent.parentmodel.CategoryModel;
import com.nornefen.player.parent.parentmodel.EPGChannel;
import com.nornefen.player.parent.utils.Utils;
import com.nornefen.player.xc.model.CatchUpEpg;
import com.nornefen.player.xc.model.EpisodeModel;
import com.nornefen.player.xc.model.MovieModel;
import com.nornefen.player.xc.model.SeriesModel;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Loads the panel's AppInfoModel and the playlists (Xtream Codes or M3U) into RealmController
 */
public class RemoteLoader {
    private static final Gson gson = new Gson();
    /**
     * Captures the quoted group-title value of an #EXTINF line.
     */
    private static final Pattern GROUP = Pattern.compile("group-title=\"([^\"]*)\"");

    // runs the work on a thread and posts its result (null on failure) to the main thread
    public static <T> void run(Callable<T> work, Consumer<T> done) {
        // Bound to the main looper, so done runs on the main thread whichever thread calls run.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            T result;
            try {
                result = work.call();
            } catch (Exception e) {
                // Any exception becomes a null result, so done must handle null.
                result = null;
            }
            // Copied into an effectively final variable because the lambda can't capture result,
            // which is assigned twice.
            T loaded = result;
            main.post(() -> done.accept(loaded));
        }).start();
    }

    static String request(String url, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (body != null) {
            // Enabling output makes HttpURLConnection send a POST; without a body the request is a
            // GET.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = connection.getInputStream()) {
            // Reads the whole body as UTF-8; an error status makes getInputStream throw
            // IOException.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static <T> List<T> list(String url, Class<T> type) throws IOException {
        // Builds List<type> at run time, since the erased Class alone doesn't tell Gson the
        // element type.
        return gson.fromJson(request(url, null), TypeToken.getParameterized(List.class, type).getType());
    }

    // the panel's answer for this device's mac
    public static AppInfoModel fetchAppInfo(String mac) throws IOException {
        // POSTs the URL-encoded mac as a form field to the panel's auth path.
        return gson.fromJson(request(PanelUrl._panelUrl + "auth", "mac=" + URLEncoder.encode(mac, "UTF-8")), AppInfoModel.class);
    }

    public static boolean isAdult(String name) {
        // Case-insensitive substring test, so any name containing one of the words counts.
        String lower = name.toLowerCase();
        return lower.contains("xxx") || lower.contains("adult") || lower.contains("porn");
    }

    /**
     * Loads a playlist into RealmController: an URL with username and password is an XC playlist,
     * any other an M3U file. Returns what came of it.
     */
    public static String loadPlaylist(Context context, AppInfoModel.UrlModel urlModel) {
        RealmController realm = RealmController.with();
        PreferenceHelper preferenceHelper = new PreferenceHelper(context);
        // Must be set before api is called below, since api reads the URL from RealmController.
        realm.url = urlModel;
        // Lists are emptied first, so a failed load keeps none of the previous playlist's items;
        // lists fetched before a failure stay filled.
        realm.liveCategories = new ArrayList<>();
        realm.channels = new ArrayList<>();
        realm.vodCategories = new ArrayList<>();
        realm.movies = new ArrayList<>();
        realm.seriesCategories = new ArrayList<>();
        realm.series = new ArrayList<>();
        Uri uri = Uri.parse(urlModel.url);
        // A missing username or password makes it M3U; a URL carrying both query parameters is
        // treated as XC.
        realm.is_m3u = uri.getQueryParameter("username") == null || uri.getQueryParameter("password") == null;
        try {
            if (realm.is_m3u) {
                loadM3u(realm, request(urlModel.url, null));
            } else {
                // The request without an action must return a user_info object whose auth is 1, or
                // loading stops with the user_incorrect word.
                JsonObject userInfo = gson.fromJson(request(api(""), null), JsonObject.class).getAsJsonObject("user_info");
                if (userInfo == null || userInfo.get("auth").getAsInt() != 1) {
                    return preferenceHelper.getWordModels().getUser_incorrect();
                }
                realm.liveCategories = list(api("get_live_categories"), CategoryModel.class);
                realm.channels = list(api("get_live_streams"), EPGChannel.class);
                realm.vodCategories = list(api("get_vod_categories"), CategoryModel.class);
                realm.movies = list(api("get_vod_streams"), MovieModel.class);
                realm.seriesCategories = list(api("get_series_categories"), CategoryModel.class);
                realm.series = list(api("get_series"), SeriesModel.class);
            }
        } catch (Exception e) {
            // Network, parse and null-field errors all end here, including a missing auth field.
            return preferenceHelper.getWordModels().getPlaylist_is_not_working();
        }
        // Recomputed on every load from the VOD category names, for XC and M3U playlists alike.
        Constants.xxx_vod_categories = new ArrayList<>();
        for (CategoryModel category : realm.vodCategories) {
            if (isAdult(category.getName())) {
                Constants.xxx_vod_categories.add(category.getId());
            }
        }
        // Saved favourite names are added back into RealmController's sets with no-op listeners.
        for (String name : preferenceHelper.getSharedPreferenceVodFavNames()) {
            realm.addToFavXCMovie(name, true, () -> {});
        }
        for (String name : preferenceHelper.getSharedPreferenceLiveFavNames()) {
            realm.addToFavXCChannel(name, true, () -> {});
        }
        return preferenceHelper.getWordModels().getPlaylist_reloaded_successfully();
    }

    // #EXTINF ... group-title="G",Name then the stream URL; /movie/ URLs are movies
    static void loadM3u(RealmController realm, String m3u) {
        String name = null;
        String group = "";
        // Splits on LF or CRLF, and each line is also trimmed.
        for (String line : m3u.split("\r?\n")) {
            line = line.trim();
            if (line.startsWith("#EXTINF")) {
                // The name is the text after the last comma, or the whole line when there is none;
                // e.g. #EXTINF:-1 group-title="News",World gives the name World and the group
                // News.
                name = line.substring(line.lastIndexOf(',') + 1).trim();
                Matcher matcher = GROUP.matcher(line);
                group = matcher.find() ? matcher.group(1) : "";
            } else if (name != null && !line.isEmpty() && !line.startsWith("#")) {
                boolean movie = line.contains("/movie/");
                List<CategoryModel> categories = movie ? realm.vodCategories : realm.liveCategories;
                // M3U has no category list, so each new group title becomes a category of the
                // matching kind, found by a linear scan of ids.
                boolean known = false;
                for (CategoryModel category : categories) {
                    known |= category.getId().equals(group);
                }
                if (!known) {
                    categories.add(new CategoryModel(group, group));
                }
                if (movie) {
                    MovieModel movieModel = new MovieModel();
                    movieModel.name = name;
                    movieModel.stream_id = String.valueOf(realm.movies.size());
                    movieModel.category_id = movieModel.category_name = group;
                    movieModel.url = line;
                    realm.movies.add(movieModel);
                } else {
                    EPGChannel channel = new EPGChannel();
                    channel.name = name;
                    // stream_id is the item's index before it is added and num is one more, e.g.
                    // the third channel gets stream_id 2 and num 3.
                    channel.stream_id = String.valueOf(realm.channels.size());
                    channel.num = realm.channels.size() + 1;
                    channel.category_id = group;
                    channel.url = line;
                    realm.channels.add(channel);
                }
                // Reset so a second URL after one #EXTINF is not added again.
                name = null;
            }
        }
    }

    // {base}/{kind}/{username}/{password}/ of the current XC playlist
    static String xc(String kind) {
        Uri uri = Uri.parse(RealmController.with().url.url);
        return uri.getScheme() + "://" + uri.getEncodedAuthority() + "/" + kind + "/" + uri.getQueryParameter("username") + "/" + uri.getQueryParameter("password") + "/";
    }

    static String api(String action) {
        Uri uri = Uri.parse(RealmController.with().url.url);
        // An empty action adds no action parameter; extra parameters can ride inside action
        // because it is appended as given.
        return uri.getScheme() + "://" + uri.getEncodedAuthority() + "/player_api.php?username=" + Uri.encode(uri.getQueryParameter("username"))
                + "&password=" + Uri.encode(uri.getQueryParameter("password")) + (action.isEmpty() ? "" : "&action=" + action);
    }

    // seasons of a series and their episodes
    public static Map<String, List<EpisodeModel>> getSeriesInfo(String seriesId) throws IOException {
        JsonObject info = gson.fromJson(request(api("get_series_info&series_id=" + seriesId), null), JsonObject.class);
        // A reply without episodes yields an empty map rather than failing.
        if (!info.has("episodes")) {
            return new LinkedHashMap<>();
        }
        // LinkedHashMap keeps the keys in the reply's order.
        return gson.fromJson(info.get("episodes"), new TypeToken<LinkedHashMap<String, List<EpisodeModel>>>() {}.getType());
    }

    // a channel's programmes, titles decoded
    public static List<CatchUpEpg> getEpg(String streamId) throws IOException {
        JsonObject table = gson.fromJson(request(api("get_simple_data_table&stream_id=" + streamId), null), JsonObject.class);
        List<CatchUpEpg> epgs = gson.fromJson(table.get("epg_listings"), new TypeToken<List<CatchUpEpg>>() {}.getType());
        for (CatchUpEpg epg : epgs) {
            // Titles arrive Base64-encoded; invalid Base64 throws IllegalArgumentException, which
            // leaves this method.
            epg.title = new String(Base64.getDecoder().decode(epg.title), StandardCharsets.UTF_8);
        }
        return epgs;
    }

    public static String liveUrl(EPGChannel channel) {
        // An item with its own url, as M3U loading sets, plays that; otherwise the XC live path
        // plus stream_id and .ts is used.
        return channel.url != null ? channel.url : xc("live") + channel.stream_id + ".ts";
    }

    public static String movieUrl(MovieModel movieModel) {
        // Same rule for movies, using the stream's container extension.
        return movieModel.url != null ? movieModel.url : xc("movie") + movieModel.stream_id + "." + movieModel.container_extension;
    }

    public static String episodeUrl(EpisodeModel episodeModel) {
        // Episodes always use the XC series path with the episode id.
        return xc("series") + episodeModel.id + "." + episodeModel.container_extension;
    }

    public static String catchUpUrl(EPGChannel channel, CatchUpEpg epg) {
        // Duration in whole minutes, e.g. 5400 between start and stop gives 90; the start is
        // re-formatted to yyyy-MM-dd:HH-mm, or left empty when it can't be parsed.
        return xc("timeshift") + (epg.stop_timestamp - epg.start_timestamp) / 60 + "/"
                + Utils.formateDateFromstring("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd:HH-mm", epg.start) + "/" + channel.stream_id + ".ts";
    }
}
