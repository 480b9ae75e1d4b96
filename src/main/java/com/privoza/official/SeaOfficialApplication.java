/*
 * Sets up the SDK process when the application starts: crash reporting, statistics, media
 * attribution and device id, then the channel object chosen from the multi-config. A lifecycle
 * callback shares preference state with SeaChannel by resetting the replenishment flags on each
 * activity creation. The same callback counts started activities and submits SDK events when the
 * app goes to the background.
 */
package com.privoza.official;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sqwan.bugless.core.Bugless;
import com.cyrelia.SqApplication;
import com.cyrelia.common.data.bean.MultiConfigBean;
import com.cyrelia.common.data.disk.DevManager;
import com.cyrelia.common.data.disk.DeviceInfo2;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.helper.SdkStatisticHelper;
import com.cyrelia.media.statistics.event.reporter.MediaReporter;

public class SeaOfficialApplication extends SqApplication {

    public static Application sInstance;
    /**
     * Number of activities between onActivityStarted and onActivityStopped; reaching 0 means none
     * is visible.
     */
    int appForegroundCount = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        initDensity();
        initBugless();
        SdkStatisticHelper.registerReceiverForSubmitSdkEvent(getApplicationContext());
        MediaReporter.getInstance().init(this);
        //获取唯一ID af_id
        String afid = MediaReporter.getInstance().getUniqueId(this);
        DevManager.setUseNewDevRule(true);
        DeviceInfo2.getInstance().setAfId(afid);
        DeviceInfo2.getInstance().refreshDev(new DeviceInfo2.OnDevCallBack() {
            @Override
            public void onSuccess(String dev) {
                SqLogUtil.i("获取到dev了");
                MediaReporter.getInstance().setCustomId(getApplicationContext(), dev);

            }
        });
        // Common data is initialised here because getMultiConfig is read right after.
        SqSdkCommonDataRam.getInstance().init();


        MultiConfigBean multiConfig = SqSdkCommonDataRam.getInstance().getMultiConfig();
        // Onestore wins over Samsung when both flags are set, and a missing config falls back to
        // SeaChannel.
        if (multiConfig != null) {
            if (multiConfig.isOnestore) {
                setChannel(new OnestoreChannel());
            } else if (multiConfig.isSamsung) {
                setChannel(new SamsungChannel());
            } else {
                setChannel(new SeaChannel());
            }
        } else {
            setChannel(new SeaChannel());
        }

        // Only the first instance is kept, even if onCreate runs again.
        if (sInstance == null) {
            sInstance = this;
        }
    }


    private void initBugless() {
        Bugless.getInstance().init(getApplicationContext());
    }

    @Override
    public boolean isSkipSDCardPermission() {
        return true;
    }

    private void initDensity() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Resets TIME_INTERVAL to -1 and ACTIVE_SUCC to false on every activity creation;
                // SeaChannel sets ACTIVE_SUCC back to true after a login or account change.
                SpUtils.getInstance()
                        .putInt("sq_prefs_sea", "TIME_INTERVAL", -1);
                SpUtils.getInstance()
                        .putBoolean("sq_prefs_sea", "ACTIVE_SUCC", false);
                Density.setDensity(SeaOfficialApplication.this, activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                appForegroundCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
                Density.setDensity(SeaOfficialApplication.this, activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Example: A starts (1), B starts (2), A stops (1), B stops (0), and only then are
                // SDK events submitted.
                appForegroundCount--;
                if (appForegroundCount == 0) {
                    SqLogUtil.e("【SDK 埋点】-->应用进入后台");
                    SdkStatisticHelper.queryAndSubmitSdkEvent(true);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

}
