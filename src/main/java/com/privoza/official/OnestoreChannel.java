/*
 * Implements the channel interface for one store by combining a login manager, a lazily created
 * pay way and several reporters. init must run first: it sets up global data, creates the login
 * manager and hooks its login and account-switch results. Those results are forwarded to the app
 * and then trigger order completion through the pay way. pay initialises that same pay way before
 * buying, and onActivityResult feeds each result to it and then to the login manager. Role
 * submissions, tracking, sharing and rewarded ads are passed on to reporting helpers and a server
 * reporting utility.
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
import com.cyrelia.pay.OfficialOnestorePayWay;
import com.cyrelia.platform37.Platform;
import com.privoza.login.SqLoginManager;
import com.privoza.official.function.init.business.PlatformInitManager;
import com.privoza.official.function.replenishment.TimedReplenishment;

import java.util.Map;

/**
 * <pre>
 *     描述：onestore 渠道
 * </pre>
 */
public class OnestoreChannel implements IChannel {
    /**
     * Set by init; tryCompleteOrder and pay cast it to Activity, so the context given to init must
     * be an Activity.
     */
    private Context mContext;
    private BasePayWay mPayWay;
    /**
     * Set by init; receives the login, account-switch and payment results.
     */
    private SqResultListener mListener4Sdk;
    private SpUtils mSpUtils;
    private SqLoginManager mSqLoginManager;
    /**
     * Updated on each login or account-switch result and passed with each game event from
     * submitPlayerInfo.
     */
    private boolean isLogin;
    /**
     * The share type from the last share result that was reported to the server.
     */
    private String mShareType;

    public OnestoreChannel() {
        // Only the preferences helper is ready after construction; the login manager needs init.
        mSpUtils = SpUtils.getInstance();
    }

    @Override
    public void init(Context context, SqResultListener listener) {
        // Refreshes the advertising id before init work starts, then keeps the context and
        // listener that later callbacks use.
        SqSdkCommonDataRam.getInstance().getGaidInfo().refreshGaid();
        this.mContext = context;
        this.mListener4Sdk = listener;
        //sdk初始化，全局数据获取
        new PlatformInitManager().init(context,mListener4Sdk);
        //获取登录管理器
        mSqLoginManager = SqLoginManager.getInstance(mContext);
        //设置登录、登出回调
        mSqLoginManager.setSqResultListener(new SqResultListener() {
            @Override
            public void onResult(int requestCode, int resultCode, Bundle bundle) {
                //将结果传递给应用层
                mListener4Sdk.onResult(requestCode,resultCode,bundle);
                // The app gets the result before order completion starts. 1 is login and 3 is an
                // account switch, and any other code is only forwarded.
                if (requestCode == SqResultListener.CODE_LOGIN) {
                    // Any result other than STATE_OK, including a cancel, marks the user as logged
                    // out.
                    isLogin = resultCode == SqResultListener.STATE_OK;
                    //登录回调后，刷新订单状态
                    tryCompleteOrder();
                }else if (requestCode == SqResultListener.CODE_CHANGE_ACCOUNT){
                    isLogin = resultCode == SqResultListener.STATE_OK;
                    //登出回调后，刷新订单状态并上报登出事件
                    tryCompleteOrder();
                    reportExitGameEvent();
                }
            }
        });
    }

    /**
     * The lifecycle callbacks from onCreate to onStop do nothing for this channel.
     */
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

    /**
     * 判断是否第一次安装
     */
    private boolean isFirstInstall() {
        // The stored time acts as the marker: 0 means nothing is stored yet, so the current time
        // is written and true is returned once; later calls return false.
        long firstInstallMill = mSpUtils.getLong("sq_prefs_sea", "FIRST_OPEN", 0L);
        if (firstInstallMill == 0L){
            mSpUtils.putLong("sq_prefs_sea", "FIRST_OPEN",
                    System.currentTimeMillis());
            return true;
        }
        return false;
    }

    /**
     * 刷新订单状态
     */
    private void tryCompleteOrder() {
        //注册定时补单任务，间隔五分钟
        TimedReplenishment.registerReceiverForTimedReplenishment(SQContextWrapper.getApplicationContext(), TimedReplenishment.TIME_INTERVAL_FIVE_MINI);
        //记录激活成功
        mSpUtils.putBoolean("sq_prefs_sea", "ACTIVE_SUCC", true);
        // Initialises the shared pay way with false, while pay passes true; the result of this
        // init is ignored, and mContext must be an Activity.
        getPayWay().init((Activity) mContext, false, new BasePayWay.InitListener() {
            @Override
            public void initSuccess(int type) {
            }

            @Override
            public void initFail(String errorMsg) {
            }
        });
    }

    /**
     * 上报角色登出事件
     */
    private void reportExitGameEvent() {
        // Called after every account-switch result, whether the switch succeeded or not.
        Platform.getInstance().reportGameEvent(true, "exitgame", null, "角色登出成功");
    }

    @Override
    public void queryInventoryAndDiliver() {
    }

    @Override
    public void login() {
        SqLogUtil.i("invoke s login");
        // Before init the login manager is null, so login, refreshToken, changeAccount and
        // manageAccount do nothing until then.
        if (mSqLoginManager != null) {
            mSqLoginManager.login();
        }
    }

    public void refreshToken(){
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
    public void pay(final SqPayBean sqPayBean, final OrderBean orderBean, final Bundle resultBundle) {
        // Sent before the pay way is initialised, so the order start is counted even if init
        // fails.
        SdkStatisticHelper.sendEvent(true, "order_init_p");
        getPayWay().init((Activity) mContext, true, new BasePayWay.InitListener() {
            @Override
            public void initSuccess(int code) {
                // When init answers with code 3, the purchase is not started: the loading dialog
                // is hidden, a toast is shown, and no CODE_PAY result reaches mListener4Sdk for
                // this call.
                if (code == 3) {
                    //初始化后会立刻补单
                    SqLogUtil.i("补单成功，您已获得该商品。");
                    //隐藏旋转轮盘
                    LoadingDialogManager.getInstance().hideLoading();
                    //显示补单成功的Toast给用户
                    SqToast.show(SqResUtil.getStringByName("str_sy37_complete_needless"));
                }else {
                    getPayWay().pay(sqPayBean, orderBean, new BasePayWay.PayListener() {
                        @Override
                        public void paySuccess(String successMsg) {
                            SqLogUtil.e("sq 渠道支付成功");
                            // The order's money string must parse as a float; "4.99" reports 4.99
                            // in the order's currency.
                            MediaReporter.getInstance().reportPurchase(Float.parseFloat(orderBean.getMoney()),orderBean.getCurreny());
                            mListener4Sdk.onResult(SqResultListener.CODE_PAY, SqResultListener.STATE_OK, resultBundle);
                        }

                        @Override
                        public void payFail(String errorMsg) {
                            SqLogUtil.e("sq 渠道支付失败 : " + errorMsg);
                            // An empty message or RESULT_USER_CANCELED counts as a cancel. It gets the
                            // generic cancel text and leaves the replenishment interval unchanged.
                            if (!TextUtils.isEmpty(errorMsg) && !errorMsg.equals("RESULT_USER_CANCELED")) {
                                //支付失败时，补单心跳缩短为2分钟
                                SqLogUtil.e("支付失败，补单心跳改为2分钟");
                                TimedReplenishment.registerReceiverForTimedReplenishment(SQContextWrapper.getApplicationContext(), TimedReplenishment.TIME_INTERVAL_TWO_MINI);
                                resultBundle.putString(BundleConstants.KeyBundle.KEY_PLATFORM_ERROR_MESSAGE, errorMsg);
                            } else {
                                resultBundle.putString(BundleConstants.KeyBundle.KEY_PLATFORM_ERROR_MESSAGE, SqResUtil.getStringByName("str_sy37_pay_cancel"));
                            }
                            // Both failure kinds end with STATE_FAIL; only the message in
                            // resultBundle tells a cancel from an error.
                            mListener4Sdk.onResult(SqResultListener.CODE_PAY, SqResultListener.STATE_FAIL, resultBundle);
                        }
                    });
                }
            }

            @Override
            public void initFail(String errorMsg) {
                // An init failure reports STATE_FAIL with the init error as the message, and the
                // purchase is never started.
                resultBundle.putString(BundleConstants.KeyBundle.KEY_PLATFORM_ERROR_MESSAGE, errorMsg);
                mListener4Sdk.onResult(SqResultListener.CODE_PAY, SqResultListener.STATE_FAIL, resultBundle);
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

    }

    @Override
    public void afterCheckPermission(Context context) {
        // Tags media reporting with the device id once permissions have been checked.
        MediaReporter.getInstance().setCustomId(context.getApplicationContext(), DevManager.getDev());
    }

    @Override
    public void onDestroyed() {
        // Goes through getPayWay, so a pay way is created here if none existed.
        getPayWay().onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //回传获取返回结果，理论上支付时会需要接收此返回信息
        getPayWay().onActivityResult(requestCode, resultCode, data);
        //如果存在登录，那么登录时也需要接收此信息
        if (mSqLoginManager != null) {
            // The pay way sees each activity result first, then the login manager once init has
            // run; both receive every result.
            mSqLoginManager.onActivityResult(requestCode,resultCode,data);
        }
    }

    @Override
    public void submitPlayerInfo(RoleInfoBean roleInfo, int infoType) {
        // Vip level, role id and server id are stored as strings in the shared preferences file,
        // overwriting earlier values; a null roleInfo skips this storage.
        if (mSpUtils != null && roleInfo != null){
            mSpUtils.putString("sq_prefs_sea","dviplevel", String.valueOf(roleInfo.getVipLevel()));
            mSpUtils.putString("sq_prefs_sea","drid",String.valueOf(roleInfo.getRoleId()));
            mSpUtils.putString("sq_prefs_sea","dsid",String.valueOf(roleInfo.getServerId()));
        }
        // Info type 0 is role creation, 2 is entering the game and 1 is a level-up; any other
        // value sends no game event but still reaches both calls below.
        if (infoType == 0) {
            SdkStatisticHelper.sendGameEvent(isLogin ,"create_role", roleInfo, "IPlayerInfoType.CREATE");
            //媒体角色数据
            MediaReporter.getInstance().reportCreteRole();
        }else if (infoType == 2) {
            SdkStatisticHelper.sendGameEvent(isLogin ,"entergame", roleInfo, "IPlayerInfoType.SUBMIT");
        }else if (infoType == 1) {
            SdkStatisticHelper.sendGameEvent(isLogin ,"levelup", roleInfo, "IPlayerInfoType.UPGRADE");
            //媒体升级数据
            MediaReporter.getInstance().reportLevelUp(roleInfo.getRoleLevel());
        }
        //各渠道自己透传
        PlatformReporter.getInstance().setRoleInfo(roleInfo);
        // Receives mContext, which is null until init runs.
        PlayInfoSubmiter.submit(mContext, roleInfo, infoType);
    }

    @Override
    public void track(@NonNull String eventName, @Nullable String event, @Nullable Map<String, Object> maps) {
        // Tracking events go straight to the platform reporter with no local handling.
        PlatformReporter.getInstance().report(eventName,event,maps);
    }

    @Override
    public void share(SharePlatformType platformType, ShareContentType contentType,IShareMedia iShareMedia, final SqResultListener resultListener) {
        SqLogUtil.i("invoke s share");
        // Without init there is no login manager, so resultListener is never called.
        if (mSqLoginManager != null) {
            mSqLoginManager.share(platformType,contentType,iShareMedia,new SqResultListener(){

                @Override
                public void onResult(int action, int code, Bundle bundle) {
                    // Action 4 with code 0 and a bundle counts as a finished share: its share type
                    // is kept and reported to the server asynchronously. resultListener receives
                    // every result without waiting for that report.
                    if (action == 4 && code == 0) {
                        if (bundle != null) {
                            mShareType = bundle.getString(BundleConstants.KeyBundle.KEY_PLATFORM_SHARE_TYPE);
                            SqPlatformHttpUtil.reportShareEvent2SQ(mShareType,new HttpCallBack<Response>() {
                                @Override
                                public void onRequestSuccess(Response response) {
                                    // A null response is logged and ignored; state 0 means the
                                    // server accepted the report.
                                    if (response == null) {
                                        SqLogUtil.e("【第三方分享】上报异常,response == null");
                                        return;
                                    }
                                    if (response.getState() == 0) {
                                        SqLogUtil.e("【第三方分享】上报成功");
                                    }else {
                                        SqLogUtil.e("【第三方分享】上报异常："+response.getMessage());
                                    }
                                }

                                @Override
                                public void onRequestError(String error) {
                                    SqLogUtil.e("【第三方分享】上报失败："+error);
                                }
                            });
                        }
                    }
                    resultListener.onResult(action,code,bundle);
                }
            });
        }
    }

    @Override
    public void showRewardedAd(@NonNull final Activity activity, @Nullable final Bundle bundle, final SqResultListener listener) {
        // Each ad outcome maps to CODE_REWARDED_AD with STATE_CANCEL, STATE_OK or STATE_FAIL; a
        // null listener only drops that notification.
        SqAdvertisement.getInstance().showRewardedAd(activity, new IAdvertisement.ShowCallback() {
            @Override
            public void onCancel(@NonNull final String type) {
                if (listener != null) {
                    listener.onResult(SqResultListener.CODE_REWARDED_AD,SqResultListener.STATE_CANCEL,new Bundle());
                }
            }

            // The reward report to the server runs asynchronously: the listener gets STATE_OK at
            // once, before the server answers, and report failures are only logged.
            @Override
            public void onSuccess(@NonNull final String type) {
                //每一次广告成功，则第一时间触发服务器发奖
                SqPlatformHttpUtil.reportAdEvent2SQ(type, new HttpCallBack<Response>() {
                    @Override
                    public void onRequestSuccess(Response response) {
                        if (response.getState() == 0) {
                            SqLogUtil.i(type + "发奖成功");
                        } else {
                            SqLogUtil.w(type + "发奖失败, " + response.getState() + ", " + response.getMessage());
                        }
                    }
                    @Override
                    public void onRequestError(String error) {
                        SqLogUtil.e(type + "发奖异常, " + error);
                    }
                });
                if (listener != null) {
                    //拉广告成功则发0
                    listener.onResult(SqResultListener.CODE_REWARDED_AD,SqResultListener.STATE_OK,new Bundle());
                }
            }

            @Override
            public void onError(@NonNull final String type, int position, final String errorMsg) {
                if (listener != null) {
                    // The error bundle carries the position under "errorCode" and the message
                    // under "errorMsg".
                    Bundle b = new Bundle();
                    b.putInt("errorCode",position);
                    b.putString("errorMsg",errorMsg);
                    listener.onResult(SqResultListener.CODE_REWARDED_AD,SqResultListener.STATE_FAIL,b);
                }
            }
        });
    }

    @Override
    public BasePayWay getPayWay() {
        // Lazily creates the single pay way that tryCompleteOrder, pay, onDestroyed and
        // onActivityResult all share.
        if (mPayWay == null) {
            mPayWay = new OfficialOnestorePayWay();
        }
        return mPayWay;
    }

}
