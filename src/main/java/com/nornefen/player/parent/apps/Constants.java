package com.nornefen.player.parent.apps;

import java.util.ArrayList;
import java.util.List;

public class Constants {
    // ids of the adult VOD categories, filled when VOD categories load
    public static List<String> xxx_vod_categories = new ArrayList<>();
}
