/*
 * Runnable that calls back into XCLiveActivity: classId 0 runs the pending action, and every other
 * value runs the delayed action, both through static methods given the stored activity.
 */
package com.nornefen.player.xc.activities;

public final class XCLiveActivityLambda3 implements Runnable {

    public final int classId;

    public final XCLiveActivity activity;

    public XCLiveActivityLambda3(XCLiveActivity activity, int classId) {
        this.classId = classId;
        this.activity = activity;
    }

    @Override
    public final void run() {

        switch (this.classId) {
            case 0:
                XCLiveActivity.runPendingAction(this.activity);
                return;
            default:
                XCLiveActivity.runDelayedAction(this.activity);
                return;
        }
    }
}
