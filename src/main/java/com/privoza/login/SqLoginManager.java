/*
 * Coordinates SDK login through one process-wide instance that owns the self, Gp, Fb and Line
 * managers, which all share one SocialApi, and reports login results to the caller's
 * SqResultListener. When a user name is already stored, a three-second countdown toast runs first;
 * when it ends, checkAutoLogin tries a PGS login if the pgs_switch pref is on, and otherwise
 * replays the last stored login type. Without a stored name, the first-login dialog opens instead.
 * Successes pass through mSelfResultListener, which may run the PGS bind check before forwarding.
 * setSqResultListener must be called before any result arrives, and mContext must be an Activity
 * for the dialogs and the toast overlay.
 */
package com.privoza.login;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DialogFragment;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.sq.hwsocial.SocialApi;
import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.SQContextWrapper;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.constants.BundleConstants;
import com.cyrelia.common.data.bean.SqLoginStyleBean;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.data.share.IShareMedia;
import com.cyrelia.common.data.share.ShareContentType;
import com.cyrelia.common.data.share.SharePlatformType;
import com.cyrelia.common.exception.BuglessAction;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.ui.dialog.ExitGameDialog;
import com.cyrelia.common.ui.dialog.MaintainDialog;
import com.cyrelia.common.ui.dialog.TipDialog;
import com.cyrelia.common.ui.widget.AutoLoginToastView;
import com.cyrelia.common.util.AccountUtil;
import com.cyrelia.common.util.SqBundleUtil;
import com.cyrelia.media.statistics.event.reporter.MediaReporter;
import com.privoza.login.base.BaseLoginManager;
import com.privoza.login.base.IBindListener;
import com.privoza.login.base.ILoginListener;
import com.privoza.login.base.IPGSLoginListener;
import com.privoza.login.base.IUnBindListener;
import com.cyrelia.common.base.LoginTypeUtils;
import com.privoza.login.base.PlatformConstants;
import com.privoza.login.other.FbLoginManager;
import com.privoza.login.other.GpLoginManager;
import com.privoza.login.other.InstagramShareManager;
import com.privoza.login.other.LineLoginManager;
import com.privoza.login.other.PGSLoginManager;
import com.privoza.login.self.SelfLoginManager;
import com.privoza.login.ui.FirstLoginDialog;
import com.privoza.login.ui.TabViewDialog;
import com.privoza.login.ui.dialog.BaseDialogFragment;
import com.privoza.login.ui.dialog.TouristBindDialog;

import org.json.JSONException;
import org.json.JSONObject;

public class SqLoginManager extends BaseLoginManager {
    /**
     * Static, so they can be read without the instance; they are set from SqLoginStyleBean each
     * time the instance is built.
     */
    public static boolean enableStandard;
    public static boolean enableFacebook;
    public static boolean enableGoogle;
    public static boolean enableLine;
    private final String TAG = "【SdkLogin】";
    private static SqLoginManager sInstance;
    private SocialApi mSocialApi;
    private SelfLoginManager mSelfLoginManager;
    private FbLoginManager mFbLoginManager;
    private GpLoginManager mGpLoginManager;
    private LineLoginManager mLineLoginManager;
    private InstagramShareManager mInstagramManager;
    private FirstLoginDialog mSqLoginDialog;
    private SqResultListener mSqResultListener;
    private boolean isChangeAccount;
    private TouristBindDialog mTouristBindDialog;
    private AutoLoginToastView.Builder builder;
    private SpUtils mSpUtils;
    private AutoLoginToastView mAutoLoginToastView;
    private RelativeLayout mAutoLoginlayout;
    boolean isClickAndLogin = false;
    private CountDownUtil countDownUtil;

    /**
     * Loaded once from the pgs_switch pref at construction. When true, auto-login tries PGS first,
     * and successful non-PGS logins trigger the PGS bind check.
     */
    private boolean pgsSwitchEnable = false;
    /**
     * True once the countdown has finished or the user tapped change account;
     * handleAutoLoginToastView shows the success toast only while it is true, and onTipsAutoLogin
     * resets it to false whenever it builds a toast.
     */
    private boolean isOnTipsAutoLoginFinished = false;
    /**
     * Set when the user taps change account on the countdown toast; it suppresses the success
     * toast, and if the manual login that follows is cancelled, it makes mLoginListener restart
     * auto-login.
     */
    private boolean isAutoAccountChanged = false;
    /**
     * Error code carried by the sy_error_code_action broadcast that triggers a fresh auto-login;
     * 401 matches HTTP Unauthorized.
     */
    private final int TOKEN_INVALID_CODE = 401;

    /**
     * Gate in front of mSqResultListener. Trace: a Line login with pgsSwitchEnable true has a
     * non-empty, non-PGS loginType and an empty intercept extra, so it is held back and
     * checkBindAndBindPGS runs instead; that flow always ends in loginSuccess(true), which adds
     * the "intercept" marker, so only a non-empty intercept stops the check from running again.
     * Null extras, PGS logins and a disabled switch are forwarded at once.
     */
    private final SqResultListener mSelfResultListener = new SqResultListener() {
        @Override
        public void onResult(int code, int subCode, Bundle extra) {
            if(extra != null){
                String loginType = extra.getString(BundleConstants.KeyBundle.KEY_PLATFORM_LOGIN_TYPE);
                String intercept = extra.getString(BundleConstants.KeyBundle.KEY_PLATFORM_LOGIN_INTERCEPT);
                SqLogUtil.i("【SdkLogin】loginType 不为空，同时不为pgs的登录，那么走绑定流程."+ "loginType: "+ loginType+" ,loginIntercept: "+ intercept + " , pgsSwitchEnable: " + pgsSwitchEnable);
                if(!TextUtils.isEmpty(loginType) && !PlatformConstants.LoginType.PLATFORM_LOGIN_TYPE_PGS.equalsIgnoreCase(loginType) && TextUtils.isEmpty(intercept)){
                    if(pgsSwitchEnable){
                        checkBindAndBindPGS();
                        return;
                    }
                }
            }
            mSqResultListener.onResult(code, subCode, extra);
        }
    };

    /**
     * Listener handed to every login dialog. authType 1000 means cancelled, 999 means the account
     * was logged out, and any other value is a successful login.
     */
    private ILoginListener mLoginListener = new ILoginListener() {
        @Override
        public void onSuccess(int authType) {
            // Read before branching, so the logout branch reports the type, token and uid as they
            // stood before saveLoginType(-1).
            SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
            String loginType = LoginTypeUtils.getLoginTypeFromCode(userInfo.getLoginType());
            String token = userInfo.getToken();
            String uid = userInfo.getUserId();
            if(authType == 1000){
                SqLogUtil.i(TAG + "登录取消:" + isAutoAccountChanged);
                if(isAutoAccountChanged){
                    //如果自动登录后手动切换登录取消，则启动自动登录流程
                    isAutoAccountChanged = false;
                    checkAutoLogin(mAutoLoginListener);
                }
                // A cancellation goes straight to the caller and skips the PGS bind gate.
                mSqResultListener.onResult(1000, 0, null);
            }else if(authType == 999){
                SqLogUtil.i(TAG + "注销账号成功，当前玩家uid：" + uid + ", loginType：" + loginType);
                // A stored type of -1 makes the next previousLogin open the login dialog instead
                // of replaying a platform auto-login.
                userInfo.saveLoginType(-1);// 用于重新登录
                mSqResultListener.onResult(SqResultListener.CODE_ACCOUNT_LOGOUT, SqResultListener.STATE_OK, SqBundleUtil.bundle4Cp(loginType, token, uid));
            }else{
                // login_type_custom is the guest type; a guest success may open the bind dialog,
                // depending on guest_limit.
                if(!TextUtils.isEmpty(loginType) && loginType.equals("login_type_custom")){
                    SqLogUtil.i(TAG + "游客登录成功");
                    handleTouristLoginTimes();
                }
                onTipsSuccess(authType);
                // Removes any countdown or success toast so it does not stay over the game after a
                // manual login.
                if (mAutoLoginToastView != null) {
                    mAutoLoginToastView.removeAllViews();
                    ViewGroup parent = (ViewGroup) mAutoLoginToastView.getParent();
                    if (parent != null) {
                        parent.removeView(mAutoLoginToastView);
                    }
                }

                BaseDialogFragment.dismissDialogFragment(mContext);

                checkMaintainDialog();
                // isChangeAccount is set by changeAccount and manageAccount and cleared by login,
                // so a success from the tab dialog is reported as CODE_CHANGE_ACCOUNT.
                if(isChangeAccount){
                    SqLogUtil.i(TAG + "切换账号成功");
                    mSelfResultListener.onResult(SqResultListener.CODE_CHANGE_ACCOUNT, SqResultListener.STATE_OK, SqBundleUtil.bundle4Cp(loginType, token, uid));
                }else{
                    SqLogUtil.i(TAG + "登录成功");
                    mSelfResultListener.onResult(SqResultListener.CODE_LOGIN, SqResultListener.STATE_OK, SqBundleUtil.bundle4Cp(loginType, token, uid));
                }
            }
        }

        @Override
        public void onFail(int authType, String msg) {
            SqLogUtil.e("LoginListener onFail : " + msg);
            // 371003 marks a banned player, who gets the non-cancelable ban dialog instead of the
            // normal failure tip.
            if(authType == 371003){
                warnBannedPlayer(msg);
            }else{
                onTipsFail(msg);
            }
        }
    };

    /**
     * Used for logins started by the countdown. Any failure except a ban, including the 371001
     * "has not data" result from previousLogin, falls back to the login dialog.
     */
    private ILoginListener mAutoLoginListener = new ILoginListener() {
        @Override
        public void onSuccess(int authType) {
            SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
            String loginType = LoginTypeUtils.getLoginTypeFromCode(userInfo.getLoginType());
            SqLogUtil.i(TAG + "自动登录成功");
            String token = userInfo.getToken();
            String uid = userInfo.getUserId();
            BaseDialogFragment.dismissDialogFragment(mContext);
            if (!TextUtils.isEmpty(loginType) && loginType.equals("login_type_custom")) {
                handleTouristLoginTimes();
            } else {
                // Non-guest auto-logins show the success toast; guests go through
                // handleTouristLoginTimes, which shows either the bind dialog or the same toast.
                handleAutoLoginToastView();
            }
            mSelfResultListener.onResult(SqResultListener.CODE_LOGIN, SqResultListener.STATE_OK, SqBundleUtil.bundle4Cp(loginType, token, uid));
        }

        @Override
        public void onFail(int authType, String msg) {
            SqLogUtil.e(TAG + "自动登录失败，重新调起登录:" + msg);
            if (authType == 371003) {
                warnBannedPlayer(msg);
            } else {
                //自动登录失败，调起登录流程
                showLoginDialog();
            }
        }
    };


    /**
     * Dismisses any open SDK dialog fragment first, builds the platform managers around one shared
     * SocialApi, and registers the token-invalid receiver on the given context.
     */
    private SqLoginManager(Context context) {
        super(context);
        BaseDialogFragment.dismissDialogFragment(mContext);
        mSocialApi = new SocialApi(context);
        mSelfLoginManager = new SelfLoginManager(context);
        mGpLoginManager = new GpLoginManager(context, mSocialApi);
        mFbLoginManager = new FbLoginManager(context, mSocialApi);
        mLineLoginManager = new LineLoginManager(context, mSocialApi);
        mInstagramManager= new InstagramShareManager(context, mSocialApi);
        registerReceiverForRefreshToken(context);
        mSpUtils = SpUtils.getInstance();

        pgsSwitchEnable = mSpUtils.getBoolean("sq_prefs_sea", "pgs_switch");
        enableGoogle = SqLoginStyleBean.isEnableGoogle();
        enableFacebook = SqLoginStyleBean.isEnableFacebook();
        enableLine = SqLoginStyleBean.isEnableLine();
        enableStandard = SqLoginStyleBean.isEnableStandard();

        // Counts down from 3 seconds and refreshes the toast about once per second; onFinish then
        // starts the login.
        countDownUtil = new CountDownUtil(3000, 1000);
    }

    /**
     * Reports CODE_LOGIN for the stored user. With eventUploadSwitch true it passes the
     * "intercept" marker, so mSelfResultListener forwards the result instead of starting the PGS
     * bind check again; every exit of the bind flow calls it with true.
     */
    private void loginSuccess(boolean eventUploadSwitch) {
        SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
        String token = userInfo.getToken();
        String uid = userInfo.getUserId();
        String loginType = LoginTypeUtils.getLoginTypeFromCode(userInfo.getLoginType());
        mSelfResultListener.onResult(SqResultListener.CODE_LOGIN, SqResultListener.STATE_OK, SqBundleUtil.bundle4Cp(loginType, token, uid, eventUploadSwitch ? "intercept" : null));
    }

    /**
     * Asks the server whether a PGS account is bound. Unparseable data and request failures still
     * complete the login through loginSuccess(true), so errors here do not stop the result from
     * being reported.
     */
    private void checkBindAndBindPGS() {
        PGSLoginManager.getInstance(mContext).checkBind(new IPGSLoginListener<Response>() {
            @Override
            public void onSuccess(Response response) {
                String data = response.getData();
                try {
                    JSONObject json = new JSONObject(data);
                    boolean is_bind = json.getBoolean("is_bind");
                    boolean is_self = json.getBoolean("is_self");
                    showPGSBind(is_bind, is_self);
                } catch (JSONException e) {
                    e.printStackTrace();
                    loginSuccess(true);
                }
            }

            @Override
            public void onFail(String msg) {
                loginSuccess(true);
            }
        });
    }

    /**
     * There are three cases: an account that is not bound is bound silently; one bound to this
     * account is skipped; one bound to another account triggers a prompt, where both Sure and
     * Cancel end in loginSuccess(true).
     */
    private void showPGSBind(boolean isBind, boolean isSelf) {
        SqLogUtil.i(TAG + "是否已经绑定，isBind：" + isBind + ",isSelf：" + isSelf);
        if (!isBind) {
            SqLogUtil.i(TAG + "pgs - 静默绑定 .");
            bindPGS();
            return;
        }
        if (isSelf) {
            SqLogUtil.i(TAG + "pgs - 绑定自己,跳过");
            loginSuccess(true);
            return;
        }
        String title = mContext.getString(SqResUtil.getStringId("str_sy37_pgs_bind_title",mContext));
        String tips = mContext.getString(SqResUtil.getStringId("str_sy37_pgs_bind_text",mContext));
        String cancel = mContext.getString(SqResUtil.getStringId("str_sy37_pgs_bind_cancel",mContext));
        String ok = mContext.getString(SqResUtil.getStringId("str_sy37_pgs_bind_sure",mContext));
        TipDialog.showTipDialog(mContext, title, tips, cancel, ok, new TipDialog.TipButtonListener() {
            @Override
            public void onSureButtonClick(DialogFragment dialog) {
                SqLogUtil.i("【SdkLogin】pgs - 点击绑定");
                bindPGS();
                dialog.dismissAllowingStateLoss();
            }

            @Override
            public void onCancel(DialogFragment dialog) {
                SqLogUtil.i("【SdkLogin】pgs - 点击取消");
                loginSuccess(true);
                dialog.dismissAllowingStateLoss();
            }
        });
    }

    private void bindPGS() {
        // Success and failure both report the login; the bind outcome only reaches the log.
        PGSLoginManager.getInstance(mContext).bind(new IPGSLoginListener<Response>() {
            @Override
            public void onSuccess(Response response) {
                SqLogUtil.i("【SdkLogin】pgs - 绑定成功:" + response.getData());
                loginSuccess(true);
            }

            @Override
            public void onFail(String msg) {
                SqLogUtil.e("【SdkLogin】pgs - 绑定失败:" + msg);
                loginSuccess(true);
            }
        });
    }

    /**
     * Returns the shared mLoginListener, creating the singleton first if needed.
     */
    public static ILoginListener getLoginLinstener(Context context) {
        return getInstance(context).mLoginListener;
    }

    /**
     * Creates the single instance on the first call and keeps that call's context; later calls
     * ignore their argument.
     */
    public static SqLoginManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new SqLoginManager(context);
        }
        return sInstance;
    }

    public void setSqResultListener(SqResultListener sqResultListener) {
        mSqResultListener = sqResultListener;
    }

    /**
     * The receiver restarts auto-login whenever a broadcast carries error code 401; other codes
     * are ignored, and so is a missing extra, which reads as -1.
     */
    private void registerReceiverForRefreshToken(Context context){
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("sy_error_code_action");
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                int code = intent.getIntExtra("sy_error_code_extra", -1);
                if (code == TOKEN_INVALID_CODE) {
                    refreshTokenLogin();
                }
            }
        };
        // From Android 13 the export flag is passed; RECEIVER_NOT_EXPORTED keeps broadcasts from
        // other apps out.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver,intentFilter);
        }
    }

    /**
     * Start the auto-login countdown, or log in directly if there is no timer
     */
    private void countDownTimerStart() {
        if (countDownUtil == null) {
            previousLogin(mLoginListener);
        } else {
            // The login itself starts later, in the countdown's onFinish, not in this call.
            countDownUtil.start();
        }
    }

    /**
     * 上次登录的登录方式
     * @param loginListener 登录监听
     */
    private void previousLogin(ILoginListener loginListener) {
        SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
        int loginType = userInfo.getLoginType();
        final String loginTypeDesc = LoginTypeUtils.getLoginTypeFromCode(loginType);
        SqLogUtil.i(TAG + "上次登录账号的名称为: " + userInfo.getUserName());
        SqLogUtil.i(TAG + "上次登录类型为: " + loginType + " , " + loginTypeDesc);
        // Stored codes map to managers: 3 and 4 go to the self-account manager after a 300 ms
        // UI-thread delay, 2 to mGpLoginManager, 1 to mFbLoginManager and 6 to mLineLoginManager.
        // -1, which is set after a logout, reopens the login dialog, and any other code fails with
        // 371001.
        if (loginType == 3 || loginType == 4) {
            SqThreadHelper.postUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    mSelfLoginManager.autoLogin(loginType, loginListener);
                }
            }, 300);
        } else if (loginType == 2) {
            mGpLoginManager.autoLogin(loginListener);
        } else if (loginType == 1) {
            mFbLoginManager.autoLogin(loginListener);
        } else if(loginType == 6){
            mLineLoginManager.autoLogin(loginListener);
        }else if(loginType == -1) {
            SqLogUtil.e(TAG + "首次登录未成功，重新登录");
            BaseDialogFragment.dismissDialogFragment(mContext);
            showLoginDialog();
        } else {
            loginListener.onFail(371001, "has not data");
        }
    }

    /**
     *  Restarts the auto-login countdown after the token became invalid
     */
    public void refreshTokenLogin() {
        SqLogUtil.w(TAG + "触发了刷新token机制");
        // Unlike login, this leaves isChangeAccount unchanged and goes straight to the countdown,
        // even when no user name is stored.
        isClickAndLogin = false;
        countDownTimerStart();
    }

    public void login() {
        isChangeAccount = false;
        isClickAndLogin = true;
        SqLogUtil.d(TAG + "是否开启PGS登录：" + pgsSwitchEnable);
        SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
        // A stored user name is taken to mean an earlier login exists, so the countdown and
        // auto-login path is used.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getUserName())) {
            SqLogUtil.d(TAG + "已有登录信息, uname：" + userInfo.getUserName());
            countDownTimerStart();
        } else {
            SqLogUtil.d(TAG + "首次登录");
            showLoginDialog();
        }
    }

    /**
     * With the PGS switch on, a PGS login is tried first. Only a state-0 response with
     * should_login false finishes here; a ban code opens the ban dialog, and every other outcome
     * falls back to previousLogin(listener).
     */
    private void checkAutoLogin(ILoginListener listener) {
        if (pgsSwitchEnable) {
            PGSLoginManager.getInstance(mContext).login(new IPGSLoginListener<Response>() {
                @Override
                public void onSuccess(Response response) {
                    if (response.getState() == 0) {
                        String data = response.getData();
                        try {
                            JSONObject json = new JSONObject(data);
                            String loginType;
                            String token, uid;
                            SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
                            // guest_limit defaults to 0 when absent. handleTouristLoginTimes runs
                            // for every state-0 response, even when previousLogin follows.
                            userInfo.setGuestLimit(json.has("guest_limit")?json.getInt("guest_limit"):0);
                            handleTouristLoginTimes();
                            // 上报登录成功
                            MediaReporter.getInstance().reportLogin();
                            if (json.has("should_login") && !json.getBoolean("should_login")) {
                                // 登陆过，保存PGS用户
                                SpUserInfo.save(response.getData(), userInfo, 8);
                                token = userInfo.getToken();
                                uid = userInfo.getUserId();
                                loginType = LoginTypeUtils.getLoginTypeFromCode(userInfo.getLoginType());

                                // A non-empty login_type is kept in prefs under loginType_pgs.
                                if(json.has("login_type") && !TextUtils.isEmpty(json.getString("login_type"))){
                                    SqLogUtil.e("隐藏绑定pgs的自营账户绑定列表");
                                    mSpUtils.putString("sq_prefs_sea", "loginType_pgs", json.getString("login_type"));
                                }

                                mSelfResultListener.onResult(SqResultListener.CODE_LOGIN, SqResultListener.STATE_OK, SqBundleUtil.bundle4Cp(loginType, token, uid));
                                return;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        previousLogin(listener);
                    } else if (AccountUtil.verifyBanCode(response.getState())) {
                        SqLogUtil.e("PGS封禁玩家,提供官网客服入口");
                        warnBannedPlayer(response.getMessage());
                    } else {
                        // Any other state is reported as error 11 before falling back.
                        BuglessAction.reportCatchException(new Exception(BuglessAction.getMsg(11)), "invoke_login_failed", response.getMessage(), 11);
                        previousLogin(listener);
                    }
                }

                @Override
                public void onFail(String msg) {
                    previousLogin(listener);
                }
            });
        } else {
            previousLogin(listener);
        }
    }

    /**
     * The success toast appears only after a finished countdown with no manual account switch. For
     * example, once onFinish sets the flag to true, an auto-login success shows it; a new user's
     * guest login through the dialog, with the flag still false, shows nothing. The flags are read
     * when the posted runnable runs.
     */
    public void handleAutoLoginToastView(){
        SqLogUtil.d("【SdkLogin】isOnTipsAutoLoginFinished = " + isOnTipsAutoLoginFinished +" , isAutoAccountChanged = " + isAutoAccountChanged);
        String uid = SqSdkCommonDataRam.getInstance().getUserInfo().getUserId();
        String tipsAutoLogin = String.format(SqResUtil.getStringByName("str_sy37_auto_login_success"), uid);
        SqThreadHelper.postRunInUiThread(new Runnable() {
            @Override
            public void run() {
                if (isOnTipsAutoLoginFinished && !isAutoAccountChanged) {
                    //自动登录成功弹窗提示
                    onTipsAutoLogin(tipsAutoLogin, 14, "sy37_s_auto_login_layout", true);
                }
            }
        });
    }

    /**
     * Opens the first-login dialog and then a non-cancelable ExitGameDialog over it, carrying the
     * server message, a customer-service button label and the isBan flag; the dialog is shown on
     * SQContextWrapper's activity rather than mContext.
     */
    private void warnBannedPlayer(String msg){
        setFirstLoginDialog();
        ExitGameDialog exitGameDialog = new ExitGameDialog();
        Bundle bundle = new Bundle();
        bundle.putString("msg",msg);
        bundle.putString("btnText", SqResUtil.getStringByName("str_sy37_tab_customer_service"));
        bundle.putBoolean("isBan",true);
        exitGameDialog.setArguments(bundle);
        exitGameDialog.showAllowingStateLoss(SQContextWrapper.getActivity().getFragmentManager(),exitGameDialog.getClass().getSimpleName());
        exitGameDialog.setCancelable(false);
    }

    /**
     * Clears any toast first. When UPDATE_NEEDED is set, the dialog appears only for
     * UPDATE_NEEDED_TYPE 2, which the log calls a non-forced update; any other type shows nothing.
     */
    private void showLoginDialog() {
        clearToastView(true);
        SqLogUtil.i(TAG + "非自动登录情况下显示登录弹窗:UPDATE_NEEDED=" + mSpUtils.getBoolean("sq_prefs_sea", "UPDATE_NEEDED") +
                ",UPDATE_NEEDED_TYPE" + "=" + mSpUtils.getInt("sq_prefs_sea", "UPDATE_NEEDED_TYPE", 0));

        if(mSpUtils != null && mSpUtils.getBoolean("sq_prefs_sea", "UPDATE_NEEDED")){
            SqLogUtil.e(TAG + "本游戏包需要更新，不显示登录弹窗");
            if (mSpUtils.getInt("sq_prefs_sea", "UPDATE_NEEDED_TYPE", 0) == 2) {
                SqLogUtil.e(TAG + "更新类型：非强制，取消后重新显示登录弹窗");
                setFirstLoginDialog();
            }
            return;
        }
        setFirstLoginDialog();
    }

    public void showTouristBindDialog() {
        try {
            // Shown only while the host Activity is not finishing. A successful guest bind then
            // calls handleAutoLoginToastView, which still applies its flags.
            if (!((Activity) mContext).isFinishing()) {
                mTouristBindDialog = new TouristBindDialog();
                Bundle bundle = new Bundle();
                bundle.putParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI, mSocialApi);
                mTouristBindDialog.setArguments(bundle);
                mTouristBindDialog.setLoginListener(mLoginListener);
                mTouristBindDialog.setTouristLoginListener(new TouristBindDialog.TouristLoginListener() {
                    @Override
                    public void onSuccess() {
                        handleAutoLoginToastView();
                    }
                });
                mTouristBindDialog.showAllowingStateLoss(((Activity) mContext).getFragmentManager(), mTouristBindDialog.getClass().getSimpleName());
                mTouristBindDialog.setCancelable(false);
            }
        }catch (NullPointerException e){
            e.printStackTrace();
        }
    }

    private void handleTouristLoginTimes() {
        // The guest-prompt and guest-required values open the bind dialog; any other value goes to
        // the success-toast path.
        int limit = SpUtils.getInstance().getInt("sq_prefs_sea", "guest_limit");
        SqLogUtil.d(TAG + "游客登陆限制，guest_limit = " + limit);
        if(limit == PlatformConstants.PageConnect.GUEST_BINDING_PROMPT || limit == PlatformConstants.PageConnect.GUEST_BINDING_REQUIRED){
            showTouristBindDialog();
        }else {
            handleAutoLoginToastView();
        }
    }

    /**
     * 切换账号
     */
    public void changeAccount() {
        // Passes index 1 to the tab dialog, where manageAccount passes 0; both mark the next
        // success as an account change.
        isChangeAccount = true;
        setTabViewDialog(1);
    }

    /**
     * 管理账号
     */
    public void manageAccount() {
        isChangeAccount = true;
        setTabViewDialog(0);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Routes activity results into the SocialApi that every platform manager was built with.
        mSocialApi.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Builds a new dialog on each call with the shared SocialApi and mLoginListener. Back press
     * cannot cancel it, so it closes only through its own flow or dismissDialogFragment.
     */
    public FirstLoginDialog setFirstLoginDialog() {
        Bundle bundle = new Bundle();
        bundle.putParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI, mSocialApi);
        mSqLoginDialog = new FirstLoginDialog();
        mSqLoginDialog.setArguments(bundle);
        mSqLoginDialog.setLoginListener(mLoginListener);
        mSqLoginDialog.showAllowingStateLoss(((Activity) mContext).getFragmentManager(), mSqLoginDialog.getClass().getSimpleName());
        mSqLoginDialog.setCancelable(false);
        return mSqLoginDialog;
    }

    /**
     * Same setup as setFirstLoginDialog, plus the starting index read by TabViewDialog.
     */
    public TabViewDialog setTabViewDialog(int index) {
        TabViewDialog tabViewDialog = new TabViewDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI, mSocialApi);
        bundle.putInt("index", index);
        tabViewDialog.setArguments(bundle);
        tabViewDialog.setLoginListener(mLoginListener);
        tabViewDialog.showAllowingStateLoss(((Activity) mContext).getFragmentManager(), tabViewDialog.getClass().getSimpleName());
        tabViewDialog.setCancelable(false);
        return tabViewDialog;
    }

    /**
     * Builds a full-screen RelativeLayout overlay holding the toast and adds it to the Activity's
     * content. Countdown toasts (isLoginSucc false) stay until the next tick or clearToastView;
     * success toasts also close on any touch or after 2000 ms.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void onTipsAutoLogin(String content, int verb, String layout, boolean isLoginSucc) {
        // Reset here, so no further success toast appears until the countdown finishes again.
        isOnTipsAutoLoginFinished = false;
        builder = new AutoLoginToastView.Builder(mContext);
        builder.setBackgroundColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_bg_black")))
                .addText(content)
                .setGravity(Gravity.TOP)
                .setVerb(verb)
                .setIsLoginSucc(isLoginSucc)
                .setLayout(layout);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        RelativeLayout.LayoutParams relayoutparams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mAutoLoginToastView = builder.build();
        mAutoLoginlayout = new RelativeLayout(mContext);
        mAutoLoginlayout.addView(mAutoLoginToastView, relayoutparams);
        ((Activity) mContext).addContentView(mAutoLoginlayout, params);
        mAutoLoginToastView.setOnChangeListener(new AutoLoginToastView.AccountChangeListener() {
            @Override
            public void onAccountChange() {
                SqLogUtil.d("【SdkLogin】手动账号切换");
                isOnTipsAutoLoginFinished = true;
                isAutoAccountChanged = true;
                // Cancelling stops onFinish from starting auto-login. The two flags set above then
                // suppress the success toast and make a later cancel restart auto-login.
                countDownUtil.cancel();
                setFirstLoginDialog();
                clearToastView(true);
            }
        });
        if(isLoginSucc){
            mAutoLoginlayout.setOnTouchListener(new View.OnTouchListener() {
                @SuppressLint("ClickableViewAccessibility")
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    clearToastView(true);
                    // Returning false leaves the touch unconsumed, so views beneath the overlay
                    // can still receive it.
                    return false;
                }
            });
            SqThreadHelper.postUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    clearToastView(true);
                }
            },2000);
        }
    }

    /**
     * Runs after each successful login through mLoginListener and shows the notice with the stored
     * Maintain_Desc text whenever the Maintain_Enable pref is set.
     */
    private void checkMaintainDialog() {
        SqLogUtil.d(TAG + "登录成功，检查游戏维护状态");
        if (mSpUtils == null || mContext == null) {
            return;
        }
        String title = SqResUtil.getStringByName("str_maintenance_announcement");
        boolean maintainEnable = mSpUtils.getBoolean("sq_prefs_sea", "Maintain_Enable");
        String desc = mSpUtils.getString("sq_prefs_sea", "Maintain_Desc");
        if (maintainEnable) {
            MaintainDialog.show(mContext, title, desc, "");
        }
    }

    public void bindGp(IBindListener listener) {
        mGpLoginManager.loginAndBind(listener);
    }

    public void bindFb(IBindListener listener) {
        mFbLoginManager.loginAndBind(listener);
    }

    public void bindLine(IBindListener listener){
        mLineLoginManager.loginAndBind(listener);
    }

    public void unBindGp(IUnBindListener unBindListener) {
        mGpLoginManager.unBind(unBindListener);
    }

    public void unBindFb(IUnBindListener unBindListener) {
        mFbLoginManager.unBind(unBindListener);
    }

    public void unBindLine(IUnBindListener unBindListener) {
        mLineLoginManager.unBind(unBindListener);
    }

    /**
     * Unbinds the "standard" login type for the current token. Only state 0 counts as success; any
     * other state passes the server message to onFail.
     */
    public void unBindMg(final IUnBindListener unBindListener) {
        final String loginType = "standard";
        final String token = SqSdkCommonDataRam.getInstance().getUserInfo().getToken();
        SqLoginHttpUtil.unBind(loginType, token, new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                if (response.getState() == 0) {
                    unBindListener.onSuccess();
                } else {
                    unBindListener.onFail(response.getMessage());
                }
            }

            @Override
            public void onRequestError(String errMsg) {
                unBindListener.onFail(errMsg);
            }
        });
    }

    /**
     * Dispatches by platform; any other type returns without calling the listener.
     */
    public void share(SharePlatformType type, ShareContentType contentType, IShareMedia media, SqResultListener listener) {
        if (type == SharePlatformType.FACEBOOK) {
            mFbLoginManager.share(type, contentType, media, listener);
        } else if (type == SharePlatformType.INSTAGRAM){
            mInstagramManager.share(type, contentType, media, listener);
        } else if (type == SharePlatformType.LINE) {
            mLineLoginManager.share(type, contentType, media, listener);
        }
    }

    /**
     * Empties the toast view and then its parent, the overlay layout; with isAll the overlay
     * itself is also detached from the Activity. Nothing happens when no toast was ever built.
     */
    private void clearToastView(boolean isAll) {
        if (null != mAutoLoginToastView) {
            mAutoLoginToastView.removeAllViews();
            ViewGroup parent = (ViewGroup) mAutoLoginToastView.getParent();
            if (parent != null) {
                parent.removeAllViews();
            }
        }
        if (null != mAutoLoginlayout && isAll) {
            ViewGroup parent = (ViewGroup) mAutoLoginlayout.getParent();
            if (parent != null) {
                parent.removeView(mAutoLoginlayout);
            }
        }
    }

    // Package-level access to the toast view for the toast listener classes
    AutoLoginToastView getAutoLoginToastView() {
        return mAutoLoginToastView;
    }

    /**
     * ToastTouchListener calls this to mark the tip finished, which lets the next auto-login
     * success show its toast.
     */
    void setOnTipsAutoLoginFinished(boolean finished) {
        isOnTipsAutoLoginFinished = finished;
    }

    /**
     * Each tick rebuilds the countdown toast with the seconds left and the stored uid; onFinish
     * clears it, marks the tip finished and starts checkAutoLogin with mAutoLoginListener.
     */
    class CountDownUtil extends CountDownTimer {

        /**
         * 每隔countDownInterval毫秒刷新一次提示
         *
         * @param millisInFuture    倒数的时间
         * @param countDownInterval 间隔时间
         */
        public CountDownUtil(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The previous tick's overlay is removed first, because onTipsAutoLogin adds a new one
            // on every call.
            clearToastView(true);
            SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
            // Rounding instead of truncating keeps the label honest: 2990 ms left shows 3s, not
            // 2s.
            int second = (int) Math.round((double) millisUntilFinished / 1000.0D);
            String tips = String.format(SqResUtil.getStringByName("str_sy37_auto_login_welcome"), String.valueOf(second) + "s", userInfo.getUserId());
            //倒计时自动登录提示
            onTipsAutoLogin(tips, 14, "sy37_s_auto_login_layout", false);
        }

        @Override
        public void onFinish() {
            SqLogUtil.d(TAG + "倒计时结束，默认登录");
            clearToastView(true);
            // Set before checkAutoLogin so the success that follows can show the success toast.
            isOnTipsAutoLoginFinished = true;
            checkAutoLogin(mAutoLoginListener);
        }
    }
}
