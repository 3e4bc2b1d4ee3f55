/*
 * Forwards a change notification from RealmChangeItemListener to one of two static handlers on the
 * movie player activity, chosen by the lambdaId given at construction.
 */
package com.nornefen.player.xc.activities;

import com.nornefen.player.parent.helper.RealmChangeItemListener;

public final class XCMoviePlayerActivityLambda1 implements RealmChangeItemListener {
    // Selects which activity callback this listener forwards to
    public final int lambdaId;
    public final XCMoviePlayerActivity activity;

    public XCMoviePlayerActivityLambda1(XCMoviePlayerActivity activity, int lambdaId) {
        this.lambdaId = lambdaId;
        this.activity = activity;
    }

    @Override
    public final void onItemChanged() {
        // Id 0 calls onRealmItemChanged; every other value, not only 1, calls onRealmItemUpdated,
        // so a wrong id still reaches the second handler rather than being ignored.
        switch (this.lambdaId) {
            case 0:
                XCMoviePlayerActivity.onRealmItemChanged(this.activity);
                return;
            default:
                XCMoviePlayerActivity.onRealmItemUpdated(this.activity);
                return;
        }
    }
}
