/*
 * Holds the role levels that trigger the tutorial, level-achieved and join-group reports, plus a
 * list of custom levels. Setters take strings and parse them to int, storing 0 on failure. Getters
 * substitute 8, 25 and 30 for any value of 0 or less, so a fresh instance reports those defaults.
 */
package com.cyrelia.media.statistics.event.reporter.config;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EventConfig {

    /**
     * Its fields are never set here, so its getters return the defaults below and its custom list
     * is null.
     */
    public static final EventConfig DEFAULT = new EventConfig();

    private static final int DEFAULT_TUTORIAL_RANK      = 8;
    private static final int DEFAULT_LEVEL_ACHIEVE_Rank = 25;
    private static final int DEFAULT_JOIN_GROUP_RANK    = 30;

    /**
     * 新手教程
     */
    private int mTutorialRank;
    /**
     * 达到多少级
     */
    private int mLevelAchieveRank;
    /**
     * 入群事件
     */
    private int mJoinGroupRank;
    /**
     * 自定义等级事件
     */
    private List<String> mCustomRankEvent;

    /**
     * 新手教程
     */
    public int getTutorialRank() {
        // A stored 0 or -3 yields 8.
        return mTutorialRank <= 0 ? DEFAULT_TUTORIAL_RANK : mTutorialRank;
    }

    /**
     * 新手教程
     */
    public void setTutorialRank(final String tutorialRank) {
        mTutorialRank = parse(tutorialRank);
    }

    /**
     * 达到多少级
     */
    public int getLevelAchieveRank() {
        return mLevelAchieveRank <= 0 ? DEFAULT_LEVEL_ACHIEVE_Rank : mLevelAchieveRank;
    }

    /**
     * 达到多少级
     */
    public void setLevelAchieveRank(final String levelAchieveRank) {
        mLevelAchieveRank = parse(levelAchieveRank);
    }

    /**
     * 入群事件
     */
    public int getJoinGroupRank() {
        return mJoinGroupRank <= 0 ? DEFAULT_JOIN_GROUP_RANK : mJoinGroupRank;
    }

    /**
     * 入群事件
     */
    public void setJoinGroupRank(final String joinGroupRank) {
        mJoinGroupRank = parse(joinGroupRank);
    }

    /**
     * 自定义等级事件
     */
    @Nullable
    public List<String> getCustomRankEvent() {
        return mCustomRankEvent;
    }

    /**
     * 自定义等级事件
     */
    public void setCustomRankEvent(final String customRankEvent) {
        // Null or empty input leaves the previous list untouched, which may still be null.
        if (customRankEvent == null || customRankEvent.isEmpty()) {
            return;
        }
        if (customRankEvent.contains(",")) {
            // Arrays.asList gives a fixed-size list backed by the split array. Entries are not
            // trimmed, "10,,20" keeps an empty middle entry, and split drops trailing empty
            // strings, so "10,20," yields two entries.
            mCustomRankEvent = Arrays.asList(customRankEvent.split(","));
        } else {
            // A value without commas becomes a one-element list.
            mCustomRankEvent = new ArrayList<>();
            mCustomRankEvent.add(customRankEvent);
        }
    }

    private static int parse(final String value) {
        try {
            // Null, blank or non-numeric text such as "1.5" throws and maps to 0, which the
            // getters then turn into defaults.
            return Integer.parseInt(value);
        } catch (Exception e) {
            return 0;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // The custom list is printed as stored, so it shows null when never set.
        return "Tutorial=" + getTutorialRank()
                + ", LevelAchieved=" + getLevelAchieveRank()
                + ", JoinGroup=" + getJoinGroupRank() + ", Ranks=" + mCustomRankEvent;
    }

}
