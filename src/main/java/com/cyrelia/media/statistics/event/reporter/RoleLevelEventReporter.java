/*
 * Stores the latest role level in shared preferences and reports tutorial-completion or
 * level-achieved events when that level matches thresholds read from EventHelper.eventConfigs. A
 * lazily created singleton holds the thresholds. levelUp loads them through init on its first
 * call, saves the level, and then sends at most one event through both SdkStatisticHelper and
 * EventHelper. getCurrentLevel reads back what levelUp last wrote under the same preference file
 * and key.
 */
package com.cyrelia.media.statistics.event.reporter;

import android.text.TextUtils;

import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.helper.SdkStatisticHelper;
import com.cyrelia.media.statistics.event.helper.EventHelper;

import java.util.HashMap;
import java.util.Map;

public class RoleLevelEventReporter {
    /**
     * Volatile, so the double-checked locking below hands other threads a fully constructed
     * instance.
     */
    private static volatile RoleLevelEventReporter sInstance;

    public static RoleLevelEventReporter getInstance() {
        if (sInstance == null) {
            synchronized (RoleLevelEventReporter.class) {
                if (sInstance == null) {
                    sInstance = new RoleLevelEventReporter();
                }
            }
        }
        return sInstance;
    }

    private RoleLevelEventReporter() {
        mSpUtils = SpUtils.getInstance();
    }

    private final String CURRENT_LEVEL = "CURRENT_LEVEL";
    /**
     * Each threshold stays 0, which levelUp treats as not configured, until init parses a
     * non-empty config value for it.
     */
    private int rank59Level            = 0;
    private int rank90Level            = 0;
    private int rank120Level           = 0;

    /**
     * Becomes true once eventConfigs is non-null, even if parsing then fails. While eventConfigs
     * is null, every levelUp call retries init.
     */
    private boolean   isInited  = false;
    private SpUtils   mSpUtils;

    private void init() {
        Map<String, String> events;
        if (EventHelper.eventConfigs != null) {
            events = EventHelper.eventConfigs.getEvents();
        } else {
            isInited = false;
            return;
        }
        isInited = true;
        // Parsing stops at the first non-numeric value. If event_rank_1 is "10" and event_rank_2
        // is "abc", rank59Level becomes 10 and the later thresholds keep their previous values.
        try {
            String rank1 = events.get("event_rank_1");
            if(!TextUtils.isEmpty(rank1)){
                rank59Level = Integer.valueOf(rank1);
            }
            String rank2 = events.get("event_rank_2");
            if(!TextUtils.isEmpty(rank2)){
                rank90Level = Integer.valueOf(rank2);
            }
            String rank3 = events.get("event_rank_3");
            if(!TextUtils.isEmpty(rank3)){
                rank120Level = Integer.valueOf(rank3);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public int getCurrentLevel(){
       return  mSpUtils.getInt("sq_prefs_sea", CURRENT_LEVEL);
    }

    public void levelUp(int level){
        if(!isInited) init();
        // The level is saved before any reporting, so getCurrentLevel reflects it even when no
        // event fires.
        mSpUtils.putInt("sq_prefs_sea", CURRENT_LEVEL,level);
        // 事件上报
        Map<String, String> map = new HashMap<>();
        map.put("af_level", "" + level);
        SqLogUtil.e("等级事件,level=" + level +
                ", EVENT_RANK_1=" + rank59Level +
                ", EVENT_RANK_2=" + rank90Level);

        // The branches exclude each other: if both thresholds are 20, level 20 reports only the
        // tutorial event.
        if (rank59Level != 0 && level == rank59Level) {
            SdkStatisticHelper.sendEvent(true, "event_completed_tutorial","" + level);
            EventHelper.report("event_completed_tutorial");
        } else if (rank90Level != 0 && level == rank90Level) {
            SdkStatisticHelper.sendEvent(true, "event_level_achieved","" + level);
            // Only the level-achieved event carries the af_level parameter map.
            EventHelper.report("event_level_achieved", map,"" + level);
        } else {
            SqLogUtil.i("等级不符或没配置上报等级事件，当前等级: " + level);
        }
    }
}
