/*
 * Signs a player in to Google Play Games and returns a server auth code that a game server can
 * exchange. init reads the server client id from manifest meta-data and, in the background,
 * records whether the player is already authenticated. signIn, changeAccount and checkAutoLogin
 * each set mType and then enter doSignIn. doSignIn either requests the auth code straight away, or
 * runs the interactive login first and then calls itself again. Results reach the caller through a
 * UILoginCallback, with the code in a Bundle under TOKEN. init must run first, because every other
 * path uses mGamesSignInClient.
 */
package com.sq.hwsocial.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.games.GamesSignInClient;
import com.google.android.gms.games.PlayGames;
import com.sq.hwsocial.SocialApi;
import com.sq.hwsocial.platform.api.ILoginCallback;
import com.sq.hwsocial.platform.api.IPlatform;
import com.sq.hwsocial.platform.api.UILoginCallback;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.data.share.IShareMedia;
import com.cyrelia.common.data.share.ShareContentType;
import com.cyrelia.common.data.share.SharePlatformType;

public class PlayGameServices implements IPlatform {
    private final String TAG = "【" + SocialApi.class.getSimpleName() + " " + PlayGameServices.class.getSimpleName() + "】";
    public static final String TOKEN = "token";

    private final Context mContext;
    /**
     * Login type sent back with every result. The callbacks read it when the asynchronous task
     * completes, so they report whichever entry point set it last.
     */
    private Integer mType;
    private GamesSignInClient mGamesSignInClient;
    /**
     * Set asynchronously by init and by login. It stays false until init's check completes, so a
     * sign-in started before then goes through the interactive login.
     */
    private boolean isAuthenticated;
    /**
     * Web client id read from the manifest meta-data key gp_server_client_id and sent by
     * requestServerSideAccess. An empty value is logged as a configuration error in init.
     */
    private String gpServerClientId = "";

    public PlayGameServices(Context context) {
        this.mContext = context;
    }

    @Override
    public void share(
            SharePlatformType type,
            ShareContentType contentType,
            IShareMedia shareData,
            SqResultListener listener) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void init() {
        // Once the client exists, later init calls do nothing.
        if (mGamesSignInClient == null) {
            ApplicationInfo appInfo = null;
            try {
                appInfo = mContext.getPackageManager()
                        .getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            if (appInfo != null) {
                gpServerClientId = appInfo.metaData.getString("gp_server_client_id");
                if (TextUtils.isEmpty(gpServerClientId)) {
                    SqLogUtil.e(TAG, "请检查GpServerClientId的配置");
                }
            }

            // The cast requires the constructor's context to be an Activity; any other Context
            // throws ClassCastException here.
            mGamesSignInClient = PlayGames.getGamesSignInClient((Activity) mContext);
            mGamesSignInClient.isAuthenticated()
                    .addOnCompleteListener(isAuthenticatedTask -> {
                        // A failed check counts as not authenticated, so doSignIn falls back to
                        // the interactive login.
                        isAuthenticated =
                                isAuthenticatedTask.isSuccessful()
                                        && isAuthenticatedTask.getResult().isAuthenticated();
                    });
        }
    }

    /**
     * If already authenticated, this requests a server auth code. Otherwise it logs in first and
     * then runs the sign-in flow again. The retry ends because login calls onSuccess only after
     * isAuthenticated has been set to true. All results reach the caller on the main thread
     * through UILoginCallback.
     */
    @Override
    public void signIn(ILoginCallback callback) {
        this.mType = ILoginCallback.TYPE_LOGIN;
        doSignIn(callback);
    }

    private void doSignIn(ILoginCallback callback) {
        // The recursive call below passes the caller's original callback, not uiCallback, so each
        // pass wraps it exactly once instead of nesting wrappers.
        final ILoginCallback uiCallback = new UILoginCallback(callback);
        SqLogUtil.i(TAG, "调用pgs登录");
        SqLogUtil.e(" 如果已经授权的，则直接进行token请求 " + isAuthenticated);
        if (isAuthenticated) {
            requestServerSideAccess(new IRequestPGSToken() {
                @Override
                public void onSuccess(String token) {
                    Bundle bundle = new Bundle();
                    bundle.putString(TOKEN, token);
                    SqLogUtil.i(TAG, "pgs login success: token:" + token);
                    // The token argument is empty; the auth code travels only in the bundle under
                    // TOKEN.
                    uiCallback.onSuccess(mType, "", bundle);
                }

                @Override
                public void onError(String error) {
                    SqLogUtil.e(TAG, "pgs login error," + error);
                    uiCallback.onFail(mType, error);
                }
            });
        } else {
            SqLogUtil.e(" 没有授权，先调用psg的登录 ");
            login(new ILoginPGS() {
                @Override
                public void onSuccess() {
                    SqLogUtil.i(TAG, "pgs login success， ");
                    doSignIn(callback);
                }

                @Override
                public void onError() {
                    uiCallback.onFail(mType, "login google play services error.");
                }
            });
        }
    }

    /**
     * Sets the change-account type, then runs the sign-in flow.
     */
    @Override
    public void changeAccount(ILoginCallback callback) {
        SqLogUtil.i(TAG, "调用pgs切换账号");
        this.mType = ILoginCallback.TYPE_CHANGE_ACCOUNT;
        doSignIn(callback);
    }

    /**
     * Sets the auto-login type, then runs the sign-in flow.
     */
    @Override
    public void checkAutoLogin(ILoginCallback callback) {
        SqLogUtil.i(TAG, "调用pgs自动登录");
        this.mType = ILoginCallback.TYPE_AUTO_LOGIN;
        doSignIn(callback);
    }

    private void login(ILoginPGS iLogin) {
        // A task that succeeds but reports the player as not authenticated falls through to the
        // failure branch below, the same as a failed task.
        mGamesSignInClient.signIn()
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        SqLogUtil.e("测试调用pgs的登录：task.isSuccessful()");
                        isAuthenticated = task.getResult().isAuthenticated();
                        if (isAuthenticated) {
                            iLogin.onSuccess();
                            SqLogUtil.e(TAG, "登录成功:" + task.getResult());
                            return;
                        }
                    }
                    SqLogUtil.e("测试调用pgs的登录：task.isFail()");
                    Exception exception = task.getException();
                    if (exception != null) {
                        SqLogUtil.e(TAG, "登录失败:" + exception.getMessage());
                        SqLogUtil.e(TAG, "登录失败:" + exception.getLocalizedMessage());
                    }
                    // a failed task has no result to read
                    SqLogUtil.e(TAG, "登录失败:" + (task.isSuccessful() ? task.getResult() : null));
                    iLogin.onError();
                });
    }

    private void requestServerSideAccess(IRequestPGSToken iRequestPGSToken) {
        // false asks for a code without forcing a refresh of the server token. A failure that
        // carries no exception is reported with a fixed message.
        mGamesSignInClient.requestServerSideAccess(gpServerClientId, false)
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        String serverAuthCode = task.getResult();
                        iRequestPGSToken.onSuccess(serverAuthCode);
                    } else {
                        Exception exception = task.getException();
                        if (exception != null) {
                            iRequestPGSToken.onError(exception.getMessage());
                        } else {
                            iRequestPGSToken.onError("request pgs token error.");
                        }
                    }
                });
    }

    /**
     * Internal result channel for requestServerSideAccess; onSuccess receives the raw server auth
     * code.
     */
    interface IRequestPGSToken {
        void onSuccess(String token);

        void onError(String error);
    }

    /**
     * Carries no data; doSignIn reads isAuthenticated again after onSuccess.
     */
    interface ILoginPGS {
        void onSuccess();

        void onError();
    }
}
