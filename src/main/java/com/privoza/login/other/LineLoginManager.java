/*
 * Drives LINE sign-in, account switching, silent login, binding and unbinding through SocialApi,
 * then exchanges the LINE access token with the server for an SDK account session. login,
 * changeAccount and autoLogin each store the caller's listener in mLoginListener and give
 * SocialApi a fresh callback from getLoginCallback, whose success path calls oauthLogin. The
 * callback reads the stored listener only when it fires, so a second call before the first
 * finishes sends the first one's result to the newer listener. loginAndBind and unBind carry their
 * own listeners and leave mLoginListener untouched.
 */
package com.privoza.login.other;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sq.hwsocial.SocialApi;
import com.sq.hwsocial.platform.PlatformType;
import com.sq.hwsocial.platform.api.ILoginCallback;
import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.data.share.IShareMedia;
import com.cyrelia.common.data.share.ShareContentType;
import com.cyrelia.common.data.share.SharePlatformType;
import com.cyrelia.common.exception.BuglessAction;
import com.cyrelia.common.helper.SdkStatisticHelper;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.util.AccountUtil;
import com.cyrelia.media.statistics.event.reporter.MediaReporter;
import com.privoza.login.SqLoginHttpUtil;
import com.privoza.login.base.BaseLoginManager;
import com.privoza.login.base.IBindListener;
import com.privoza.login.base.ILoginListener;
import com.privoza.login.base.IUnBindListener;
import com.privoza.login.base.PlatformConstants;
import com.privoza.login.data.OtherLoginAccountBean;

import org.json.JSONException;
import org.json.JSONObject;

public class LineLoginManager extends BaseLoginManager {

    /**
     * Holds the instance built by the first getInstance call; later calls return it and ignore
     * their own context and SocialApi.
     */
    private static LineLoginManager sInstance;
    private final String LINE_LOGIN_TYPE = "line";
    private final String KEY_STATUS = "status";
    private final int KEY_TOKEN_ERROR = 401;
    private Context mContext;
    /**
     * Rewritten by oauthLogin on every token exchange and read back when the login_succ event is
     * sent.
     */
    private String IS_AUTO;
    private SocialApi mSocialApi;

    private ILoginCallback lineLoginCallback;

    /**
     * Listener of the most recent login, changeAccount or autoLogin call; each of those sets it
     * before calling SocialApi so the callback finds it.
     */
    private ILoginListener mLoginListener;

    public LineLoginManager(Context context, SocialApi socialApi) {
        super(context);
        mContext = context;
        mSocialApi = socialApi;
        // LINE is initialized on the shared SocialApi as soon as the manager is built, before any
        // sign-in call can reach it.
        mSocialApi.initLine();
    }

    //登录、静默登录、切换账号共用的回调
    public ILoginCallback getLoginCallback() {
        // A new callback is built on each call and shared by login, silent login and account
        // switching. Success pulls the "token" entry from the bundle and exchanges it in
        // oauthLogin; a platform failure becomes 371001 with the platform's message, and a cancel
        // becomes 371002 with the localized cancel text.
        lineLoginCallback = new ILoginCallback() {
            @Override
            public void onSuccess(int type, String userId, Bundle lineBundle) {
                String token = lineBundle.getString("token");
                oauthLogin(type, userId, token);
            }

            @Override
            public void onFail(int code, String message) {
                mLoginListener.onFail(371001, message);
            }

            @Override
            public void onCancel(int code) {
                mLoginListener.onFail(371002, SqResUtil.getStringByName("str_sy37_login_cancel"));
            }
        };
        return lineLoginCallback;
    }

    private void oauthLogin(int type, String userId, String accessToken) {
        // Only an explicit account switch counts as "non_auto"; every other callback type gives
        // "auto".
        IS_AUTO = type == ILoginCallback.TYPE_CHANGE_ACCOUNT ? "non_auto" : "auto";
        //登录参数信息，用于日志与异常上报
        String loginResultPrams = " type:" + type +
                ",is_auto:" + IS_AUTO +
                ",userId:" + userId;
        // The same parameter string is appended to the exception reports below, so a failure can
        // be matched to this log line.
        SqLogUtil.e("【验证登录】Line：" + loginResultPrams);
        SqLoginHttpUtil.oauthLogin(LINE_LOGIN_TYPE, accessToken, new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                // State 0 is the only success. Any other state goes first to the ban check, then
                // to the status inside the response body.
                if (response.getState() == 0) {
                    try {
                        SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
                        // The response data is saved into the in-memory user info first; if this
                        // or any step after it throws, the catch turns the whole login into
                        // failure 371004.
                        SpUserInfo.save(response.getData(), userInfo, 6);
                        //新用户-主要用于事件统计，该次登录或注册的“注册渠道”，注册登录老用户不进入该逻辑中
                        if (!TextUtils.isEmpty(userId) && OtherLoginAccountBean.isNewLineAccount(userId)) {
                            // A non-empty userId not yet recorded locally counts as a
                            // registration. Saving it afterwards makes the next login with the
                            // same userId take the else branch and report a plain login.
                            MediaReporter.getInstance().reportRegister();
                            SdkStatisticHelper.sendLoginEvent(true, "register_succ", response.getData(), "", "", "line");
                            //保存本地的Line登录用户
                            OtherLoginAccountBean.saveLineAccount(userId);
                        } else {
                            // Returning users, and any response with an empty userId, report
                            // login_succ with the auto flag computed above.
                            SdkStatisticHelper.sendLoginEvent(true, "login_succ", response.getData(), IS_AUTO, "line", "");
                            //老用户登录
                            MediaReporter.getInstance().reportLogin();
                        }
                        mLoginListener.onSuccess(PlatformConstants.SafetyBind.SUCC);
                    } catch (Exception e) {
                        e.printStackTrace();
                        BuglessAction.reportCatchException(e, "LINE Login Succ_Result Parse Exception." + loginResultPrams, e.getMessage(), 11);
                        mLoginListener.onFail(371004, "LINE Login Result Parse Exception.");
                    }
                } else {
                    //账号封禁玩家,提供官网客服入口
                    if (AccountUtil.verifyBanCode(response.getState())) {
                        // Banned accounts get their own code, 371003, carrying the server's
                        // message.
                        SqLogUtil.e("Line封禁玩家,提供官网客服入口");
                        mLoginListener.onFail(371003, response.getMessage());
                    } else {
                        try {
                            JSONObject jsonObject = new JSONObject(response.getData());
                            // optInt and optBoolean fall back to 0 and false, so a body lacking
                            // both fields is treated as an ordinary failure.
                            int status = jsonObject.optInt(KEY_STATUS);
                            Boolean shouldRefreshToken = jsonObject.optBoolean("should_refresh_token");
                            // For example, status 500 with should_refresh_token false is reported
                            // and ends as 371001. Status 401, or any status with
                            // should_refresh_token true, takes the broadcast branch instead.
                            if (status != KEY_TOKEN_ERROR && !shouldRefreshToken) {
                                //触发bugless
                                BuglessAction.reportCatchException(new Exception(BuglessAction.getMsg(11)), "line_login_failed", response.getMessage(), 11);
                                mLoginListener.onFail(371001, response.getMessage());
                            } else {
                                SqLogUtil.e("【LineLoginManager】token过期，要刷新token了，静默重新登录");
                                // In this branch the listener receives no callback. The only
                                // outcome is the broadcast, whose extra carries the status: 401
                                // for an expired token, or 0 when only should_refresh_token was
                                // set.
                                Intent intent = new Intent();
                                intent.setAction("sy_error_code_action");
                                intent.putExtra("sy_error_code_extra", status);
                                SqThreadHelper.getContext().sendBroadcast(intent);//广播token过期的状态码
                            }
                        } catch (JSONException e) {
                            // A body that is not a JSON object lands here and is reported as
                            // 371004 with the server's message.
                            e.printStackTrace();
                            BuglessAction.reportCatchException(e, "LINE Login Fail_Result Parse JSONException." + e.getMessage(), loginResultPrams, 11);
                            mLoginListener.onFail(371004, response.getMessage());
                        }
                    }
                }
            }

            @Override
            public void onRequestError(String s) {
                // Transport-level failures, where no Response was received, are reported as
                // 371005.
                mLoginListener.onFail(371005, s);
            }
        });
    }

    public static LineLoginManager getInstance(Context context, SocialApi socialApi) {
        if (sInstance == null) {
            sInstance = new LineLoginManager(context, socialApi);
        }
        return sInstance;
    }

    public void login(ILoginListener iLoginListener) {
        this.mLoginListener = iLoginListener;
        mSocialApi.signIn(PlatformType.LINE, getLoginCallback());
    }

    public void changeAccount(boolean redirect, ILoginListener iLoginListener) {
        this.mLoginListener = iLoginListener;
        mSocialApi.changeAccount(PlatformType.LINE, getLoginCallback());
    }

    //登录绑定 安全认证
    public void loginAndBind(final IBindListener bindListener) {
        // Binding first switches the LINE account to get a fresh token, then sends that token to
        // the bind endpoint. Only state 0 counts as success, and every failure, cancel included,
        // reaches bindListener.onFail as a message string.
        mSocialApi.changeAccount(PlatformType.LINE, new ILoginCallback() {
            @Override
            public void onSuccess(int type, String userId, Bundle lineBundle) {
                String accessToken = lineBundle.getString("token");
                SqLogUtil.e("【验证绑定】切换LINE账号登录成功，准备走绑定接口。当前账号信息，type：" + type
                        + ",userId：" + userId);
                SqLoginHttpUtil.bind(LINE_LOGIN_TYPE, accessToken, new HttpCallBack<Response>() {
                    @Override
                    public void onRequestSuccess(Response response) {
                        if (response.getState() == 0) {
                            SqLogUtil.i("【验证绑定】绑定回调成功");
                            bindListener.onSuccess();
                        } else {
                            SqLogUtil.e("【验证绑定】绑定回调失败：" + response.getMessage());
                            // Rejected binds are filed with BuglessAction before the listener is
                            // told, while transport errors below are only logged.
                            BuglessAction.reportCatchException(new Exception("line_bind_failed"), response.getMessage(), 204);
                            bindListener.onFail(response.getMessage());
                        }
                    }

                    @Override
                    public void onRequestError(String s) {
                        SqLogUtil.e("【验证绑定】绑定回调失败：" + s);
                        bindListener.onFail(s);
                    }
                });
            }

            @Override
            public void onFail(int type, String code) {
                SqLogUtil.e("【验证绑定】切换账号失败：" + code);
                bindListener.onFail(code);
            }

            @Override
            public void onCancel(int type) {
                SqLogUtil.e("【验证绑定】切换账号过程取消了登录");
                bindListener.onFail(SqResUtil.getStringByName("str_sy37_login_cancel"));
            }
        });
    }

    //解绑
    public void unBind(IUnBindListener unBindListener) {
        // Unbinding uses silent login instead of a new sign-in, so the server unbinds the token of
        // the LINE account already signed in. State 0 is success; everything else, cancel
        // included, goes to onFail.
        mSocialApi.autoLogin(PlatformType.LINE, new ILoginCallback() {
            @Override
            public void onSuccess(int type, String userId, Bundle lineBundle) {
                String accessToken = lineBundle.getString("token");
                SqLogUtil.e("【验证绑定】LINE进行解绑");
                SqLoginHttpUtil.unBind(LINE_LOGIN_TYPE, accessToken, new HttpCallBack<Response>() {
                    @Override
                    public void onRequestSuccess(Response response) {
                        if (response.getState() == 0) {
                            unBindListener.onSuccess();
                        } else {
                            unBindListener.onFail(response.getMessage());
                        }
                    }

                    @Override
                    public void onRequestError(String s) {
                        unBindListener.onFail(s);
                    }
                });
            }

            @Override
            public void onFail(int type, String code) {
                unBindListener.onFail(code);
            }

            @Override
            public void onCancel(int type) {
                unBindListener.onFail(SqResUtil.getStringByName("str_sy37_login_cancel"));
            }
        });
    }

    public void autoLogin(ILoginListener iLoginListener) {
        this.mLoginListener = iLoginListener;
        // Silent login shares the callback and oauthLogin path with login, so it reports the same
        // failure codes.
        mSocialApi.autoLogin(PlatformType.LINE, getLoginCallback());
    }

    public void share(SharePlatformType sharePlatformType, ShareContentType shareContentType, IShareMedia shareMedia, SqResultListener shareLiteBean) {
        mSocialApi.share(sharePlatformType, shareContentType, shareMedia, shareLiteBean);
    }
}
