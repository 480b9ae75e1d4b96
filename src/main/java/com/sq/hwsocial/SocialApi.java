/*
 * Fronts the SDK's social platforms (Google Play, Facebook, Instagram, Line, Play Games Services).
 * It holds one object per platform, built only by that platform's init method, and routes sign-in,
 * account change, auto-login and share calls to the one matching the requested type. A platform
 * that has not been initialised is silently skipped, so callers must run the matching init before
 * signIn, changeAccount or autoLogin; share initialises its own platform on demand. Activity
 * results are fanned out to every initialised platform, which is how the Facebook login and share
 * flows get their outcomes.
 */
package com.sq.hwsocial;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.sq.hwsocial.platform.Facebook;
import com.sq.hwsocial.platform.GooglePlay;
import com.sq.hwsocial.platform.Instagram;
import com.sq.hwsocial.platform.LinePlatform;
import com.sq.hwsocial.platform.PlatformType;
import com.sq.hwsocial.platform.PlayGameServices;
import com.sq.hwsocial.platform.api.ILoginCallback;
import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.ui.SqToast;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.data.share.IShareMedia;
import com.cyrelia.common.data.share.ShareContentType;
import com.cyrelia.common.data.share.SharePlatformType;
import com.cyrelia.common.exception.SqTrackUtil;
import com.cyrelia.common.util.SqBundleUtil;

public class SocialApi implements Parcelable {
    /**
     * Not final because the Parcel constructor overwrites it with the value read from the parcel.
     */
    private String TAG = "【" + SocialApi.class.getSimpleName() + "】";

    private Facebook mFb;
    private GooglePlay mGp;
    private Instagram mIns;
    private LinePlatform mLine;
    private PlayGameServices mPGS;
    private Context mContext;

    /**
     * Falls back to the SDK's shared context when given null; the Facebook login and share paths
     * later cast this same context to Activity.
     */
    public SocialApi(Context context) {
        if (context == null) {
            context = SqThreadHelper.getContext();
        }
        mContext = context;
    }

    /**
     * Only this init is guarded: a second call keeps the existing GooglePlay instance instead of
     * building and initialising another.
     */
    public void initGp() {
        if (mGp == null) {
            SqLogUtil.i("【验证登录】" + "SocialApi init Google");
            mGp = new GooglePlay(mContext);
            mGp.init();
        }
    }

    /**
     * Unlike initGp, each call here builds and initialises a fresh object and replaces the field;
     * initIns, initLine and initPGS behave the same way.
     */
    public void initFb() {
        SqLogUtil.i("【验证登录】" + "SocialApi init Facebook");
        mFb = new Facebook(mContext);
        mFb.init();
    }

    public void initIns() {
        SqLogUtil.i("【验证登录】" + "SocialApi init Instagram");
        mIns = new Instagram(mContext);
        mIns.init();
    }

    public void initLine() {
        SqLogUtil.i("【验证登录】" + "SocialApi init Line");
        mLine = new LinePlatform(mContext);
        mLine.init();
    }

    public void initPGS() {
        SqLogUtil.i("【验证登录】" + "SocialApi init pgs");
        mPGS = new PlayGameServices(mContext);
        mPGS.init();
    }

    /**
     * Dispatches only when the named platform's init has run; otherwise, and for any type without
     * a branch, nothing happens and callback is never invoked. Example: signIn(FACEBOOK, cb)
     * before initFb finds mFb null, so the call returns with no callback at all.
     */
    public void signIn(PlatformType platform, ILoginCallback callback) {
        if (platform == PlatformType.GOOGLE_PLAY && mGp != null) {
            SqLogUtil.i("【验证登录】" + "SocialApi Google signIn");
            mGp.signIn(callback);
        } else if (platform == PlatformType.FACEBOOK && mFb != null) {
            SqLogUtil.i("【验证登录】" + "SocialApi Gacebook signIn");
            mFb.signIn(callback);
        } else if (platform == PlatformType.LINE && mLine != null) {
            SqLogUtil.i("【验证登录】" + "SocialApi Line signIn");
            mLine.signIn(callback);
        } else if (platform == PlatformType.PLAY_GAME_SERVICES && mPGS != null) {
            SqLogUtil.i("【验证登录】" + "SocialApi pgs signIn");
            mPGS.signIn(callback);
        }
    }

    /**
     * Same dispatch rule as signIn: an uninitialised or unmatched platform means no call and no
     * callback.
     */
    public void changeAccount(PlatformType platform, ILoginCallback callback) {
        if (platform == PlatformType.GOOGLE_PLAY && mGp != null) {
            SqLogUtil.i("【验证登录】" + "SocialApi Google changeAccount");
            mGp.changeAccount(callback);
        } else if (platform == PlatformType.FACEBOOK && mFb != null) {
            SqLogUtil.i("【验证登录】" + "SocialApi Facebook changeAccount");
            mFb.changeAccount(callback);

        } else if (platform == PlatformType.LINE && mLine != null) {
            SqLogUtil.i("【验证登录】" + "SocialApi Line changeAccount");
            mLine.changeAccount(callback);
        } else if (platform == PlatformType.PLAY_GAME_SERVICES && mPGS != null) {
            SqLogUtil.i("【验证登录】" + "SocialApi pgs changeAccount");
            mPGS.changeAccount(callback);
        }
    }

    /**
     * Every initialised platform receives every result whatever the request code, leaving each
     * platform to pick out its own. Instagram gets results too, though only share reaches it here.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (mGp != null) {
            mGp.onActivityResult(requestCode, resultCode, data);
        }

        if (mFb != null) {
            mFb.onActivityResult(requestCode, resultCode, data);
        }

        if (mPGS != null) {
            mPGS.onActivityResult(requestCode, resultCode, data);
        }
        if (mLine != null) {
            mLine.onActivityResult(requestCode, resultCode, data);
        }
        if (mIns != null) {
            mIns.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Routes to the platform's checkAutoLogin, which can answer without a login screen (the
     * Facebook one tries a stored token first). Uninitialised platforms are skipped and get no
     * callback.
     */
    public void autoLogin(PlatformType platform, ILoginCallback callback) {
        if (platform == PlatformType.GOOGLE_PLAY && mGp != null) {
            SqLogUtil.i("【验证登录】" + "SocialApi Google autoLogin");
            mGp.checkAutoLogin(callback);
        } else if (platform == PlatformType.FACEBOOK && mFb != null) {
            SqLogUtil.i("【验证登录】" + "SocialApi Facebook autoLogin");
            mFb.checkAutoLogin(callback);
        } else if (platform == PlatformType.LINE && mLine != null) {
            SqLogUtil.i("【验证登录】" + "SocialApi Line autoLogin");
            mLine.checkAutoLogin(callback);
        } else if (platform == PlatformType.PLAY_GAME_SERVICES && mPGS != null) {
            SqLogUtil.i("【验证登录】" + "SocialApi pgs autoLogin");
            mPGS.checkAutoLogin(callback);
        }
    }

    /**
     * Each share branch initialises its platform if needed. Facebook always signs in before
     * sharing. Instagram and Line first check that their app package is installed; if it is not,
     * they only show a toast whose text is looked up by resource name, and shareListener is never
     * called. Any other platform type does nothing.
     */
    public void share(final SharePlatformType platform, final ShareContentType content, final IShareMedia shareMedia, final SqResultListener shareListener) {
        if (platform == SharePlatformType.FACEBOOK) {// facebook分享
            SqLogUtil.i("【第三方分享】" + "SocialApi facebook share");
            if (mFb == null) {
                initFb();
            }
            SqLogUtil.i("【第三方分享】" + "facebook，统一先调登录成功，再走分享");
            loginFirst(platform, content, shareMedia, shareListener);
        } else if (platform == SharePlatformType.INSTAGRAM) { // ins分享
            SqLogUtil.i("【第三方分享】" + "SocialApi instagram share");
            if (mIns == null) {
                initIns();
            }
            if (!SqTrackUtil.checkAppInstalled(mContext, "com.instagram.android")) {
                SqLogUtil.i("【第三方分享】" + "Instagram应用未安装");
                SqToast.show(SqResUtil.getStringByName("str_sy37_ins_install_tips"));
            } else {
                SqLogUtil.i("【第三方分享】" + "Instagram应用已安装，拉起分享页");
                mIns.share(platform, content, shareMedia, shareListener);
            }
        } else if (platform == SharePlatformType.LINE) { // line分享
            SqLogUtil.i("【第三方分享】" + "SocialApi Line share");
            if (mLine == null) {
                initLine();
            }
            if (!SqTrackUtil.checkAppInstalled(mContext, "jp.naver.line.android")) {
                SqLogUtil.i("【第三方分享】" + "Line应用未安装");
                SqToast.show(SqResUtil.getStringByName("str_sy37_line_install_tips"));
            } else {
                SqLogUtil.i("【第三方分享】" + "Line应用已安装，拉起分享页");
                mLine.share(platform, content, shareMedia, shareListener);
            }
        }
    }

    /**
     * Puts a Facebook sign-in in front of the share. Only onSuccess goes on to mFb.share; failure
     * and cancel go straight to shareListener as CODE_SHARE with STATE_FAIL, which carries the
     * login reason, or STATE_CANCEL with a null bundle. shareListener must not be null, since
     * these paths call it unchecked.
     */
    private void loginFirst(final SharePlatformType platform, final ShareContentType content, final IShareMedia shareMedia, final SqResultListener shareListener) {
        mFb.signIn(new ILoginCallback() {
            @Override
            public void onSuccess(int type, String ext, Bundle bundle) {
                mFb.share(platform, content, shareMedia, shareListener);
            }

            @Override
            public void onFail(int type, String reason) {
                shareListener.onResult(SqResultListener.CODE_SHARE, SqResultListener.STATE_FAIL, SqBundleUtil.bundleError4Cp(reason));
            }

            @Override
            public void onCancel(int type) {
                shareListener.onResult(SqResultListener.CODE_SHARE, SqResultListener.STATE_CANCEL, null);

            }
        });
    }

    /**
     * Restores only TAG. The context and all platform fields stay null, so a rebuilt instance does
     * nothing on the dispatch methods until the init methods run again.
     */
    protected SocialApi(Parcel in) {
        TAG = in.readString();
    }

    public static final Creator<SocialApi> CREATOR = new Creator<SocialApi>() {
        @Override
        public SocialApi createFromParcel(Parcel in) {
            return new SocialApi(in);
        }

        @Override
        public SocialApi[] newArray(int size) {
            return new SocialApi[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(TAG);
    }
}
