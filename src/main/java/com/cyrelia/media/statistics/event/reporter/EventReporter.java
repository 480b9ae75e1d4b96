/*
 * Singleton entry point that hands out the per-category reporter singletons and runs one-time
 * setup. init asks EventHelper to initialise. On success it calls the retention reporter's
 * reportRetention, starts an asynchronous remote-config fetch whose callback may report
 * Firebase_Predict_Payer, and then tells the listener that setup succeeded. On failure it only
 * logs and tells the listener. The getters just return each reporter's own getInstance, so this
 * class holds no state beyond its own instance.
 */
package com.cyrelia.media.statistics.event.reporter;

import android.app.Activity;
import android.content.Context;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.media.statistics.event.helper.EventHelper;
import com.cyrelia.media.statistics.event.media.FirebaseRemoteConfigHelper;

/**
 * 事件上报接口
 */
public class EventReporter {
    private volatile static EventReporter sInstance;

    private EventReporter() {
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the second check inside the lock stops two threads from both creating one.
     */
    public static EventReporter getInstance() {
        if (sInstance == null) {
            synchronized (EventReporter.class) {
                if (sInstance == null) {
                    sInstance = new EventReporter();
                }
            }
        }
        return sInstance;
    }

    /**
     * 付费事件上报
     */
    public PayEventReporter getPayReporter() {
        return PayEventReporter.getInstance();
    }

    /**
     * roleLevel事件上报
     */
    public RoleLevelEventReporter getRoleLevelReporter() {
        return RoleLevelEventReporter.getInstance();
    }

    public RetentionEventReporter getRetentionReporter() {
        return RetentionEventReporter.getInstance();
    }

    public RoleEventReporter getRoleEventReporter() {
        return RoleEventReporter.getInstance();
    }

    /**
     * 上报事件前必须初始化
     */
    public void init(Context context, OnMediaInitListener mediaInitListener) {
        EventHelper.initReporter(context, new EventHelper.InitCallBack() {
            @Override
            public void onInitSucc() {

                //留存上报
                EventReporter.this.getRetentionReporter().reportRetention();

                SqLogUtil.i(MediaReporter.TAG + "初始化FirebaseRemoteConfig");
                // context is cast to Activity only when it is one, so any Context may be given here.
                FirebaseRemoteConfigHelper prediceHelper = FirebaseRemoteConfigHelper.getInstance();
                prediceHelper.fetchConfig(new FirebaseRemoteConfigHelper.OnFirebaseRemoteConfigListener() {
                    @Override
                    public void onConfigUpdate(boolean isUpdate) {
                        // The fetch finishes later, so the caller's context may be gone by then; a
                        // null context or a finishing Activity drops the result and nothing is
                        // reported.
                        if (context == null || (context instanceof Activity && ((Activity)context).isFinishing())) {
                            return;
                        }
                        if (isUpdate) {
                            SqLogUtil.i(MediaReporter.TAG + "上报预测付费事件Firebase_Predict_Payer");
                            //上报预测付费事件
                            EventHelper.report("Firebase_Predict_Payer");
                        }
                    }
                });

                // This runs right after the fetch is started, not after it completes, so the
                // listener hears success before Firebase_Predict_Payer is ever sent.
                mediaInitListener.onMediaInitSuccess();
            }

            @Override
            public void onInitFail() {
                SqLogUtil.i("事件上报接口初始化失败");
                mediaInitListener.onMediaInitFailed();
            }
        });
    }

    public interface OnMediaInitListener {

        void onMediaInitSuccess();

        void onMediaInitFailed();
    }
}
