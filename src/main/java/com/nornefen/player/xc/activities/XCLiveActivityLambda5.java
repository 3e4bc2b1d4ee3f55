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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                return XCLiveActivity.onChannelItem((XCLiveActivity) this.target, (EPGChannel) obj, (Integer) obj2, (Boolean) obj3, (Boolean) obj4);
            case 1:
                return XCLiveSearchDlgFragment.onChannelItem((XCLiveSearchDlgFragment) this.target, (EPGChannel) obj, (Integer) obj2, (Boolean) obj3, (Boolean) obj4);
            default:
                return XCCatchUpCategoryActivity.onChannelItem((XCCatchUpCategoryActivity) this.target, (EPGChannel) obj, (Integer) obj2, (Boolean) obj3, (Boolean) obj4);
        }
    }
}
