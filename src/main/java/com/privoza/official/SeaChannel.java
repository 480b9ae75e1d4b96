/*
 * Acts as the default IChannel: it sets up platform init and login, routes purchases through a
 * lazily built pay way, and forwards role data, tracking, sharing and rewarded ads to reporting
 * helpers. init must run first, because it stores the context and the SDK listener that later
 * callbacks use. It also creates the login manager that the login, share and account methods check
 * for null. Login results flow from SqLoginManager through a wrapping listener that records
 * isLogin and starts order completion. Role and server ids stored in the "sq_prefs_sea"
 * preferences are shared with SqPlatformHttpUtil, which reads them for its reports.
 */
package com.privoza.official;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.sdk.tool.ui.SqToast;
import com.sq.sdk.tool.util.SQContextWrapper;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.constants.BundleConstants;
import com.cyrelia.common.data.bean.OrderBean;
import com.cyrelia.common.data.bean.RoleInfoBean;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.common.data.disk.DevManager;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.data.share.IShareMedia;
import com.cyrelia.common.data.share.ShareContentType;
import com.cyrelia.common.data.share.SharePlatformType;
import com.cyrelia.common.helper.SdkStatisticHelper;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.pay_api.BasePayWay;
import com.cyrelia.common.ui.dialog.LoadingDialogManager;
import com.cyrelia.function.channel.IChannel;
import com.cyrelia.function.statistics.user.PlatformReporter;
import com.cyrelia.function.statistics.user.PlayInfoSubmiter;
import com.cyrelia.media.ad.IAdvertisement;
import com.cyrelia.media.ad.SqAdvertisement;
import com.cyrelia.media.statistics.event.reporter.MediaReporter;
import com.cyrelia.pay.OfficialPayWay;
import com.cyrelia.platform37.Platform;
import com.privoza.login.SqLoginManager;
import com.privoza.official.function.init.business.PlatformInitManager;
import com.privoza.official.function.replenishment.TimedReplenishment;

import java.util.Map;

public class SeaChannel implements IChannel {

    /**
     * SDK-facing listener, set only by init; every forwarded login, account and pay result ends
     * here.
     */
    protected SqResultListener mListener4Sdk;
    /**
     * Filled lazily by getPayWay, whose override in a subclass decides the concrete type.
     */
    protected BasePayWay mPayWay;
    protected Context mContext;
    private SpUtils mSpUtils = SpUtils.getInstance();
    private SqLoginManager mSqLoginManager;

    /**
     * True after the latest login or account change reported STATE_OK, and false after any other
     * status; it is passed to the game-event reports in submitPlayerInfo.
     */
    private boolean isLogin;

    @Override
    public void init(final Context context, final SqResultListener listener) {

        SqSdkCommonDataRam.getInstance().getGaidInfo().refreshGaid();

        // tryCompleteOrder and pay later cast this context to Activity, so init needs an Activity
        // or those calls throw ClassCastException.
        mContext = context;
        mListener4Sdk = listener;
        new PlatformInitManager().init(context, listener);
        mSqLoginManager = SqLoginManager.getInstance(mContext);
        // The wrapper forwards each result to the SDK listener before acting on it, so the game
        // sees the login result before order completion starts.
        mSqLoginManager.setSqResultListener(new SqResultListener() {
            @Override
            public void onResult(int code, int status, Bundle bundle) {
                mListener4Sdk.onResult(code, status, bundle);
                // Only login and account-change results update isLogin. tryCompleteOrder runs
                // whatever the status is, so a failed login still starts it. An account change
                // also reports the exit-game event.
                switch (code) {
                    case SqResultListener.CODE_LOGIN:
                        isLogin = status == SqResultListener.STATE_OK;
                        tryCompleteOrder();
                        break;
                    case SqResultListener.CODE_CHANGE_ACCOUNT:
                        isLogin = status == SqResultListener.STATE_OK;
                        tryCompleteOrder();
                        reportExitGameEvent();
                        break;
                }
            }
        });
    }

    /**
     * Returns true only when the stored FIRST_OPEN is 0, meaning never written. In that case it
     * stores the current time, so later calls see a nonzero value and return false.
     */
    private boolean isFirstInstall() {
        if (mSpUtils.getLong("sq_prefs_sea", "FIRST_OPEN", 0L) == 0L) {
            mSpUtils.putLong("sq_prefs_sea", "FIRST_OPEN", System.currentTimeMillis());
            return true;
        }
        return false;
    }

    /**
     * Starts the timed replenishment receiver with the five-minute interval and marks ACTIVE_SUCC
     * true; the application resets that flag to false whenever an activity is created. It then
     * inits the pay way with false, unlike pay, which passes true. Both init callbacks are empty,
     * so any result here goes unreported.
     */
    private void tryCompleteOrder() {
        TimedReplenishment.registerReceiverForTimedReplenishment(SQContextWrapper.getApplicationContext(), TimedReplenishment.TIME_INTERVAL_FIVE_MINI);
        mSpUtils.putBoolean("sq_prefs_sea", "ACTIVE_SUCC", true);
        getPayWay().init(((Activity) mContext), false, new BasePayWay.InitListener() {
            @Override
            public void initSuccess(int data) {

            }

            @Override
            public void initFail(String data) {
            }
        });
    }

    private void reportExitGameEvent() {
        Platform.getInstance().reportGameEvent(true, "exitgame", null, "角色登出成功");
    }

    @Override
    public void afterCheckPermission(final Context context) {
        // Sets the DevManager device id as the media reporter's custom id; the application sets
        // the id again once DeviceInfo2 finishes refreshing it.
        MediaReporter.getInstance().setCustomId(context.getApplicationContext(), DevManager.getDev());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void login() {
        SqLogUtil.i("invoke s login");
        if (mSqLoginManager != null) {
            mSqLoginManager.login();
        }
    }

    public void refreshToken() {
        SqLogUtil.i("invoke s refreshToken");
        if (mSqLoginManager != null) {
            mSqLoginManager.refreshTokenLogin();
        }
    }

    @Override
    public void changeAccount() {
        if (mSqLoginManager != null) {
            mSqLoginManager.changeAccount();
        }
    }

    @Override
    public void manageAccount() {
        if (mSqLoginManager != null) {
            mSqLoginManager.manageAccount();
        }
    }

    @Override
    public void pay(final SqPayBean sqPayBean, final OrderBean orderBean, final Bundle bundle) {
        SdkStatisticHelper.sendEvent(true, "order_init_p");
        getPayWay().init(((Activity) mContext), true, new BasePayWay.InitListener() {
            @Override
            public void initSuccess(int data) {
                if (data == 3) {
                    SqLogUtil.i("补单成功，您已获得该商品。");
                    LoadingDialogManager.getInstance().hideLoading();
                    SqToast.show(SqResUtil.getStringByName("str_sy37_complete_needless"));
                } else {
                    getPayWay().pay(sqPayBean, orderBean, new BasePayWay.PayListener() {
                        @Override
                        public void paySuccess(String productId) {
                            SqLogUtil.e("sq 渠道支付成功");
                            // Float.parseFloat turns money text such as "9.99" into 9.99f, and
                            // throws NumberFormatException for text that is not a number, such as
                            // "".
                            MediaReporter.getInstance().reportPurchase(Float.parseFloat(orderBean.getMoney()), orderBean.getCurreny());
                            mListener4Sdk.onResult(SqResultListener.CODE_PAY, SqResultListener.STATE_OK, bundle);
                        }

                        @Override
                        public void payFail(String data) {
                            SqLogUtil.e("sq 渠道支付失败 : " + data);
                            // Non-empty text other than "USER_CANCELED" is passed through as the
                            // error message, while null, empty or "USER_CANCELED" become the
                            // localized cancel text. Both paths report STATE_FAIL in the caller's
                            // bundle.
                            if (!TextUtils.isEmpty(data) && !data.equals("USER_CANCELED")) {
                                SqLogUtil.e("支付失败，走补单心跳");
                                bundle.putString(BundleConstants.KeyBundle.KEY_PLATFORM_ERROR_MESSAGE, data);
                            } else {
                                bundle.putString(BundleConstants.KeyBundle.KEY_PLATFORM_ERROR_MESSAGE, SqResUtil.getStringByName("str_sy37_pay_cancel"));
                            }
                            mListener4Sdk.onResult(SqResultListener.CODE_PAY, SqResultListener.STATE_FAIL, bundle);
                        }
                    });
                }
            }

            @Override
            public void initFail(String data) {
                // An init failure is reported to the SDK as a pay failure that carries the init
                // message.
                bundle.putString(BundleConstants.KeyBundle.KEY_PLATFORM_ERROR_MESSAGE, data);
                mListener4Sdk.onResult(SqResultListener.CODE_PAY, SqResultListener.STATE_FAIL, bundle);
            }
        });
    }

    @Override
    public void onDestroyed() {
        getPayWay().onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The pay way sees each activity result before the login manager, and the login manager
        // gets it only after init.
        getPayWay().onActivityResult(requestCode, resultCode, data);
        if (mSqLoginManager != null) {
            mSqLoginManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    }

    @Override
    public void submitPlayerInfo(RoleInfoBean bean, int infoType) {
        // Stores VIP level, role id and server id as text; SqPlatformHttpUtil later reads "drid"
        // and "dsid" as role_id and game_area. A null bean skips only this storage step.
        if (mSpUtils != null && bean != null) {
            mSpUtils.putString("sq_prefs_sea", "dviplevel", String.valueOf(bean.getVipLevel()));
            mSpUtils.putString("sq_prefs_sea", "drid", String.valueOf(bean.getRoleId()));
            mSpUtils.putString("sq_prefs_sea", "dsid", String.valueOf(bean.getServerId()));
        }
        // infoType 0, 2 and 1 pick the create-role, enter-game and level-up events. Any other
        // value sends no game event but still updates the reporter and submits the info.
        if (infoType == 0) {
            //埋点上传
            SdkStatisticHelper.sendGameEvent(isLogin, "create_role", bean, "IPlayerInfoType.CREATE");
            MediaReporter.getInstance().reportCreteRole();
        } else if (infoType == 2) {
            //进入游戏埋点
            SdkStatisticHelper.sendGameEvent(isLogin, "entergame", bean, "IPlayerInfoType.SUBMIT");
        } else if (infoType == 1) {
            //升级后上传数据
            SdkStatisticHelper.sendGameEvent(isLogin, "levelup", bean, "IPlayerInfoType.UPGRADE");
            MediaReporter.getInstance().reportLevelUp(bean.getRoleLevel());

        }
        PlatformReporter.getInstance().setRoleInfo(bean);

        PlayInfoSubmiter.submit(mContext, bean, infoType);
    }

    @Override
    public void track(@NonNull String eventName, @Nullable String eventType, @Nullable Map<String, Object> params) {
        PlatformReporter.getInstance().report(eventName, eventType, params);
    }

    @Override
    public void queryInventoryAndDiliver() {

    }

    /**
     * Share type taken from the last successful share result; it is written only inside the share
     * callback.
     */
    private String mShareType;

    @Override
    public void share(SharePlatformType platformType, ShareContentType contentType, IShareMedia media, SqResultListener shareListener) {
        SqLogUtil.i("【第三方分享】invoke s share");
        if (mSqLoginManager != null) {
            // If init has not run, share does nothing and shareListener is never called.
            mSqLoginManager.share(platformType, contentType, media, new SqResultListener() {
                @Override
                public void onResult(int code, int status, Bundle bundle) {
                    if (code == 4 && status == 0 //分享成功上报到后台
                            && bundle != null) {
                        mShareType = bundle.getString(BundleConstants.KeyBundle.KEY_PLATFORM_SHARE_TYPE);

                        SqPlatformHttpUtil.reportShareEvent2SQ(mShareType, new HttpCallBack<Response>() {
                            @Override
                            public void onRequestSuccess(Response result) {
                                if (result == null) {
                                    SqLogUtil.e("【第三方分享】上报异常,response == null");
                                } else {
                                    if (result.getState() == 0) {
                                        SqLogUtil.e("【第三方分享】上报成功");
                                    } else {
                                        SqLogUtil.e("【第三方分享】上报异常：" + result.getMessage());
                                    }
                                }
                            }

                            @Override
                            public void onRequestError(String msg) {
                                SqLogUtil.e("【第三方分享】上报失败：" + msg);
                            }
                        });
                    }
                    // The caller's listener gets every share result, whether or not that result
                    // started a report, and the report runs asynchronously without delaying it.
                    shareListener.onResult(code, status, bundle);
                }
            });
        }
    }

    @Override
    public void showRewardedAd(@NonNull final Activity activity, @Nullable Bundle params, SqResultListener listener) {
        // params is not read. On success the reward report is sent and the listener is told
        // STATE_OK at once, without waiting for the report's outcome.
        SqAdvertisement.getInstance().showRewardedAd(activity, new IAdvertisement.ShowCallback() {
            @Override
            public void onSuccess(@NonNull final String name) {
                // Uses the ad path of SqPlatformHttpUtil, which sends act id "5" with the ad name
                // in share_way.
                SqPlatformHttpUtil.reportAdEvent2SQ(name, new HttpCallBack<Response>() {
                    @Override
                    public void onRequestSuccess(Response result) {
                        if (result.getState() == 0) {
                            SqLogUtil.i(name + "发奖成功");
                        } else {
                            SqLogUtil.w(name + "发奖失败, " + result.getState() + ", " + result.getMessage());
                        }
                    }

                    @Override
                    public void onRequestError(String msg) {
                        SqLogUtil.e(name + "发奖异常, " + msg);
                    }
                });
                if (listener != null) {
                    listener.onResult(SqResultListener.CODE_REWARDED_AD, SqResultListener.STATE_OK, new Bundle());
                }
            }

            @Override
            public void onError(@NonNull String name, int errorCode, String msg) {
                if (listener != null) {
                    Bundle bundle = new Bundle();
                    // Failure details go to the listener under "errorCode" and "errorMsg"; success
                    // and cancel send an empty bundle.
                    bundle.putInt("errorCode", errorCode);
                    bundle.putString("errorMsg", msg);
                    listener.onResult(SqResultListener.CODE_REWARDED_AD, SqResultListener.STATE_FAIL, bundle);
                }
            }

            @Override
            public void onCancel(@NonNull String name) {
                if (listener != null) {
                    listener.onResult(SqResultListener.CODE_REWARDED_AD, SqResultListener.STATE_CANCEL, new Bundle());
                }
            }
        });
    }

    @Override
    public BasePayWay getPayWay() {
        if (mPayWay == null) {
            mPayWay = new OfficialPayWay();
        }
        return mPayWay;
    }
}
