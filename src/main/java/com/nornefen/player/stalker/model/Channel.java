/*
 * Holds one channel entry as a read-only record of nine fields exposed through getters. The class
 * has no setters or constructor, so the values stay null or zero unless they are populated
 * reflectively. ChannelData groups these entries into lists, and being Serializable, an instance
 * can be written whole with Java serialization.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class Channel implements Serializable {

    private String id;
    private String name;
    private String number;
    private String cmd;
    private int status;
    private String tv_genre_id;
    private String xmltv_id;
    private String logo;
    private int archive;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public String getCmd() {
        return cmd;
    }

    public int getStatus() {
        return status;
    }

    public String getTv_genre_id() {
        return tv_genre_id;
    }

    public String getXmltv_id() {
        return xmltv_id;
    }

    public String getLogo() {
        return logo;
    }

    public int getArchive() {
        return archive;
    }

    @NonNull
    @Override
    public String toString() {
        // Builds a debug string through the getters. The int fields status and archive are wrapped
        // in single quotes just like the String fields, so a status of 1 prints as status='1'.
        return "Channel{" +
                "id='" + getId() + '\'' +
                ", name='" + getName() + '\'' +
                ", number='" + getNumber() + '\'' +
                ", cmd='" + getCmd() + '\'' +
                ", status='" + getStatus() + '\'' +
                ", tv_genre_id='" + getTv_genre_id() + '\'' +
                ", xmltv_id='" + getXmltv_id() + '\'' +
                ", logo='" + getLogo() + '\'' +
                ", archive='" + getArchive() + '\'' +
                '}';
    }
}
