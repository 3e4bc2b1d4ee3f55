/*
 * Holds one page of StalkerEpgModel entries along with the paging numbers cur_page, selected_item
 * and total_items. These are all ints that read 0 when never set.
 */
package com.nornefen.player.stalker.model;

import androidx.annotation.NonNull;

import java.util.List;

public class StalkerEpgData {

    private int cur_page;
    private int selected_item;
    private int total_items;
    /**
     * getData returns this list directly, so it is null when absent and any edits are shared with
     * callers.
     */
    private List<StalkerEpgModel> data;

    public int getCur_page() {
        return cur_page;
    }

    public int getSelected_item() {
        return selected_item;
    }

    public int getTotal_items() {
        return total_items;
    }

    public List<StalkerEpgModel> getData() {
        return data;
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
