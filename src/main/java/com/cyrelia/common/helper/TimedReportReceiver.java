/*
 * Broadcast receiver for the timed-upload action: submits stored events regardless of how many are
 * waiting, then on API 19 and up arms the next one-shot alarm five minutes ahead.
 */
package com.cyrelia.common.helper;

import android.app.AlarmManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import com.sq.sdk.tool.util.SqLogUtil;

final class TimedReportReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("com.cyrelia.common.helper.StatisticsHttpUtil".equals(intent.getAction())) {
            SqLogUtil.i(StatisticsHttpUtil.TAG + "-->定时上报打点事件");
            StatisticsHttpUtil.queryAndSubmitSdkEvent(true);

            // Reuses the manager and intent saved by setAlarmTask, which must have run earlier in
            // this process; below API 19 the repeating alarm renews itself, so nothing is
            // re-armed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                StatisticsHttpUtil.alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + StatisticsHttpUtil.TIME_INTERVAL,
                        StatisticsHttpUtil.pendingIntent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                StatisticsHttpUtil.alarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + StatisticsHttpUtil.TIME_INTERVAL,
                        StatisticsHttpUtil.pendingIntent);
            }
        }
    }
}
