/*
 * Wraps the LINE SDK for login and sharing. init sets the static channel id from the multi-config
 * and builds a LineApiClient. signIn launches LINE's login intent. onActivityResult turns the
 * returned result into success or failure on the latest callback and saves the access token and
 * user id under sq_prefs_sea. checkAutoLogin answers from those saved values. When none exist, it
 * asks the client for its current token and profile inside a Runnable given to
 * SqThreadHelper.postThread. share delegates to LineShare, and onActivityResult forwards every
 * result to it as well.
 */
package com.sq.hwsocial.platform;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.linecorp.linesdk.LineApiResponse;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineProfile;
import com.linecorp.linesdk.Scope;
import com.linecorp.linesdk.api.LineApiClient;
import com.linecorp.linesdk.api.LineApiClientBuilder;
import com.linecorp.linesdk.auth.LineAuthenticationParams;
import com.linecorp.linesdk.auth.LineLoginApi;
import com.linecorp.linesdk.auth.LineLoginResult;
import com.sq.hwsocial.SocialApi;
import com.sq.hwsocial.platform.api.ILoginCallback;
import com.sq.hwsocial.platform.api.IPlatform;
import com.sq.hwsocial.platform.api.UILoginCallback;
import com.sq.hwsocial.platform.share.IShare;
import com.sq.hwsocial.platform.share.LineShare;
import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.data.bean.MultiConfigBean;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.data.share.IShareMedia;
import com.cyrelia.common.data.share.ShareContentType;
import com.cyrelia.common.data.share.SharePlatformType;
import com.cyrelia.common.helper.SdkStatisticHelper;
import com.cyrelia.common.util.SqBundleUtil;

import java.util.Arrays;

public class LinePlatform implements IPlatform {

    private final String TAG = "【" + SocialApi.class.getSimpleName() + " " + LinePlatform.class.getSimpleName() + "】";
    private final Context mContext;

    public LinePlatform(Context context) {
        mContext = context != null ? context : SqThreadHelper.getContext();
    }

    /**
     * Static, so the value set by init is shared by every instance and used by signIn. It keeps
     * its prior value when the config has no channel id.
     */
    public static String CHANNELID = "YOUR_LINE_CHANNEL_ID";
    public static final String APP_ID = "appId";// app的唯一id
    public static final String TOKEN = "token";
    /**
     * Matched in onActivityResult to tell login results apart from other results, which go only to
     * the share object.
     */
    private static final int REQUEST_CODE = 1;
    private LineApiClient mLineApiClient;
    private final IShare mShare = new LineShare();
    /**
     * Login type reported with each result; set by signIn, checkAutoLogin and changeAccount and
     * read when the result arrives.
     */
    private Integer mType;
    /**
     * Replaced by signIn, checkAutoLogin and changeAccount, so only the latest caller gets
     * results.
     */
    private ILoginCallback mLoginCallback;
    public static final String APP_PACKAGE_NAME = "jp.naver.line.android";

    @Override
    public void init() {
        // Needs the multi-config to be loaded before init. If the config or its channelId is
        // missing, only an error is logged and the client is built with the current CHANNELID.
        MultiConfigBean multiConfig = SqSdkCommonDataRam.getInstance().getMultiConfig();
        if (multiConfig == null || TextUtils.isEmpty(multiConfig.channelId)) {
            SqLogUtil.e("line登录初始化，channelId为空。请检查是否在assets/multiconfig文件中正确配置！");
        } else {
            CHANNELID = multiConfig.channelId;
        }
        // mLineApiClient is used only by the checkAutoLogin fallback, so init must run before that
        // path.
        LineApiClientBuilder apiClientBuilder = new LineApiClientBuilder(mContext, CHANNELID);
        mLineApiClient = apiClientBuilder.build();
    }

    @Override
    public void signIn(ILoginCallback callback) {
        SqLogUtil.i("【验证登录】line login");
        // Keeps TYPE_AUTO_LOGIN right after checkAutoLogin has set mAutoLogin, and changeAccount
        // overrides it after this call.
        if (!mAutoLogin) {
            mType = ILoginCallback.TYPE_LOGIN;
        }
        mAutoLogin = false;

        // The callback is stored before the intent starts, so both the start-failure path below
        // and onActivityResult report to it. The login intent asks for profile and OpenID Connect
        // scopes with the normal bot prompt and returns under REQUEST_CODE.
        mLoginCallback = new UILoginCallback(callback);

        // Any exception, including a failed Activity cast, is printed and reported through onFail.
        try {
            // Line 登录
            Intent loginIntent = LineLoginApi.getLoginIntent(
                    (Activity)mContext,
                    CHANNELID,
                    new LineAuthenticationParams.Builder()
                            .scopes(Arrays.asList(Scope.PROFILE, Scope.OPENID_CONNECT))
                            .botPrompt(LineAuthenticationParams.BotPrompt.normal)
                            .build());

            // Line 登录
            ((Activity)mContext).startActivityForResult(loginIntent, REQUEST_CODE);
        } catch (Exception e) {
            e.printStackTrace();
            // Reports with the current mType, so a failure to start reaches the caller directly
            // rather than through onActivityResult.
            mLoginCallback.onFail(mType, "Line login failed to start.");
        }
    }

    /**
     * Only checkAutoLogin sets this, and it is cleared once used.
     */
    private boolean mAutoLogin = false;

    @Override
    public void checkAutoLogin(ILoginCallback callback) {
        // line 自动登录类型
        mType = ILoginCallback.TYPE_AUTO_LOGIN;
        mAutoLogin = true;
        // line 接口回调
        mLoginCallback = new UILoginCallback(callback);

        // onActivityResult writes these keys after a successful login, and a stored token answers
        // at once with the saved user id. Example: token "t" and id "u1" give
        // onSuccess(TYPE_AUTO_LOGIN, "u1", a bundle with token "t").
        String token = SpUtils.getInstance().getString("sq_prefs_sea", "line_token");
        String userId = SpUtils.getInstance().getString("sq_prefs_sea", "line_user_id");

        if (!TextUtils.isEmpty(token)) {
            SqLogUtil.e("【验证登录】Line 使用本地token");
            SdkStatisticHelper.sendEvent(true, "auto_line_login_local");
            if (mLoginCallback != null) {
                Bundle bundle = new Bundle();
                bundle.putString("token", token);
                mLoginCallback.onSuccess(mType, userId, bundle);
            }
        } else {
            SqLogUtil.i("【验证登录】Line checkAutoLogin，走旧逻辑");

            // LineApiClient methods make blocking network requests, so they run inside a Runnable
            // handed to SqThreadHelper.postThread.
            SqThreadHelper.postThread(new Runnable() {
                @Override
                public void run() {
                    // A cached access token alone is not enough. The profile is fetched as well
                    // because the callback needs the user id, and if either step fails the caller
                    // gets onFail.
                    if (mLineApiClient.getCurrentAccessToken().isSuccess()) {
                        String accessToken = mLineApiClient.getCurrentAccessToken().getResponseData().getTokenString();
                        LineApiResponse<LineProfile> profileResponse = mLineApiClient.getProfile();
                        if (!profileResponse.isSuccess()) {
                            SqLogUtil.e(TAG, "【验证登录】Line checkAutoLogin profile err....");
                            SdkStatisticHelper.sendEvent(false, "auto_line_login_failed", "Line 自动登录失败");
                            mLoginCallback.onFail(mType, "Line checkAutoLogin failed");
                            return;
                        }
                        LineProfile profile = profileResponse.getResponseData();
                        String userId = profile.getUserId();

                        SqLogUtil.i("【验证登录】Line自动登录成功：userId=" + userId
                                + ", displayName=" + profile.getDisplayName());

                        // This path reports success without writing line_token, so the local-token
                        // branch applies only after an interactive login.
                        SdkStatisticHelper.sendEvent(true, "auto_line_login");

                        if (mLoginCallback != null) {
                            Bundle bundle = new Bundle();
                            bundle.putString(TOKEN, accessToken);
                            mLoginCallback.onSuccess(mType, userId, bundle);
                        }

                    } else {
                        SqLogUtil.e(TAG, "【验证登录】Line checkAutoLogin err....");
                        SdkStatisticHelper.sendEvent(false, "auto_line_login_failed", "Line 自动登录失败");
                        mLoginCallback.onFail(
                                mType
                                , "Line checkAutoLogin failed"
                        );
                    }
                }
            });
        }
    }

    @Override
    @SuppressLint({"QueryPermissionsNeeded"})
    public void share(SharePlatformType platformType, ShareContentType contentType, IShareMedia media, SqResultListener shareListener) {
        // Needs mContext to be an Activity for this cast. LineShare's callbacks become CODE_SHARE
        // results that carry only the platform name.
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
                // The error text e is dropped; the listener sees STATE_FAIL and the platform.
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
    public void changeAccount(ILoginCallback callback) {
        /* 接口回调 */
        mLoginCallback = new UILoginCallback(callback);
        SqLogUtil.i("【验证登录】调用Line的切换账号");
        /* Line的切换账号，其实就是重新登录 */
        signIn(callback);
        // The login result only arrives later through onActivityResult, so that result carries
        // TYPE_CHANGE_ACCOUNT; no sign-out happens before the new login.
        mType = ILoginCallback.TYPE_CHANGE_ACCOUNT;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Parsed for every result before the request code is checked. Only results under
        // REQUEST_CODE, with a callback present, are handled as login.
        LineLoginResult result = LineLoginApi.getLoginResultFromIntent(data);
        if (mLoginCallback != null && requestCode == REQUEST_CODE) {
            SqLogUtil.i("【验证登录】Line登录回调：" + result.toString());
            LineApiResponseCode responseCode = result.getResponseCode();
            switch (responseCode) {
                // SUCCESS still needs both the profile and the credential; if either is missing,
                // the caller gets a failure.
                case SUCCESS:
                    // Login successful
                    // 将Line登陆回调结果解析
                    if (result.getLineProfile() == null || result.getLineCredential() == null) {
                        SqLogUtil.e("【验证登录】Line登录成功，但账号信息为空");
                        SdkStatisticHelper.sendEvent(true, "login_fail", "【验证登录】Line登录成功，但账号信息为空" + result.toString());
                        mLoginCallback.onFail(mType, "Line login is successful, but the account information is empty");
                        break;
                    }
                    String userId = result.getLineProfile().getUserId();
                    String accessToken = result.getLineCredential().getAccessToken().getTokenString();

                    SqLogUtil.i("【验证登录】Line登录成功：user_id=" + userId
                            + ", displayName=" + result.getLineProfile().getDisplayName());
                    Bundle bundle = new Bundle();
                    bundle.putString(TOKEN, accessToken);

                    // Saved for the local-token branch of checkAutoLogin, overwriting earlier
                    // values.
                    SpUtils.getInstance().putString("sq_prefs_sea", "line_token", accessToken);
                    SpUtils.getInstance().putString("sq_prefs_sea", "line_user_id", userId);
                    mLoginCallback.onSuccess(mType, userId, bundle);
                    break;
                case CANCEL:
                    SqLogUtil.e("Line Login canceled" + result.toString());
                    SqLogUtil.e("result.getResponseCode():" + result.getResponseCode().toString());
                    mLoginCallback.onFail(mType, "Line Login canceled.");
                    break;
                case AUTHENTICATION_AGENT_ERROR:
                    SqLogUtil.e("Line authentication agent error." + result.toString());
                    mLoginCallback.onFail(mType, "Line authentication agent error.");
                    break;
                case SERVER_ERROR:
                case INTERNAL_ERROR:
                case NETWORK_ERROR:
                    // The enum name is appended without a space; for example, NETWORK_ERROR gives
                    // "Line login failed.NETWORK_ERROR".
                    String responseCodeName = result.getResponseCode().toString();
                    SqLogUtil.e(responseCodeName);
                    mLoginCallback.onFail(mType, "Line login failed." + responseCodeName);
                    break;
                // Any other response code produces no callback.
                default:
                    break;
            }
        }
        // Every result, login or not, also goes to LineShare so that share returns reach it.
        mShare.onActivityResult(requestCode, resultCode, data);
    }
}
