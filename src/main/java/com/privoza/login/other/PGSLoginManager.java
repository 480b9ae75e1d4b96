/*
 * Signs in with Play Games Services through a SocialApi that the manager creates and initializes
 * itself, then sends the returned "token" to the server to log in, check a binding or bind.
 * login(ILoginListener) stores its listener in mPGSLoginListener and shows loading. When the
 * server answers, that path closes loading, saves the session and reports a code to the stored
 * listener. The IPGSLoginListener variants get a token through loginToken instead and hand the raw
 * Response back without saving anything. Codes used: 371001 for general failure, 371002 for
 * cancel, 371004 for parse errors and 371005 for transport errors.
 */
package com.privoza.login.other;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;

import com.sq.hwsocial.SocialApi;
import com.sq.hwsocial.platform.PlatformType;
import com.sq.hwsocial.platform.api.ILoginCallback;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.media.statistics.event.reporter.MediaReporter;
import com.privoza.login.R;
import com.privoza.login.SqLoginHttpUtil;
import com.privoza.login.base.BaseLoginManager;
import com.privoza.login.base.ILoginListener;
import com.privoza.login.base.IPGSLoginListener;

import org.json.JSONObject;

public class PGSLoginManager extends BaseLoginManager {

    /**
     * Double-checked locking on a volatile field: the first getInstance call creates the manager
     * and its SocialApi, and the context passed then is the one kept.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile PGSLoginManager sInstance;

    private final SocialApi mSocialApi;
    /**
     * Set only by login(ILoginListener) and read when sign-in or the server answers; the
     * token-only flows never touch it.
     */
    private ILoginListener mPGSLoginListener;

    private final Context mContext;

    private PGSLoginManager(Context context) {
        super(context);
        this.mContext = context;
        // Each manager owns its SocialApi, and PGS is initialized on it before any sign-in.
        mSocialApi = new SocialApi(context);
        mSocialApi.initPGS();
    }

    public static PGSLoginManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (PGSLoginManager.class) {
                if (sInstance == null) {
                    sInstance = new PGSLoginManager(context);
                }
            }
        }
        return sInstance;
    }

    public void login(ILoginListener iLoginListener) {
        this.mPGSLoginListener = iLoginListener;
        SqLogUtil.i("【PGS】调用登陆");
        mSocialApi.signIn(PlatformType.PLAY_GAME_SERVICES, getLoginCallback());
    }

    /**
     * Token-only login. The server is asked to log in, but the response is handed back untouched:
     * no user info is saved, no loading is shown and its state is not checked. The caller must
     * therefore inspect response.getState() itself.
     */
    public void login(final IPGSLoginListener<Response> listener) {
        loginToken(new IPGSLoginTokenListener() {
            @Override
            public void onSuccess(Bundle pgsLoginBundle) {
                String token = getAutoCode(pgsLoginBundle);
                SqLoginHttpUtil.pgsLogin(token, new HttpCallBack<Response>() {
                    @Override
                    public void onRequestSuccess(Response response) {
                        SqLogUtil.i("【PGS】登录 但是 不保存 : " + response.getData());
                        listener.onSuccess(response);
                    }

                    @Override
                    public void onRequestError(String s) {
                        listener.onFail(s);
                    }
                });
            }

            @Override
            public void onFail(String message) {
                listener.onFail(message);
            }
        });
    }

    /**
     * Success forwards the bundle's token to requestSqOtherLogin; failure and cancel map to 371001
     * and 371002.
     */
    public ILoginCallback getLoginCallback() {
        return new ILoginCallback() {
            @Override
            public void onSuccess(int type, String userId, Bundle bundle) {
                String token = bundle.getString("token");
                requestSqOtherLogin(token);
            }

            @Override
            public void onFail(int l, String s) {
                mPGSLoginListener.onFail(371001, s);
            }

            @Override
            public void onCancel(int l) {
                mPGSLoginListener.onFail(371002, mContext.getResources().getString(R.string.str_sy37_login_cancel));
            }
        };
    }

    private void onPGSRequestSuccess(Response response) {
        // Loading is dismissed before any branch, so it closes whether the server accepted the
        // login, rejected it or the parse fails.
        stopLoading();
        if (response.getState() == 0) {
            try {
                SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
                JSONObject jsonObject = new JSONObject(response.getData());
                // guest_limit is optional; when the field is absent, the limit is set to 0 instead
                // of keeping an earlier value.
                userInfo.setGuestLimit(jsonObject.has("guest_limit") ? jsonObject.getInt("guest_limit") : 0);
                MediaReporter.getInstance().reportLogin();
                // The listener is told only after the session is saved. Any exception before that,
                // such as data that is not JSON, skips the save and yields 371004.
                SpUserInfo.save(response.getData(), userInfo, 8);
                mPGSLoginListener.onSuccess(0);
            } catch (Exception e) {
                e.printStackTrace();
                mPGSLoginListener.onFail(371004, "【PGS】GP Login Result Parse Error");
            }
        } else {
            if (mPGSLoginListener != null) {
                mPGSLoginListener.onFail(371001, response.getMessage());
            }
        }
    }

    private void onPGSRequestError(String s) {
        stopLoading();
        if (mPGSLoginListener != null) {
            mPGSLoginListener.onFail(371005, s);
        }
    }

    /**
     * 发送PGS的登录 请求到Server
     *
     * @param token token
     */
    private void requestSqOtherLogin(String token) {
        SqLogUtil.i("【PGS】登录成功，准备登录37");

        // Both server handlers call stopLoading, so every answer, success or error, closes this
        // loading.
        loading();
        SqLoginHttpUtil.pgsLogin(token, new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                SqLogUtil.i("【PGS】登录37 OAUTH_GP requestSqOtherLogin : " + response.getData());
                onPGSRequestSuccess(response);
            }

            @Override
            public void onRequestError(String s) {
                SqLogUtil.i("【PGS】登录37 onRequestError : " + s);
                onPGSRequestError(s);
            }
        });
    }

    /**
     * Wraps PGS sign-in in a two-way listener. Success passes the whole bundle on, and both
     * platform failure and cancel arrive as onFail, the cancel as the plain message "cancel".
     */
    public void loginToken(IPGSLoginTokenListener loginListener) {
        SqLogUtil.i("【PGS】调用登陆,获取pgs登录token");
        mSocialApi.signIn(PlatformType.PLAY_GAME_SERVICES, new ILoginCallback() {
            @Override
            public void onSuccess(int code, String msg, Bundle bundle) {
                SqLogUtil.i("【PGS】调用登陆,获取pgs登录token onSuccess");
                loginListener.onSuccess(bundle);
            }

            @Override
            public void onFail(int code, String message) {
                SqLogUtil.i("【PGS】调用登陆,获取pgs登录token onFail: " + message);
                loginListener.onFail(message);
            }

            @Override
            public void onCancel(int code) {
                loginListener.onFail("cancel");
            }
        });
    }

    /**
     * Asks the server whether the signed-in PGS account is bound. The Response is passed through
     * whatever its state; only sign-in or transport failures use onFail.
     */
    public void checkBind(final IPGSLoginListener<Response> listener) {
        loginToken(new IPGSLoginTokenListener() {
            @Override
            public void onSuccess(Bundle pgsLoginBundle) {
                SqLogUtil.e("checkBind(IPGSLoginListener) onSuccess");
                String token = getAutoCode(pgsLoginBundle);
                SqLoginHttpUtil.pgsCheckBind(token, new HttpCallBack<Response>() {
                    @Override
                    public void onRequestSuccess(Response response) {
                        listener.onSuccess(response);
                    }

                    @Override
                    public void onRequestError(String error) {
                        SqLogUtil.e("checkBind(IPGSLoginListener) onRequestError: " + error);
                        listener.onFail(error);
                    }
                });
            }

            @Override
            public void onFail(String message) {
                SqLogUtil.e("checkBind(IPGSLoginListener)  onFail: " + message);
                listener.onFail(message);
            }
        });
    }

    /**
     * Same shape as checkBind but calls the bind endpoint; interpreting the returned state is left
     * to the listener.
     */
    public void bind(final IPGSLoginListener<Response> listener) {
        loginToken(new IPGSLoginTokenListener() {
            @Override
            public void onSuccess(Bundle pgsLoginBundle) {
                String token = getAutoCode(pgsLoginBundle);
                SqLoginHttpUtil.pgsBind(token, new HttpCallBack<Response>() {
                    @Override
                    public void onRequestSuccess(Response response) {
                        listener.onSuccess(response);
                    }

                    @Override
                    public void onRequestError(String error) {
                        listener.onFail(error);
                    }
                });
            }

            @Override
            public void onFail(String message) {
                listener.onFail(message);
            }
        });
    }

    private String getAutoCode(Bundle pgsLoginBundle) {
        // Reads the bundle's "token" entry, the same key the ILoginCallback path uses.
        return pgsLoginBundle.getString("token");
    }

    /**
     * Result of loginToken. Cancel is folded into onFail, so callers can tell it from a failure
     * only by the message.
     */
    public interface IPGSLoginTokenListener {
        void onSuccess(Bundle pgsLoginBundle);

        void onFail(String message);
    }
}
