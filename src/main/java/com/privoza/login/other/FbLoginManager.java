/*
 * Runs Facebook sign-in, account switching, auto-login, binding and unbinding by pairing the
 * SocialApi platform flow with server calls through SqLoginHttpUtil. login, changeAccount and
 * autoLogin store the caller's listener in mLoginListener and hand the shared mFbLoginCallback to
 * SocialApi. On success that callback takes the "token" extra into oauthLogin, which posts it to
 * the server and maps the reply onto mLoginListener. loginAndBind and unBind build their own
 * one-off callbacks, so they never read or replace mLoginListener. share forwards straight to
 * SocialApi.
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

public class FbLoginManager extends BaseLoginManager {

    /**
     * Platform bridge supplied by the caller; every sign-in, bind, unbind and share here goes
     * through it.
     */
    private SocialApi mSocialApi;

    /**
     * Calls initFb on the given SocialApi at once, so Facebook is set up before any method here
     * uses it; a null SocialApi throws at this point.
     */
    public FbLoginManager(Context context, SocialApi mSocialApi) {
        super(context);
        this.mSocialApi = mSocialApi;
        this.mSocialApi.initFb();
    }

    /**
     * Provider name sent with every oauthLogin, bind and unBind request.
     */
    private final String FB_LOGIN_TYPE = "facebook";

    /**
     * JSON key read from a failed login reply's data to get its status code.
     */
    private final String KEY_STATUS = "status";

    //Token过期
    private final int KEY_TOKEN_ERROR = 401;

    /**
     * Exchanges the platform token for a server session and reports to mLoginListener, so login,
     * changeAccount or autoLogin must have set that listener first. Only TYPE_AUTO_LOGIN gives the
     * "auto" tag; any other type gives "non_auto".
     */
    private void oauthLogin(final int type, final String userId, final String accessToken) {
        final String is_auto = (type == ILoginCallback.TYPE_AUTO_LOGIN ? "auto" : "non_auto");
        final String info = " type:" + type + ",is_auto:" + is_auto + ",userId:" + userId;
        SqLogUtil.e("【验证登录】Facebook：" + info);
        // A reply state of 0 means success; any other state goes to the ban, token-expiry and
        // plain-failure checks below.
        SqLoginHttpUtil.oauthLogin(FB_LOGIN_TYPE, accessToken, new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response result) {
                if (result.getState() == 0) {
                    try {
                        // User info is saved from the reply before the first-login flag is read,
                        // so if reading the flag fails below, the save has already run.
                        SpUserInfo sqUserInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
                        SpUserInfo.save(result.getData(), sqUserInfo, 1);
                        boolean is_first_login = false;
                        String resultData = result.getData();
                        // Empty data keeps is_first_login false and counts as a returning login;
                        // non-empty data must hold a boolean is_first_login key, because
                        // getBoolean throws when it is missing and the catch turns that into
                        // 371004.
                        if (!TextUtils.isEmpty(resultData)) {
                            SqLogUtil.i("【验证登录】Facebook：" + resultData);
                            is_first_login = new JSONObject(resultData).getBoolean("is_first_login");
                        }

                        // A first login reports a register event and records the Facebook user id
                        // as a registered account; unlike the login event, it passes empty strings
                        // for is_auto and puts "facebook" in a different argument slot.
                        if (is_first_login) {
                            //首次登陆，上报注册
                            MediaReporter.getInstance().reportRegister();
                            SdkStatisticHelper.sendLoginEvent(true,
                                    "register_succ",
                                    result.getData(),
                                    "",
                                    "",
                                    "facebook");
                            //保存FB注册成功账号
                            OtherLoginAccountBean.saveFbAccount(userId);
                        } else {
                            //非首次登陆，上报登录
                            MediaReporter.getInstance().reportLogin();
                            SdkStatisticHelper.sendLoginEvent(true,
                                    "login_succ",
                                    result.getData(),
                                    is_auto, "facebook", "");
                        }
                        mLoginListener.onSuccess(PlatformConstants.SafetyBind.SUCC);
                    } catch (Exception e) {
                        e.printStackTrace();
                        BuglessAction.reportCatchException(e, "FB Login Succ_Result Parse Exception!" + e.getMessage(),
                                result.getData(), 11);
                        mLoginListener.onFail(371004, "Fb Login Result Parse Error");
                    }
                } else {
                    // Ban codes are checked first, so a banned account gets 371003 with the server
                    // message and the reply data is never parsed.
                    if (AccountUtil.verifyBanCode(result.getState())) {
                        // 封禁玩家
                        SqLogUtil.e("Facebook封禁玩家,提供官网客服入口");
                        mLoginListener.onFail(371003, result.getMessage());
                    } else {
                        try {
                            // Failure data must be a JSON object, or JSONException leads to
                            // 371004. optInt gives 0 and optBoolean gives false when their keys
                            // are missing.
                            JSONObject jsonObject = new JSONObject(result.getData());
                            int code = jsonObject.optInt(KEY_STATUS);
                            Boolean tokenExpired = jsonObject.optBoolean("should_refresh_token");
                            // Example: status 401 broadcasts with extra 401; a missing status with
                            // should_refresh_token true broadcasts with extra 0. This branch calls
                            // nothing on mLoginListener and only sends the sy_error_code_action
                            // broadcast through the SqThreadHelper context.
                            if (code == KEY_TOKEN_ERROR || tokenExpired) {
                                SqLogUtil.e("【FbLoginManager】token过期，要刷新token了，静默重新登录");
                                Intent intent = new Intent();
                                intent.setAction("sy_error_code_action");
                                intent.putExtra("sy_error_code_extra", code);
                                SqThreadHelper.getContext().sendBroadcast(intent);
                            } else {
                                // Every other failure is reported and passed on as 371001 with the
                                // server message.
                                BuglessAction.reportCatchException(new Exception(BuglessAction.getMsg(11)),
                                        "fb_login_failed", result.getMessage(), 11);
                                mLoginListener.onFail(371001, result.getMessage());
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            BuglessAction.reportCatchException(e, "FB Login Fail_Result Parse JSONException!" + e.getMessage(),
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
     * Set by login, changeAccount and autoLogin; each call replaces the earlier listener, so a
     * pending reply goes to the listener that was set last.
     */
    private ILoginListener mLoginListener;
    /**
     * Shared by all three login entry points. A platform failure maps to 371001, and a cancel maps
     * to 371002 with a cancel string looked up by resource name.
     */
    private ILoginCallback mFbLoginCallback = new ILoginCallback() {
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


    /**
     * Stores the listener before signIn so the shared callback can reach it when the platform
     * answers.
     */
    public void login(ILoginListener listener) {
        this.mLoginListener = listener;
        mSocialApi.signIn(PlatformType.FACEBOOK, mFbLoginCallback);
    }

    /**
     * Same as login, except the platform is asked to switch account; its success still ends in
     * oauthLogin.
     */
    public void changeAccount(ILoginListener listener) {
        this.mLoginListener = listener;
        mSocialApi.changeAccount(PlatformType.FACEBOOK, mFbLoginCallback);
    }

    /**
     * fb绑定流程
     * 切换账号登录——>绑定
     */
    public void loginAndBind(final IBindListener bindListener) {
        // Binding goes through the platform's change-account flow and then sends that token to the
        // bind endpoint. Every platform or server failure, including cancel, becomes one
        // onFail(String) with no numeric code.
        mSocialApi.changeAccount(PlatformType.FACEBOOK, new ILoginCallback() {
            @Override
            public void onSuccess(final int type, final String userId, Bundle extraData) {
                String token = extraData.getString("token");
                SqLogUtil.e("【验证绑定】切换fb账号登录成功，准备走绑定接口。当前账号信息，type：" +
                        type + ",userId：" + userId);
                SqLoginHttpUtil.bind(FB_LOGIN_TYPE, token, new HttpCallBack<Response>() {
                    @Override
                    public void onRequestSuccess(final Response result) {
                        // Only a server state of 0 counts as bound; any other state is passed to
                        // BuglessAction with 204 and the server message before the listener is
                        // told.
                        if (result.getState() == 0) {
                            SqLogUtil.i("【验证绑定】绑定回调成功");
                            bindListener.onSuccess();
                        } else {
                            SqLogUtil.e("【验证绑定】绑定回调失败：" + result.getMessage());
                            BuglessAction.reportCatchException(new Exception("fb_bind_failed"), result.getMessage(),
                                    204);
                            bindListener.onFail(result.getMessage());
                        }
                    }

                    @Override
                    public void onRequestError(final String error) {
                        SqLogUtil.e("【验证绑定】绑定失败：" + error);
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

    /**
     * fb解绑流程
     * 自动登录——>解绑
     */
    public void unBind(final IUnBindListener unBindListener) {
        // Unbinding gets its token from the platform auto-login flow and then calls the unbind
        // endpoint. State 0 is success; any other state, a transport error, a platform failure or
        // a cancel reaches onFail.
        mSocialApi.autoLogin(PlatformType.FACEBOOK, new ILoginCallback() {

            @Override
            public void onSuccess(final int type, final String userId, Bundle extraData) {
                String token = extraData.getString("token");
                SqLogUtil.e("【验证绑定】facebook进行解绑");
                SqLoginHttpUtil.unBind(FB_LOGIN_TYPE, token, new HttpCallBack<Response>() {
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
     * Same path as login, but through the platform's auto-login; when the platform passes
     * TYPE_AUTO_LOGIN, oauthLogin tags the events "auto".
     */
    public void autoLogin(ILoginListener listener) {
        this.mLoginListener = listener;
        mSocialApi.autoLogin(PlatformType.FACEBOOK, mFbLoginCallback);
    }

    /**
     * Reads no login state here; all arguments go to SocialApi unchanged, and the result goes to
     * the given listener.
     */
    public void share(SharePlatformType shareChannelType, ShareContentType shareContentType, IShareMedia shareMedia,
                      SqResultListener listener) {
        mSocialApi.share(shareChannelType, shareContentType, shareMedia, listener);
    }
}
