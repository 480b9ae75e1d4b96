/*
 * Builds the role-level report config from the in-memory multi-config and keeps the last result.
 * getEventConfig returns null until fetchEventConfig has run. Each fetch replaces the stored
 * config and hands it to the optional callback synchronously. Without a multi-config, an
 * unconfigured EventConfig is used, whose getters yield the defaults.
 */
package com.cyrelia.media.statistics.event.reporter.config;

import androidx.annotation.Nullable;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.MultiConfigBean;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;

/**
 * 角色等级上报配置管理器
 */
public class EventConfigManager {

    private static final String TAG = "【Advertising】";

    /**
     * Double-checked locking creates the single instance lazily on first request.
     */
    public static EventConfigManager getInstance() {
        if (sInstance == null) {
            synchronized (EventConfigManager.class) {
                if (sInstance == null) {
                    sInstance = new EventConfigManager();
                }
            }
        }
        return sInstance;
    }

    private static EventConfigManager sInstance;

    private EventConfigManager() {

    }

    /**
     * Null until the first fetchEventConfig call.
     */
    private EventConfig mConfig;

    @Nullable
    public EventConfig getEventConfig() {
        return mConfig;
    }

    /**
     * 设置角色等级上报的配置
     */
    public void fetchEventConfig(@Nullable OnEventConfigCallback callback) {
        // Rebuilt on every call, so multi-config changes take effect at the next fetch.
        mConfig = createLocalConfig();
        if (callback != null) {
            // Here the callback always receives a non-null config.
            callback.onEventConfig(mConfig);
        }
    }

    /**
     * 从本地创建角色等级上报配置
     */
    private static EventConfig createLocalConfig() {
        final EventConfig config = new EventConfig();
        final MultiConfigBean multiConfigBean = SqSdkCommonDataRam.getInstance().getMultiConfig();
        // With no multi-config nothing is set, so the config reports 8, 25 and 30 and has no
        // custom list.
        if(multiConfigBean == null){
            SqLogUtil.e(TAG + "multiConfig为空, 无法获取本地事件配置, 使用默认配置[8, 25, 30]");
        }else {
            // EventConfig parses each field, and unparseable ranks become 0, which fall back to
            // defaults.
            config.setTutorialRank(multiConfigBean.tutorialCompletedRank);
            config.setLevelAchieveRank(multiConfigBean.levelAchieveRank);
            config.setJoinGroupRank(multiConfigBean.joinGroupRank);
            config.setCustomRankEvent(multiConfigBean.customRankEvent);
        }
        SqLogUtil.i(TAG + "媒体上报配置, " + config);
        return config;
    }

    public interface OnEventConfigCallback {

        /**
         * @param config 配置, 若值为null则使用默认配置
         */
        void onEventConfig(@Nullable EventConfig config);
    }
}
