/*
 * Sends the login SDK's account requests to the platform server: registration, guest and
 * third-party login, password changes, verification-code binding, third-party binding and PGS
 * login. Every public method follows one pattern: it logs a line, fills a JSON request builder
 * with named body fields, picks an endpoint constant from UrlSqPlatform, attaches a new
 * ResponseRetryInterceptor, then builds and posts. None returns a value, so the outcome reaches
 * the caller only through the HttpCallBack passed in. The class keeps no state of its own, and
 * only pgsBind reads shared state: the current user's login type from SqSdkCommonDataRam.
 */
package com.privoza.login;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.net.sq.ResponseRetryInterceptor;
import com.cyrelia.common.net.sq.SqRequestBean;
import com.cyrelia.common.base.LoginTypeUtils;

/**
 * Holds only static methods and no fields, so calls do not depend on each other. Any sequencing
 * between related requests is left to the caller.
 */
public class SqLoginHttpUtil {

    /**
     * 账号注册
     */
    public static void reg(String uname, String hashed_password, HttpCallBack<Response> httpCallBack) {
        // The body fields are uname and hashed_password, passed exactly as given. Nothing here
        // hashes, trims or null-checks them, so the caller must supply the prepared value.
        SqLogUtil.i("自营账号注册接口调用");
        // build() comes after every addParam, setUrl and setInterceptor call, so the built request
        // carries all fields before post hands it and the callback over.
        SqRequestBean.jsonBuilder()
                .addParam("uname", uname)
                .addParam("hashed_password", hashed_password)
                .setUrl(UrlSqPlatform.REG)
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(httpCallBack);
    }

    /**
     * 游客注册
     */
    public static void guestReg(HttpCallBack<Response> httpCallBack) {
        // No body fields are added, so the request carries only what the builder and interceptor
        // contribute. Any account data comes back through the callback's Response.
        SqLogUtil.i("游客账号注册接口调用");
        SqRequestBean.jsonBuilder()
                .setUrl(UrlSqPlatform.GUEST_REG)
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(httpCallBack);

    }

    /**
     * 自营账号/游客登录
     *
     * @param uname           账号名
     * @param hashed_password 密码
     * @param httpCallBack    回调
     */
    public static void login(String uname, String hashed_password, HttpCallBack<Response> httpCallBack) {
        // The body is identical to reg and completeGuestInfo. Only the endpoint constant tells the
        // three requests apart, so a wrong URL constant would send the same credentials to a
        // different operation.
        SqLogUtil.i("自营/游客登录接口调用");
        SqRequestBean.jsonBuilder()
                .addParam("uname", uname)
                .addParam("hashed_password", hashed_password)
                .setUrl(UrlSqPlatform.LOGIN)
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(httpCallBack);
    }

    /**
     * 修改密码接口
     */
    public static void resetPwd(String cur_pwd, String new_pwd,
                                HttpCallBack<Response> httpCallBack) {
        // Only cur_pwd and new_pwd go in the body. Unlike login there is no uname, so no field
        // added here names the account.
        SqLogUtil.i("修改密码接口调用");
        SqRequestBean.jsonBuilder()
                .addParam("cur_pwd", cur_pwd)
                .addParam("new_pwd", new_pwd)
                .setUrl(UrlSqPlatform.RESETEPWD)
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(httpCallBack);
    }

    /**
     * 获取手机号配置列表
     */
    public static void configPhone(HttpCallBack<Response> httpCallBack) {
        // Like guestReg and the list queries, this request has no fields. The phone configuration
        // list is available only inside the Response given to the callback.
        SqLogUtil.i("获取手机号配置列表");
        SqRequestBean.jsonBuilder()
                .setUrl(UrlSqPlatform.CONFIG_PHONE)
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(httpCallBack);
    }

    /**
     * 【更多服务】发送验证码
     *
     * @param scene        触发场景
     * @param bind_type    类型
     * @param bind_msg     绑定值
     * @param httpCallBack 回调
     */
    public static void safetyBindSend(String scene,
                                      int bind_type, String bind_msg,
                                      HttpCallBack<Response> httpCallBack) {
        // bind_type goes through the builder's int overload of addParam and is not turned into
        // text here. scene is the one field that the three follow-up safety-bind methods do not
        // send.
        SqLogUtil.i("【更多服务】发送验证码接口调用");
        SqRequestBean.jsonBuilder()
                .addParam("bind_type", bind_type)
                .addParam("bind_msg", bind_msg)
                .addParam("scene", scene)
                .setUrl(UrlSqPlatform.SAFETYBIND_SEND)
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(httpCallBack);
    }

    /**
     * 【更多服务】验证码验证接口
     *
     * @param bind_type    类型
     * @param bind_msg     绑定值
     * @param verify_code  验证码
     * @param httpCallBack 回调
     */
    public static void safetyBindVerify(int bind_type,
                                        String bind_msg, String verify_code,
                                        HttpCallBack<Response> httpCallBack) {
        // The body fields match safetyBind exactly (bind_type, bind_msg, verify_code). Only
        // SAFETYBIND_VERIFY versus SAFETYBIND_BIND separates checking a code from binding with it.
        SqLogUtil.i("【更多服务】验证码验证接口调用");
        SqRequestBean.jsonBuilder()
                .addParam("bind_type", bind_type)
                .addParam("bind_msg", bind_msg)
                .addParam("verify_code", verify_code)
                .setUrl(UrlSqPlatform.SAFETYBIND_VERIFY)
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(httpCallBack);
    }

    /**
     * 【更多服务】服务绑定接口
     *
     * @param bind_type    类型
     * @param bind_msg     绑定值
     * @param verify_code  验证码
     * @param httpCallBack 回调
     */
    public static void safetyBind(int bind_type, String bind_msg, String verify_code,
                                  HttpCallBack<Response> httpCallBack) {
        SqLogUtil.i("【更多服务】服务绑定接口调用");
        // A fresh interceptor is created for each request, as in every method here, so no
        // interceptor instance is shared between posts.
        SqRequestBean.jsonBuilder()
                .addParam("bind_type", bind_type)
                .addParam("bind_msg", bind_msg)
                .addParam("verify_code", verify_code)
                .setUrl(UrlSqPlatform.SAFETYBIND_BIND)
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(httpCallBack);
    }

    /**
     * 【更多服务】忘记密码-修改密码
     *
     * @param bind_type    类型
     * @param bind_msg     绑定值
     * @param verify_code  验证码
     * @param new_pwd      新密码
     * @param httpCallBack 回调
     */
    public static void safetyBindResetPwd(int bind_type, String bind_msg,
                                          String verify_code,
                                          String new_pwd,
                                          HttpCallBack<Response> httpCallBack) {
        // Adds new_pwd on top of the verify fields, which makes this the only safety-bind call
        // with four body fields.
        SqLogUtil.i("【更多服务】修改密码（忘记密码）接口调用");
        SqRequestBean.jsonBuilder()
                .addParam("bind_type", bind_type)
                .addParam("bind_msg", bind_msg)
                .addParam("verify_code", verify_code)
                .addParam("new_pwd", new_pwd)
                .setUrl(UrlSqPlatform.SAFETYBIND_RESETPWD)
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(httpCallBack);
    }


    /**
     * 【更多服务】获取账号绑定信息
     */
    public static void getSafetyBindList(HttpCallBack<Response> httpCallBack) {
        // Sends no uname, unlike getAccountSafetyBindList, so no field added here sets whose
        // bindings are listed.
        SqLogUtil.i("【更多服务】获取账号绑定信息");
        SqRequestBean.jsonBuilder()
                .setUrl(UrlSqPlatform.SAFETYBIND_LIST)
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(httpCallBack);
    }

    /**
     * 【忘记密码】获取账号绑定信息
     *
     * @param uname        平台用户username
     * @param httpCallBack 回调
     */
    public static void getAccountSafetyBindList(String uname,
                                                HttpCallBack<Response> httpCallBack) {
        // The account is chosen by the uname field alone. This is the lookup counterpart of
        // getSafetyBindList, which sends no fields.
        SqLogUtil.i("【忘记密码】通过uname获取用户绑定信息");
        SqRequestBean.jsonBuilder()
                .addParam("uname", uname)
                .setUrl(UrlSqPlatform.ACCOUNT_SAFETYBIND_LIST)
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(httpCallBack);
    }

    /**
     * 第三方登陆/联运渠道登录验证接口
     *
     * @param login_type   登陆类型
     * @param access_token 第三方token
     * @param httpCallBack 回调
     */
    public static void oauthLogin(String login_type,
                                  String access_token,
                                  HttpCallBack<Response> httpCallBack) {
        // login_type arrives here as a String, while pgsBind derives it from an int code through
        // LoginTypeUtils. Both end up under the same login_type key.
        SqLogUtil.i("第三方登陆/联运渠道登录验证接口调用");
        SqRequestBean.jsonBuilder()
                .addParam("login_type", login_type)
                .addParam("access_token", access_token)
                .setUrl(UrlSqPlatform.OAUTH_LOGIN)
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(httpCallBack);
    }

    /**
     * 【绑定】第三方/游客账号完善信息
     *
     * @param uname           账号名
     * @param hashed_password 密码
     * @param httpCallBack    回调
     */
    public static void completeGuestInfo(String uname, String hashed_password, HttpCallBack<Response> httpCallBack) {
        SqLogUtil.i("【绑定】第三方/游客账号完善信息");
        SqRequestBean.jsonBuilder()
                .addParam("uname", uname)
                .addParam("hashed_password", hashed_password)
                .setUrl(UrlSqPlatform.COMPLETE_INFO)
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(httpCallBack);
    }

    /**
     * 【绑定】自营/游客绑定第三方账号
     *
     * @param loginType       登陆类型
     * @param thirdOauthToken 第三方token
     * @param httpCallBack    回调
     */
    public static void bind(String loginType,
                            String thirdOauthToken,
                            HttpCallBack<Response> httpCallBack) {
        // The Java parameter names differ from the wire keys: loginType is sent as login_type and
        // thirdOauthToken as access_token, the same keys oauthLogin uses.
        SqLogUtil.i("【绑定】自营/游客绑定第三方账号");
        SqRequestBean.jsonBuilder()
                .addParam("login_type", loginType)
                .addParam("access_token", thirdOauthToken)
                .setUrl(UrlSqPlatform.BIND)
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(httpCallBack);
    }

    /**
     * 【绑定】查询已绑定的第三方关系
     *
     * @param httpCallBack 回调
     */
    public static void getBindList(HttpCallBack<Response> httpCallBack) {
        // No fields are added, and the bound third-party relations come back in the callback's
        // Response.
        SqLogUtil.i("【绑定】查询已绑定的第三方关系");
        SqRequestBean.jsonBuilder()
                .setUrl(UrlSqPlatform.BIND_LIST)
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(httpCallBack);
    }

    /**
     * 【绑定】解绑第三方账号
     *
     * @param loginType        第三方类型
     * @param thirdOauthtToken 第三方TOKEN
     * @param httpCallBack     回调
     */
    public static void unBind(String loginType,
                              String thirdOauthtToken,
                              HttpCallBack<Response> httpCallBack) {
        // The keys and value shape are the same as in bind, so binding and unbinding differ only
        // in the UNBIND endpoint.
        SqLogUtil.i("【绑定】解绑第三方账号");
        SqRequestBean.jsonBuilder()
                .addParam("login_type", loginType)
                .addParam("access_token", thirdOauthtToken)
                .setUrl(UrlSqPlatform.UNBIND)
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(httpCallBack);
    }

    /**
     * 【PGS】自动登录
     */
    public static void pgsLogin(String pgs_auth_code, HttpCallBack<Response> httpCallBack) {
        // pgs_auth_code is sent under the key auth_code, the key all three PGS methods use for it.
        SqLogUtil.i("【PGS】自动登录");
        SqRequestBean.jsonBuilder()
                .addParam("auth_code", pgs_auth_code)
                .setUrl(UrlSqPlatform.OAUTH_PGS_LOGIN)
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(httpCallBack);
    }

    /**
     * 【PGS】绑定
     */
    public static void pgsBind(String pgs_auth_code, HttpCallBack<Response> httpCallBack) {
        // Reads the current user's numeric login type from the SqSdkCommonDataRam singleton at
        // call time. If getUserInfo() returned null, this line would throw NullPointerException
        // before any request is built, so call this only when user info is set.
        int loginType = SqSdkCommonDataRam.getInstance().getUserInfo().getLoginType();
        // Turns the numeric code into the string sent in the login_type field, the same key
        // oauthLogin and bind fill from a String argument.
        String login_type = LoginTypeUtils.getLoginEnumFromCode(loginType);
        SqLogUtil.i("【PGS】绑定");
        SqRequestBean.jsonBuilder()
                .addParam("auth_code", pgs_auth_code)
                .addParam("login_type", login_type)
                .setUrl(UrlSqPlatform.OAUTH_PGS_BIND)
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(httpCallBack);
    }

    /**
     * 【PGS】绑定检查
     */
    public static void pgsCheckBind(String pgs_auth_code, HttpCallBack<Response> httpCallBack) {
        // Sends only auth_code, without the login_type that pgsBind adds, so this check does not
        // read the stored user info.
        SqLogUtil.i("【PGS】绑定检查");
        SqRequestBean.jsonBuilder()
                .addParam("auth_code", pgs_auth_code)
                .setUrl(UrlSqPlatform.OAUTH_PGS_CHECK_BIND)
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(httpCallBack);
    }
}
