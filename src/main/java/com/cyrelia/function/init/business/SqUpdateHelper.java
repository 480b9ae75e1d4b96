/*
 * Compares the leading dot-separated number of the server's version string with the app's local
 * version code, showing an update dialog when the server number is larger and otherwise reporting
 * onUpdateNeedless(0). Cancelling an optional dialog reports onUpdateNeedless(2). Null config data
 * produces no callback, and any exception is printed and swallowed, also without a callback.
 */
package com.cyrelia.function.init.business;

import android.content.Context;
import android.text.TextUtils;

import com.sq.sdk.tool.util.AppUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.SqUpdateConfigBean;
import com.cyrelia.common.ui.dialog.UpdateDialog;
import com.cyrelia.function.init.api.SqActiveUpdateListener;

import java.lang.ref.WeakReference;

public class SqUpdateHelper {

    /**
     * If the context has been collected, get() returns null and the resulting exception is caught
     * below.
     */
    private final WeakReference<Context> mContext;

    public SqUpdateHelper(Context ctx) {
        mContext = new WeakReference<>(ctx);
    }

    public void checkUpdate(SqUpdateConfigBean data, SqActiveUpdateListener sqActiveUpdateListener) {
        if (null != data) {
            try {
                int versionCode = AppUtils.getAppVersionCode(mContext.get(), mContext.get().getPackageName());
                SqLogUtil.i("检查更新并弹窗，本地版本：" + versionCode + "，最新版本：" + data.mVersion + "，更新内容：" + data.toString());
                if (!TextUtils.isEmpty(data.mVersion)) {
                    // 要求传入格式如 [x.x.x] 数组，取出第一位比较
                    int current = Integer.parseInt(data.mVersion.split("\\.")[0]);
                    // Example: mVersion "3.1.0" gives 3; with local version code 2 the dialog is
                    // shown, with 3 or more needless(0) is reported.
                    if (current > versionCode) {
                        // Only cancellation reports back from the dialog; no other dialog outcome
                        // reaches the listener from this method.
                        UpdateDialog.show(mContext.get(), data.mUpdateType, data.mTitle, data.mContent, data.mUrl,
                                new UpdateDialog.NonMandatoryUpdateCancellation() {

                                    @Override
                                    public void onCancle() {
                                        sqActiveUpdateListener.onUpdateNeedless(2);
                                    }
                                });
                    } else {
                        sqActiveUpdateListener.onUpdateNeedless(0);
                    }
                } else {
                    SqLogUtil.d("当前版本不需要更新:TextUtils.isEmpty(data.mVersion)");
                    sqActiveUpdateListener.onUpdateNeedless(0);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
