/*
 * Lazily created singleton that puts state guards in front of a single GoogleAdMob backend. init
 * can succeed only once and then starts a preload. showRewardedAd refuses to run before init has
 * succeeded or while an earlier show is still pending, and reports NOT_INIT or DUPLICATE_SHOW in
 * those cases. Every show outcome (cancel, success or error) clears the showing flag and starts a
 * new preload, so the next call can find a ready ad.
 */
package com.cyrelia.media.ad;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.media.ad.sdk.GoogleAdMob;

public class SqAdvertisement {
    private static final String TAG = "【Ad】";

    private static SqAdvertisement sInstance;

    /**
     * Double-checked creation: the outer check skips locking after the first call, and the inner
     * check stops two threads that both passed the outer check from each building an instance.
     */
    public static SqAdvertisement getInstance() {
        if (sInstance == null) {
            synchronized (SqAdvertisement.class) {
                if (sInstance == null) {
                    sInstance = new SqAdvertisement();
                }
            }
        }
        return sInstance;
    }

    /**
     * The only backend; its getName() labels the errors this class raises itself.
     */
    private final IAdvertisement mAd = new GoogleAdMob();

    /**
     * Set only by a successful backend init, so showRewardedAd stays blocked after a failed init.
     */
    private boolean mInit;
    /**
     * True from the moment a show is accepted until the backend reports cancel, success or error.
     */
    private boolean mShowing;

    private SqAdvertisement() {
    }

    public void init(@NonNull Context context, IAdvertisement.Callback callback) {
        // After a successful init, repeat calls return at once without invoking the callback.
        if (mInit) {
            return;
        }
        // The application context is used for init and captured for the later preload instead of
        // the caller's context.
        Context app = context.getApplicationContext();
        mAd.init(app, new IAdvertisement.Callback() {
            @Override
            public void onSuccess(@NonNull String adName) {
                mInit = true;

                if (callback != null) {
                    callback.onSuccess(adName);
                }

                // The preload starts only after the caller has been told of success.
                mAd.loadRewardedAd(app);
            }

            @Override
            public void onError(@NonNull String adName, int errCode, String errMsg) {
                // Left false so that a later init call tries again.
                mInit = false;

                if (callback != null) {
                    callback.onError(adName, errCode, errMsg);
                }
            }
        });
    }

    public void showRewardedAd(@NonNull Activity activity, IAdvertisement.ShowCallback callback) {
        if (!mInit) {
            SqLogUtil.e(TAG + "未初始化完成");
            if (callback != null) {
                callback.onError(mAd.getName(), AdError.NOT_INIT, "未初始化");
            }
            return;
        }
        if (mShowing) {
            SqLogUtil.e(TAG + "正在展示广告, 不要重复调用");
            if (callback != null) {
                callback.onError(mAd.getName(), AdError.DUPLICATE_SHOW, "正在展示广告");
            }
            return;
        }
        // Set before the backend is called, so a second call made while an ad is loading or on
        // screen gets DUPLICATE_SHOW.
        mShowing = true;

        // Captured so each outcome can start the next preload with the application context rather
        // than the activity.
        Context app = activity.getApplicationContext();
        mAd.showRewardedAd(activity, new IAdvertisement.ShowCallback() {
            @Override
            public void onCancel(@NonNull String adName) {
                // All three outcomes clear mShowing before notifying the caller, so the caller may
                // show again from inside its own callback.
                mShowing = false;

                if (callback != null) {
                    callback.onCancel(adName);
                }

                SqLogUtil.d(TAG + adName + "广告展示取消, 重新预加载广告");
                mAd.loadRewardedAd(app);
            }

            @Override
            public void onSuccess(@NonNull String adName) {
                mShowing = false;

                if (callback != null) {
                    callback.onSuccess(adName);
                }

                SqLogUtil.d(TAG + adName + "广告展示成功, 重新预加载广告");
                mAd.loadRewardedAd(app);
            }

            @Override
            public void onError(@NonNull String adName, int errCode, String errMsg) {
                mShowing = false;

                if (callback != null) {
                    callback.onError(adName, errCode, errMsg);
                }

                SqLogUtil.d(TAG + adName + "广告展示失败, 重新预加载广告");
                mAd.loadRewardedAd(app);
            }
        });
    }
}
