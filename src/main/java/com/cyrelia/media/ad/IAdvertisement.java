/*
 * Contract for one rewarded-ad backend. init reports readiness through Callback, loadRewardedAd
 * preloads an ad, and showRewardedAd reports the outcome through ShowCallback. Each callback
 * method receives the backend's name as adName, so callers can tell which backend answered.
 */
package com.cyrelia.media.ad;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

public interface IAdvertisement {
    String TAG = "【Ad】";

    void init(@NonNull Context context, Callback callback);

    void loadRewardedAd(@NonNull Context context);

    void showRewardedAd(@NonNull Activity activity, ShowCallback callback);

    @NonNull
    String getName();

    interface Callback {
        /**
         * 成功
         *
         * @param adName 广告sdk名称
         */
        void onSuccess(@NonNull String adName);

        /**
         * 失败
         *
         * @param adName  广告sdk名称
         * @param errCode 错误码
         * @param errMsg  错误信息
         */
        void onError(@NonNull String adName, int errCode, String errMsg);
    }

    /**
     * onCancel means the ad closed without the user earning the reward; success and error come
     * through the inherited methods.
     */
    interface ShowCallback extends Callback {
        void onCancel(@NonNull String adName);
    }
}
