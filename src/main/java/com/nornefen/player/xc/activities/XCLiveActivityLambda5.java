/*
 * Four-argument item callback shared by channel lists: classId 0 sends the channel, position,
 * click and long-click flags to XCLiveActivity, 1 to the live search dialog, and any other value
 * to XCCatchUpCategoryActivity.
 */
package com.nornefen.player.xc.activities;

import com.nornefen.player.parent.dialogfragment.XCLiveSearchDlgFragment;
import com.nornefen.player.parent.parentmodel.EPGChannel;

import kotlin.jvm.functions.Function4;

public final class XCLiveActivityLambda5 implements Function4 {
    public final int classId;
    public final Object target;

    public XCLiveActivityLambda5(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object item, Object position, Object click, Object longClick) {
        // The target is cast to the class matching classId, and the position and both flags are
        // cast to Integer and Boolean before the handler call, whose result is returned as is.
        switch (this.classId) {
            case 0:
                return XCLiveActivity.onChannelItem((XCLiveActivity) this.target, (EPGChannel) item, (Integer) position, (Boolean) click, (Boolean) longClick);
            case 1:
                return XCLiveSearchDlgFragment.onChannelItem((XCLiveSearchDlgFragment) this.target, (EPGChannel) item, (Integer) position, (Boolean) click, (Boolean) longClick);
            default:
                return XCCatchUpCategoryActivity.onChannelItem((XCCatchUpCategoryActivity) this.target, (EPGChannel) item, (Integer) position, (Boolean) click, (Boolean) longClick);
        }
    }
}
