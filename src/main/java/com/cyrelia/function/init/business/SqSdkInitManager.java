/*
 * Runs the m-layer init: it stores the app key in SqSdkCommonDataRam, then starts an ActiveHelper
 * activation, logs the result and passes success or the failure message on to the
 * InitManagerListener.
 */
package com.cyrelia.function.init.business;

import android.content.Context;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.function.init.api.ActiveListener;
import com.cyrelia.function.init.api.InitManagerListener;

/**
 * m层初始化：保存appKey，并通过ActiveHelper激活
 */
public class SqSdkInitManager {

    /**
     * The app key is stored before activation, since every request signs with it.
     */
    public void init(String appKey, final InitManagerListener listener, Context context) {
        SqLogUtil.i("m层初始化开始");
        SqSdkCommonDataRam.getInstance().setAppKey(appKey);
        // The listener is set in the same chain before active() is called; listener itself must
        // not be null, since both callbacks call it without a check.
        new ActiveHelper(context).setActiveListener(new ActiveListener() {
            @Override
            public void onActiveSuccess() {
                SqLogUtil.i("m层激活成功");
                listener.onInitSuccess();
            }

            @Override
            public void onActiveFail(String msg) {
                SqLogUtil.e("m层激活失败：" + msg);
                listener.onInitFail(msg);
            }
        }).active();
    }
}
