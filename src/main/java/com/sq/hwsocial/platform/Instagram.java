/*
 * Treats Instagram as a share-only platform: the login methods do nothing. share hands the content
 * to an InstagramShare built in the constructor and turns its success, cancel and error callbacks
 * into CODE_SHARE results with STATE_OK, STATE_CANCEL or STATE_FAIL for the caller's listener.
 * onActivityResult forwards results to the same share object so that returns from the share screen
 * reach it.
 */
package com.sq.hwsocial.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.sq.hwsocial.platform.api.ILoginCallback;
import com.sq.hwsocial.platform.api.IPlatform;
import com.sq.hwsocial.platform.share.IShare;
import com.sq.hwsocial.platform.share.InstagramShare;
import com.sq.sdk.tool.app.SqThreadHelper;
import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.data.share.IShareMedia;
import com.cyrelia.common.data.share.ShareContentType;
import com.cyrelia.common.data.share.SharePlatformType;
import com.cyrelia.common.util.SqBundleUtil;

/**
 * description: 把Instagram归类为社交类平台
 */
public class Instagram implements IPlatform {

    private final IShare mShare;
    private final Context mContext;

    public Instagram(Context context) {
        // share casts mContext to Activity, so sharing needs an Activity here; the fallback
        // context is used only when null is passed.
        this.mContext = context != null ? context : SqThreadHelper.getContext();
        mShare = new InstagramShare();
    }

    @Override
    public void init() {

    }

    @Override
    public void signIn(ILoginCallback callback) {

    }

    @Override
    public void checkAutoLogin(ILoginCallback callback) {

    }

    @Override
    public void changeAccount(ILoginCallback callback) {

    }

    @Override
    public void share(SharePlatformType platformType, ShareContentType contentType, IShareMedia media, SqResultListener shareListener) {
        // Each callback wraps only the platform name through SqBundleUtil.bundleShare4Cp. With a
        // null shareListener, results are dropped.
        mShare.share((Activity) mContext, contentType, media, new IShare.Callback() {
            @Override
            public void onSuccess(String platform) {
                if (shareListener != null) {
                    shareListener.onResult(
                            SqResultListener.CODE_SHARE
                            , SqResultListener.STATE_OK
                            , SqBundleUtil.bundleShare4Cp(
                                    platform)
                    );
                }
            }

            @Override
            public void onCancel(String platform) {
                if (shareListener != null) {
                    shareListener.onResult(
                            SqResultListener.CODE_SHARE
                            , SqResultListener.STATE_CANCEL
                            , SqBundleUtil.bundleShare4Cp(
                                    platform)
                    );
                }
            }

            @Override
            public void onError(String platform, String e) {
                // The error text e is not passed on; the listener sees only STATE_FAIL and the
                // platform.
                if (shareListener != null) {
                    shareListener.onResult(
                            SqResultListener.CODE_SHARE
                            , SqResultListener.STATE_FAIL
                            , SqBundleUtil.bundleShare4Cp(
                                    platform)
                    );
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // No request code filtering is done here; every result goes to the share object.
        mShare.onActivityResult(requestCode, resultCode, data);
    }
}
