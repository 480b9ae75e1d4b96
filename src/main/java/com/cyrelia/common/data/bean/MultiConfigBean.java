/*
 * Plain holder of public flag and string fields with no methods; every boolean starts false and
 * every string starts null, with isBeta's explicit false matching the default.
 */
package com.cyrelia.common.data.bean;

public class MultiConfigBean {

    public boolean isDebug;
    public boolean isBeta = false;
    public boolean isDetect;
    public boolean isSamsung;
    public boolean isOfficial;
    public boolean enableLine;
    public boolean isOnestore;
    public boolean coco;
    public String host;
    public String buglessHost;
    public String levelAchieveRank;
    public String tutorialCompletedRank;
    public String joinGroupRank;
    public String channelId;
    public String actId;
    public String customRankEvent;
}
