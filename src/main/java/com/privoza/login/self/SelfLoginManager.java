/*
 * Runs the account flows against the login server: registration, guest registration and login,
 * password reset and forgotten-password reset, binding with verification codes, and completing
 * third-party or guest accounts. Each public method hashes credentials where needed, starts a
 * SqLoginHttpUtil request and handles the result in an anonymous HttpCallBack. A success path is
 * taken only on response state 0; it persists the returned data through SpUserInfo.save and, where
 * it applies, mirrors name and password into the locally stored CustomInfoBean. guestLogin and
 * autoLogin only choose between guestReg and login based on what is stored locally, so all
 * credential checks go through login.
 */
package com.privoza.login.self;

import android.content.Context;
import android.text.TextUtils;

import com.sq.hwsocial.SocialApi;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.exception.BuglessAction;
import com.cyrelia.common.helper.SdkStatisticHelper;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.util.AccountUtil;
import com.cyrelia.media.statistics.event.reporter.MediaReporter;
import com.privoza.login.SqLoginHttpUtil;
import com.privoza.login.SqLoginManager;
import com.privoza.login.base.ILoginListener;
import com.cyrelia.common.base.LoginTypeUtils;
import com.privoza.login.base.PlatformConstants;
import com.privoza.login.base.PwdHashUtil;
import com.privoza.official.function.data.disk.account.CustomInfoBean;
import com.privoza.login.ui.dialog.BaseDialogFragment;

import org.json.JSONObject;

/**
 * Each result goes to the listener passed to the method, or, when that is null, to the fallback
 * from getILoginListener. Failures use four codes: 371001 for a non-zero server state, 371003 for
 * a ban state in login, 371004 for an exception thrown while handling a successful response, and
 * 371005 for a request error.
 */
public class SelfLoginManager {

    /**
     * Used both for the fallback listener lookup and for dismissing the login dialog before a
     * success callback.
     */
    private Context mContext;
    private SocialApi mSocialApi;
    /**
     * Read only by safetyBindVerify, which resets the send counter through it.
     */
    private SpUtils mSpUtils;

    /**
     * Cache for the fallback listener, filled on first use.
     */
    private ILoginListener mILoginListener;

    /**
     * Looks up the listener from SqLoginManager only while the cache is null, so a null lookup
     * result is retried on the next call rather than stored for good.
     */
    private ILoginListener getILoginListener() {
        if (mILoginListener == null)
            mILoginListener = SqLoginManager.getLoginLinstener(mContext);

        return mILoginListener;

    }

    public SelfLoginManager(Context context) {
        this.mContext = context;
        this.mSocialApi = new SocialApi(mContext);
        mSpUtils = SpUtils.getInstance();
    }

    /**
     * 注册
     */
    public void reg(final String name, final String pwd, final ILoginListener loginListener) {

        // The lowercased name is both the hash salt and the name sent, so the server sees one
        // spelling for any letter case, while the success path stores the name as typed. A null
        // name throws here, before any request.
        String name_ = name.toLowerCase();

        // login derives its hash the same way, from the lowercased name plus the raw password, so
        // "Alice" and "alice" with the same password give the same hash.
        String password = PwdHashUtil.getHashPwd(name_,pwd);

        String logMsg = "name:" + name;
        SqLogUtil.i("reg: " + logMsg);

        SqLoginHttpUtil.reg(name_, password, new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {


                SqLogUtil.e("/sdk/v1/user/register: " + response.getData());
                // State 0 is the only success; every other state goes to the failure branch with
                // code 371001.
                if (response.getState() == 0) {
                    try {

                        // Runs first in the try block, so if a later step throws, this report has
                        // already been sent even though the caller gets 371004.
                        MediaReporter.getInstance().reportRegister();

                        //注册后保存用户信息
                        SpUserInfo spUserInfo = SqSdkCommonDataRam.getInstance().getUserInfo();

                        // The unhashed password is kept because autoLogin hands the stored pair
                        // back to login, which hashes it again; storing the hash would hash it
                        // twice.
                        spUserInfo.setSqCurrentAccount(name);
                        spUserInfo.setSqCurrentPwd(pwd);
                        // Type 3 is the same type login uses for non-guest accounts.
                        SpUserInfo.save(response.getData(), spUserInfo, 3);

                        //dismiss
                        BaseDialogFragment.dismissDialogFragment(mContext);
                        //statistic
                        SdkStatisticHelper.sendLoginEvent(true,"register_succ",
                                response.getData(), "",
                                "","standard");

                        ILoginListener tmp = loginListener;
                        if (tmp == null)
                            tmp = getILoginListener();

                        // Passes a literal 5, where the other success paths of this class pass a
                        // PlatformConstants.SafetyBind value.
                        tmp.onSuccess(5);

                    } catch (Exception e) {
                        e.printStackTrace();
                        SqLogUtil.e("账号注册响应解析失败，当做失败处理." + e.getMessage());
                        BuglessAction.reportCatchException(e
                                ,"Exception to resolve reg response."
                                ,e.getMessage(),125);

                        ILoginListener tmp = loginListener;
                        if (tmp == null)
                            tmp = getILoginListener();

                        tmp.onFail(371004, e.getMessage());

                    }
                } else {
                    SqLogUtil.e("风控或其他原因导致注册失败." + response.getMessage());
                    BuglessAction.reportCatchException(
                            new Exception("account_register_failed")
                            ,"account_register_failed"
                            ,response.getMessage(),125);

                    ILoginListener tmp = loginListener;
                    if (tmp == null)
                        tmp = getILoginListener();

                    tmp.onFail(371001,response.getMessage());

                }

            }

            @Override
            public void onRequestError(String error) {
                SqLogUtil.e("reg " + error);

                ILoginListener tmp = loginListener;
                if (tmp == null)
                    tmp = getILoginListener();
                tmp.onFail(371005, error);
            }
        });
    }


    /**
     * 快速游戏
     */
    public void guestLogin(ILoginListener loginListener) {
        // The stored guest bean decides the path: with none, a new guest account is registered;
        // with one, its stored name and password are used to log in.
        CustomInfoBean bean = CustomInfoBean.load();
        if (bean == null) {
            SqLogUtil.i("本地没有游客信息，注册游客");
            guestReg(loginListener);
        } else {
            SqLogUtil.i("本地有游客信息，游客登录。name：" + bean.getName());
            // Guest login that is not automatic, so the statistics event is tagged non_auto and
            // guest.
            login(bean.getName(), bean.getPwd(), true, false, loginListener);
        }
    }

    /**
     * 游客注册
     */
    public void guestReg(final ILoginListener loginListener) {
        // Sends no credentials; the server issues the guest name and password in its response.
        SqLoginHttpUtil.guestReg(new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {

                SqLogUtil.e("/sdk/v1/user/guest/register:" + response.getData());
                if (response.getState() == 0) {
                    try {
                        //保存用户信息
                        SpUserInfo spUserInfo = SqSdkCommonDataRam.getInstance().getUserInfo();

                        // Must run before the bean is built: the save fills spUserInfo from the
                        // response, and the bean then copies the user name and password from
                        // spUserInfo.
                        SpUserInfo.save(response.getData(), spUserInfo, 4);

                        //保存游客帐户、密码
                        CustomInfoBean customInfoBean = new CustomInfoBean();
                        // The stored pair is what guestLogin and autoLogin(4) later pass to login
                        // as a guest.
                        customInfoBean.setName(spUserInfo.getUserName());
                        customInfoBean.setPwd(spUserInfo.getPassword());
                        //保存至手机
                        CustomInfoBean.save(customInfoBean);

                        MediaReporter.getInstance().reportRegister();

                        SdkStatisticHelper.sendLoginEvent(true,"register_succ",
                                response.getData(), "",
                                "","guest");

                        //dismiss before callback
                        BaseDialogFragment.dismissDialogFragment(mContext);

                        ILoginListener tmp = loginListener;
                        if (tmp == null) {
                            tmp = getILoginListener();
                        }
                        // A failure after CustomInfoBean.save still leaves the new guest pair on
                        // the device, so the next guestLogin logs in with it instead of
                        // registering again.
                        tmp.onSuccess(PlatformConstants.SafetyBind.SUCC);

                    } catch (Exception e) {
                        e.printStackTrace();

                        BuglessAction.reportCatchException(e
                                ,response.getData(),e.getMessage(),125);

                        ILoginListener tmp = loginListener;
                        if (tmp == null) {
                            tmp = getILoginListener();
                        }
                        tmp.onFail(371004, e.getMessage());

                    }
                } else {
                    SqLogUtil.e("风控或其他原因导致游客注册失败." + response.getMessage());

                    BuglessAction.reportCatchException(
                            new Exception("tourist_register_failed")
                            ,response.getMessage(),125);

                    ILoginListener tmp = loginListener;
                    if (tmp == null) {
                        tmp = getILoginListener();
                    }
                    tmp.onFail(371001, response.getMessage());
                }
            }

            @Override
            public void onRequestError(String error) {
                // Request errors are not logged here, unlike the other branches of this callback.
                ILoginListener tmp = loginListener;
                if (tmp == null) {
                    tmp = getILoginListener();
                }
                tmp.onFail(371005, error);
            }
        });

    }


    /**
     * 登录
     *
     * @param loginName
     * @param loginPwd
     * @param isGuest   是否是游客登录
     * @param mAuto     是否自动登录
     */
    public void login(final String loginName, final String loginPwd, final boolean isGuest,
                      final boolean mAuto, final ILoginListener loginListener) {


        // These two strings only feed the statistics event and the log.
        String auto = mAuto ? "auto" : "non_auto";
        String mLoginType = isGuest ? "guest" : "standard";
        SqLogUtil.i("调用登录，是否游客: " + isGuest + ", mAuto: " + auto);

        // The lowercased name serves as the hash salt and is also the name sent, so the server
        // sees one spelling; the stored account keeps the caller's casing. A null loginName throws
        // here, before any request.
        String pwd = PwdHashUtil.getHashPwd(loginName.toLowerCase(), loginPwd);

        SqLoginHttpUtil.login(loginName.toLowerCase(), pwd, new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {

                String result = response.getData();

                SqLogUtil.e("/sdk/v1/user/login:" + result);
                if (response.getState() == 0) {
                    try {
                        MediaReporter.getInstance().reportLogin();

                        //保存用户信息
                        SpUserInfo spUserInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
                        // Type 4 for guests and 3 otherwise, passed to SpUserInfo.save; autoLogin
                        // uses the same two values to choose its source of credentials.
                        int loginType;
                        if (isGuest) {
                            loginType = 4;

                            // Saved before guest_limit is parsed, so a body that is not a JSON
                            // object throws after the data is already saved and the caller gets
                            // 371004.
                            SpUserInfo.save(result,spUserInfo,loginType);

                            //解析guest_limit
                            if (!TextUtils.isEmpty(result)) {
                                JSONObject jObj = new JSONObject(result);
                                // A missing key gives 0; for example {"guest_limit":3} sets 3,
                                // while {} sets 0. An empty body skips the setter, leaving the
                                // previous value.
                                int guestLimit = 0;
                                if (jObj.has("guest_limit")) {
                                    guestLimit = jObj.getInt("guest_limit");
                                }
                                spUserInfo.setGuestLimit(guestLimit);
                            }

                        } else {
                            loginType = 3;
                            // Raw credentials are stored so that autoLogin(3) can replay them
                            // through this method.
                            spUserInfo.setSqCurrentAccount(loginName);
                            spUserInfo.setSqCurrentPwd(loginPwd);

                            SpUserInfo.save(result,spUserInfo,loginType);

                            //这是已被绑定过的自营账号，同时更新本地的游客账密
                            CustomInfoBean bean = CustomInfoBean.load();
                            // The match against the stored guest name is exact and case-sensitive.
                            // Only when it matches is the guest pair overwritten with the password
                            // that just succeeded, so a later guestLogin uses working credentials.
                            if (bean != null && !TextUtils.isEmpty(bean.getName())
                                    && bean.getName().equals(loginName)) {

                                SqLogUtil.i("调用登录，是已被绑定过的自营账号，同时更新本地的游客账密");
                                bean.setName(loginName);
                                bean.setPwd(loginPwd);
                                CustomInfoBean.save(bean);
                            }
                        }

                        //statistic
                        SdkStatisticHelper.sendLoginEvent(true,"login_succ",
                                result, auto,mLoginType,"");

                        //dismiss before callback,统一在这里dismiss
                        BaseDialogFragment.dismissDialogFragment(mContext);

                        ILoginListener tmp = loginListener;
                        if (tmp == null)
                            tmp = getILoginListener();
                        tmp.onSuccess(PlatformConstants.SafetyBind.SUCC);

                    } catch (Exception e) {
                        e.printStackTrace();

                        BuglessAction.reportCatchException(e
                                ,"Exception to resolve accountLogin response."
                                ,e.getMessage(),11);

                        ILoginListener tmp = loginListener;
                        if (tmp == null)
                            tmp = getILoginListener();

                        tmp.onFail(371004, e.getMessage());
                    }
                } else { //风控或其他原因导致登录失败
                    // Ban states are checked before the generic failure and reported as 371003
                    // without a crash report.
                    if (AccountUtil.verifyBanCode(response.getState())) {
                        //风控失败需要引导至公告客服页面
                        SqLogUtil.e("封禁玩家,提供官网客服入口");
                        ILoginListener tmp = loginListener;
                        if (tmp == null)
                            tmp = getILoginListener();

                        tmp.onFail(371003, response.getMessage());

                    }else{
                        // Other non-zero states are reported with crash code 11 and reach the
                        // listener as 371001.
                        BuglessAction.reportCatchException(
                                new Exception(BuglessAction.getMsg(11))
                                ,"invoke_login_failed"
                                ,response.getMessage(),11);
                        ILoginListener tmp = loginListener;
                        if (tmp == null)
                            tmp = getILoginListener();

                        tmp.onFail(371001,response.getMessage());
                    }
                }
            }

            @Override
            public void onRequestError(String error) {
                // Any transport error reaches the listener as 371005, whether the login was
                // automatic or not.
                ILoginListener tmp = loginListener;
                if (tmp == null)
                    tmp = getILoginListener();
                tmp.onFail(371005, error);
            }
        });
    }

    // 重设密码
    public void resetPwd(String curPwd, String newPwd, final ILoginListener loginListener) {

        // Needs a logged-in user name; a null name throws at the toLowerCase below, before any
        // request.
        SpUserInfo spUserInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
        final String uname = spUserInfo.getUserName();

        String logMsg = " uname：" + uname;
        SqLogUtil.i("resetPwd: " + logMsg);

        // Both passwords are hashed with the same lowercased-name salt used by login, so the new
        // hash matches what a later login sends.
        String curPwd_ = PwdHashUtil.getHashPwd(uname.toLowerCase(), curPwd);
        String newPwd_ = PwdHashUtil.getHashPwd(uname.toLowerCase(), newPwd);

        // Only the two hashes are sent; the user name is used here solely as the salt.
        SqLoginHttpUtil.resetPwd(curPwd_, newPwd_, new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {

                SqLogUtil.e("/sdk/v1/user/password/reset: " + response.getData());
                if (response.getState() == 0) {
                    try {

                        // Fetched again inside the callback instead of reusing the instance read
                        // before the request.
                        SpUserInfo spUserInfo = SqSdkCommonDataRam.getInstance().getUserInfo();

                        spUserInfo.setSqCurrentAccount(uname);
                        // Stores the new raw password so autoLogin replays it, and saves as type 3
                        // whatever type the account was logged in with.
                        spUserInfo.setSqCurrentPwd(newPwd);
                        SpUserInfo.save(response.getData(), spUserInfo, 3);

                        //这是已被绑定过的自营账号，同时更新本地的游客账密
                        CustomInfoBean bean = CustomInfoBean.load();
                        // Keeps the guest pair in step when the account being changed is the one
                        // stored as the guest, matched by exact name.
                        if (bean != null && !TextUtils.isEmpty(bean.getName())
                                && bean.getName().equals(uname)) {

                            SqLogUtil.i("更改密码，这是已被绑定过的自营账号，同时更新本地的游客账密");
                            bean.setName(uname);
                            bean.setPwd(newPwd);
                            CustomInfoBean.save(bean);
                        }

                        ILoginListener tmp = loginListener;
                        if (tmp == null)
                            tmp = getILoginListener();

                        tmp.onSuccess(PlatformConstants.SafetyBind.SUCC);

                    } catch (Exception e) {
                        e.printStackTrace();

                        // Reports the response body with crash code 203; the caller gets 371004
                        // even though the server accepted the new password.
                        BuglessAction.reportCatchException(e
                                ,response.getData(),e.getMessage(),203);

                        ILoginListener tmp = loginListener;
                        if (tmp == null)
                            tmp = getILoginListener();

                        tmp.onFail(371004, e.getMessage());


                    }
                } else {
                    // Shares crash code 203 with the exception path above.
                    BuglessAction.reportCatchException(new Exception("reset_pwd_failed")
                            ,response.getMessage(),203);

                    ILoginListener tmp = loginListener;
                    if (tmp == null)
                        tmp = getILoginListener();

                    tmp.onFail(371001, response.getMessage());
                }
            }

            @Override
            public void onRequestError(String error) {
                // Request errors are reported to the listener only, with no crash report.
                ILoginListener tmp = loginListener;
                if (tmp == null)
                    tmp = getILoginListener();

                tmp.onFail(371005, error);
            }
        });
    }


    /**
     * 安全，发送验证码
     */
    public void safetyBindSend(String uname,final int bind_type,final String bind_msg
            ,final ILoginListener loginListener) {

        // Also used as the context of the crash report on failure.
        String logMsg = " bind_type：" + bind_type + ",bind_msg：" + bind_msg;
        SqLogUtil.i("【safetyBind】发送验证码，" + logMsg);

        // The name is sent as given, without the lowercasing used by the login and registration
        // requests.
        SqLoginHttpUtil.safetyBindSend(uname, bind_type, bind_msg, new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {


                if (response.getState() == 0) {

                    ILoginListener tmp = loginListener;
                    if (tmp == null)
                        tmp = getILoginListener();

                    // Uses its own success code so the listener can tell a sent code apart from a
                    // completed bind or verify.
                    tmp.onSuccess(PlatformConstants.SafetyBind.BIND_SEND_SUCC);
                } else {
                    BuglessAction.reportCatchException(new Exception(BuglessAction.getMsg(206))
                            ,logMsg
                            ,response.getMessage(),206);

                    ILoginListener tmp = loginListener;
                    if (tmp == null)
                        tmp = getILoginListener();

                    tmp.onFail(371001, response.getMessage());

                }
            }

            @Override
            public void onRequestError(String error) {
                // Request errors only reach the listener as 371005.
                ILoginListener tmp = loginListener;
                if (tmp == null)
                    tmp = getILoginListener();

                tmp.onFail(371005, error);
            }
        });
    }


    /**
     * 安全，验证码验证
     *
     * @param bind_type
     * @param bind_msg
     * @param verify_code
     * @param loginListener
     */
    public void safetyBindVerify(final int bind_type,final String bind_msg
            ,final String verify_code ,final ILoginListener loginListener) {

        String logMsg = " bind_type：" + bind_type
                + ",bind_msg：" + bind_msg
                + ",verify_code：" + verify_code;
        SqLogUtil.i("【safetyBind】验证码验证，" + logMsg);


        // Same arguments as safetyBind; this call checks the code only and stores no account data.
        SqLoginHttpUtil.safetyBindVerify(bind_type, bind_msg, verify_code, new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {

                if (response.getState() == 0) {

                    //验证码验证成功重置绑定手机发送验证码计数器
                    mSpUtils.putInt("sq_prefs_sea",
                            PlatformConstants.SafetyBind.BIND_PHONE_SEND_TIMES,
                            0);

                    ILoginListener tmp = loginListener;
                    if (tmp == null)
                        tmp = getILoginListener();

                    // Verify has its own success code, separate from the send and bind results.
                    tmp.onSuccess(PlatformConstants.SafetyBind.BIND_VERIFY_SUCC);

                } else {
                    // Failures are reported with crash code 207 together with the bind type and
                    // target.
                    BuglessAction.reportCatchException(new Exception(BuglessAction.getMsg(207))
                            ,logMsg
                            ,response.getMessage(),207);

                    ILoginListener tmp = loginListener;
                    if (tmp == null)
                        tmp = getILoginListener();

                    tmp.onFail(371001,response.getMessage());
                }
            }

            @Override
            public void onRequestError(String error) {
                ILoginListener tmp = loginListener;
                if (tmp == null)
                    tmp = getILoginListener();

                tmp.onFail(371005, error);

            }
        });
    }


    /**
     * 安全，绑定
     * @param bind_type
     * @param bind_msg
     * @param verify_code
     * @param loginListener
     */
    public void safetyBind(final int bind_type,final String bind_msg
            ,final String verify_code ,final ILoginListener loginListener) {

        String logMsg = " bind_type：" + bind_type
                + ",bind_msg：" + bind_msg
                + ",verify_code：" + verify_code;
        SqLogUtil.i("【safetyBind】服务绑定, " + logMsg);

        // Changes no local state; success only reports SafetyBind.SUCC to the listener.
        SqLoginHttpUtil.safetyBind(bind_type, bind_msg, verify_code, new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {

                if (response.getState() == 0) {

                    ILoginListener tmp = loginListener;
                    if (tmp == null)
                        tmp = getILoginListener();

                    tmp.onSuccess(PlatformConstants.SafetyBind.SUCC);

                } else {
                    // Failures use crash code 208; all three safety calls return server rejections
                    // as 371001.
                    BuglessAction.reportCatchException(new Exception(BuglessAction.getMsg(208))
                            ,logMsg
                            ,response.getMessage(),208);

                    ILoginListener tmp = loginListener;
                    if (tmp == null)
                        tmp = getILoginListener();

                    tmp.onFail(371001,response.getMessage());
                }
            }

            @Override
            public void onRequestError(String error) {
                // Transport errors only reach the listener as 371005.
                ILoginListener tmp = loginListener;
                if (tmp == null)
                    tmp = getILoginListener();

                tmp.onFail(371005, error);

            }
        });

    }

    /**
     * 安全，修改密码（忘记密码）
     * @param bind_type
     * @param bind_msg
     * @param verify_code
     * @param account
     * @param new_pwd
     * @param loginListener
     */
    public void safetyBindResetPwd(final int bind_type,final String bind_msg,final String verify_code
            ,final String account ,final String new_pwd ,final ILoginListener loginListener) {

        // Read before the request and used inside the callback to decide whether the reset account
        // is the one currently logged in.
        SpUserInfo spUserInfo = SqSdkCommonDataRam.getInstance().getUserInfo();

        // account must be non-null here, so the isEmpty check in the callback only guards an empty
        // string. The salt is the lowercased account, matching login.
        String _new_pwd = PwdHashUtil.getHashPwd(account.toLowerCase(), new_pwd);

        String logMsg = " bind_type：" + bind_type
                + ",bind_msg：" + bind_msg
                + ",verify_code：" + verify_code;
        SqLogUtil.i("【safetyBind】修改密码（忘记密码）: " + logMsg);

        SqLoginHttpUtil.safetyBindResetPwd(bind_type, bind_msg, verify_code, _new_pwd
                , new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {

                SqLogUtil.e("/sdk/v1/user/safetyBind/password/reset: " + response.getData());

                if (response.getState() == 0) {
                    try {

                        //当前登录账号则保存密码
                        if (!TextUtils.isEmpty(account)
                                && account.equals(spUserInfo.getUserName())) {

                            SqLogUtil.i("更改密码(忘记密码)，这是已登录的自营账号，更新当前账密");
                            spUserInfo.setSqCurrentAccount(account);
                            // The raw new password is stored so a later autoLogin(3) replays the
                            // changed credentials.
                            spUserInfo.setSqCurrentPwd(new_pwd);
                            SpUserInfo.save(response.getData(), spUserInfo, 3);

                        }

                        //这是已被绑定过的自营账号，同时更新本地的游客账密
                        CustomInfoBean bean = CustomInfoBean.load();
                        // Runs whether or not the account is the current user, so a stored guest
                        // pair with the same name is also updated.
                        if (bean != null && !TextUtils.isEmpty(bean.getName())
                                && bean.getName().equals(account)) {

                            SqLogUtil.i("更改密码(忘记密码)，这是已被绑定过的自营账号，同时更新本地的游客账密");
                            bean.setName(account);
                            bean.setPwd(new_pwd);
                            CustomInfoBean.save(bean);
                        }

                        ILoginListener tmp = loginListener;
                        if (tmp == null)
                            tmp = getILoginListener();

                        tmp.onSuccess(PlatformConstants.SafetyBind.SUCC);


                    } catch (Exception e) {
                        e.printStackTrace();

                        // Reports with crash code 203; the server reset has already taken effect
                        // when the caller gets 371004.
                        BuglessAction.reportCatchException(e
                                ,response.getData(),e.getMessage(),203);

                        ILoginListener tmp = loginListener;
                        if (tmp == null)
                            tmp = getILoginListener();

                        tmp.onFail(371004, e.getMessage());
                    }
                } else {

                    // Server rejections use crash code 210 and reach the listener as 371001.
                    BuglessAction.reportCatchException(new Exception(BuglessAction.getMsg(210))
                            ,logMsg
                            ,response.getMessage(),210);

                    ILoginListener tmp = loginListener;
                    if (tmp == null)
                        tmp = getILoginListener();

                    tmp.onFail(371001, response.getMessage());
                }
            }

            @Override
            public void onRequestError(String error) {
                // Transport errors only reach the listener as 371005.
                ILoginListener tmp = loginListener;
                if (tmp == null)
                    tmp = getILoginListener();

                tmp.onFail(371005, error);
            }
        });

    }


    /**
     * （第三方/游客）账号完善
     * @param uname
     * @param pwd
     * @param loginType
     * @param loginListener
     */
    public void completeInfo(final String uname,final String pwd
            ,final int loginType ,final ILoginListener loginListener) {


        // Passed into both crash-report paths of this callback.
        final String logMsg = " uname:" + uname;
        SqLogUtil.i("第三方/游客账号完善信息，当前类型: "
                + LoginTypeUtils.getLoginTypeFromCode(loginType) + ", " + logMsg);

        String uname_ = uname.toLowerCase();
        // Same salt rule as login, so logging in later with the new name and password produces the
        // matching hash.
        String pwd_ = PwdHashUtil.getHashPwd(uname.toLowerCase(), pwd);

        // One request serves both third-party and guest accounts; loginType only affects what is
        // saved locally.
        SqLoginHttpUtil.completeGuestInfo(uname_, pwd_, new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {

                if (response.getState() == 0) {
                    try {

                        SpUserInfo spUserInfo = SqSdkCommonDataRam.getInstance().getUserInfo();

                        spUserInfo.setSqCurrentAccount(uname);
                        spUserInfo.setSqCurrentPwd(pwd);
                        // Saved under the caller's loginType rather than 3, so the stored type
                        // stays what the session started as.
                        SpUserInfo.save(response.getData(), spUserInfo, loginType);

                        //游客完善账号信息，更新游客帐户
                        if (loginType == 4) {
                            CustomInfoBean customInfoBean = new CustomInfoBean();
                            customInfoBean.setName(uname);
                            customInfoBean.setPwd(pwd);
                            CustomInfoBean.save(customInfoBean);
                        }

                        ILoginListener tmp = loginListener;
                        if (tmp == null)
                            tmp = getILoginListener();
                        tmp.onSuccess(PlatformConstants.SafetyBind.SUCC);

                    } catch (Exception e) {
                        e.printStackTrace();

                        // The exception message and logMsg are passed in the order opposite to the
                        // failure branch below.
                        BuglessAction.reportCatchException(e
                                ,e.getMessage(),logMsg,205);

                        ILoginListener tmp = loginListener;
                        if (tmp == null)
                            tmp = getILoginListener();
                        tmp.onFail(371004, e.getMessage());
                    }
                } else {
                    BuglessAction.reportCatchException(new Exception(BuglessAction.getMsg(205))
                            , response.getMessage(),logMsg,205);

                    ILoginListener tmp = loginListener;
                    if (tmp == null)
                        tmp = getILoginListener();
                    tmp.onFail(371001,response.getMessage());
                }
            }

            @Override
            public void onRequestError(String error) {
                // Request errors only reach the listener as 371005.
                ILoginListener tmp = loginListener;
                if (tmp == null)
                    tmp = getILoginListener();
                tmp.onFail(371005,error);
            }
        });
    }

    // 自动登录：4 为游客，3 为自营账号
    public void autoLogin(int loginType,final ILoginListener loginListener) {

        // Only types 4 and 3 are handled; any other value starts no request and calls no listener.
        if (loginType == 4) {

            CustomInfoBean bean = CustomInfoBean.load();
            if (bean != null) {
                String loginName = bean.getName();
                String loginPwd = bean.getPwd();
                // Automatic guest login, tagged auto in the statistics event.
                login(loginName, loginPwd, true, true, loginListener);
            }else{
                ILoginListener tmp = loginListener;
                if (tmp == null)
                    tmp = getILoginListener();
                // No stored guest pair means nothing to replay, reported as 371001 with a fixed
                // message.
                tmp.onFail(371001,"customInfoBean == null");
            }
        } else if (loginType == 3) {

            // Replays the raw pair saved by reg, login, resetPwd or completeInfo. A null stored
            // account makes login throw at its toLowerCase call.
            SpUserInfo spUserInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
            String loginName = spUserInfo.getSqCurrentAccount();
            String loginPwd = spUserInfo.getSqCurrentPwd();
            login(loginName, loginPwd, false, true, loginListener);

        }

    }
}
