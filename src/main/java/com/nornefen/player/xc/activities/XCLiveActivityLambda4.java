/*
 * One Function3 type serves item callbacks for several screens; classId selects which screen's
 * static handler receives the call, and target must be an instance of that screen or the cast
 * fails. Arguments arrive as the item, an Integer position and a Boolean click, and the handler's
 * return value is handed back unchanged.
 */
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
    public final Object invoke(Object item, Object position, Object click) {
        // Values 0 to 6 map to the live, catch-up category, playlist, movie, series, series play
        // and settings screens; anything else goes to the catch-up detail fragment. For example,
        // classId 4 with an XCSeriesActivity target turns invoke(category, 3, true) into
        // XCSeriesActivity.onCategoryItem(activity, category, 3, true).
        switch (this.classId) {
            case 0:
                return XCLiveActivity.onCategoryItem((XCLiveActivity) this.target, (CategoryModel) item, (Integer) position, (Boolean) click);
            case 1:
                return XCCatchUpCategoryActivity.onCategoryItem((XCCatchUpCategoryActivity) this.target, (CategoryModel) item, (Integer) position, (Boolean) click);
            case 2:
                return XCChangePlaylistActivity.onPlaylistItem((XCChangePlaylistActivity) this.target, (AppInfoModel.UrlModel) item, (Integer) position, (Boolean) click);
            case 3:
                return XCMovieActivity.onCategoryItem((XCMovieActivity) this.target, (CategoryModel) item, (Integer) position, (Boolean) click);
            case 4:
                return XCSeriesActivity.onCategoryItem((XCSeriesActivity) this.target, (CategoryModel) item, (Integer) position, (Boolean) click);
            case 5:
                return XCSeriesPlayActivity.onEpisodeItem((XCSeriesPlayActivity) this.target, (EpisodeModel) item, (Integer) position, (Boolean) click);
            case 6:
                return XCSettingActivity.onMenuItem((XCSettingActivity) this.target, (HomeMenu) item, (Integer) position, (Boolean) click);
            default:
                return XCCatchUpDetailFragment.onCatchUpEpgItem((XCCatchUpDetailFragment) this.target, (CatchUpEpg) item, (Integer) position, (Boolean) click);
        }
    }
}
