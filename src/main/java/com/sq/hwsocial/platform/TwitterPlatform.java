/*
 * Twitter entry in the platform set. The constructor falls back to SqThreadHelper's context when
 * given null. Each login entry point only stores the callback and the login type in fields.
 * Sharing, init and activity results do nothing here.
 */
package com.sq.hwsocial.platform;

import android.content.Context;
import android.content.Intent;

import com.sq.hwsocial.SocialApi;
import com.sq.hwsocial.platform.api.ILoginCallback;
import com.sq.hwsocial.platform.api.IPlatform;
import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.data.share.IShareMedia;
import com.cyrelia.common.data.share.ShareContentType;
import com.cyrelia.common.data.share.SharePlatformType;

public class TwitterPlatform implements IPlatform {
    public static final String TOKEN = "token";
    public static final String APP_ID = "appId";
    private static final int REQUEST_CODE = 0x01;

    private final String TAG = "【" + SocialApi.class.getSimpleName() + " " + TwitterPlatform.class.getSimpleName() + "】";

    private Context mContext;
    /**
     * Holds the callback from the most recent login call, replacing any earlier one.
     */
    private ILoginCallback mLoginCallback;
    private Integer mType;

    public TwitterPlatform(Context context) {
        this.mContext = context == null ? SqThreadHelper.getContext() : context;
    }

    @Override
    public void share(SharePlatformType type, ShareContentType contentType, IShareMedia shareData, SqResultListener listener) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void init() {

    }

    @Override
    public void signIn(ILoginCallback callback) {
        SqLogUtil.i("【验证登录】Twitter login");
        mType = ILoginCallback.TYPE_LOGIN;
        mLoginCallback = callback;
    }

    @Override
    public void checkAutoLogin(ILoginCallback callback) {
        mType = ILoginCallback.TYPE_AUTO_LOGIN;
        mLoginCallback = callback;
        SqLogUtil.i("【验证登录】twitter checkAutoLogin");
    }

    @Override
    public void changeAccount(ILoginCallback callback) {
        mLoginCallback = callback;
        SqLogUtil.i("【验证登录】调用Twitter的切换账号");

        // signIn resets mType to TYPE_LOGIN, so the change-account type has to be assigned after
        // this call for it to remain.
        signIn(callback);
        mType = ILoginCallback.TYPE_CHANGE_ACCOUNT;
    }
}
