/*
 * Runs Twitter sign-in, account switching, binding and unbinding through the social API, then
 * sends the returned token to the login server. login, changeAccount and autoLogin store the
 * listener in mLoginListener and pass a shared callback to the social API. That callback's success
 * path calls oauthLogin, which posts the token and, when the response state is zero, saves user
 * info, reports a register or login event and notifies the listener. Bind and unbind use their own
 * inline callbacks and answer only the listener given to them. A failed response whose body has
 * status 401 or should_refresh_token is turned into an error-code broadcast and does not reach the
 * listener.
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
import com.cyrelia.common.exception.ExceptionHttpUtil;
import com.cyrelia.common.helper.SdkStatisticHelper;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.media.statistics.event.reporter.EventReporter;
import com.privoza.login.SqLoginHttpUtil;
import com.privoza.login.base.BaseLoginManager;
import com.privoza.login.base.IBindListener;
import com.privoza.login.base.ILoginListener;
import com.privoza.login.base.IUnBindListener;
import com.privoza.login.base.PlatformConstants;
import com.privoza.login.data.OtherLoginAccountBean;

import org.json.JSONException;
import org.json.JSONObject;

public class TwitterLoginManager extends BaseLoginManager {

    /**
     * Created by the first getInstance call; every later call returns this object, whatever
     * context and API it passes.
     */
    private static TwitterLoginManager sInstance;

    private Context mContext;
    private SocialApi mSocialApi;
    /**
     * Replaced by each login, changeAccount or autoLogin call before the social API starts. The
     * shared callback reads it only when a result arrives, so a newer call takes over the listener
     * of a pending one.
     */
    private ILoginListener mLoginListener;
    /**
     * Recomputed on each oauthLogin and sent with the login_succ event; "non_auto" only for the
     * account-change callback type.
     */
    private String IS_AUTO;
    private final String TWITTER_LOGIN_TYPE = "twitter";
    private final String KEY_STATUS = "status";
    /**
     * A failed response body with this status is treated like a should_refresh_token flag.
     */
    private final int KEY_TOKEN_ERROR = 401;
    //局部变量防止GC
    private ILoginCallback gpLoginCallback;

    /**
     * Twitter is initialised on the social API as soon as the manager is built.
     */
    public TwitterLoginManager(Context context, SocialApi mSocialApi) {
        super(context);
        mContext = context;
        this.mSocialApi = mSocialApi;
        mSocialApi.initTwitter();
    }

    /**
     * Builds a fresh callback on each call and stores it in the field. The token is read from the
     * bundle key "token" and goes to oauthLogin. Failure and cancel both end in
     * mLoginListener.onFail, with cancel using a localized string, so the listener must be set
     * before this callback fires.
     */
    public ILoginCallback getLoginCallback() {
        gpLoginCallback = new ILoginCallback() {

            @Override
            public void onSuccess(int type, String userId, Bundle bundle) {
                String accessToken = bundle.getString("token");
                oauthLogin(type, userId, accessToken);
            }

            @Override
            public void onFail(int type, String errorMsg) {
                mLoginListener.onFail(errorMsg);
            }

            @Override
            public void onCancel(int type) {
                mLoginListener.onFail(SqResUtil.getStringByName("str_sy37_login_cancel"));
            }
        };
        return gpLoginCallback;
    }

    private void oauthLogin(int type, String userId, String accessToken) {
        // Example: a callback type equal to TYPE_CHANGE_ACCOUNT gives "non_auto"; the types from
        // sign-in or auto login give "auto".
        IS_AUTO = type == ILoginCallback.TYPE_CHANGE_ACCOUNT.intValue() ? "non_auto" : "auto";

        // Appended to the exception and request-error events so they carry the callback type, mode
        // and user id.
        String msg = " type:"+type+",is_auto:"+IS_AUTO+",userId:"+userId;
        SqLogUtil.e("【验证登录】Twitter："+msg);

        SqLoginHttpUtil.oauthLogin(TWITTER_LOGIN_TYPE, accessToken, new HttpCallBack<Response>() {

            @Override
            public void onRequestSuccess(Response result) {
                if (result.getState() == 0) {
                    try {
                        SpUserInfo saveBean = SqSdkCommonDataRam.getInstance().getUserInfo();
                        // The response data is written into the current user-info object before
                        // any event or listener call. An exception here or in the reporting below
                        // is caught and ends in onFail.
                        SpUserInfo.save(result.getData(), saveBean, 2);

                        //新账号上报注册，否则上报登录
                        if (!TextUtils.isEmpty(userId) && OtherLoginAccountBean.isNewGpAccount(userId)) {
                            EventReporter.getInstance().getRoleEventReporter().reportReg();
                            SdkStatisticHelper.sendLoginEvent(true, "register_succ", result.getData(), "","", "Twitter");
                            OtherLoginAccountBean.saveGpAccount(userId);
                        } else {
                            SdkStatisticHelper.sendLoginEvent(true, "login_succ", result.getData(), IS_AUTO, "Twitter","");
                            EventReporter.getInstance().getRoleEventReporter().reportLogin();
                        }

                        //登录成功回调
                        mLoginListener.onSuccess(PlatformConstants.SafetyBind.SUCC);
                    } catch (Exception e) {
                        e.printStackTrace();

                        SdkStatisticHelper.sendEvent(true, "gp_login_exception", e.getMessage()+msg);
                        ExceptionHttpUtil.sendExceptionEvent(false, "gp_login_exception", "login", e.getMessage()+msg);
                        // The parse-failure path reports to three channels before answering the
                        // listener with a fixed message.
                        BuglessAction.reportCatchException(e, "GP Login Succ_Result Parse Exception." + msg, e.getMessage(), 11);

                        mLoginListener.onFail("GP Login Result Parse Exception.");
                    }
                } else {
                    try {
                        // A non-zero state expects the data to be JSON; data that is not JSON
                        // lands in the JSONException handler below.
                        JSONObject jsonObject = new JSONObject(result.getData());
                        int statusCode = jsonObject.optInt(KEY_STATUS);
                        // optInt yields 0 and optBoolean yields false when the key is missing.
                        Boolean shouldRefreshToken = jsonObject.optBoolean("should_refresh_token");
                        // Example: {"status":401} or {"should_refresh_token":true} takes the
                        // broadcast path; {"status":500} takes the failure-report path.
                        if (statusCode == KEY_TOKEN_ERROR || shouldRefreshToken) {
                            SqLogUtil.e("【GpLoginManager】token过期，要刷新token了，静默重新登录");
                            // The broadcast carries the status code under sy_error_code_extra. In
                            // this branch mLoginListener is not called, and the outcome is left to
                            // receivers of the action.
                            Intent intent = new Intent();
                            intent.setAction("sy_error_code_action");
                            intent.putExtra("sy_error_code_extra", statusCode);
                            SqThreadHelper.getContext().sendBroadcast(intent);
                        } else {
                            BuglessAction.reportCatchException(new Exception(BuglessAction.getMsg(11)),
                                    "gp_login_failed", result.getMessage(), 11);
                            SdkStatisticHelper.sendEvent(false, "gp_login_failed", result.getMessage());
                            ExceptionHttpUtil.sendExceptionEvent(false, "gp_login_failed", "login", result.getMessage());
                            mLoginListener.onFail(result.getMessage());
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        String errorMsg = "GP Login Fail_Result Parse JSONException." + e.getMessage();
                        BuglessAction.reportCatchException(e, errorMsg, msg, 11);
                        SdkStatisticHelper.sendEvent(false, "gp_login_exception", errorMsg);
                        ExceptionHttpUtil.sendExceptionEvent(false, "gp_login_exception", "login",errorMsg);
                        // Even when the body cannot be parsed, the listener receives the server's
                        // message, not the parse error.
                        mLoginListener.onFail(result.getMessage());
                    }
                }
            }

            @Override
            public void onRequestError(String error) {
                // A transport error skips the exception channels used above and goes only to
                // statistics and the listener.
                SdkStatisticHelper.sendEvent(false, "gp_login_request_error", error+msg);
                mLoginListener.onFail(error);
            }
        });
    }

    public static TwitterLoginManager getInstance(Context context, SocialApi socialApi) {
        if (sInstance == null) {
            sInstance = new TwitterLoginManager(context, socialApi);
        }
        return sInstance;
    }

    /**
     * 登录
     *
     * @param listener
     */
    @Override
    public void login(ILoginListener listener) {
        // The listener must be stored before signIn, because the callback reads the field when the
        // result arrives.
        mLoginListener = listener;
        mSocialApi.signIn(PlatformType.TWITTER, getLoginCallback());
    }

    /**
     * 切换账号
     *
     * @param listener
     */
    @Override
    public void changeAccount(boolean needCheckControl, ILoginListener listener) {
        mLoginListener = listener;
        // Uses the same shared callback, so a successful switch also goes through oauthLogin and
        // its "non_auto" mode.
        mSocialApi.changeAccount(PlatformType.TWITTER, getLoginCallback());
    }

    /**
     * 安全接入
     *
     * @param bindListener
     */
    @Override
    public void loginAndBind(IBindListener bindListener) {
        // Forces an account switch, then calls the bind endpoint with the new token. It neither
        // touches mLoginListener nor saves user info, and only bindListener is answered.
        mSocialApi.changeAccount(PlatformType.TWITTER, new ILoginCallback() {
            @Override
            public void onSuccess(int type, String userId, Bundle bundle) {
                String accessToken = bundle.getString("token");

                SqLogUtil.e("【验证绑定】切换gp账号登录成功，准备走绑定接口。当前账号信息，type："+type+",userId："+userId);

                SqLoginHttpUtil.bind(TWITTER_LOGIN_TYPE, accessToken, new HttpCallBack<Response>() {
                    @Override
                    public void onRequestSuccess(Response result) {
                        if (result.getState() == 0) {
                            SqLogUtil.i("【验证绑定】绑定回调成功");
                            bindListener.onSuccess();
                        } else {
                            SqLogUtil.e("【验证绑定】绑定回调失败："+result.getMessage());
                            // A rejected bind is reported to statistics, the exception endpoint
                            // and the crash reporter before the listener hears of it.
                            SdkStatisticHelper.sendEvent(true, "gp_bind_failed", result.getMessage());
                            ExceptionHttpUtil.sendExceptionEvent(true, "gp_bind_failed", "bind", result.getMessage());
                            BuglessAction.reportCatchException(new Exception("gp_bind_failed"), result.getMessage(), 204);
                            bindListener.onFail(result.getMessage());
                        }
                    }

                    @Override
                    public void onRequestError(String error) {
                        SqLogUtil.e("【验证绑定】绑定回调失败："+error);
                        SdkStatisticHelper.sendEvent(true, "gp_bind_request_error", error);
                        bindListener.onFail(error);
                    }
                });
            }

            @Override
            public void onFail(int type, String errorMsg) {
                SqLogUtil.e("【验证绑定】切换账号失败："+errorMsg);
                SdkStatisticHelper.sendEvent(false, "gp_login_failed", errorMsg);
                ExceptionHttpUtil.sendExceptionEvent(false, "gp_login_failed", "bind", errorMsg);
                bindListener.onFail(errorMsg);
            }

            @Override
            public void onCancel(int type) {
                SqLogUtil.e("【验证绑定】切换账号过程取消了登录");
                SdkStatisticHelper.sendEvent(false, "gp_change_account_cancel");
                bindListener.onFail(SqResUtil.getStringByName("str_sy37_login_cancel"));
            }
        });
    }

    /**
     * 安全解绑
     *
     * @param unBindListener
     */
    @Override
    public void unBind(IUnBindListener unBindListener) {
        // Gets a token through autoLogin and sends it to the unbind endpoint. Every outcome goes
        // straight to unBindListener, with no statistics or exception reporting.
        mSocialApi.autoLogin(PlatformType.TWITTER, new ILoginCallback() {
            @Override
            public void onSuccess(int type, String userId, Bundle bundle) {
                String accessToken = bundle.getString("token");

                SqLogUtil.e("【验证绑定】Twitter进行解绑");

                SqLoginHttpUtil.unBind(TWITTER_LOGIN_TYPE, accessToken, new HttpCallBack<Response>() {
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
            public void onFail(int type, String errorMsg) {
                unBindListener.onFail(errorMsg);
            }

            @Override
            public void onCancel(int type) {
                unBindListener.onFail(SqResUtil.getStringByName("str_sy37_login_cancel"));
            }
        });
    }

    @Override
    public void autoLogin(ILoginListener listener) {
        mLoginListener = listener;
        // As in login, the listener is set first; the callback type then decides the auto mode in
        // oauthLogin.
        mSocialApi.autoLogin(PlatformType.TWITTER, getLoginCallback());
    }

}
