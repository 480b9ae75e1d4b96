/*
 * Wraps the Facebook SDK's login and share flows behind IPlatform. init must run first: it creates
 * the CallbackManager and registers one callback with the LoginManager singleton. Every
 * interactive login ends in that callback, which stores the token and user id in the sq_prefs_sea
 * preferences. It then reports to the ILoginCallback and type that signIn, checkAutoLogin or
 * changeAccount last set. Results only reach it when the host forwards onActivityResult here.
 * checkAutoLogin can answer from the stored or current token without a login screen, and share
 * hands off to a FacebookShare helper.
 */
package com.sq.hwsocial.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.DefaultAudience;
import com.facebook.login.LoginBehavior;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.sq.hwsocial.SocialApi;
import com.sq.hwsocial.platform.api.ILoginCallback;
import com.sq.hwsocial.platform.api.IPlatform;
import com.sq.hwsocial.platform.api.UILoginCallback;
import com.sq.hwsocial.platform.share.FacebookShare;
import com.sq.hwsocial.platform.share.IShare;
import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.data.share.IShareMedia;
import com.cyrelia.common.data.share.ShareContentType;
import com.cyrelia.common.data.share.SharePlatformType;
import com.cyrelia.common.helper.SdkStatisticHelper;
import com.cyrelia.common.util.SqBundleUtil;

import java.util.Collections;
import java.util.List;

public class Facebook implements IPlatform {
    private final String TAG = "【" + SocialApi.class.getSimpleName() + " " + Facebook.class.getSimpleName() + "】";

    /**
     * Bundle keys under which a successful login passes the access token and the Facebook
     * application id to ILoginCallback.onSuccess.
     */
    public static final String TOKEN = "token";
    public static final String APP_ID = "appId";


    /**
     * Login type reported with every callback. The entry methods and the registered SDK callback
     * share it, so a newer call changes the type a pending login reports.
     */
    private Integer mType;
    private final Context mContext;
    private CallbackManager mFbCallbackManager;
    private final LoginButtonProperties mProperties = new LoginButtonProperties();
    private final IShare mShare = new FacebookShare();
    private LoginResult mLoginResult;

    /**
     * Set to a UILoginCallback wrapper by each entry method and null until one runs, which is why
     * the SDK callbacks check it.
     */
    private ILoginCallback mLoginCallback;

    public Facebook(Context context) {
        if (context == null) {
            context = SqThreadHelper.getContext();
        }
        mContext = context;
    }

    @Override
    public void init() {
        mFbCallbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(mFbCallbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                SqLogUtil.i(TAG, "【验证登录】" + "fb login onSuccess");
                mLoginResult = loginResult;
                // Token and user id are persisted so a later checkAutoLogin can succeed from
                // storage alone; the application id only travels in the bundle.
                String token = mLoginResult.getAccessToken().getToken();
                String applicationId = mLoginResult.getAccessToken().getApplicationId();
                String userId = mLoginResult.getAccessToken().getUserId();
                SpUtils.getInstance().putString("sq_prefs_sea", "facebook_token", token);
                SpUtils.getInstance().putString("sq_prefs_sea", "fb_user_id", userId);
                if (mLoginCallback != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(TOKEN, token);
                    bundle.putString(APP_ID, applicationId);
                    mLoginCallback.onSuccess(mType, userId, bundle);
                }
            }

            @Override
            public void onCancel() {
                SqLogUtil.i(TAG, "【验证登录】" + "fb login onCancel");
                SdkStatisticHelper.sendEvent(true, "fb_login_cancel", "fb login onCancel");
                if (mLoginCallback != null) {
                    mLoginCallback.onCancel(mType);
                }
            }

            @Override
            public void onError(FacebookException e) {
                SqLogUtil.e(TAG, "【验证登录】" + " Facebook 登录失败," + e.toString());
                if (mLoginCallback != null) {
                    // The exception's toString text becomes the failure reason.
                    mLoginCallback.onFail(mType, e.toString());
                }
            }
        });
    }

    @Override
    public void signIn(ILoginCallback callback) {
        SqLogUtil.i("【验证登录】" + "fb login");
        mType = ILoginCallback.TYPE_LOGIN;
        mLoginCallback = new UILoginCallback(callback);
        // An active session is logged out before a new login starts; per the log text, logging in
        // over it fails otherwise.
        if (AccessToken.isCurrentAccessTokenActive()) {
            LoginManager.getInstance().logOut();
            SqLogUtil.i("【验证登录】" + "fb login must lot out first..不然会导致登录失败噢～");
        }
        // mContext must be an Activity or this cast throws. The permission list from
        // LoginButtonProperties is empty, so no extra publish permissions are named.
        LoginManager.getInstance().logInWithPublishPermissions((Activity) mContext, mProperties.getPermissions());
    }

    @Override
    public void checkAutoLogin(ILoginCallback callback) {
        mType = ILoginCallback.TYPE_AUTO_LOGIN;
        mLoginCallback = new UILoginCallback(callback);
        SqLogUtil.i("【验证登录】" + "fb checkAutoLogin");
        String fbToken = SpUtils.getInstance().getString("sq_prefs_sea", "facebook_token");
        String fbUserId = SpUtils.getInstance().getString("sq_prefs_sea", "fb_user_id");
        //如果本地token存在，直接使用本地token，不再拿accessToken
        if (!TextUtils.isEmpty(fbToken)) {
            SqLogUtil.e("【验证登录】" + "fb 使用本地token");
            SdkStatisticHelper.sendEvent(true, "auto_fb_login_local");
            if (mLoginCallback != null) {
                // This local path puts only TOKEN in the bundle, with no APP_ID, and reports
                // whatever user id was last stored.
                Bundle bundle = new Bundle();
                bundle.putString(TOKEN, fbToken);
                mLoginCallback.onSuccess(mType, fbUserId, bundle);
            }
        } else {
            SqLogUtil.i("【验证登录】" + "fb checkAutoLogin，走旧逻辑");
            // Fallback when no token is stored: it uses the SDK's current token if still active
            // and reports the same fields as an interactive login.
            if (AccessToken.isCurrentAccessTokenActive()) {
                AccessToken accessToken = AccessToken.getCurrentAccessToken();
                String token = accessToken.getToken();
                String applicationId = accessToken.getApplicationId();
                String userId = accessToken.getUserId();
                //统计
                SdkStatisticHelper.sendEvent(true, "auto_fb_login");
                if (mLoginCallback != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(TOKEN, token);
                    bundle.putString(APP_ID, applicationId);
                    mLoginCallback.onSuccess(mType, userId, bundle);
                }
            } else {
                SqLogUtil.e(TAG, "【验证登录】" + "fb checkAutoLogin err....");
                SdkStatisticHelper.sendEvent(false, "auto_fb_login_failed", "Facebook 自动登录失败");
                // No null check here, since mLoginCallback was assigned at the top of this method.
                mLoginCallback.onFail(mType, "fb checkAutoLogin err....");
            }
        }
    }

    @Override
    public void share(final SharePlatformType type, final ShareContentType contentType, final IShareMedia shareMedia, final SqResultListener shareListener) {
        SqLogUtil.i("【第三方分享】" + "SocialApi facebook ShareDialog");
        // Maps the helper's three outcomes onto shareListener as CODE_SHARE with STATE_OK,
        // STATE_CANCEL or STATE_FAIL. On error only the code, not msg, goes into the bundle. A
        // null shareListener is tolerated.
        mShare.share((Activity) mContext, contentType, shareMedia, new IShare.Callback() {
            @Override
            public void onSuccess(String ext) {
                if (shareListener != null) {
                    shareListener.onResult(SqResultListener.CODE_SHARE, SqResultListener.STATE_OK, SqBundleUtil.bundleShare4Cp(ext));
                }
            }

            @Override
            public void onCancel(String ext) {
                if (shareListener != null) {
                    shareListener.onResult(SqResultListener.CODE_SHARE, SqResultListener.STATE_CANCEL, SqBundleUtil.bundleShare4Cp(ext));
                }
            }

            @Override
            public void onError(String code, String msg) {
                if (shareListener != null) {
                    shareListener.onResult(SqResultListener.CODE_SHARE, SqResultListener.STATE_FAIL, SqBundleUtil.bundleShare4Cp(code));
                }
            }
        });
    }

    @Override
    public void changeAccount(ILoginCallback callback) {
        mLoginCallback = new UILoginCallback(callback);
        SqLogUtil.i("【验证登录】" + "调用fb的切换账号");
        signIn(callback);
        // signIn resets mType to TYPE_LOGIN and replaces mLoginCallback, so this assignment must
        // come after it. The login result arrives later through onActivityResult, and by then the
        // registered callback reports TYPE_CHANGE_ACCOUNT.
        mType = ILoginCallback.TYPE_CHANGE_ACCOUNT;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The CallbackManager exists only after init; the share helper gets every result
        // regardless.
        if (mFbCallbackManager != null) {
            mFbCallbackManager.onActivityResult(requestCode, resultCode, data);
        }
        mShare.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Login-button settings; within this file only getPermissions is read, by signIn.
     */
    static class LoginButtonProperties {
        private DefaultAudience defaultAudience = DefaultAudience.FRIENDS;
        /**
         * Immutable empty list, so callers of getPermissions cannot add to it.
         */
        private final List<String> permissions = Collections.emptyList();
        private LoginBehavior loginBehavior = LoginBehavior.NATIVE_WITH_FALLBACK;
        private String authType = "rerequest";

        public DefaultAudience getDefaultAudience() {
            return defaultAudience;
        }

        public void setDefaultAudience(DefaultAudience defaultAudience) {
            this.defaultAudience = defaultAudience;
        }

        List<String> getPermissions() {
            return permissions;
        }

        public LoginBehavior getLoginBehavior() {
            return loginBehavior;
        }

        public void setLoginBehavior(LoginBehavior loginBehavior) {
            this.loginBehavior = loginBehavior;
        }

        public String getAuthType() {
            return authType;
        }

        public void setAuthType(String authType) {
            this.authType = authType;
        }
    }

}
