/*
 * Records SDK analytics events as database rows and uploads them in batches. Each save method
 * builds a SdkStatisticBean with a random UUID and a creation time in Unix seconds, stores it, and
 * then asks queryAndSubmitSdkEvent for a non-timed upload that posts only once 20 rows are
 * waiting. registerReceiverForSubmitSdkEvent starts a self-renewing alarm whose broadcasts upload
 * stored rows regardless of count. Uploads run only after the ACTIVE_SUCC preference is true, at
 * most one request is in flight through sSubmitting, and rows are deleted only when the server
 * answers state 0.
 */
package com.cyrelia.common.helper;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.observer.Observer;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.common.database.bean.SdkStatisticBean;
import com.cyrelia.common.database.observer.SdkStatisticObservable;
import com.cyrelia.common.database.provider.SdkStatisticProvider;
import com.cyrelia.common.exception.BuglessAction;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.util.ProcessUtil;
import com.cyrelia.common.util.SQContextWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

public class StatisticsHttpUtil {

    public static String TAG = "【SDK 埋点】";
    /**
     * Five minutes in milliseconds (5 * 60 * 1000 = 300000), added to elapsed realtime when arming
     * the alarm and used as the repeat period below API 19.
     */
    static final int TIME_INTERVAL = 5 * 60 * 1000;
    /**
     * Row threshold for non-timed uploads: with 19 stored rows a save triggers nothing, with 20
     * the whole queried list is posted.
     */
    private static final int SUBMIT_SIZE = 20;
    /**
     * Action shared by the alarm intent and the receiver filter; TimedReportReceiver compares
     * against the same literal, so both must change together.
     */
    private static final String STATISTIC_SCHEDULE_HELPER = "com.cyrelia.common.helper.StatisticsHttpUtil";
    /** Set while an upload request is outstanding, so stored rows are not posted twice. */
    private static final AtomicBoolean sSubmitting = new AtomicBoolean(false);
    /** The alarm last set, shared with TimedReportReceiver to re-arm it. */
    static AlarmManager alarmManager;
    static PendingIntent pendingIntent;
    /**
     * After each timed upload this arms the next alarm, because on API 19 and up the alarm set by
     * setAlarmTask fires only once; exceptions are reported with code 999 instead of escaping
     * onReceive.
     */
    private static final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (STATISTIC_SCHEDULE_HELPER.equals(intent.getAction())) {
                SqLogUtil.i(TAG + "-->定时上报打点事件");
                try {
                    queryAndSubmitSdkEvent(true);
                    // Schedule the next timed submission
                    setAlarmTask(context, TIME_INTERVAL);
                } catch (Exception e) {
                    BuglessAction.reportCatchException(e, "", 999);
                }
            }
        }
    };

    StatisticsHttpUtil() {
    }

    /**
     * If another upload already holds sSubmitting this returns at once and the rows stay stored
     * for a later trigger; null or empty input leaves the flag untouched.
     */
    private static void postSdkEvent(@Nullable final List<SdkStatisticBean> data) {
        if (data != null && !data.isEmpty()) {
            if (!sSubmitting.compareAndSet(false, true)) {
                return;
            }
            SqLogUtil.i(TAG + "上报埋点数据:" + data.size());
            new BatchReportRequest(data).post(new HttpCallBack<Response>() {
                @Override
                public void onRequestSuccess(Response result) {
                    // Only state 0 deletes the posted rows; any other state or a request error
                    // keeps them for the next upload, and both callbacks clear the flag so later
                    // uploads can start.
                    if (result.getState() == 0) {
                        SdkStatisticObservable.deleteSdkStatistic(data).execute();
                    }
                    sSubmitting.set(false);
                }

                @Override
                public void onRequestError(String e) {
                    sSubmitting.set(false);
                }
            });
        }
    }

    public static void saveSdkPayEvent(String event, String uid, String uname,
                                       String data, String paychannel, String pway,
                                       String paytime, SqPayBean payInfo) {
        final String id = String.valueOf(UUID.randomUUID());
        final String create_time = String.valueOf(System.currentTimeMillis() / 1000);

        // VIP level is read from stored preferences here, whereas saveGameEvent takes it from the
        // caller.
        String dviplevel = SpUtils.getInstance().getString("sq_prefs_sea", "dviplevel");
        if (payInfo != null) {
            String dmoney = String.valueOf(payInfo.getMoney());
            String paycurrency = payInfo.getCurrencyName();
            String drid = String.valueOf(payInfo.getRoleId());
            String drname = payInfo.getRoleName();
            String drlevel = String.valueOf(payInfo.getRoleLevel());
            String dsid = payInfo.getServerId();
            String dsname = payInfo.getServerName();
            saveReport2Database(new SdkStatisticBean(id, create_time, event, uid, uname, data, dmoney, paycurrency, paychannel, pway, paytime, drid, drname, drlevel, dviplevel, dsid, dsname));
        } else {
            // Without payInfo, paychannel, pway and paytime are dropped and only the basic event
            // is stored.
            saveSdkEvent(event, uid, uname, data);
        }
    }

    public static void saveGameEvent(String event, String uid, String uname, String drid, String drname, String drlevel, String data, String dviplevel, String dsid, String dsname) {
        final String id = String.valueOf(UUID.randomUUID());
        final String create_time = String.valueOf(System.currentTimeMillis() / 1000);
        saveReport2Database(new SdkStatisticBean(id, create_time, event, uid, uname, drid, drname, drlevel, data, dviplevel, dsid, dsname));
    }

    public static void saveSdkEvent(String event, String uid, String uname, String data) {
        // btnId is stored empty.
        saveSdkEvent(event, uid, uname, "", data);
    }

    public static void saveSdkEvent(String event, String uid, String uname, String btnId, String data) {
        final String id = String.valueOf(UUID.randomUUID());
        final String create_time = String.valueOf(System.currentTimeMillis() / 1000);
        saveReport2Database(new SdkStatisticBean(id, create_time, event, uid, uname, btnId, data));
    }

    public static void saveSdkLoginEvent(String event, String uid, String uname, String loginWay, String loginType, String reg, String data) {
        final String id = String.valueOf(UUID.randomUUID());
        final String create_time = String.valueOf(System.currentTimeMillis() / 1000);

        saveReport2Database(new SdkStatisticBean(id, create_time, event, uid, uname, loginWay, loginType, reg, data));
    }

    /**
     * The batch save API takes a list, so the single bean is wrapped; on completion a non-timed
     * upload is requested, so the SUBMIT_SIZE threshold applies, and a failed save triggers no
     * upload.
     */
    private static void saveReport2Database(final SdkStatisticBean bean) {

        List<SdkStatisticBean> data = new ArrayList<>();
        data.add(bean);
        SdkStatisticObservable.saveSdkStatistic(data).registerObserver(new Observer<SdkStatisticBean, Integer, List<SdkStatisticBean>>() {
            @Override
            public void onSuccess(SdkStatisticBean data2) {

            }

            @Override
            public void onComplete(List<SdkStatisticBean> result) {
                SqLogUtil.i(TAG + "埋点存储成功：" + bean.mEvent);
                queryAndSubmitSdkEvent(false);
            }

            @Override
            public void onFail(Integer reason) {

            }
        }).execute();
    }

    /**
     * Returns without querying until the ACTIVE_SUCC preference is true; otherwise queries stored
     * rows on a worker thread, where isTask true posts any non-empty result and false needs at
     * least SUBMIT_SIZE rows.
     */
    public static void queryAndSubmitSdkEvent(final boolean isTask) {
        boolean active_successflag = SpUtils.getInstance().getBoolean("sq_prefs_sea", "ACTIVE_SUCC");
        if (!active_successflag) {
            return;
        }
        SqThreadHelper.postThread(() -> {
            List<SdkStatisticBean> data = SdkStatisticProvider.getInstance().query();
            if (data != null && data.size() > 0) {
                // Outside the timed task, only submit once enough events have piled up
                if (!isTask && data.size() < SUBMIT_SIZE) {
                    return;
                }
                try {
                    postSdkEvent(data);
                } catch (Exception e) {
                    // Clears the flag in case postSdkEvent claimed it before throwing, so later
                    // uploads are not blocked.
                    sSubmitting.set(false);
                    BuglessAction.reportCatchException(e, ProcessUtil.getProcessName(SQContextWrapper.getApplicationContext()), 999);
                }
            }
        });
    }

    /**
     * Arming the first alarm with zero delay makes a timed upload fire right away, and each firing
     * then schedules the next one TIME_INTERVAL later.
     */
    static void registerReceiverForSubmitSdkEvent(Context context) {
        IntentFilter intentFilter = new IntentFilter(STATISTIC_SCHEDULE_HELPER);
        context.getApplicationContext().registerReceiver(receiver, intentFilter);
        setAlarmTask(context, 0L);
    }


    /**
     * Request code 0 with the same action yields an equal PendingIntent on every call, so
     * AlarmManager replaces the earlier alarm instead of adding another; manager and intent are
     * kept in static fields for TimedReportReceiver.
     */
    private static void setAlarmTask(Context context, long time) {
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent();
        intent.setPackage(context.getPackageName());
        intent.setAction(STATISTIC_SCHEDULE_HELPER);
        final PendingIntent pendingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getBroadcast(context, 0, intent, 0);
        }
        alarmManager = manager;
        StatisticsHttpUtil.pendingIntent = pendingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // API 23 and up uses an exact alarm that may fire while idle, API 19 to 22 an exact
            // one-shot, and older levels a repeating alarm with period TIME_INTERVAL.
            manager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + time, pendingIntent);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            manager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + time, pendingIntent);
        } else {
            manager.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + time,
                    TIME_INTERVAL, pendingIntent);
        }
    }

    /**
     * The listeners in this package call queryAndSubmitSdkEvent(false) from saveSuccess.
     */
    public interface OnSaveStatisticListener {
        void saveSuccess();

        void noNeedSave();
    }

    public interface OnDeleteStatisticListener {
        void onSuccess(int count);

        void onFail();
    }
}
