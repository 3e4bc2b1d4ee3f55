package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.util.List;

public class StalkerEpgData {

    public int getCur_page() {
        return 0;
    }

    public int getSelected_item() {
        return 0;
    }

    public int getTotal_items() {
        return 0;
    }

    public List<StalkerEpgModel> getData() {
        return null;
    }

    @NonNull
    @Override
    public String toString() {
        return "StalkerEpgData{" +
                "cur_page=" + getCur_page() +
                ", selected_item=" + getSelected_item() +
                ", total_items=" + getTotal_items() +
                ", data=" + getData() +
                '}';
    }
}
