/*
 * Loads the multiconfig properties through SqFileUtil and maps them into a MultiConfigBean.
 * Switches become booleans through a lenient parser. Host, channel, rank event names and act_id
 * are copied as raw strings, which are null when their key is absent. When no Properties object is
 * produced, the result is null, and callers must handle that.
 */
package com.cyrelia.common.data.parser;

import com.sq.sdk.tool.util.SqFileUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.api.IProParser;
import com.cyrelia.common.data.bean.MultiConfigBean;
import com.cyrelia.common.util.SQContextWrapper;

import java.util.Properties;

public class MultiConfigParser implements IProParser<MultiConfigBean> {

    /**
     * Resource name passed to SqFileUtil.readProperties, which decides where it is looked up.
     */
    private static final String FILE_NAME_MULTI_CONFIG = "multiconfig";

    private static final String KEY_MULTI_CONFIG_DEBUG = "debug";
    private static final String KEY_MULTI_CONFIG_BETA = "beta";
    private static final String KEY_MULTI_CONFIG_DETECT = "detect";
    private static final String KEY_MULTI_CONFIG_HOST = "host";
    private static final String KEY_MULTI_CONFIG_BUGLESSHOST = "buglessHost";
    private static final String KEY_MULTI_CONFIG_ONESTORE = "onestore";
    private static final String KEY_MULTI_CONFIG_SAMSUNG = "samsung";
    private static final String KEY_MULTI_CONFIG_OFFICIAL = "isOfficial";
    private static final String KEY_MULTI_CONFIG_CHANNELID = "channelId";
    private static final String KEY_MULTI_CONFIG_TUTORIAL_COMPLETED_RANK = "tutorialCompletedRank";
    private static final String KEY_MULTI_CONFIG_LEVEL_ACHIEVE_RANK = "levelAchieveRank";
    private static final String KEY_MULTI_CONFIG_JOIN_GROUP_RANK = "joinGroupRank";
    private static final String KEY_MULTI_CONFIG_CUSTOM_RANK_EVENT = "customRankEvent";
    private static final String KEY_MULTI_CONFIG_ACT_ID = "act_id";
    /**
     * The value read under enableLine is copied into multiConfig.enableLine with no inversion.
     */
    private static final String KEY_MULTI_CONFIG_HIDE_LINE = "enableLine";
    private static final String KEY_MULTI_CONFIG_COCO = "coco";

    @Override
    public MultiConfigBean parse() {
        Properties properties = SqFileUtil.readProperties(SQContextWrapper.getApplicationContext(), FILE_NAME_MULTI_CONFIG);
        return reflectBean(properties);
    }

    @Override
    public MultiConfigBean reflectBean(Properties prop) {
        MultiConfigBean multiConfig;
        // A null here means the file could not be read, so the whole config is null rather than a
        // bean full of defaults.
        if (prop != null) {
            multiConfig = new MultiConfigBean();
            //开关
            multiConfig.isDebug = getBoolProperty(prop, KEY_MULTI_CONFIG_DEBUG);
            multiConfig.isBeta = getBoolProperty(prop, KEY_MULTI_CONFIG_BETA);
            multiConfig.isDetect = getBoolProperty(prop, KEY_MULTI_CONFIG_DETECT);

            //服务器Host
            multiConfig.host = prop.getProperty(KEY_MULTI_CONFIG_HOST);
            multiConfig.buglessHost = prop.getProperty(KEY_MULTI_CONFIG_BUGLESSHOST);

            //渠道
            multiConfig.isOnestore = getBoolProperty(prop, KEY_MULTI_CONFIG_ONESTORE);
            multiConfig.isSamsung = getBoolProperty(prop, KEY_MULTI_CONFIG_SAMSUNG);
            multiConfig.isOfficial = getBoolProperty(prop, KEY_MULTI_CONFIG_OFFICIAL);
            multiConfig.channelId = prop.getProperty(KEY_MULTI_CONFIG_CHANNELID);

            //排行榜事件名称
            multiConfig.tutorialCompletedRank = prop.getProperty(KEY_MULTI_CONFIG_TUTORIAL_COMPLETED_RANK);
            multiConfig.levelAchieveRank = prop.getProperty(KEY_MULTI_CONFIG_LEVEL_ACHIEVE_RANK);
            multiConfig.joinGroupRank = prop.getProperty(KEY_MULTI_CONFIG_JOIN_GROUP_RANK);
            multiConfig.customRankEvent = prop.getProperty(KEY_MULTI_CONFIG_CUSTOM_RANK_EVENT);

            //活动id
            multiConfig.actId = prop.getProperty(KEY_MULTI_CONFIG_ACT_ID);

            // line开关
            multiConfig.enableLine = getBoolProperty(prop, KEY_MULTI_CONFIG_HIDE_LINE);

            // 控制coco
            multiConfig.coco = getBoolProperty(prop, KEY_MULTI_CONFIG_COCO);

        } else {
            SqLogUtil.e("prop配置文件为null");
            multiConfig = null;
        }
        return multiConfig;
    }

    /**
     * Missing or unparseable values give false, so every switch defaults to off.
     */
    private boolean getBoolProperty(Properties prop, String key) {
        boolean result = false;
        String value = prop.getProperty(key);
        if (value != null) {
            try {
                // Short-circuiting means parseInt runs only when the value is neither "true" (any
                // case) nor "1". For example, "2" gives true and "0" gives false, while "false",
                // "yes" or "true " with a trailing space make parseInt throw, and the catch leaves
                // false.
                result = "true".equalsIgnoreCase(value) || "1".equals(value) || Integer.parseInt(value) != 0;
            } catch (Exception e) {

            }
        }
        return result;
    }

}
