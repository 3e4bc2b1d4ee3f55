package com.nornefen.player.parent.apps;

import android.app.Application;

import java.util.TimeZone;

/**
 * Application of the player: keeps the time zones the EPG times are moved between
 */
public class PurpleApp extends Application {
    public static String fromTimeZone = TimeZone.getDefault().getID();
    public static String time_zone = TimeZone.getDefault().getID();
}
