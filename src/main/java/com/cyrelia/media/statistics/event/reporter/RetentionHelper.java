/*
 * Reports second-day and third-day retention once each, based on a stored first-launch time.
 * reportRetention is the only public entry point. The first call stores the time and clears both
 * sent flags. Later calls turn the time into a calendar-day count with getRetentionDayInterval; on
 * a count of 1 or 2 they send 2day_retention or 3day_retention through MediaReporter and store a
 * flag so that event is not repeated.
 */
package com.cyrelia.media.statistics.event.reporter;

import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 用户前后两日留存统计
 */
class RetentionHelper {

    private static final String TAG = "【Advertising】";

    private volatile static RetentionHelper sInstance;

    private final String FIRST_INSTALL_TIME = "FIRST_INSTALL_TIME";
    private final String INTRADAY2 = "INTRADAY2";
    private final String INTRADAY3 = "INTRADAY3";
    private final SpUtils mSpUtils;

    public static RetentionHelper getInstance() {
        if (sInstance == null) {
            synchronized (RetentionHelper.class) {
                if (sInstance == null) {
                    sInstance = new RetentionHelper();
                }
            }
        }
        return sInstance;
    }

    private RetentionHelper() {
        mSpUtils = SpUtils.getInstance();
    }

    /**
     * 存储安装时间
     */
    private void saveFirstInstallTime() {
        mSpUtils.putLong("sq_prefs_sea", FIRST_INSTALL_TIME, System.currentTimeMillis());
    }

    private long getFirstInstallTime() {
        return mSpUtils.getLong("sq_prefs_sea", FIRST_INSTALL_TIME, 0);
    }

    /**
     * 前日,次日留存是否上报过
     */
    private boolean hasReportDayRetention(int day) {
        switch (day) {
            case 2:
                // A flag counts as set only when the stored text equals the day number itself; any
                // other day number always reads as not sent.
                return String.valueOf(day).equals(mSpUtils.getString("sq_prefs_sea", INTRADAY2));
            case 3:
                return String.valueOf(day).equals(mSpUtils.getString("sq_prefs_sea", INTRADAY3));
            default:
                return false;
        }
    }

    /**
     * 前日,次日留存上报过保存
     */
    private void saveHasReportDayRetention(int day) {
        switch (day) {
            case 2:
                mSpUtils.putString("sq_prefs_sea", INTRADAY2, String.valueOf(day));
                break;
            case 3:
                mSpUtils.putString("sq_prefs_sea", INTRADAY3, String.valueOf(day));
                break;
            default:
                break;
        }
    }

    /**
     * 是否首次安装（尚未记录安装时间）
     */
    private boolean isFirstInstall() {
        // The stored time defaults to 0, so a missing entry reads as a first install.
        return getFirstInstallTime() <= 0;
    }

    /**
     * 清除已经上报过的前后两日留存
     */
    private void clearReportDayRetentionRecord() {
        mSpUtils.putString("sq_prefs_sea", INTRADAY2, "");
        mSpUtils.putString("sq_prefs_sea", INTRADAY3, "");
    }

    public void reportRetention() {
        if (isFirstInstall()) {
            SqLogUtil.i(TAG + "首次启动，存储安装时间");
            saveFirstInstallTime();
            clearReportDayRetentionRecord();
        } else {
            int dayInterval = getRetentionDayInterval();
            SqLogUtil.i(TAG + "非首次启动，走上报留存逻辑, 当前已安装" + dayInterval + "天");
            //第2天需要上报
            if (dayInterval == 1) {
                if (!hasReportDayRetention(2)) {
                    MediaReporter.getInstance().report2DayRetention();
                    // The flag is saved as soon as the report call returns, and MediaReporter may
                    // queue the event rather than send it at once.
                    saveHasReportDayRetention(2);
                }
            } else if (dayInterval == 2) {
                if (!hasReportDayRetention(3)) {
                    MediaReporter.getInstance().report3DayRetention();
                    saveHasReportDayRetention(3);
                }
            }
        }
    }

    /**
     * 取得距安装日期的天数差
     */
    private int getRetentionDayInterval() {
        // Counts whole days from the end of the install day, in the default time zone. Installing
        // Monday 10:00 and checking Tuesday 08:00 is 8 h past Monday 23:59:59.999, so 0 full days
        // plus 1 gives 1. Checking Wednesday 08:00 is 32 h past, so 1 plus 1 gives 2.
        long installTime = getFirstInstallTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(installTime);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        long before = calendar.getTimeInMillis();
        long interval = System.currentTimeMillis() - before;
        // Still on the install day.
        if (interval < 0) {
            return 0;
        }
        return (int) (interval / (1000 * 60 * 60 * 24)) + 1;
    }
}
