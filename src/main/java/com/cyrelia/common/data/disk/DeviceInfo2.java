/*
 * Produces a device id, stores it under sq_prefs_sea/dev_id and hands it to an OnDevCallBack.
 * refreshDev returns a stored id at once. Otherwise it starts an asynchronous GAID lookup and,
 * alongside it, a pool task that sleeps GAID_TIME_OUT ms. Both sides check devResult while holding
 * a lock on this object, so whichever first finds it empty hashes its source with MD5, calls the
 * callback and saves the id, and the other only logs. The timed fallback tries the Android ID,
 * then afId, then a random UUID.
 */
package com.cyrelia.common.data.disk;

import android.provider.Settings;
import android.text.TextUtils;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.MD5Util;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.helper.SdkStatisticHelper;
import com.cyrelia.common.util.GoogleAdIdHelper;
import com.cyrelia.common.util.ThreadPoolManager;

import java.util.UUID;

public class DeviceInfo2 {
    /**
     * Sleep time in milliseconds for the fallback task. It is read when that task wakes, so a
     * change only affects refreshDev calls whose task has not yet slept.
     */
    public static Integer GAID_TIME_OUT = 1000;
    private static DeviceInfo2 sInstance;
    private SpUtils mSpUtils;
    /**
     * Second fallback source after the Android ID. It must be set before the fallback task wakes
     * to be used.
     */
    private String afId;
    /**
     * Shared by the GAID callback and the fallback task, which read and write it only inside
     * synchronized blocks. Once it is non-empty, an id has already been produced.
     */
    private String devResult;
    private String type;

    private DeviceInfo2() {
        devResult = "";
        type = "";
        mSpUtils = SpUtils.getInstance();
    }

    public static DeviceInfo2 getInstance() {
        if (sInstance == null) {
            sInstance = new DeviceInfo2();
        }
        return sInstance;
    }

    public void setAfId(String afId) {
        this.afId = afId;
    }

    public String getAfId() {
        return afId;
    }

    public String getDev() {
        return mSpUtils.getString("sq_prefs_sea", "dev_id");
    }

    public String getGaid() {
        return mSpUtils.getString("sq_prefs_sea", "gaid");
    }


    public void refreshDev(final OnDevCallBack callBack){
        // The id is reloaded from preferences on each call, so an id generated on an earlier run
        // is reused and the GAID lookup is skipped.
        devResult = mSpUtils.getString("sq_prefs_sea", "dev_id");
        SqLogUtil.i("【DeviceInfo2】devResult: " + devResult);
        if (TextUtils.isEmpty(devResult)) {
            GoogleAdIdHelper gaidHelper = new GoogleAdIdHelper();
            gaidHelper.getGaid(SqThreadHelper.getContext(), new GoogleAdIdHelper.GaidCallBack() {
                @Override
                public void onSuccess(String gaid) {
                    synchronized (DeviceInfo2.this) {
                    // If the field is still empty, the timer has not produced a fallback.
                    // Otherwise this late GAID is dropped and the fallback id stays.
                    if (TextUtils.isEmpty(devResult)) {
                        devResult = MD5Util.encode(gaid);
                        SqLogUtil.i("【DeviceInfo2】devResult gaid: " + devResult);
                        callBack.onSuccess(devResult);
                        mSpUtils.putString("sq_prefs_sea", "dev_id", devResult);
                    }else {
                        SqLogUtil.w("【DeviceInfo2】gaid获取超时了，使用的是" + type);
                    }
                    }

                    // Sent on every successful lookup, including one that arrives too late to be
                    // used.
                    SdkStatisticHelper.sendEvent(false,"gaid_obtained_succ");
                }

                @Override
                public void onFail() {
                    SqLogUtil.e("获取GAID失败");
                    SdkStatisticHelper.sendEvent(false,"gaid_obtained_fail");
                }
            });

            //GAID_TIME_OUT 毫秒后 gaid 仍未获取成功，则依次用 androidId、afId、UUID 生成 dev
            ThreadPoolManager.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        SqLogUtil.i("线程在跑");
                        Thread.sleep(GAID_TIME_OUT);
                        SqLogUtil.i("线程应该暂停运行一段时间");
                        synchronized (DeviceInfo2.this) {
                        if(TextUtils.isEmpty(devResult)){
                            type = "androidId";
                            devResult = Settings.Secure.getString(SqThreadHelper.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);

                            if(TextUtils.isEmpty(devResult)){
                                type = "afId";
                                devResult = afId;

                                if (TextUtils.isEmpty(devResult)) {
                                    type = "UUID";
                                    devResult = UUID.randomUUID().toString();
                                }
                            }
                            // Every source is hashed, so the stored value has the same MD5 form
                            // whether it came from the Android ID, afId, a UUID or the GAID.
                            devResult = MD5Util.encode(devResult);

                            SqLogUtil.i("【DeviceInfo2】dev生成，使用 " + type + ", 值为: " + devResult);
                            callBack.onSuccess(devResult);
                            mSpUtils.putString("sq_prefs_sea", "dev_id", devResult);
                        }else {
                            SqLogUtil.i("【DeviceInfo2】gaid成功获取，值为: " + devResult);
                        }
                        }

                    } catch (InterruptedException e) {
                        // If the sleep is interrupted, no fallback runs, and the callback fires
                        // only if the GAID lookup still succeeds.
                        e.printStackTrace();
                    }

                }
            });
        }else {
            // Only on this cached path does the callback run on the caller's thread before
            // refreshDev returns.
            callBack.onSuccess(devResult);
            SqLogUtil.i("【DeviceInfo2】dev使用缓存, 值为: " + devResult);
        }
    }

    public interface OnDevCallBack{
        void onSuccess(String dev);
    }
}
