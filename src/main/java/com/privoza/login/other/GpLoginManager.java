/*
 * Runs Google Play sign-in, account switching, auto-login, binding and unbinding by pairing the
 * SocialApi platform flow with server calls through SqLoginHttpUtil. login, changeAccount and
 * autoLogin store the caller's listener in mLoginListener and pass a fresh callback from
 * getLoginCallback. On success that callback takes the "token" extra into oauthLogin, which posts
 * it to the server and reports the outcome to mLoginListener. loginAndBind and unBind build their
 * own callbacks and leave mLoginListener alone. getInstance keeps one lazily created instance, but
 * the public constructor still allows others.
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
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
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

public class GpLoginManager extends BaseLoginManager {

    /**
     * Platform bridge given at construction; all platform calls here go through it.
     */
    private SocialApi mSocialApi;

    private Context mContext;

    /**
     * Created by the first getInstance call and returned on every later one.
     */
    private static GpLoginManager sInstance = null;

    /**
     * Calls initGp on the SocialApi at once, so Google Play is set up before any login method
     * runs.
     */
    public GpLoginManager(Context context, SocialApi mSocialApi) {
        super(context);
        this.mContext = context;
        this.mSocialApi = mSocialApi;
        this.mSocialApi.initGp();
    }

    /**
     * Provider name sent with each oauthLogin, bind and unBind request.
     */
    private final String GP_LOGIN_TYPE = "google";

    private final String KEY_STATUS = "status";

    //Token过期
    private final int KEY_TOKEN_ERROR = 401;

    /**
     * Written by login, changeAccount and autoLogin and read by every callback that
     * getLoginCallback builds, so the latest caller's listener gets the result.
     */
    private ILoginListener mLoginListener;

    /**
     * Holds the callback most recently built by getLoginCallback.
     */
    private ILoginCallback gpLoginCallback;

    /**
     * Written at the start of each oauthLogin and read again when that request's reply arrives, so
     * it holds whatever the latest oauthLogin call set.
     */
    private String IS_AUTO;

    /**
     * Builds a new callback on every call and overwrites gpLoginCallback with it. Success forwards
     * the "token" extra to oauthLogin; a platform failure maps to 371001, and a cancel maps to
     * 371002 with the cancel string looked up by resource name.
     */
    public ILoginCallback getLoginCallback() {
        gpLoginCallback = new ILoginCallback() {
            @Override
            public void onSuccess(int type, String userId, Bundle extraData) {
                String token = extraData.getString("token");

                oauthLogin(type, userId, token);
            }

            @Override
            public void onFail(int resultCode, String message) {
                mLoginListener.onFail(371001, message);
            }

            @Override
            public void onCancel(int resultCode) {
                mLoginListener.onFail(371002, SqResUtil.getStringByName("str_sy37_login_cancel"));
            }
        };
        return gpLoginCallback;
    }

    private void oauthLogin(final int type, final String userId, final String accessToken) {
        // Only TYPE_CHANGE_ACCOUNT counts as non-auto; any other type is tagged "auto", which is
        // the reverse of the Facebook manager's test.
        IS_AUTO = (type == ILoginCallback.TYPE_CHANGE_ACCOUNT ? "non_auto" : "auto");
        final String info = " type:" + type + ",is_auto:" + IS_AUTO + ",userId:" + userId;
        SqLogUtil.e("【验证登录】Google：" + info);
        // A reply state of 0 means success; any other state goes to the ban, token-expiry and
        // plain-failure checks.
        SqLoginHttpUtil.oauthLogin(GP_LOGIN_TYPE, accessToken, new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response result) {
                if (result.getState() == 0) {
                    try {
                        // Saved before the first-login flag is read, so if reading the flag fails
                        // below, the save has already run before the 371004 failure.
                        SpUserInfo sqUserInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
                        SpUserInfo.save(result.getData(), sqUserInfo, 2);
                        boolean is_first_login = false;
                        String resultData = result.getData();
                        // Empty data leaves is_first_login false and counts as a returning login;
                        // non-empty data without a boolean is_first_login makes getBoolean throw
                        // into the catch.
                        if (!TextUtils.isEmpty(resultData)) {
                            SqLogUtil.i("【验证登录】Google：" + resultData);
                            is_first_login = new JSONObject(resultData).getBoolean("is_first_login");
                        }
                        // A first login reports a register event and records the Google user id;
                        // otherwise the login event carries the IS_AUTO tag.
                        if (is_first_login) {
                            //首次注册
                            MediaReporter.getInstance().reportRegister();
                            SdkStatisticHelper.sendLoginEvent(true,
                                    "register_succ",
                                    result.getData(),
                                    "",
                                    "",
                                    "google");
                            //保存Google注册成功的账号
                            OtherLoginAccountBean.saveGpAccount(userId);
                        } else {
                            //非首次登陆
                            SdkStatisticHelper.sendLoginEvent(true,
                                    "login_succ",
                                    result.getData(),
                                    IS_AUTO, "google", "");
                            MediaReporter.getInstance().reportLogin();
                        }
                        mLoginListener.onSuccess(PlatformConstants.SafetyBind.SUCC);
                    } catch (Exception e) {
                        e.printStackTrace();
                        BuglessAction.reportCatchException(e, "GP Login Succ_Result Parse Exception." + info,
                                e.getMessage(), 11);
                        mLoginListener.onFail(371004, "GP Login Result Parse Exception.");
                    }
                } else {
                    // Ban codes are checked first, so a banned account gets 371003 with the server
                    // message and the reply data is not parsed.
                    if (AccountUtil.verifyBanCode(result.getState())) {
                        // 封禁玩家
                        SqLogUtil.e("Google封禁玩家,提供官网客服入口");
                        mLoginListener.onFail(371003, result.getMessage());
                    } else {
                        try {
                            // Failure data must be a JSON object, or JSONException leads to
                            // 371004; a missing status gives 0 and a missing should_refresh_token
                            // gives false.
                            JSONObject jsonObject = new JSONObject(result.getData());
                            int code = jsonObject.optInt(KEY_STATUS);
                            Boolean tokenExpired = jsonObject.optBoolean("should_refresh_token");
                            // Example: status 401 sends the broadcast with extra 401, and
                            // should_refresh_token true on its own sends it with extra 0; neither
                            // case calls mLoginListener.
                            if (code == KEY_TOKEN_ERROR || tokenExpired) {
                                SqLogUtil.e("【GpLoginManager】token过期，要刷新token了，静默重新登录");
                                Intent intent = new Intent();
                                intent.setAction("sy_error_code_action");
                                intent.putExtra("sy_error_code_extra", code);
                                SqThreadHelper.getContext().sendBroadcast(intent);
                            } else {
                                // Every other failure is reported and passed on as 371001 with the
                                // server message.
                                BuglessAction.reportCatchException(new Exception(BuglessAction.getMsg(11)),
                                        "gp_login_failed", result.getMessage(), 11);
                                mLoginListener.onFail(371001, result.getMessage());
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            BuglessAction.reportCatchException(e, "GP Login Fail_Result Parse JSONException." + e.getMessage(),
                                    info, 11);
                            mLoginListener.onFail(371004, result.getMessage());
                        }
                    }

                }

            }

            @Override
            public void onRequestError(final String error) {
                // Transport errors reach the listener as 371005 with the error text.
                mLoginListener.onFail(371005, error);
            }
        });
    }

    /**
     * The first call's context and SocialApi build the instance; the arguments of later calls are
     * ignored while sInstance is set.
     */
    public static GpLoginManager getInstance(Context context, SocialApi mSocialApi) {
        if (sInstance == null) {
            sInstance = new GpLoginManager(context, mSocialApi);
        }
        return sInstance;
    }

    /**
     * Stores the listener before signIn so the fresh callback can reach it when the platform
     * answers.
     */
    public void login(ILoginListener listener) {
        this.mLoginListener = listener;
        mSocialApi.signIn(PlatformType.GOOGLE_PLAY, getLoginCallback());
    }

    /**
     * Stores the listener and asks the platform to switch account; its success still ends in
     * oauthLogin.
     */
    public void changeAccount(boolean close, ILoginListener listener) {
        this.mLoginListener = listener;
        mSocialApi.changeAccount(PlatformType.GOOGLE_PLAY, getLoginCallback());
    }

    public void loginAndBind(final IBindListener bindListener) {
        // Binding goes through the platform's change-account flow and then sends that token to the
        // bind endpoint. Every platform or server failure, including cancel, becomes one
        // onFail(String).
        mSocialApi.changeAccount(PlatformType.GOOGLE_PLAY, new ILoginCallback() {
            @Override
            public void onSuccess(final int type, final String userId, Bundle extraData) {
                String token = extraData.getString("token");
                SqLogUtil.e("【验证绑定】切换gp账号登录成功，准备走绑定接口。当前账号信息，type：" +
                        type + ",userId：" + userId);
                SqLoginHttpUtil.bind(GP_LOGIN_TYPE, token, new HttpCallBack<Response>() {
                    @Override
                    public void onRequestSuccess(final Response result) {
                        // Only a server state of 0 counts as bound; any other state is passed to
                        // BuglessAction with 204 before the listener is told.
                        if (result.getState() == 0) {
                            SqLogUtil.i("【验证绑定】绑定回调成功");
                            bindListener.onSuccess();
                        } else {
                            SqLogUtil.e("【验证绑定】绑定回调失败：" + result.getMessage());
                            BuglessAction.reportCatchException(new Exception("gp_bind_failed"), result.getMessage(),
                                    204);
                            bindListener.onFail(result.getMessage());
                        }
                    }

                    @Override
                    public void onRequestError(final String error) {
                        SqLogUtil.e("【验证绑定】绑定回调失败：" + error);
                        bindListener.onFail(error);
                    }
                });
            }

            @Override
            public void onFail(int resultCode, String message) {
                SqLogUtil.e("【验证绑定】切换账号失败：" + message);
                bindListener.onFail(message);
            }

            @Override
            public void onCancel(int resultCode) {
                SqLogUtil.e("【验证绑定】切换账号过程取消了登录");
                bindListener.onFail(SqResUtil.getStringByName("str_sy37_login_cancel"));
            }
        });
    }

    public void unBind(final IUnBindListener unBindListener) {
        // Unbinding takes its token from the platform auto-login flow and then calls the unbind
        // endpoint. Any nonzero state, transport error, platform failure or cancel reaches onFail.
        mSocialApi.autoLogin(PlatformType.GOOGLE_PLAY, new ILoginCallback() {
            @Override
            public void onSuccess(final int type, final String userId, Bundle extraData) {
                String token = extraData.getString("token");
                SqLogUtil.e("【验证绑定】Google进行解绑");
                SqLoginHttpUtil.unBind(GP_LOGIN_TYPE, token, new HttpCallBack<Response>() {
                    @Override
                    public void onRequestSuccess(Response result) {
                        if (result.getState() == 0) {
                            unBindListener.onSuccess();
                        } else {
                            unBindListener.onFail(result.getMessage());
                        }
                    }

                    @Override
                    public void onRequestError(String error) {
                        unBindListener.onFail(error);
                    }

                });
            }

            @Override
            public void onFail(int resultCode, String message) {
                unBindListener.onFail(message);
            }

            @Override
            public void onCancel(int resultCode) {
                unBindListener.onFail(SqResUtil.getStringByName("str_sy37_login_cancel"));
            }

        });
    }


    /**
     * Same path as login, but through the platform's auto-login; any type other than
     * TYPE_CHANGE_ACCOUNT is tagged "auto".
     */
    public void autoLogin(ILoginListener listener) {
        this.mLoginListener = listener;
        mSocialApi.autoLogin(PlatformType.GOOGLE_PLAY, getLoginCallback());
    }

}
