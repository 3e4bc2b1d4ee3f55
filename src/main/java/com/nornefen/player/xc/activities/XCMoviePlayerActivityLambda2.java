/*
 * Wraps one of two static activity tasks as a Runnable, so it can be handed to any code that
 * accepts a Runnable; lambdaId picks which task runs.
 */
package com.nornefen.player.xc.activities;

public final class XCMoviePlayerActivityLambda2 implements Runnable {
    // Selects which activity callback this runnable forwards to
    public final int lambdaId;
    public final XCMoviePlayerActivity activity;

    public XCMoviePlayerActivityLambda2(XCMoviePlayerActivity activity, int lambdaId) {
        this.lambdaId = lambdaId;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Id 0 runs runScheduledTask; any other id runs runScheduledUpdate, each with the captured
        // activity.
        switch (this.lambdaId) {
            case 0:
                XCMoviePlayerActivity.runScheduledTask(this.activity);
                return;
            default:
                XCMoviePlayerActivity.runScheduledUpdate(this.activity);
                return;
        }
    }
}
