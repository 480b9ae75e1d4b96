/*
 * Runs a repeating order-completion check, driven by an alarm that broadcasts to a receiver
 * registered at runtime. Registering stores the interval in preferences and sets the first alarm
 * to fire immediately. Each broadcast reads the stored interval, runs the pay channel's init and
 * adjusts the interval from its result, then, on API 19 and later, sets the next one-shot alarm.
 * After failures the interval grows in 5-minute steps up to 30 minutes, and success brings it back
 * to 5 minutes. The static alarmManager, pendingIntent and newTimeInterval are shared between
 * registration and the receiver.
 */
package com.privoza.official.function.replenishment;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.SystemClock;

import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.SqApplication;
import com.cyrelia.common.pay_api.BasePayWay;
import com.cyrelia.common.util.SQContextWrapper;

/**
 * 定时补单
 */
public class TimedReplenishment {
    /**
     * Serves as both the broadcast action and the filter, so only alarms carrying this action
     * reach the receiver.
     */
    public final static String STATISTIC_SCHEDULE_HELPER = "com.privoza.official.function.replenishment.TimedReplenishment";
    /**
     * Current interval in milliseconds; it is reloaded from preferences at the start of each
     * broadcast.
     */
    public static int newTimeInterval;
    /**
     * Set only by registerReceiverForTimedReplenishment, and the receiver relies on it, so
     * registration must come before any broadcast is handled.
     */
    public static AlarmManager alarmManager;
    public static PendingIntent pendingIntent;
    //分钟毫秒制
    public static int TIME_INTERVAL_TWO_MINI = 2 * 60 * 1000;
    /**
     * 5 minutes is 300000 ms and 30 minutes is 1800000 ms; the 30-minute value is the cap for the
     * backoff.
     */
    public static int TIME_INTERVAL_FIVE_MINI = 5 * 60 * 1000;
    public static int TIME_INTERVAL_THIRTY_MINI = 30 * 60 * 1000;

    public static void registerReceiverForTimedReplenishment(Context context, int interval) {
        SpUtils.getInstance().putInt("sq_prefs_sea", "TIME_INTERVAL", interval);
        IntentFilter intentFilter = new IntentFilter(STATISTIC_SCHEDULE_HELPER);
        context.registerReceiver(receiver, intentFilter);

        alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent();
        intent.setAction(STATISTIC_SCHEDULE_HELPER);
        pendingIntent = PendingIntent.getBroadcast(context, 0, intent, 0);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The trigger time is now, so the first check runs at once. Alarms on API 19 and later
            // fire once, and the receiver sets each following one.
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    SystemClock.elapsedRealtime(),
                    pendingIntent);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    SystemClock.elapsedRealtime(),
                    pendingIntent);
        } else {
            // Before API 19, a single repeating alarm at the given interval drives every later
            // check.
            alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    SystemClock.elapsedRealtime(),
                    interval,
                    pendingIntent);
        }
    }

    public static BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // The stored value overrides the field, so an interval written by an earlier tick's
            // callback takes effect here.
            newTimeInterval = SpUtils.getInstance().getInt("sq_prefs_sea", "TIME_INTERVAL");
            if (STATISTIC_SCHEDULE_HELPER.equals(action)) {
                //定时补单
                //如果 newTimeInterval 不存在（第一次进来）或者为0，设定为初始化 “五分钟”；否则按原有逻辑走
                if (newTimeInterval == -1 || newTimeInterval == 0) {
                    newTimeInterval = TIME_INTERVAL_FIVE_MINI;
                    SpUtils.getInstance().putInt("sq_prefs_sea", "TIME_INTERVAL", TIME_INTERVAL_FIVE_MINI);
                    SqLogUtil.i("【SDK 心跳】-->初始化时间间隔为5分钟");
                } else {
                    // The next alarm below uses newTimeInterval as it stands when init returns. A
                    // change the callback makes afterwards reaches the following tick through the
                    // stored TIME_INTERVAL.
                    SqApplication.getInstance().getChannel().getPayWay().init(SQContextWrapper.getActivity(), false, new BasePayWay.InitListener() {
                        @Override
                        public void initSuccess(int state) {
                            if (state == 1) {//全部补单失败,5分钟后再执行，之后逐次增加5分钟
                                // This failure counter carries over between ticks and is reset to
                                // 0 only in the success branch.
                                int errTime = SpUtils.getInstance().getInt("sq_prefs_sea", "COMPLETE_ORDER_FAIL");
                                if (errTime < 5) {//连续失败5次后才开始延长间隔，最多30分钟
                                    errTime++;
                                    newTimeInterval = TIME_INTERVAL_FIVE_MINI;
                                } else {
                                    if (newTimeInterval < TIME_INTERVAL_THIRTY_MINI) {
                                        //逐次增加5分钟，直到30分钟
                                        newTimeInterval = newTimeInterval / (TIME_INTERVAL_FIVE_MINI);
                                        newTimeInterval = (newTimeInterval + 1) * TIME_INTERVAL_FIVE_MINI;
                                    } else {
                                        newTimeInterval = TIME_INTERVAL_THIRTY_MINI;
                                    }
                                }
                                SpUtils.getInstance().putInt("sq_prefs_sea", "COMPLETE_ORDER_FAIL", errTime);

                            } else if (state != 3 && state != 0) {//存在补单失败，逐次增加5分钟
                                if (newTimeInterval < TIME_INTERVAL_THIRTY_MINI) {
                                    //逐次增加5分钟，直到30分钟
                                    newTimeInterval = newTimeInterval / (TIME_INTERVAL_FIVE_MINI);
                                    newTimeInterval = (newTimeInterval + 1) * TIME_INTERVAL_FIVE_MINI;
                                } else {
                                    newTimeInterval = TIME_INTERVAL_THIRTY_MINI;
                                }
                            } else {
                                //说明成功了，就还原正常的补单间隔（5分钟）
                                SqLogUtil.d("【SDK 心跳】执行补单成功，还原时间间隔为5分钟");
                                // States 0 and 3 count as success: the interval returns to 5
                                // minutes and the failure counter is cleared.
                                newTimeInterval = TIME_INTERVAL_FIVE_MINI;
                                SpUtils.getInstance().putInt("sq_prefs_sea", "COMPLETE_ORDER_FAIL", 0);
                            }
                            SpUtils.getInstance().putInt("sq_prefs_sea", "TIME_INTERVAL", newTimeInterval);
                        }

                        @Override
                        public void initFail(String info) {
                            SqLogUtil.d("【SDK 心跳】执行补单失败：" + info);
                            // A failed init is counted the same way as the all-failed state 1.
                            int errTime = SpUtils.getInstance().getInt("sq_prefs_sea", "COMPLETE_ORDER_FAIL");
                            if (errTime < 5) {//连续失败5次后才开始延长间隔，最多30分钟
                                errTime++;
                                newTimeInterval = TIME_INTERVAL_FIVE_MINI;
                            } else {
                                if (newTimeInterval < TIME_INTERVAL_THIRTY_MINI) {
                                    //逐次增加5分钟，直到30分钟
                                    newTimeInterval = newTimeInterval / (TIME_INTERVAL_FIVE_MINI);
                                    newTimeInterval = (newTimeInterval + 1) * TIME_INTERVAL_FIVE_MINI;
                                } else {
                                    newTimeInterval = TIME_INTERVAL_THIRTY_MINI;
                                }
                            }
                            SpUtils.getInstance().putInt("sq_prefs_sea", "COMPLETE_ORDER_FAIL", errTime);
                            SpUtils.getInstance().putInt("sq_prefs_sea", "TIME_INTERVAL", newTimeInterval);

                        }
                    });
                    // Logs the interval in whole minutes, as it stands when init returns.
                    SqLogUtil.i("【SDK 心跳】-->定时补单,TIME_INTERVAL = " + newTimeInterval / (60 * 1000) + "分钟");
                }
                // There is no branch below API 19, because the repeating alarm set at registration
                // keeps firing there.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                            SystemClock.elapsedRealtime() + newTimeInterval,
                            pendingIntent);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    alarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                            SystemClock.elapsedRealtime() + newTimeInterval,
                            pendingIntent);
                }
            }
        }
    };
}
