/*
 * Google Mobile Ads backend for rewarded ads. The ad unit id is read with MetaDataUtil under
 * google_admob_ad_unit_id and cached in mAdId. loadRewardedAd keeps a loaded ad in mRewardedAd,
 * and showRewardedAd shows that ad or loads one on demand first. During a show, earning the reward
 * reports onSuccess, dismissal without a reward reports onCancel, and a failure to show reports
 * onError. The held ad is cleared once it is displayed or fails, so it is not reused.
 */
package com.cyrelia.media.ad.sdk;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.util.MetaDataUtil;
import com.cyrelia.media.ad.IAdvertisement;

import java.util.concurrent.atomic.AtomicBoolean;

public class GoogleAdMob implements IAdvertisement {
    /**
     * 渠道key
     */
    private static final String NAME = "google_adv";
    /**
     * meta-data中广告单元id的key
     */
    private static final String META_DATA_AD_ID = "google_admob_ad_unit_id";
    /**
     * 广告单元id
     */
    private String mAdId;
    /**
     * 预加载完成的广告
     */
    private RewardedAd mRewardedAd;

    @Override
    public void init(@NonNull Context context, Callback callback) {
        SqLogUtil.d(TAG + getName() + "开始初始化");

        // Read before MobileAds initialization, so the id is cached by the time the first preload
        // runs.
        mAdId = getIdFromMetaData(context);

        // 初始化广告sdk
        MobileAds.initialize(context, initializationStatus -> {
            // The completion listener ignores initializationStatus, so onSuccess is the only
            // outcome init ever reports.
            SqLogUtil.i(TAG + getName() + "初始化成功");

            if (callback != null) {
                callback.onSuccess(getName());
            }
        });
    }

    @Override
    public void loadRewardedAd(@NonNull Context context) {
        // Preload with no callback: the result is only logged and, on success, stored in
        // mRewardedAd.
        loadRewardedAd(context, null);
    }

    private void loadRewardedAd(Context context, RewardedAdLoadCallback callback) {
        String adId = getAdId(context);
        // With no id, a CONFIG_ERROR LoadAdError is built locally and passed to the callback, so
        // an on-demand show gets onError with that code at once.
        if (adId == null || adId.isEmpty()) {
            SqLogUtil.e(TAG + getName() + "广告单元id获取失败, 无法加载广告");
            if (callback != null) {
                callback.onAdFailedToLoad(new LoadAdError(com.cyrelia.media.ad.AdError.CONFIG_ERROR,
                        "广告单元id获取失败, 无法加载广告", "", null, null));
            }
            return;
        }

        SqLogUtil.d(TAG + getName() + "开始加载广告");
        AdRequest adRequest = new AdRequest.Builder().build();
        // mAdId holds the same value as adId here, because getAdId has just returned it.
        RewardedAd.load(context, mAdId, adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                SqLogUtil.e(TAG + getName() + "广告加载失败, " + loadAdError);

                if (callback != null) {
                    callback.onAdFailedToLoad(loadAdError);
                }
            }

            @Override
            public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                SqLogUtil.i(TAG + getName() + "广告加载成功, " + rewardedAd.getAdUnitId());
                // Each successful load replaces any ad already held, including an earlier preload.
                mRewardedAd = rewardedAd;

                if (callback != null) {
                    callback.onAdLoaded(rewardedAd);
                }
            }
        });
    }

    @Override
    public void showRewardedAd(@NonNull Activity activity, ShowCallback callback) {
        // A preloaded ad is shown at once. Otherwise an ad is loaded using the activity as context
        // and shown when it arrives, and a load failure becomes onError with the SDK's code and
        // message.
        if (mRewardedAd != null) {
            SqLogUtil.d(TAG + getName() + "使用预加载广告");
            showRewardedAd(activity, mRewardedAd, callback);
        } else {
            loadRewardedAd(activity, new RewardedAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    if (callback != null) {
                        callback.onError(getName(), loadAdError.getCode(), loadAdError.getMessage());
                    }
                }

                @Override
                public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                    // Stored as well, so the show callbacks clear it the same way as a preloaded
                    // ad.
                    mRewardedAd = rewardedAd;
                    showRewardedAd(activity, rewardedAd, callback);
                }
            });
        }
    }

    /**
     * 展示广告
     *
     * @param activity    展示广告的activity
     * @param rewardedAd  要展示的广告
     * @param showCallback 展示回调
     */
    private void showRewardedAd(@NonNull Activity activity, @NonNull RewardedAd rewardedAd,
                                ShowCallback showCallback) {
        // A separate flag for each show. Example: if the reward is earned and the ad is then
        // dismissed, only onSuccess fires; if the ad is dismissed without a reward, only onCancel
        // fires.
        final AtomicBoolean earn = new AtomicBoolean();
        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                SqLogUtil.d(TAG + getName() + "广告消失, " + rewardedAd.getAdUnitId());
                if (!earn.get()) {
                    SqLogUtil.w(TAG + getName() + "用户没有获取到激励, " + rewardedAd.getAdUnitId());
                    if (showCallback != null) {
                        showCallback.onCancel(getName());
                    }
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                // Clearing it makes the next show load a fresh ad instead of retrying this one.
                mRewardedAd = null;
                SqLogUtil.d(TAG + getName() + "广告展示失败, " + rewardedAd.getAdUnitId()
                        + ", " + adError);

                if (showCallback != null) {
                    showCallback.onError(getName(), adError.getCode(), adError.getMessage());
                }
            }

            @Override
            public void onAdShowedFullScreenContent() {
                SqLogUtil.d(TAG + getName() + "广告展示成功, " + rewardedAd.getAdUnitId());
                // Cleared once displayed so a later showRewardedAd does not reuse this ad object.
                mRewardedAd = null;
            }
        });

        // earn is set before the reward is reported, so a dismissal that comes afterwards skips
        // onCancel.
        rewardedAd.show(activity, rewardItem -> {
            earn.set(true);
            handleUserEarned(rewardItem, showCallback);
        });
    }

    /**
     * 处理用户奖励
     */
    private void handleUserEarned(RewardItem rewardItem, ShowCallback callback) {
        // Type and amount are only logged; the caller receives onSuccess with the backend name and
        // no reward details.
        SqLogUtil.i(TAG + getName() + "用户获取激励成功, " + rewardItem.getType()
                + ", " + rewardItem.getAmount());
        if (callback != null) {
            callback.onSuccess(getName());
        }
    }

    /**
     * 获取广告单元id
     */
    private String getAdId(Context context) {
        // Falls back to meta-data when init has not run or its read gave null.
        if (mAdId != null) {
            return mAdId;
        } else {
            // 获取广告单元id
            mAdId = getIdFromMetaData(context);
            return mAdId;
        }
    }

    private static String getIdFromMetaData(Context context) {
        // 获取广告单元id
        String adId = MetaDataUtil.getString(context, META_DATA_AD_ID);
        // A missing id is only logged; callers handle the result, as loadRewardedAd does by
        // reporting CONFIG_ERROR.
        if (TextUtils.isEmpty(adId)) {
            SqLogUtil.w(TAG + "请检查Google Admob的广告单元"+ META_DATA_AD_ID + "设置");
        }
        return adId;
    }

    @NonNull
    @Override
    public String getName() {
        // Passed as adName in every callback from this class and in SqAdvertisement's own errors.
        return NAME;
    }
}
