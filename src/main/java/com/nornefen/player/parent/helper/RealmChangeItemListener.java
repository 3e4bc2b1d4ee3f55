/*
 * Callback run after a favourite or resume position changes in RealmController.
 */
package com.nornefen.player.parent.helper;

public interface RealmChangeItemListener {
    void onItemChanged();
}
