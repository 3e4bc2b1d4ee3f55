package com.nornefen.player.parent.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class Utils {

    /**
     * Moves a time in millis from one time zone to the other
     */
    public static long getDateCurrentTimeZone(long millis, String fromZone, String toZone) {
        return millis - TimeZone.getTimeZone(fromZone).getOffset(millis) + TimeZone.getTimeZone(toZone).getOffset(millis);
    }

    /**
     * Re-formats a date string, "" where it can't be read
     */
    public static String formateDateFromstring(String inFormat, String outFormat, String date) {
        if (date == null) {
            return "";
        }
        try {
            return new SimpleDateFormat(outFormat, Locale.US).format(new SimpleDateFormat(inFormat, Locale.US).parse(date));
        } catch (ParseException e) {
            return "";
        }
    }
}
