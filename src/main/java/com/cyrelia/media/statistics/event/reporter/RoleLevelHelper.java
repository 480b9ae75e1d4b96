/*
 * Turns a role level into media-report events, using thresholds from EventConfig. getConfig caches
 * the manager's config once one exists. Until then it returns EventConfig.DEFAULT without caching,
 * so a later fetch is picked up on the next call. reportLevelUp fires at most one of tutorial,
 * level-achieved or join-group through MediaReporter. It then separately fires a custom-rank event
 * when the level is in the custom list.
 */
package com.cyrelia.media.statistics.event.reporter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.media.statistics.event.reporter.config.EventConfig;
import com.cyrelia.media.statistics.event.reporter.config.EventConfigManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 角色等级上报工具
 */
class RoleLevelHelper {

    private static final String TAG = "【Advertising】";

    private static volatile RoleLevelHelper sInstance;

    public static RoleLevelHelper getInstance() {
        if (sInstance == null) {
            synchronized (RoleLevelHelper.class) {
                if (sInstance == null) {
                    sInstance = new RoleLevelHelper();
                }
            }
        }
        return sInstance;
    }

    private RoleLevelHelper() {

    }

    /**
     * Null until EventConfigManager has a config. Once set it is never replaced, so configs
     * fetched later do not reach this helper.
     */
    @Nullable
    private EventConfig mConfig;

    @NonNull
    private EventConfig getConfig() {
        if (mConfig != null) {
            return mConfig;
        }
        EventConfig config = EventConfigManager.getInstance().getEventConfig();
        if (config != null) {
            mConfig = config;
        } else {
            config = EventConfig.DEFAULT;
        }
        return config;
    }

    public void reportLevelUp(int level) {
        final EventConfig config = getConfig();
        Map<String, String> params = new HashMap<>();
        params.put("af_level", String.valueOf(level));
        SqLogUtil.i(TAG + "等级事件" + ", level=" + level + ", [" + config.getTutorialRank() + ", " + config.getLevelAchieveRank() + ", " + config.getJoinGroupRank() + "]");
        // Checks run in order and stop at the first match: with defaults 8, 25 and 30, level 25
        // reports only level-achieved. EventConfig getters already replace non-positive ranks with
        // defaults, so these guards pass for its values.
        if (config.getTutorialRank() > 0 && level == config.getTutorialRank()) {
            // 新手教程
            MediaReporter.getInstance().reportCompleteTutorial();
        } else if (config.getLevelAchieveRank() > 0 && level == config.getLevelAchieveRank()) {
            // 达到多少级
            MediaReporter.getInstance().reportLevelAchieve(params);
        } else if (config.getJoinGroupRank() > 0 && level == config.getJoinGroupRank()) {
            // 入群事件
            MediaReporter.getInstance().reportJoinGroup(params);
        } else {
            SqLogUtil.w(TAG + "等级不符或没配置上报等级事件，当前等级: " + level);
        }
        final List<String> rankEvent = config.getCustomRankEvent();
        // Runs even when a branch above matched, so one level can fire two events. The level is
        // compared as text: 40 matches "40" but not " 40", because setCustomRankEvent splits on
        // commas without trimming.
        if (rankEvent != null && !rankEvent.isEmpty() && rankEvent.contains(String.valueOf(level))) {
            // rank%s达成事件
            MediaReporter.getInstance().reportCustomRank(level);
        }
    }

}
