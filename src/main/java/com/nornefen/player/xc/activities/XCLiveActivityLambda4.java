package com.nornefen.player.xc.activities;

import com.nornefen.player.parent.apps.HomeMenu;
import com.nornefen.player.parent.parentmodel.AppInfoModel;
import com.nornefen.player.parent.parentmodel.CategoryModel;
import com.nornefen.player.xc.fragment.XCCatchUpDetailFragment;
import com.nornefen.player.xc.model.CatchUpEpg;
import com.nornefen.player.xc.model.EpisodeModel;

import kotlin.jvm.functions.Function3;

public final class XCLiveActivityLambda4 implements Function3 {
    public final int classId;
    public final Object target;

    public XCLiveActivityLambda4(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                return XCLiveActivity.onCategoryItem((XCLiveActivity) this.target, (CategoryModel) obj, (Integer) obj2, (Boolean) obj3);
            case 1:
                return XCCatchUpCategoryActivity.onCategoryItem((XCCatchUpCategoryActivity) this.target, (CategoryModel) obj, (Integer) obj2, (Boolean) obj3);
            case 2:
                return XCChangePlaylistActivity.onPlaylistItem((XCChangePlaylistActivity) this.target, (AppInfoModel.UrlModel) obj, (Integer) obj2, (Boolean) obj3);
            case 3:
                return XCMovieActivity.onCategoryItem((XCMovieActivity) this.target, (CategoryModel) obj, (Integer) obj2, (Boolean) obj3);
            case 4:
                return XCSeriesActivity.onCategoryItem((XCSeriesActivity) this.target, (CategoryModel) obj, (Integer) obj2, (Boolean) obj3);
            case 5:
                return XCSeriesPlayActivity.onEpisodeItem((XCSeriesPlayActivity) this.target, (EpisodeModel) obj, (Integer) obj2, (Boolean) obj3);
            case 6:
                return XCSettingActivity.onMenuItem((XCSettingActivity) this.target, (HomeMenu) obj, (Integer) obj2, (Boolean) obj3);
            default:
                return XCCatchUpDetailFragment.onCatchUpEpgItem((XCCatchUpDetailFragment) this.target, (CatchUpEpg) obj, (Integer) obj2, (Boolean) obj3);
        }
    }
}
