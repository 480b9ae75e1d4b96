package com.cyrelia.common.util;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.sq.sdk.tool.util.SqLogUtil;

/**
 * Looks up the Google advertising id (GAID). The lookup blocks, so it runs on a pool thread and
 * the callback comes on that thread.
 */
public class GoogleAdIdHelper {

    public void getGaid(final Context context, final GaidCallBack callBack) {
        ThreadPoolManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                String gaid = null;
                try {
                    AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    gaid = info == null ? null : info.getId();
                } catch (Throwable e) {
                    SqLogUtil.w("GoogleAdIdHelper getGaid: " + e);
                }
                if (TextUtils.isEmpty(gaid)) {
                    callBack.onFail();
                } else {
                    callBack.onSuccess(gaid);
                }
            }
        });
    }

    public interface GaidCallBack {
        void onSuccess(String gaid);

        void onFail();
    }
}
