/*
 * Holds user-interface labels that Gson fills from a JSON object whose keys match the
 * @SerializedName values, and hands each one out through a getter that substitutes built-in text
 * when the parsed value is missing. The private fields have no setters, so their contents come
 * only from reflective population, such as Gson deserialization or Java deserialization of a
 * serialized instance. Each getter reads one field of its own and writes nothing, so once the
 * object is filled the getters can be called in any order. A missing key, a JSON null and an empty
 * string all lead to the fallback, which is mostly Portuguese text with some English.
 */
package com.nornefen.player.parent.parentmodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WordModels implements Serializable {

    @SerializedName("all")
    private String all;

    @SerializedName("password")
    private String password;

    @SerializedName("username")
    private String username;

    /**
     * The field name and the annotation value are spelled the same here, but the annotation alone
     * decides the binding, so renaming the field would not change which JSON key fills it.
     */
    @SerializedName("mac_address")
    private String mac_address;

    @SerializedName("playlist_reloaded_successfully")
    private String playlist_reloaded_successfully;

    @SerializedName("playlist_is_loading")
    private String playlist_is_loading;

    @SerializedName("rate_us")
    private String rate_us;

    @SerializedName("trailer")
    private String trailer;

    @SerializedName("to_continue")
    private String to_continue;

    @SerializedName("channel_added_to_fav")
    private String channel_added_to_fav;

    /**
     * A Java identifier cannot begin with a digit, so the field takes a leading underscore. The
     * annotation uses the same underscore-prefixed string, which means the JSON must send the key
     * with that underscore too; a plain "12_hour_format" property would not bind.
     */
    @SerializedName("_12_hour_format")
    private String _12_hour_format;

    @SerializedName("click_left_description")
    private String click_left_description;

    @SerializedName("_24_hour_format")
    private String _24_hour_format;

    @SerializedName("string_default")
    private String string_default;

    @SerializedName("mx_player")
    private String mx_player;

    @SerializedName("vlc_player")
    private String vlc_player;

    @SerializedName("playlist_is_not_working")
    private String playlist_is_not_working;

    @SerializedName("cant_add_this_movie")
    private String cant_add_this_movie;

    @SerializedName("skip")
    private String skip;

    @SerializedName("length")
    private String length;

    @SerializedName("retry")
    private String retry;

    @SerializedName("add_correct_alert")
    private String add_correct_alert;

    @SerializedName("to_add_manage")
    private String to_add_manage;

    @SerializedName("age")
    private String age;

    @SerializedName("order_by_number")
    private String order_by_number;

    @SerializedName("order_by_rating")
    private String order_by_rating;

    @SerializedName("order_by_added")
    private String order_by_added;

    @SerializedName("epg")
    private String epg;

    @SerializedName("subtitle")
    private String subtitle;

    @SerializedName("resume")
    private String resume;

    @SerializedName("channel_removed_from_fav")
    private String channel_removed_from_fav;

    @SerializedName("audio_track")
    private String audio_track;

    @SerializedName("next_channel")
    private String next_channel;

    @SerializedName("exit_description")
    private String exit_description;

    @SerializedName("catch_up")
    private String catch_up;

    @SerializedName("days")
    private String days;

    @SerializedName("cancel")
    private String cancel;

    @SerializedName("exit")
    private String exit;

    @SerializedName("scan_code")
    private String scan_code;

    /**
     * The key is matched character for character, so the annotation string must equal the server's
     * key exactly. Changing its spelling here alone would leave the field null and keep the getter
     * on its fallback.
     */
    @SerializedName("no_epg_avaliable")
    private String no_epg_avaliable;

    @SerializedName("playlist_protected")
    private String playlist_protected;

    @SerializedName("previous_channel")
    private String previous_channel;

    @SerializedName("version")
    private String version;

    @SerializedName("clear_movie_header")
    private String clear_movie_header;

    @SerializedName("clear_series_header")
    private String clear_series_header;

    @SerializedName("ok")
    private String ok;

    @SerializedName("tv_is_trial")
    private String tv_is_trial;

    @SerializedName("tv_mac_expired")
    private String tv_mac_expired;

    @SerializedName("expire_date")
    private String expire_date;

    @SerializedName("subtitel_size")
    private String subtitel_size;

    @SerializedName("settings")
    private String settings;

    @SerializedName("season")
    private String season;

    @SerializedName("duration")
    private String duration;

    @SerializedName("category")
    private String category;

    @SerializedName("channels")
    private String channels;

    @SerializedName("movies")
    private String movies;

    @SerializedName("series")
    private String series;

    @SerializedName("search")
    private String search;

    @SerializedName("playback_description")
    private String playback_description;

    @SerializedName("director")
    private String director;

    @SerializedName("cast")
    private String cast;

    @SerializedName("rating")
    private String rating;

    @SerializedName("no_episode")
    private String no_episode;

    @SerializedName("enjoy_tv")
    private String enjoy_tv;

    @SerializedName("watch_season")
    private String watch_season;

    @SerializedName("favorite_channels")
    private String favorite_channels;

    /**
     * The field name differs from its key: the JSON property "yes" lands in str_yes and is read by
     * getStr_yes, so searching the code for the key alone will not find the getter.
     */
    @SerializedName("yes")
    private String str_yes;

    /**
     * continue is a Java keyword and cannot name a field. Unlike "yes" above, the key here also
     * carries the str_ prefix, so a plain "continue" property in the JSON would not bind to this
     * field.
     */
    @SerializedName("str_continue")
    private String str_continue;

    @SerializedName("last_added_movies")
    private String last_added_movies;

    @SerializedName("resume_to_watch")
    private String resume_to_watch;

    @SerializedName("mac_activated")
    private String mac_activated;

    @SerializedName("no_connection")
    private String no_connection;

    @SerializedName("str_trial_description")
    private String str_trial_description;

    @SerializedName("net_pass")
    private String net_pass;

    @SerializedName("device_key")
    private String device_key;

    @SerializedName("no")
    private String no;

    @SerializedName("play")
    private String play;

    @SerializedName("change_language")
    private String change_language;

    @SerializedName("update_now")
    private String update_now;

    @SerializedName("update_failed")
    private String update_failed;

    /**
     * protected is a Java keyword and cannot name a field, so the field is str_protected while the
     * annotation binds the plain JSON key "protected".
     */
    @SerializedName("protected")
    private String str_protected;

    @SerializedName("account_expired")
    private String account_expired;

    @SerializedName("user_incorrect")
    private String user_incorrect;

    @SerializedName("account")
    private String account;

    @SerializedName("confirm_password")
    private String confirm_password;

    @SerializedName("play_back_error_description")
    private String play_back_error_description;

    @SerializedName("trial_ended")
    private String trial_ended;

    @SerializedName("play_back_error")
    private String play_back_error;

    @SerializedName("date_added")
    private String date_added;

    @SerializedName("no_information")
    private String no_information;

    @SerializedName("search_by_title")
    private String search_by_title;

    @SerializedName("no_movies")
    private String no_movies;

    @SerializedName("no_channels")
    private String no_channels;

    @SerializedName("no_series")
    private String no_series;

    @SerializedName("playlists")
    private String playlists;

    @SerializedName("stop_playback")
    private String stop_playback;

    @SerializedName("add_to_favorite")
    private String add_to_favorite;

    @SerializedName("favorite")
    private String favorite;

    @SerializedName("playlist_expire_date")
    private String playlist_expire_date;

    @SerializedName("app_is_up_to_date")
    private String app_is_up_to_date;

    @SerializedName("auto_update_2day")
    private String auto_update_2day;

    @SerializedName("auto_update_everyday")
    private String auto_update_everyday;

    @SerializedName("auto_update_everytime")
    private String auto_update_everytime;

    @SerializedName("automatic")
    private String automatic;

    @SerializedName("recently_viewed")
    private String recently_viewed;

    @SerializedName("no_recently_movies")
    private String no_recently_movies;

    @SerializedName("no_recently_series")
    private String no_recently_series;

    @SerializedName("no_trailer")
    private String no_trailer;

    @SerializedName("no_audio")
    private String no_audio;

    @SerializedName("app_status")
    private String app_status;

    @SerializedName("remove_favorites")
    private String remove_favorites;

    @SerializedName("parent_control")
    private String parent_control;

    @SerializedName("put_pin_code")
    private String put_pin_code;

    @SerializedName("pin_incorrect")
    private String pin_incorrect;

    @SerializedName("change_playlist")
    private String change_playlist;

    @SerializedName("search_category")
    private String search_category;

    @SerializedName("search_channels")
    private String search_channels;

    @SerializedName("search_movies")
    private String search_movies;

    @SerializedName("search_series")
    private String search_series;

    @SerializedName("reload_portal")
    private String reload_portal;

    @SerializedName("fill_screen")
    private String fill_screen;

    @SerializedName("fit_screen")
    private String fit_screen;

    @SerializedName("delete_cache")
    private String delete_cache;

    @SerializedName("live_tv")
    private String live_tv;

    @SerializedName("resume_plyaback_from_ast_position")
    private String resume_plyaback_from_ast_position;

    @SerializedName("time_format")
    private String time_format;

    @SerializedName("change_theme")
    private String change_theme;

    @SerializedName("install_external_player")
    private String install_external_player;

    @SerializedName("want_external_player")
    private String want_external_player;

    @SerializedName("no_playlist_description")
    private String no_playlist_description;

    @SerializedName("select_theme")
    private String select_theme;

    @SerializedName("enable_subtitles")
    private String enable_subtitles;

    @SerializedName("subtitel_background")
    private String subtitel_background;

    @SerializedName("subtitel_color")
    private String subtitel_color;

    @SerializedName("subtitle_settings")
    private String subtitle_settings;

    @SerializedName("no_subtitle")
    private String no_subtitle;

    @SerializedName("hide_vod_category")
    private String hide_vod_category;

    @SerializedName("hide_live_category")
    private String hide_live_category;

    @SerializedName("hide_series_category")
    private String hide_series_category;

    @SerializedName("live_sort")
    private String live_sort;

    @SerializedName("select_categories_you_want_to_hide")
    private String select_categories_you_want_to_hide;

    @SerializedName("select_all")
    private String select_all;

    @SerializedName("clear_history_movies")
    private String clear_history_movies;

    @SerializedName("clear_history_series")
    private String clear_history_series;

    /**
     * Bound to key "app_description" but read by getIbo_pro_description, so the field name, the
     * key and the getter name all differ. Whoever renames any of them must keep the annotation
     * string matching the JSON.
     */
    @SerializedName("app_description")
    private String app_pro_description;

    /**
     * Same three-way naming split as the field above: key "app_general_player", field
     * app_pro_general_player, getter getIbo_pro_general_player.
     */
    @SerializedName("app_general_player")
    private String app_pro_general_player;

    @SerializedName("back")
    private String back;

    @SerializedName("external_player")
    private String external_player;

    @SerializedName("new_software_update_available")
    private String new_software_update_available;

    @SerializedName("open_website")
    private String open_website;

    @SerializedName("sort_a_z")
    private String sort_a_z;

    @SerializedName("sort_z_a")
    private String sort_z_a;

    @SerializedName("sub_remaining")
    private String sub_remaining;

    @SerializedName("via_website")
    private String via_website;

    /**
     * Picks the parsed text only when it is non-null and has at least one character; otherwise it
     * returns the fixed default. The null test comes first, so isEmpty is never invoked on null.
     * Example: {} or {"all": null} or {"all": ""} gives the default, while {"all": " "} returns
     * the single space, because isEmpty checks for length 0 and does not trim whitespace.
     */
    public String getAll() {
        if (all != null && !all.isEmpty())
            return all;
        else
            return "Todos";
    }

    /**
     * The fallback is an English word. The same length-only test applies, so a server value of a
     * lone tab character counts as present and is returned unchanged.
     */
    public String getPassword() {
        if (password != null && !password.isEmpty())
            return password;
        else
            return "Password";
    }

    /**
     * The fallback uses a Unicode escape for its accented letter. Java turns such escapes into the
     * real character when compiling, so callers receive the accented text, not the six-character
     * escape sequence.
     */
    public String getUsername() {
        if (username != null && !username.isEmpty())
            return username;
        else
            return "Usu\u00e1rio";
    }

    /**
     * Only label text is served here. No device address is read or computed in this class, so the
     * result is either the server's label or the fixed default.
     */
    public String getMac_address() {
        if (mac_address != null && !mac_address.isEmpty())
            return mac_address;
        else
            return "Endere\u00e7o Mac";
    }

    /**
     * Reads app_pro_description, which Gson fills from key "app_description". The getter name
     * matches neither, so a server that wants to change this text must send app_description.
     */
    public String getIbo_pro_description() {
        if (app_pro_description != null && !app_pro_description.isEmpty())
            return app_pro_description;
        else
            return "VU Player Pro doesn't sell playlist or subscriptions.";
    }

    /**
     * Works the same way through app_pro_general_player and key "app_general_player". Its English
     * fallback is one sentence with no format placeholders.
     */
    public String getIbo_pro_general_player() {
        if (app_pro_general_player != null && !app_pro_general_player.isEmpty())
            return app_pro_general_player;
        else
            return "VU Player Pro is General Media Player and it doesn't include any content or playlists.";
    }

    /**
     * The fallback is a whole sentence with its own final period. A server value replaces it
     * entirely; nothing is merged or appended.
     */
    public String getPlaylist_reloaded_successfully() {
        if (playlist_reloaded_successfully != null && !playlist_reloaded_successfully.isEmpty())
            return playlist_reloaded_successfully;
        else
            return "A lista de reprodu\u00e7\u00e3o foi recarregada com \u00eaxito.";
    }

    /**
     * The fallback holds two sentences inside one string, and no line break is inserted between
     * them, so any wrapping is left to whatever displays the text.
     */
    public String getPlaylist_is_loading() {
        if (playlist_is_loading != null && !playlist_is_loading.isEmpty())
            return playlist_is_loading;
        else
            return "A lista de reprodu\u00e7\u00e3o est\u00e1 carregando novamente. Voc\u00ea precisa esperar alguns segundos.";
    }

    /**
     * Returns the label only. This class does not know whether a trailer exists; getNo_trailer
     * supplies the separate empty-state message.
     */
    public String getTrailer() {
        if (trailer != null && !trailer.isEmpty())
            return trailer;
        else
            return "Trailer";
    }

    /**
     * The alert text comes back unchanged whatever the server sends, as long as it is non-empty.
     * No check is made that a server value still refers to the same playlist format the fallback
     * names.
     */
    public String getAdd_correct_alert() {
        if (add_correct_alert != null && !add_correct_alert.isEmpty())
            return add_correct_alert;
        else
            return "Por favor, adicione a lista de reprodu\u00e7\u00e3o m3u correta.";
    }

    public String getRetry() {
        if (retry != null && !retry.isEmpty())
            return retry;
        else
            return "Repetir";
    }

    public String getSkip() {
        if (skip != null && !skip.isEmpty())
            return skip;
        else
            return "Pular";
    }

    /**
     * The fallback ends with a colon, so it reads as a label prefix. A server value replaces the
     * colon as well, so if the server omits one, the label shows none.
     */
    public String getLength() {
        if (length != null && !length.isEmpty())
            return length;
        else
            return "Length:";
    }

    public String getPlaylist_is_not_working() {
        if (playlist_is_not_working != null && !playlist_is_not_working.isEmpty())
            return playlist_is_not_working;
        else
            return "A lista de reprodu\u00e7\u00e3o n\u00e3o est\u00e1 funcionando.";
    }

    public String getCant_add_this_movie() {
        if (cant_add_this_movie != null && !cant_add_this_movie.isEmpty())
            return cant_add_this_movie;
        else
            return "Voc\u00ea n\u00e3o pode adicionar este filme ao favorito.";
    }

    public String getVlc_player() {
        if (vlc_player != null && !vlc_player.isEmpty())
            return vlc_player;
        else
            return "VLC player";
    }

    public String getMx_player() {
        if (mx_player != null && !mx_player.isEmpty())
            return mx_player;
        else
            return "MX player";
    }

    /**
     * default is a Java keyword, which rules it out as a field name. Here the JSON key itself is
     * "string_default", so field, key and getter all keep the prefixed form.
     */
    public String getString_default() {
        if (string_default != null && !string_default.isEmpty())
            return string_default;
        else
            return "Padr\u00e3o";
    }

    /**
     * The getter name keeps the field's leading underscore right after get. The digits in the
     * fallback are literal text, not a value computed here.
     */
    public String get_24_hour_format() {
        if (_24_hour_format != null && !_24_hour_format.isEmpty())
            return _24_hour_format;
        else
            return "24 Formato Hora";
    }

    public String getClick_left_description() {
        if (click_left_description != null && !click_left_description.isEmpty())
            return click_left_description;
        else
            return "Clique a esquerda para ver a categoria";
    }

    public String get_12_hour_format() {
        if (_12_hour_format != null && !_12_hour_format.isEmpty())
            return _12_hour_format;
        else
            return "12 Formato hora";
    }

    /**
     * Paired with getChannel_removed_from_fav further down. Each reads its own key, so a server
     * may localize one message and not the other, leaving that one on its fallback.
     */
    public String getChannel_added_to_fav() {
        if (channel_added_to_fav != null && !channel_added_to_fav.isEmpty())
            return channel_added_to_fav;
        else
            return "Este canal foi adicionado ao Favorito";
    }

    /**
     * The day count inside the fallback is literal text. Nothing in this class reads a trial
     * length, so the string changes only when the server supplies its own.
     */
    public String getStr_trial_description() {
        if (str_trial_description != null && !str_trial_description.isEmpty())
            return str_trial_description;
        else
            return "O aplicativo pode ser usado gratuitamente nos primeiros 7 dias.";
    }

    /**
     * The fallback has no closing punctuation, unlike the sentence-style fallbacks around it. A
     * caller joining more text to it gets no separator added here.
     */
    public String getTo_continue() {
        if (to_continue != null && !to_continue.isEmpty())
            return to_continue;
        else
            return "Para continuar o aplicativo, pague";
    }

    public String getNet_pass() {
        if (net_pass != null && !net_pass.isEmpty())
            return net_pass;
        else
            return "Nova Senha";
    }

    public String getDevice_key() {
        if (device_key != null && !device_key.isEmpty())
            return device_key;
        else
            return "Chave";
    }

    /**
     * no is a legal Java identifier, so the field keeps the key's name. Compare str_yes, whose
     * field and key differ.
     */
    public String getNo() {
        if (no != null && !no.isEmpty())
            return no;
        else
            return "N\u00e3o";
    }

    public String getPlay() {
        if (play != null && !play.isEmpty())
            return play;
        else
            return "Assistir Agora";
    }

    public String getChange_language() {
        if (change_language != null && !change_language.isEmpty())
            return change_language;
        else
            return "Mudar Linguagem";
    }

    public String getUpdate_now() {
        if (update_now != null && !update_now.isEmpty())
            return update_now;
        else
            return "Atualizar agora";
    }

    public String getStr_protected() {
        if (str_protected != null && !str_protected.isEmpty())
            return str_protected;
        else
            return "Protegido";
    }

    public String getAccount_expired() {
        if (account_expired != null && !account_expired.isEmpty())
            return account_expired;
        else
            return "Conta expirada.";
    }

    public String getUser_incorrect() {
        if (user_incorrect != null && !user_incorrect.isEmpty())
            return user_incorrect;
        else
            return "Seu link m3u est\u00e1 incorreto.";
    }

    public String getAccount() {
        if (account != null && !account.isEmpty())
            return account;
        else
            return "Conta";
    }

    public String getConfirm_password() {
        if (confirm_password != null && !confirm_password.isEmpty())
            return confirm_password;
        else
            return "Confirme a Senha";
    }

    /**
     * The fallback is a full sentence meant to stand alone. Any non-empty server value, even one
     * character long, replaces it completely.
     */
    public String getPlay_back_error_description() {
        if (play_back_error_description != null && !play_back_error_description.isEmpty())
            return play_back_error_description;
        else
            return "Entre em contato com o provedor do servidor para obter mais informa\u00e7\u00f5es.";
    }

    /**
     * Separate from getAccount_expired and getTv_mac_expired: three different keys, each falling
     * back independently, so one message can come from the server while the others use their
     * defaults.
     */
    public String getTrial_ended() {
        if (trial_ended != null && !trial_ended.isEmpty())
            return trial_ended;
        else
            return "O teste foi encerrado.";
    }

    public String getPlay_back_error() {
        if (play_back_error != null && !play_back_error.isEmpty())
            return play_back_error;
        else
            return "Erro de reprodu\u00e7\u00e3o!";
    }


    public String getDate_added() {
        if (date_added != null && !date_added.isEmpty())
            return date_added;
        else
            return "Data adicionado";
    }

    public String getNo_information() {
        if (no_information != null && !no_information.isEmpty())
            return no_information;
        else
            return "Sem informa\u00e7\u00e3o";
    }

    public String getSearch_by_title() {
        if (search_by_title != null && !search_by_title.isEmpty())
            return search_by_title;
        else
            return "Pesquisar pelo Nome";
    }

    /**
     * Empty-state text. Sending "" for no_movies restores the built-in text rather than showing a
     * blank, because empty counts as missing.
     */
    public String getNo_movies() {
        if (no_movies != null && !no_movies.isEmpty())
            return no_movies;
        else
            return "N\u00e3o h\u00e1 filmes.";
    }

    /**
     * The getter consults no locale. The device language never affects which text comes back; only
     * whether the server sent a non-empty value does.
     */
    public String getPlaylists() {
        if (playlists != null && !playlists.isEmpty())
            return playlists;
        else
            return "Playlists";
    }

    public String getChannels() {
        if (channels != null && !channels.isEmpty())
            return channels;
        else
            return "Canais";
    }

    public String getEpg() {
        if (epg != null && !epg.isEmpty())
            return epg;
        else
            return "Epg";
    }

    public String getMovies() {
        if (movies != null && !movies.isEmpty())
            return movies;
        else
            return "Filmes";
    }

    public String getSeries() {
        if (series != null && !series.isEmpty())
            return series;
        else
            return "S\u00e9ries";
    }

    /**
     * The fallback holds two escaped accented characters. isEmpty counts characters, so a server
     * value made of one accented letter already counts as present.
     */
    public String getSettings() {
        if (settings != null && !settings.isEmpty())
            return settings;
        else
            return "Configura\u00e7\u00f5es";
    }

    public String getSearch() {
        if (search != null && !search.isEmpty())
            return search;
        else
            return "Pesquisar";
    }

    public String getEnjoy_tv() {
        if (enjoy_tv != null && !enjoy_tv.isEmpty())
            return enjoy_tv;
        else
            return "Todos podem desfrutar dos melhores canais de TV, bem como filmes e s\u00e9ries populares.";
    }

    public String getLast_added_movies() {
        if (last_added_movies != null && !last_added_movies.isEmpty())
            return last_added_movies;
        else
            return "\u00daltimos filmes adicionados";
    }

    public String getMac_activated() {
        if (mac_activated != null && !mac_activated.isEmpty())
            return mac_activated;
        else
            return "Seu MAC est\u00e1 ativado.";
    }

    public String getNo_connection() {
        if (no_connection != null && !no_connection.isEmpty())
            return no_connection;
        else
            return "Sem conex\u00e3o!";
    }

    public String getNo_channels() {
        if (no_channels != null && !no_channels.isEmpty())
            return no_channels;
        else
            return "N\u00e3o h\u00e1 canais.";
    }

    public String getNo_series() {
        if (no_series != null && !no_series.isEmpty())
            return no_series;
        else
            return "N\u00e3o h\u00e1 s\u00e9ries.";
    }

    /**
     * Returns only the word for the label. Any season number shown next to it is not produced by
     * this class.
     */
    public String getSeason() {
        if (season != null && !season.isEmpty())
            return season;
        else
            return "Temporada";
    }

    /**
     * Like getLength, the fallback carries its own trailing colon. A server value such as
     * "Duration" would appear without one, since nothing here adds or removes punctuation.
     */
    public String getDuration() {
        if (duration != null && !duration.isEmpty())
            return duration;
        else
            return "Dura\u00e7\u00e3o:";
    }

    public String getCast() {
        if (cast != null && !cast.isEmpty())
            return cast;
        else
            return "Elenco:";
    }

    /**
     * Another colon-ended label. The value and the fallback are returned as-is, so any colon
     * handling by a caller applies to both in the same way.
     */
    public String getRating() {
        if (rating != null && !rating.isEmpty())
            return rating;
        else
            return "Classifica\u00e7\u00e3o:";
    }

    public String getAge() {
        if (age != null && !age.isEmpty())
            return age;
        else
            return "Idade:";
    }

    public String getStr_yes() {
        if (str_yes != null && !str_yes.isEmpty())
            return str_yes;
        else
            return "Sim";
    }

    public String getStr_continue() {
        if (str_continue != null && !str_continue.isEmpty())
            return str_continue;
        else
            return "Continuar";
    }

    public String getResume() {
        if (resume != null && !resume.isEmpty())
            return resume;
        else
            return "Retomar";
    }

    /**
     * The fallback is a question ending in its own question mark, so the returned string can serve
     * as a complete prompt with no extra text.
     */
    public String getStop_playback() {
        if (stop_playback != null && !stop_playback.isEmpty())
            return stop_playback;
        else
            return "Parar reprodu\u00e7\u00e3o?";
    }

    /**
     * The method name mirrors the field and key spelling letter for letter. The JSON binding
     * depends only on the annotation string, so renaming this method affects its callers but not
     * deserialization.
     */
    public String getResume_plyaback_from_ast_position() {
        if (resume_plyaback_from_ast_position != null && !resume_plyaback_from_ast_position.isEmpty())
            return resume_plyaback_from_ast_position;
        else
            return "Retomar a reprodu\u00e7\u00e3o da \u00faltima posi\u00e7\u00e3o";
    }

    public String getPlaylist_expire_date() {
        if (playlist_expire_date != null && !playlist_expire_date.isEmpty())
            return playlist_expire_date;
        else
            return "Data de expira\u00e7\u00e3o da lista de reprodu\u00e7\u00e3o";
    }

    public String getAdd_to_favorite() {
        if (add_to_favorite != null && !add_to_favorite.isEmpty())
            return add_to_favorite;
        else
            return "Add aos Favoritos";
    }

    public String getFavorite() {
        if (favorite != null && !favorite.isEmpty())
            return favorite;
        else
            return "Favoritos";
    }

    public String getFavorite_channels() {
        if (favorite_channels != null && !favorite_channels.isEmpty())
            return favorite_channels;
        else
            return "Canais Favoritos";
    }

    public String getApp_is_up_to_date() {
        if (app_is_up_to_date != null && !app_is_up_to_date.isEmpty())
            return app_is_up_to_date;
        else
            return "Sua vers\u00e3o est\u00e1 atualizada.";
    }

    /**
     * Returns only a label. No expiry date is parsed or formatted here; the field holds whatever
     * label text the server sent under expire_date.
     */
    public String getExpire_date() {
        if (expire_date != null && !expire_date.isEmpty())
            return expire_date;
        else
            return "Data de vencimento";
    }

    /**
     * The interval in the fallback is fixed wording. This getter reads no schedule setting, so it
     * cannot reflect a changed interval.
     */
    public String getAuto_update_2day() {
        if (auto_update_2day != null && !auto_update_2day.isEmpty())
            return auto_update_2day;
        else
            return "Auto-Update Live, Filme, & S\u00e9rie ap\u00f3s 2 dias";
    }

    public String getAuto_update_everyday() {
        if (auto_update_everyday != null && !auto_update_everyday.isEmpty())
            return auto_update_everyday;
        else
            return "Auto-Update Live,Filme & S\u00e9rie todos os dias";
    }

    /**
     * The fallback for this option is English. Like every getter here, it is chosen only by the
     * null-or-empty test and never by the language of the other labels.
     */
    public String getAuto_update_everytime() {
        if (auto_update_everytime != null && !auto_update_everytime.isEmpty())
            return auto_update_everytime;
        else
            return "Auto-Update Live,Movie & Series everytime";
    }

    public String getAutomatic() {
        if (automatic != null && !automatic.isEmpty())
            return automatic;
        else
            return "Automatico";
    }

    public String getTv_is_trial() {
        if (tv_is_trial != null && !tv_is_trial.isEmpty())
            return tv_is_trial;
        else
            return "Seu MAC \u00e9 de avalia\u00e7\u00e3o gratuita.";
    }

    public String getTv_mac_expired() {
        if (tv_mac_expired != null && !tv_mac_expired.isEmpty())
            return tv_mac_expired;
        else
            return "Seu MAC expirou.";
    }

    public String getNo_recently_movies() {
        if (no_recently_movies != null && !no_recently_movies.isEmpty())
            return no_recently_movies;
        else
            return "N\u00e3o h\u00e1 filmes vistos recentemente.";
    }

    /**
     * Heading text only. The matching empty-state messages come from getNo_recently_movies and
     * getNo_recently_series, whose keys fall back independently of this one.
     */
    public String getRecently_viewed() {
        if (recently_viewed != null && !recently_viewed.isEmpty())
            return recently_viewed;
        else
            return "Visualizado recentemente";
    }

    public String getNo_recently_series() {
        if (no_recently_series != null && !no_recently_series.isEmpty())
            return no_recently_series;
        else
            return "N\u00e3o h\u00e1 s\u00e9ries vistas recentemente.";
    }


    public String getNo_trailer() {
        if (no_trailer != null && !no_trailer.isEmpty())
            return no_trailer;
        else
            return "Sem trailer";
    }

    public String getNo_audio() {
        if (no_audio != null && !no_audio.isEmpty())
            return no_audio;
        else
            return "Sem faixas de \u00e1udio ou ainda n\u00e3o carregando";
    }

    public String getNo_episode() {
        if (no_episode != null && !no_episode.isEmpty())
            return no_episode;
        else
            return "Sem Epis\u00f3dios";
    }

    /**
     * Reads the field bound to the key spelled "no_epg_avaliable". A JSON property spelled any
     * other way leaves the field null, and this getter then always returns the fallback.
     */
    public String getNo_epg_avaliable() {
        if (no_epg_avaliable != null && !no_epg_avaliable.isEmpty())
            return no_epg_avaliable;
        else
            return "Nenhuma programa\u00e7\u00e3o dispon\u00edvel.";
    }

    public String getApp_status() {
        if (app_status != null && !app_status.isEmpty())
            return app_status;
        else
            return "Estado da conta";
    }

    /**
     * Paired with getAdd_to_favorite. The keys are remove_favorites (plural) and add_to_favorite
     * (singular), and each must be sent with its exact spelling.
     */
    public String getRemove_favorites() {
        if (remove_favorites != null && !remove_favorites.isEmpty())
            return remove_favorites;
        else
            return "Remover dos Favoritos";
    }

    public String getResume_to_watch() {
        if (resume_to_watch != null && !resume_to_watch.isEmpty())
            return resume_to_watch;
        else
            return "Retomar para assistir";
    }

    public String getParent_control() {
        if (parent_control != null && !parent_control.isEmpty())
            return parent_control;
        else
            return "Parent control";
    }

    /**
     * Only prompt text is served. The class stores no PIN and compares nothing; getPin_incorrect
     * supplies the separate failure message.
     */
    public String getPut_pin_code() {
        if (put_pin_code != null && !put_pin_code.isEmpty())
            return put_pin_code;
        else
            return "Por favor, coloque o c\u00f3digo de bloqueio.";
    }

    public String getPin_incorrect() {
        if (pin_incorrect != null && !pin_incorrect.isEmpty())
            return pin_incorrect;
        else
            return "Seu c\u00f3digo de bloqueio est\u00e1 incorreto. Tente novamente.";
    }

    public String getChange_playlist() {
        if (change_playlist != null && !change_playlist.isEmpty())
            return change_playlist;
        else
            return "Mudar Lista";
    }

    /**
     * This getter and the three after it use camelCase names, unlike the rest, while their fields
     * and keys stay snake_case (search_category here). Callers must use the camelCase names.
     */
    public String getSearchCategory() {
        if (search_category != null && !search_category.isEmpty())
            return search_category;
        else
            return "Pesquisar por Categoria";
    }

    public String getSearchChannels() {
        if (search_channels != null && !search_channels.isEmpty())
            return search_channels;
        else
            return "Pesquisar Canais";
    }

    public String getSearchMovies() {
        if (search_movies != null && !search_movies.isEmpty())
            return search_movies;
        else
            return "Pesquisar Filmes";
    }

    public String getSearchSeries() {
        if (search_series != null && !search_series.isEmpty())
            return search_series;
        else
            return "Pesquisar S\u00e9ries";
    }

    /**
     * English fallback, as with getFit_screen below. The getter returns a label only and changes
     * no display setting.
     */
    public String getFill_screen() {
        if (fill_screen != null && !fill_screen.isEmpty())
            return fill_screen;
        else
            return "Fill Screen";
    }

    public String getFit_screen() {
        if (fit_screen != null && !fit_screen.isEmpty())
            return fit_screen;
        else
            return "Fit Screen";
    }

    public String getDelete_cache() {
        if (delete_cache != null && !delete_cache.isEmpty())
            return delete_cache;
        else
            return "Apagar Cache";
    }

    public String getLive_tv() {
        if (live_tv != null && !live_tv.isEmpty())
            return live_tv;
        else
            return "Canais Tv";
    }

    /**
     * Heading for the time-format choice. The option labels come from get_12_hour_format and
     * get_24_hour_format, which fall back independently of it.
     */
    public String getTime_format() {
        if (time_format != null && !time_format.isEmpty())
            return time_format;
        else
            return "Formato da hora";
    }

    /**
     * change_theme and select_theme are distinct keys with distinct fallbacks, so supplying one
     * from the server leaves the other on its default.
     */
    public String getChange_theme() {
        if (change_theme != null && !change_theme.isEmpty())
            return change_theme;
        else
            return "Mudar Tema";
    }

    public String getInstall_external_player() {
        if (install_external_player != null && !install_external_player.isEmpty())
            return install_external_player;
        else
            return "Instalar Player Externo";
    }

    public String getWant_external_player() {
        if (want_external_player != null && !want_external_player.isEmpty())
            return want_external_player;
        else
            return "Voc\u00ea deseja instalar o player externo?";
    }

    /**
     * The fallback names two answer choices in capitals. A server value replaces the whole text,
     * and its wording is never checked against getStr_yes or getNo.
     */
    public String getPlayback_description() {
        if (playback_description != null && !playback_description.isEmpty())
            return playback_description;
        else
            return "Clique em SIM para sair. Clique em N\u00c3O para cancelar.";
    }

    public String getTo_add_manage() {
        if (to_add_manage != null && !to_add_manage.isEmpty())
            return to_add_manage;
        else
            return "Para adicionar listas de reprodu\u00e7\u00e3o, utilise o QRCODE a cima.";
    }

    /**
     * English fallback in one long sentence. It mentions a website but holds no address, so any
     * link shown with it must come from somewhere other than this class.
     */
    public String getNo_playlist_description() {
        if (no_playlist_description != null && !no_playlist_description.isEmpty())
            return no_playlist_description;
        else
            return "You have not uploaded your playlist yet, you can continue with our demo content or upload your playlist in following website.";
    }

    public String getSelect_theme() {
        if (select_theme != null && !select_theme.isEmpty())
            return select_theme;
        else
            return "Selecionar Tema";
    }

    /**
     * Getter, field and key all share the subtitel spelling, while getSubtitle and
     * getSubtitle_settings use another. Each getter still reads only its own field.
     */
    public String getSubtitel_size() {
        if (subtitel_size != null && !subtitel_size.isEmpty())
            return subtitel_size;
        else
            return "Tamanho da Legenda";
    }

    public String getEnable_subtitles() {
        if (enable_subtitles != null && !enable_subtitles.isEmpty())
            return enable_subtitles;
        else
            return "Habilitar Legenda";
    }

    public String getSubtitel_background() {
        if (subtitel_background != null && !subtitel_background.isEmpty())
            return subtitel_background;
        else
            return "Fundo da Legenda";
    }

    public String getSubtitel_color() {
        if (subtitel_color != null && !subtitel_color.isEmpty())
            return subtitel_color;
        else
            return "Cor da Legenda";
    }

    public String getSubtitle_settings() {
        if (subtitle_settings != null && !subtitle_settings.isEmpty())
            return subtitle_settings;
        else
            return "Configura\u00e7\u00f5es da Legenda";
    }

    public String getNo_subtitle() {
        if (no_subtitle != null && !no_subtitle.isEmpty())
            return no_subtitle;
        else
            return "Sem legendas ou ainda sem carregamento.";
    }

    public String getSubtitle() {
        if (subtitle != null && !subtitle.isEmpty())
            return subtitle;
        else
            return "Faixa de Legendas";
    }

    public String getAudio_track() {
        if (audio_track != null && !audio_track.isEmpty())
            return audio_track;
        else
            return "Faixa de \u00e1udio";
    }

    /**
     * Label only; calling it does not change channels. getPrevious_channel below is its
     * counterpart and follows the same fallback rule.
     */
    public String getNext_channel() {
        if (next_channel != null && !next_channel.isEmpty())
            return next_channel;
        else
            return "Pr\u00f3ximo Canal";
    }

    public String getPrevious_channel() {
        if (previous_channel != null && !previous_channel.isEmpty())
            return previous_channel;
        else
            return "Canal Anterior";
    }

    /**
     * First of three hide-category labels (vod, live, series). The key for films uses vod, so a
     * property named differently in the JSON would not reach this field.
     */
    public String getHide_vod_category() {
        if (hide_vod_category != null && !hide_vod_category.isEmpty())
            return hide_vod_category;
        else
            return "Ocultar categorias de filmes";
    }

    public String getHide_live_category() {
        if (hide_live_category != null && !hide_live_category.isEmpty())
            return hide_live_category;
        else
            return "Ocultar categorias de canais";
    }

    public String getHide_series_category() {
        if (hide_series_category != null && !hide_series_category.isEmpty())
            return hide_series_category;
        else
            return "Ocultar categorias de s\u00e9ries";
    }

    public String getLive_sort() {
        if (live_sort != null && !live_sort.isEmpty())
            return live_sort;
        else
            return "Classifica\u00e7\u00e3o ao vivo";
    }

    public String getSelect_categories_you_want_to_hide() {
        if (select_categories_you_want_to_hide != null && !select_categories_you_want_to_hide.isEmpty())
            return select_categories_you_want_to_hide;
        else
            return "Selecione as categorias que voc\u00ea deseja ocultar";
    }

    public String getSelect_all() {
        if (select_all != null && !select_all.isEmpty())
            return select_all;
        else
            return "Selecionar tudo";
    }

    /**
     * The history-clearing labels pair with getClear_movie_header and getClear_series_header. All
     * four keys are separate, so a partly translated response mixes server text with fallbacks.
     */
    public String getClear_history_movies() {
        if (clear_history_movies != null && !clear_history_movies.isEmpty())
            return clear_history_movies;
        else
            return "Limpar filmes do hist\u00f3rico";
    }

    public String getClear_history_series() {
        if (clear_history_series != null && !clear_history_series.isEmpty())
            return clear_history_series;
        else
            return "Limpar s\u00e9ries do hist\u00f3rico";
    }

    public String getClear_movie_header() {
        if (clear_movie_header != null && !clear_movie_header.isEmpty())
            return clear_movie_header;
        else
            return "Selecione os nomes dos filmes que voc\u00ea deseja limpar.";
    }

    public String getClear_series_header() {
        if (clear_series_header != null && !clear_series_header.isEmpty())
            return clear_series_header;
        else
            return "Selecione os nomes das s\u00e9ries que voc\u00ea deseja limpar.";
    }

    public String getOk() {
        if (ok != null && !ok.isEmpty())
            return ok;
        else
            return "Sim";
    }

    public String getExit_description() {
        if (exit_description != null && !exit_description.isEmpty())
            return exit_description;
        else
            return "Clique em Sim para sair do aplicativo..";
    }

    public String getExit() {
        if (exit != null && !exit.isEmpty())
            return exit;
        else
            return "Sair";
    }

    public String getCancel() {
        if (cancel != null && !cancel.isEmpty())
            return cancel;
        else
            return "Cancelar";
    }

    /**
     * The fallback is lowercase and contains no number. The getter adds no count, and the casing
     * of a server value is passed through unchanged.
     */
    public String getDays() {
        if (days != null && !days.isEmpty())
            return days;
        else
            return "dias";
    }

    public String getCatch_up() {
        if (catch_up != null && !catch_up.isEmpty())
            return catch_up;
        else
            return "Alcan\u00e7ar";
    }

    /**
     * English fallback. The getter returns instruction text only and holds no code data or
     * payload.
     */
    public String getScan_code() {
        if (scan_code != null && !scan_code.isEmpty())
            return scan_code;
        else
            return "Scan QR to add playlist.";
    }

    public String getBack() {
        if (back != null && !back.isEmpty())
            return back;
        else
            return "Voltar";
    }

    public String getCategory() {
        if (category != null && !category.isEmpty())
            return category;
        else
            return "Categoria";
    }

    /**
     * Counterpart of getChannel_added_to_fav. Only this key feeds it, so the two messages can
     * differ in language when only one is supplied.
     */
    public String getChannel_removed_from_fav() {
        if (channel_removed_from_fav != null && !channel_removed_from_fav.isEmpty())
            return channel_removed_from_fav;
        else
            return "Este canal foi removido do Favorito.";
    }

    public String getExternal_player() {
        if (external_player != null && !external_player.isEmpty())
            return external_player;
        else
            return "Player Externo";
    }

    /**
     * One of several update messages alongside getApp_is_up_to_date and getUpdate_now, each read
     * from its own key and defaulted on its own.
     */
    public String getNew_software_update_available() {
        if (new_software_update_available != null && !new_software_update_available.isEmpty())
            return new_software_update_available;
        else
            return "Nova atualiza\u00e7\u00e3o de software dispon\u00edvel.";
    }

    public String getOpen_website() {
        if (open_website != null && !open_website.isEmpty())
            return open_website;
        else
            return "Open Website";
    }

    /**
     * These ordering labels, together with getSort_a_z and getSort_z_a, fall back to English. None
     * of them sorts anything; they only return text.
     */
    public String getOrder_by_added() {
        if (order_by_added != null && !order_by_added.isEmpty())
            return order_by_added;
        else
            return "Order by added";
    }

    public String getOrder_by_number() {
        if (order_by_number != null && !order_by_number.isEmpty())
            return order_by_number;
        else
            return "Order by number";
    }

    public String getOrder_by_rating() {
        if (order_by_rating != null && !order_by_rating.isEmpty())
            return order_by_rating;
        else
            return "Order by rating";
    }

    public String getPlaylist_protected() {
        if (playlist_protected != null && !playlist_protected.isEmpty())
            return playlist_protected;
        else
            return "A lista de reprodu\u00e7\u00e3o est\u00e1 protegida.";
    }

    public String getSort_a_z() {
        if (sort_a_z != null && !sort_a_z.isEmpty())
            return sort_a_z;
        else
            return "Order by A-Z";
    }

    public String getSort_z_a() {
        if (sort_z_a != null && !sort_z_a.isEmpty())
            return sort_z_a;
        else
            return "Order by Z-A";
    }

    /**
     * The fallback holds no format placeholder such as %d, so passing it to String.format inserts
     * no remaining-time value; any figure has to be joined to the text separately.
     */
    public String getSub_remaining() {
        if (sub_remaining != null && !sub_remaining.isEmpty())
            return sub_remaining;
        else
            return "Sua assinatura \u00e9 restante";
    }

    /**
     * Returns the word for the label, not an application version number. No version is read or
     * compared in this class.
     */
    public String getVersion() {
        if (version != null && !version.isEmpty())
            return version;
        else
            return "Vers\u00e3o";
    }

    /**
     * Lowercase English fallback, returned unchanged. Like the first getter, it returns the server
     * value only when that value is non-null and non-empty.
     */
    public String getVia_website() {
        if (via_website != null && !via_website.isEmpty())
            return via_website;
        else
            return "via website";
    }
}
