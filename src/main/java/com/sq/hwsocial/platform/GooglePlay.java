/*
 * Drives Google sign-in for the SDK's social layer. init builds one GoogleSignInClient from the
 * manifest's gp_server_client_id meta-data. signIn, checkAutoLogin and changeAccount each store a
 * login type and a fresh callback before launching the sign-in intent on the Activity behind
 * mContext. onActivityResult picks out the result by RC_GP_SIGN_IN, saves the ID token and account
 * id in the sq_prefs_sea preferences, and reports them with the stored type. checkAutoLogin reads
 * those saved values first and answers at once when a token exists; share does nothing.
 */
package com.sq.hwsocial.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.sq.hwsocial.SocialApi;
import com.sq.hwsocial.platform.api.ILoginCallback;
import com.sq.hwsocial.platform.api.IPlatform;
import com.sq.hwsocial.platform.api.UILoginCallback;
import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.data.share.IShareMedia;
import com.cyrelia.common.data.share.ShareContentType;
import com.cyrelia.common.data.share.SharePlatformType;
import com.cyrelia.common.helper.SdkStatisticHelper;

/**
 * description: 谷歌官方服务
 */
public class GooglePlay implements IPlatform {

    public static final String TOKEN = "token";
    private final String TAG = "【" + SocialApi.class.getSimpleName() + " " + GooglePlay.class.getSimpleName() + "】";
    private final Context mContext;

    public GooglePlay(Context context) {
        // Falls back to the SDK's stored context when null is passed. Login needs this context to
        // reach an Activity, either through scanForActivity or by a direct cast in changeAccount.
        mContext = context != null ? context : SqThreadHelper.getContext();
    }

    /**
     * Client used to sign in with Google APIs
     */
    private GoogleSignInClient mGoogleSignInClient;
    /**
     * Request code that ties the sign-in intent launched by signIn and changeAccount to its result
     * in onActivityResult; it is unboxed for the comparison there.
     */
    private final Integer RC_GP_SIGN_IN = 10001;

    /**
     *  初始化 google sign in option
     */
    @Override
    public void init() {
        // Builds the client only once per instance. signIn and changeAccount call methods on
        // mGoogleSignInClient, so init must run before either of them.
        if (mGoogleSignInClient == null) {
            String gpServerClientId = null;

            ApplicationInfo info = null;
            // If the package lookup throws, info stays null and gpServerClientId is still null
            // when the options are built below.
            try {
                info = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            } catch (PackageManager.NameNotFoundException | NullPointerException e) {
                e.printStackTrace();
            }
            if (info != null) {
                gpServerClientId = info.metaData.getString("gp_server_client_id");
                if (TextUtils.isEmpty(gpServerClientId)) {
                    SqLogUtil.e("【验证登录】请检查GpServerClientId的配置");
                }
            }

            // Asks for an ID token for the configured server client id, plus the email and account
            // id; onActivityResult later reads the id and ID token from the resulting account.
            GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestIdToken(gpServerClientId)
                    .requestEmail()
                    .requestId()
                    .build();

            mGoogleSignInClient = GoogleSignIn.getClient(mContext, gso);
        }
    }

    /**
     * Only checkAutoLogin sets this flag, and it is cleared once used, so only the fallback
     * sign-in from checkAutoLogin keeps TYPE_AUTO_LOGIN.
     */
    private boolean mAutoLogin = false;
    /**
     * Login type reported with each result. Every entry point sets it before the intent starts,
     * and it is read when the result comes back.
     */
    private Integer mType;
    /**
     * Replaced by every entry point, so a result goes only to the most recent caller.
     */
    private ILoginCallback mLoginCallback;

    @Override
    public void signIn(ILoginCallback callback) {
        SqLogUtil.i("【验证登录】调用gp登陆");
        if (!mAutoLogin) {
            mType = ILoginCallback.TYPE_LOGIN;
        }
        mAutoLogin = false;

        mLoginCallback = new UILoginCallback(callback);

        // Launches Google's account picker for a result; the outcome arrives only when
        // onActivityResult is called with the same request code.
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        Activity activity = scanForActivity(mContext);
        activity.startActivityForResult(signInIntent, RC_GP_SIGN_IN);
    }

    @Override
    public void checkAutoLogin(ILoginCallback callback) {
        SqLogUtil.i("【验证登录】调用gp自动登录");
        /* 自动登录类型*/
        mType = ILoginCallback.TYPE_AUTO_LOGIN;
        /* 接口回调 */
        mLoginCallback = new UILoginCallback(callback);
        mAutoLogin = true;

        // onActivityResult writes these keys after a successful sign-in, so a saved token lets
        // this call succeed without any UI. Example: a stored token "t" and id "42" give
        // onSuccess(TYPE_AUTO_LOGIN, "42", a bundle with token "t").
        String token = SpUtils.getInstance().getString("sq_prefs_sea", "google_token");
        String userId = SpUtils.getInstance().getString("sq_prefs_sea", "google_user_id");

        if (!TextUtils.isEmpty(token)) {
            SqLogUtil.e("【验证登录】google 使用本地token");
            SdkStatisticHelper.sendEvent(true, "auto_gp_login_local");
            // Cleared here because no signIn follows on this branch.
            mAutoLogin = false;
            if (mLoginCallback != null) {
                Bundle bundle = new Bundle();
                bundle.putString("token", token);
                mLoginCallback.onSuccess(mType, userId, bundle);
            }
        } else {
            SqLogUtil.i("【验证登录】google checkAutoLogin，走旧逻辑");
            signIn(callback);
        }
    }

    @Override
    public void changeAccount(ILoginCallback callback) {

        SqLogUtil.i("【验证登录】调用gp切换账号");
        mType = ILoginCallback.TYPE_CHANGE_ACCOUNT;
        /* 接口回调 */
        mLoginCallback = new UILoginCallback(callback);

        // Signs out first so that the next intent offers the account choice again instead of
        // reusing the current account. The listener is tied to the Activity, so the Tasks API
        // removes it if that Activity stops before the task completes.
        mGoogleSignInClient.signOut()
                .addOnCompleteListener((Activity) mContext, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        // Relaunches sign-in whatever the sign-out task's outcome, since the task
                        // result is not checked.
                        SqLogUtil.i("【验证登录】切换账号，google 清除账号成功, 再次调用登录");
                        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
                        Activity activity = scanForActivity(mContext);
                        activity.startActivityForResult(signInIntent, RC_GP_SIGN_IN);
                    }
                });
    }

    /**
     * @param context
     * @return the activity or null if context cannot be cast into an activity
     */
    private static Activity scanForActivity(Context context) {
        // Walks down ContextWrapper base contexts until it meets an Activity. For example, a
        // ContextThemeWrapper around an Activity returns that Activity, while an application
        // context ends in null.
        if (context == null)
            return null;
        else if (context instanceof Activity)
            return (Activity)context;
        else if (context instanceof ContextWrapper)
            return scanForActivity(((ContextWrapper)context).getBaseContext());

        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == RC_GP_SIGN_IN) {
            // Decodes the sign-in result from the returned intent; a null result falls into the
            // failure branch below.
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            SqLogUtil.i("【验证登录】gp登录回调成功，开始处理回调结果。");
            if (result != null && result.isSuccess()) {
                // Google Sign In was successful
                GoogleSignInAccount account = result.getSignInAccount();
                if (account != null) {
                    String id = account.getId();
                    String idToken = account.getIdToken();

                    SqLogUtil.i("【验证登录】" + "gp登录结果：" + "id=" + id);

                    Bundle bundle = new Bundle();
                    bundle.putString("token", idToken);
                    // Persists the latest token and id for checkAutoLogin, overwriting any earlier
                    // values.
                    SpUtils.getInstance().putString("sq_prefs_sea", "google_token", idToken);
                    SpUtils.getInstance().putString("sq_prefs_sea", "google_user_id", id);

                    if (mLoginCallback != null) {
                        mLoginCallback.onSuccess(mType, id, bundle);
                    }
                } else {
                    SqLogUtil.e("【验证登录】Google 登录成功，但账号信息为空");
                    // A successful result without an account is logged as an event and reported to
                    // the caller as a failure.
                    SdkStatisticHelper.sendEvent(true, "login_fail", result.toString());
                    if (mLoginCallback != null) {
                        mLoginCallback.onFail(mType, "Google login is successful, but the account information is empty");
                    }
                }
            } else {
                // Default message when no status text is available. With a status message "m" the
                // caller gets "Google Login canceled: m". Every unsuccessful result takes this
                // branch, not only a user cancel.
                String msg = "Google Login canceled";
                if (result != null && result.getStatus() != null && result.getStatus().getStatusMessage() != null) {
                    msg = "Google Login canceled: " + result.getStatus().getStatusMessage();
                }
                SdkStatisticHelper.sendEvent(false, "gp_login_cancel", msg);
                SqLogUtil.e("【验证登录】gp 登录失败，Status=" + (result != null ? result.getStatus() : null)
                        + ",StatusMessage=" + (result != null && result.getStatus() != null ? result.getStatus().getStatusMessage() : null));
                if (mLoginCallback != null) mLoginCallback.onFail(mType, msg);
            }
        }
    }

    /**
     * shareListener is never called, so callers get no share result for this platform.
     */
    @Override
    public void share(SharePlatformType platformType, ShareContentType contentType, IShareMedia media, SqResultListener shareListener) {
        // Google Play Not support share
    }
}
