/*
 * Fans every event out to three SDK reporters once two startup steps have both finished: the
 * asynchronous event-config fetch started by init, and a call to setCustomId. Until checkCanReport
 * sees both flags, report queues events as EventPack entries, and a single background thread later
 * drains the queue in order. While that thread runs, new events are queued too, so direct calls
 * cannot overtake older queued ones. The helpers at the end map fixed event names onto report.
 */
package com.cyrelia.media.statistics.event.reporter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.media.statistics.event.reporter.config.EventConfigManager;
import com.cyrelia.media.statistics.event.reporter.sdk.AppsFlyer;
import com.cyrelia.media.statistics.event.reporter.sdk.Facebook;
import com.cyrelia.media.statistics.event.reporter.sdk.Firebase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 客户端缓存事件上报
 */
public class MediaReporter implements IMediaReporter {

    public static final String TAG = "【Advertising】";

    private volatile static MediaReporter sInstance;

    /**
     * The constructor fixes the order, and each report call visits the reporters in that order.
     */
    private final List<IMediaReporter> mReporters = new ArrayList<>();
    /* 保证所有线程读取的都是最新值 */
    private final AtomicBoolean mConfigDone = new AtomicBoolean();
    /**
     * Set once setCustomId has passed the id to every reporter; checkCanReport needs both this and
     * mConfigDone to be true.
     */
    private final AtomicBoolean mAppsFlyerDone = new AtomicBoolean();
    /* 初始化完成保证后续业务线程可以读到正确值 */
    private final AtomicBoolean mCanReport = new AtomicBoolean();
    /* 缓存事件，等待初始化成功后进行上报，保证读写线程安全 */
    private final LinkedBlockingQueue<EventPack> mEventQueue = new LinkedBlockingQueue<>();
    /**
     * True while the delay-report thread owns the queue; report checks it so that new events join
     * the queue instead of bypassing it.
     */
    private final AtomicBoolean mReportingDelayEvent = new AtomicBoolean();

    private final AppsFlyer mAppsFlyer;

    private MediaReporter() {
        mAppsFlyer = new AppsFlyer();
        mReporters.add(mAppsFlyer);
        mReporters.add(new Facebook());
        mReporters.add(new Firebase());
    }

    public static MediaReporter getInstance() {
        if (sInstance == null) {
            synchronized (MediaReporter.class) {
                if (sInstance == null) {
                    sInstance = new MediaReporter();
                }
            }
        }
        return sInstance;
    }

    @Override
    public void init(@NonNull Context context) {
        // Each SDK is initialised here, but reporting stays closed until the config callback below
        // and setCustomId have both run, in either order.
        for (IMediaReporter reporter: mReporters) {
            reporter.init(context);
        }
        // 异步获取事件配置
        EventConfigManager.getInstance().fetchEventConfig(config -> {
            mConfigDone.set(true);
            checkCanReport();
        });
    }

    @Override
    public void report(@NonNull String event, @Nullable Map<String, String> params) {
        // Fast path: both gates are open and no drain thread is running. Otherwise the event is
        // queued under the same lock that startReportDelayEvent uses, so enqueuing and the
        // decision to start a thread cannot interleave with the thread's exit check.
        if (mCanReport.get() && !mReportingDelayEvent.get()) {
            for (IMediaReporter reporter: mReporters) {
                reporter.report(event, params);
            }
        } else {
            synchronized (this) {
                SqLogUtil.w(TAG + "-->延迟上报" + event);
                mEventQueue.add(new EventPack(event, params));
                startReportDelayEvent();
            }
        }
    }

    @Override
    public void setCustomId(@NonNull Context context, @NonNull String customId) {
        for (IMediaReporter reporter: mReporters) {
            reporter.setCustomId(context, customId);
        }
        mAppsFlyerDone.set(true);
        checkCanReport();
    }

    @NonNull
    @Override
    public String getUniqueId(@NonNull Context context) {
        // Only the AppsFlyer reporter supplies the id; the other two are not consulted.
        return mAppsFlyer.getUniqueId(context);
    }

    private void checkCanReport() {
        // 只有所有初始化任务执行完成后才可以上报事件
        if (!mConfigDone.get() || !mAppsFlyerDone.get()) {
            return;
        }
        // Flips the gate once; from then on report takes the fast path whenever no drain is
        // running.
        if (!mCanReport.get()) {
            mCanReport.set(true);
            SqLogUtil.i(TAG + "上报初始化完毕");
            startReportDelayEvent();
        }
    }

    private synchronized void startReportDelayEvent() {
        if (!mCanReport.get()) {
            return;
        }
        // Returns when there is nothing to drain, or when a thread is already draining, since that
        // thread picks up any newly queued event.
        if (mEventQueue.isEmpty() || mReportingDelayEvent.get()) {
            return;
        }

        //启动线程专门用来上报之前缓存的事件
        mReportingDelayEvent.set(true);
        Thread thread = new Thread(() -> {
            SqLogUtil.i(TAG + "启动延迟上报线程, 事件数=" + mEventQueue.size());
            while (!mEventQueue.isEmpty() && mCanReport.get()) {
                try {
                    EventPack event = mEventQueue.poll(1, TimeUnit.SECONDS);
                    SqLogUtil.d(TAG + "--> delay : 上报事件" + event.event);
                    for (IMediaReporter reporter : mReporters) {
                        reporter.report(event.event, event.params);
                    }
                } catch (InterruptedException e) {
                    // ignore
                }
            }
            // Clearing the flag and then calling startReportDelayEvent again covers an event
            // queued after the loop's last isEmpty check but before the flag dropped. report saw
            // the flag still true, so only this call can start a new thread for that event.
            mReportingDelayEvent.set(false);
            startReportDelayEvent();
            SqLogUtil.w(TAG + "退出延迟上报线程");
        }, "delay-report");
        thread.start();
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    ///// 为保证外部使用方便，部分公共封装项目中使用的相关事件
    ////////////////////////////////////////////////////////////////////////////////////////////////
    public void report(@NonNull String event) {
        report(event, null);
    }

    public void reportFirstOpen() {
        MediaReporter.getInstance().report("first_open");
    }

    public void reportAppOpen() {
        MediaReporter.getInstance().report("app_open");
        // Opening the app also runs the retention check, which may send 2day_retention or
        // 3day_retention through this same reporter.
        RetentionHelper.getInstance().reportRetention();
    }

    public void reportLogin() {
        MediaReporter.getInstance().report("event_login");
    }

    public void reportRegister() {
        MediaReporter.getInstance().report("reg");
    }

    public void reportCreteRole() {
        MediaReporter.getInstance().report("event_create_role");
    }

    void reportCompleteTutorial() {
        MediaReporter.getInstance().report("event_completed_tutorial", null);
    }

    void reportLevelAchieve(@Nullable Map<String, String> params) {
        MediaReporter.getInstance().report("event_level_achieved", params);
    }

    void reportJoinGroup(@Nullable Map<String, String> params) {
        MediaReporter.getInstance().report("join_group", params);
    }

    void reportCustomRank(int rank) {
        // The rank becomes part of the event name; for example, rank 30 gives event_rank_30.
        MediaReporter.getInstance().report("event_rank_" + rank);
    }

    public void reportCheckout() {
        MediaReporter.getInstance().report("event_initiated_checkout");
    }

    public void reportPurchase(float value, String currency) {
        Map<String, String> parameters = new HashMap<>();
        // Revenue is sent as text by concatenation, so 9.99f becomes "9.99"; the currency is
        // passed through as given.
        parameters.put("af_revenue", "" + value);
        parameters.put("af_currency", currency);
        MediaReporter.getInstance().report("event_purchased", parameters);
    }

    public void report2DayRetention() {
        MediaReporter.getInstance().report("2day_retention");
    }

    public void report3DayRetention() {
        MediaReporter.getInstance().report("3day_retention");
    }

    public void reportLevelUp(int level) {
        // Level-up goes through RoleLevelHelper rather than straight to report.
        RoleLevelHelper.getInstance().reportLevelUp(level);
    }
}
