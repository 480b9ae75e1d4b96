/*
 * Singleton that carries a game's SDK calls through a start-up chain and then forwards them to a
 * channel obtained from SqApplication. init stores the host activity and the game listener.
 * checkPermission then either starts initSelf or runs a storage-permission dialog loop that leads
 * back to it. initSelf sets up config, push, ads and SqSdkInitManager, and the manager's success
 * starts the channel's own init. Results from the init manager, the channel and payments all pass
 * through mListener4Sdk, which marks init success and relays them to the game listener.
 */
package com.cyrelia.platform37;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.cyrelia.SqApplication;
import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.data.bean.MultiConfigBean;
import com.cyrelia.common.data.bean.RoleInfoBean;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.data.share.IShareMedia;
import com.cyrelia.common.data.share.ShareContentType;
import com.cyrelia.common.data.share.SharePlatformType;
import com.cyrelia.common.helper.SdkStatisticHelper;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.ui.dialog.UpdateDialog;
import com.cyrelia.common.ui.widget.ToastView;
import com.cyrelia.common.util.SQContextWrapper;
import com.cyrelia.common.util.SqPermissionHelper;
import com.cyrelia.function.channel.IChannel;
import com.cyrelia.function.init.api.InitManagerListener;
import com.cyrelia.function.init.business.SqSdkInitManager;
import com.cyrelia.function.init.ui.activity.ActionWebActivity;
import com.cyrelia.function.pay.SqSdkPayManager;
import com.cyrelia.function.permission.PermissionDialog;
import com.cyrelia.media.ad.SqAdvertisement;
import com.cyrelia.media.statistics.event.reporter.MediaReporter;
import com.cyrelia.push.PushManager;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Platform implements IPlatform {

    /**
     * Set only by mListener4Sdk on a (0, 0) result; login, share and showRewardedAd refuse to act
     * until then.
     */
    private boolean isInitSucc;
    private static Platform sInstance;
    private Context mContext;
    private String mPublicKey;
    /**
     * Game key from init, passed to SqSdkInitManager in initSelf; it stays empty until init runs.
     */
    private String mAppKey = "";
    /**
     * Preferences file and key under which init stores the value read from the manifest meta-data
     * entry of the same key name.
     */
    private String SP_FILE_NAME = "pay_sku";
    private String ONESTORE_PUBLIC_KEY = "onestore_public_key";
    private SqSdkInitManager mSqInitManager;
    private SqSdkPayManager mSqPayManager;
    private SpUtils mSpUtils;
    private IChannel mChannel;
    /**
     * The game's listener; mListener4Sdk relays results to it, so results arriving while it is
     * null reach no one.
     */
    private SqResultListener mListener4CP;
    /**
     * Debounce flag for pay, true for 2000 ms after an accepted call.
     */
    private boolean isPaying = false;
    private SqPermissionHelper mSqPermissionHelper;
    /**
     * The same array is checked, requested and re-requested throughout the permission flow before
     * initSelf may run.
     */
    private String[] mInitPermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * The channel is fetched once here and may stay null for the singleton's lifetime, so every
     * call that invokes a method on it checks for null first.
     */
    private Platform() {
        mChannel = SqApplication.getInstance().getChannel();
    }

    /**
     * Created on first call; all SDK state lives in this one object.
     */
    public static Platform getInstance() {
        if (sInstance == null) {
            sInstance = new Platform();
        }

        return sInstance;
    }

    @Override
    public void init(Activity mContext, String mAppKey, SqResultListener listener) {
        SQContextWrapper.init(mContext);
        this.mAppKey = mAppKey;
        this.mContext = mContext;

        // Store cp's callback listener
        this.mListener4CP = listener;
        mSpUtils = SpUtils.getInstance();
        // The sdk_init event is sent before permissions are checked, so it goes out even if the
        // user later refuses and the app exits.
        getInstance().
                reportGameEvent(false, "sdk_init", null, "SDK初始化开始");
        // This may run initSelf synchronously, or only after the user answers dialogs; in the
        // first case initSelf finishes before the key lookup below.
        checkPermission();

        try {
            // A missing package only prints the stack trace and leaves mPublicKey unset.
            mPublicKey = mContext.getPackageManager().getApplicationInfo(
                    mContext.getPackageName(), PackageManager.GET_META_DATA).metaData.getString(
                    ONESTORE_PUBLIC_KEY);
            mSpUtils.putString(SP_FILE_NAME, ONESTORE_PUBLIC_KEY, mPublicKey);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Proceeds to initSelf when the app skips the SD card permission or the permission is already
     * held. Otherwise a first-request dialog leads to a request with code 1110, whose outcome goes
     * to mPermissionCallback. Also re-entered from onActivityResult after the settings screen
     * closes.
     */
    private void checkPermission() {
        // Created on the first check and reused for later requests and for
        // onRequestPermissionsResult.
        if (mSqPermissionHelper == null) {
            mSqPermissionHelper = SqPermissionHelper.getInstance((Activity) mContext);
        }
        // Both conditions turned into strings, used only by the log line below.
        String[] args = {
                SqApplication.getInstance().isSkipSDCardPermission() + "",
                mSqPermissionHelper.checkPermissions(mInitPermissions) + ""
        };
        SqLogUtil.d("权限检测开始：" + args[0] + ", " + args[1]);
        if (!SqApplication.getInstance().isSkipSDCardPermission()
                && !mSqPermissionHelper.checkPermissions(mInitPermissions)) {
            SqLogUtil.d("权限申请开始");
            PermissionDialog.showFirstRequestDialog(mContext, new PermissionDialog.OnPositiveCallback() {
                @Override
                public void onClick() {
                    mSqPermissionHelper.requestPermissions(mInitPermissions, 1110, mPermissionCallback);
                }
            });
        } else {
            SqLogUtil.d("权限申请完毕，初始化开始");
            initSelf();
        }
    }

    /**
     * Handles the answer to a 1110 request. A denied permission with no rationale to show is
     * treated as blocked: isOff is set and, for storage, a dialog offers the settings screen or
     * closes the app. If nothing is blocked, the set is checked again. Then either initSelf runs
     * or a refusal dialog offers another request or exit, so start-up continues only once storage
     * is granted.
     */
    private SqPermissionHelper.PermissionCallback mPermissionCallback = new SqPermissionHelper.PermissionCallback() {
        @Override
        public void onRequestPermissionsResult(String[] perms, int[] grantResults) {
            SqLogUtil.d("sd卡權限回調");
            boolean isOff = false;
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    SqLogUtil.d(perms[i] + "權限未獲取到");
                    // False after a denial is taken to mean further requests won't reach the user,
                    // so the settings route is used instead of asking again.
                    boolean b = ActivityCompat.shouldShowRequestPermissionRationale((Activity) mContext, perms[i]);
                    SqLogUtil.d("權限是否被禁止: " + b);
                    if (!b) {
                        isOff = true;
                        if (perms[i].equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            PermissionDialog.showGoSettingDialog(mContext, new PermissionDialog.OnPositiveCallback() {
                                @Override
                                public void onClick() {
                                    // Opens this app's details page in system settings with
                                    // request code 2121; onActivityResult answers it by running
                                    // checkPermission again.
                                    Uri packageURI = Uri.parse("package:" + mContext.getPackageName());
                                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                                    ((Activity) mContext).startActivityForResult(intent, 2121);
                                }
                            }, new PermissionDialog.OnNegativeCallback() {
                                @Override
                                public void onClick() {
                                    ((Activity) mContext).finish();
                                    // Finishing the activity and then exiting the process ends the
                                    // app rather than leaving it running without storage access.
                                    System.exit(0);
                                }
                            });
                        }
                    }
                } else {
                    SqLogUtil.d(perms[i] + "權限審核通過");
                }
            }
            // Skipped when a permission is blocked, because the settings dialog's choices then
            // decide what happens next.
            if (!isOff) {
                // Re-checks the whole permission set, not only the answered entries.
                boolean checkPermissionsAllow = mSqPermissionHelper.checkPermissions(mInitPermissions);
                if (!checkPermissionsAllow) {
                    PermissionDialog.showRefuseTipDialog(mContext, new PermissionDialog.OnPositiveCallback() {
                        @Override
                        public void onClick() {
                            mSqPermissionHelper.requestPermissions(mInitPermissions, 1110, mPermissionCallback);
                        }
                    }, new PermissionDialog.OnNegativeCallback() {
                        @Override
                        public void onClick() {
                            ((Activity) mContext).finish();
                            System.exit(0);
                        }
                    });
                } else {
                    initSelf();
                }
            }
        }
    };

    /**
     * Second stage of start-up, reached only once storage access is held or skipped.
     */
    private void initSelf() {
        SqLogUtil.d("开始平台激活");
        ((Activity) mContext).getApplication()
                .unregisterActivityLifecycleCallbacks(mActivityLifecycleCallbacks);
        ((Activity) mContext).getApplication()
                .registerActivityLifecycleCallbacks(mActivityLifecycleCallbacks);
        // 读取multiconfig文件
        SqSdkCommonDataRam.getInstance().init();
        // A missing config leaves logging and the host unchanged.
        MultiConfigBean multiConfig = SqSdkCommonDataRam.getInstance().getMultiConfig();
        if (multiConfig != null) {
            if (multiConfig.isDebug) {
                SqLogUtil.setLogEnable(true);
            } else {
                SqLogUtil.setLogEnable(false);
            }
            if (multiConfig.host != null) {
                // A configured host replaces the base for platform requests; without one, only an
                // error is logged.
                UrlSqPlatform.updateUrlHost(multiConfig.host);
            } else {
                SqLogUtil.e("请检查是否在assets/multiconfig文件中正确配置域名！");
            }
        }
        PushManager.getInstance().init(mContext);
        SqAdvertisement.getInstance().init(mContext.getApplicationContext(), null);
        mSqInitManager = new SqSdkInitManager();
        // On failure the game gets a CODE_INIT failure with an empty bundle. On success
        // mListener4Sdk is handed to the channel's init, so the channel's result decides whether
        // isInitSucc is set.
        mSqInitManager.init(mAppKey, new InitManagerListener() {
            @Override
            public void onInitFail(String msg) {
                // cp 回來结果
                mListener4Sdk.onResult(SqResultListener.CODE_INIT, SqResultListener.STATE_FAIL, new Bundle());
            }

            @Override
            public void onInitSuccess() {
                if (mChannel != null) {
                    SqLogUtil.i("平台激活成功，走渠道激活");
                    mChannel.init(mContext, mListener4Sdk);
                } else {
                    SqLogUtil.e("渠道为空了，激活失败");
                }
            }
        }, mContext);
        // Runs as soon as mSqInitManager.init returns, not in its callback, so it does not wait
        // for the activation outcome.
        if (mChannel != null) {
            mChannel.afterCheckPermission(mContext);
        }
    }

    @Override
    public void login() {
        // Dropped silently when init hasn't stored an activity. Otherwise isInitSucc is checked on
        // the UI thread, and before init success a toast is shown instead of a login.
        if (mContext != null) {
            ((Activity) mContext).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (isInitSucc) {
                        SqLogUtil.d("cp invoke Login method");
                        SdkStatisticHelper.sendEvent(false, "invoke_login", "调用登陆服务(cp调用登陆)");
                        if (mChannel != null) {
                            mChannel.login();
                        }
                    } else {
                        ToastView.show(SqResUtil.getStringByName("str_sy37_login_tip"));
                    }
                }
            });
        }
    }

    @Override
    public void changeAccount() {
        // Does nothing before init or without a channel; unlike login, it does not wait for
        // isInitSucc.
        if (mChannel != null && mContext != null) {
            ((Activity) mContext).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mChannel.changeAccount();
                }
            });
        }
    }

    @Override
    public void manageAccount() {
        if (mChannel != null && mContext != null) {
            ((Activity) mContext).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    SdkStatisticHelper.sendEvent(true, "sdk_btn_click", "account", "点击账户管理");
                    mChannel.manageAccount();
                }
            });
        }
    }

    @Override
    public void pay(final SqPayBean sqPayBean) {
        // Checkout is reported on every call, including ones then dropped by the guard or a zero
        // amount.
        MediaReporter.getInstance().reportCheckout();

        // The first call sets isPaying and a UI-thread task clears it 2000 ms later. For example,
        // calls at 0 ms and 1500 ms yield one payment, while a call at 2500 ms starts another. The
        // flag is cleared by time, not by the payment finishing.
        if (!isPaying) {
            // A zero amount shows a toast and leaves the guard untouched.
            if (sqPayBean.getMoney() != 0) {
                SqLogUtil.i("发起支付了,金额：" + sqPayBean.getMoney());
                isPaying = true;
                SqThreadHelper.postUiThreadDelayed(new Runnable() {
                    @Override
                    public void run() {
                        isPaying = false;
                    }
                }, 2000);
                // Without a stored activity the guard is still set, but no payment starts.
                if (mContext != null) {
                    ((Activity) mContext).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A fresh pay manager is made for each payment; its results go through
                            // mListener4Sdk to the game.
                            mSqPayManager = new SqSdkPayManager(mContext, mChannel);
                            mSqPayManager.pay(sqPayBean, mListener4Sdk);
                        }
                    });
                }
            } else {
                ToastView.show(SqResUtil.getStringByName("str_sy37_paymoney_null"));
            }
        } else {
            SqLogUtil.e("pay control: 触发防重点了~");
        }
    }

    @Override
    public void track(@NonNull String moduleName, @Nullable String eventName, @Nullable Map<String, Object> metaData) {
        // The interface's eventName and properties arrive here as moduleName and eventName and
        // reach the channel in that order. Unlike showRewardedAd, it does not wait for isInitSucc.
        if (mChannel == null || mContext == null) return;
        SqThreadHelper.postRunInUiThread(() -> mChannel.track(moduleName, eventName, metaData));
    }

    @Override
    public void reportRoleInfo(final RoleInfoBean roleInfo, final int type) {
        // type is handed on unchanged to the channel's submit call; there is no init-success
        // check.
        if (mChannel != null && mContext != null) {
            ((Activity) mContext).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mChannel.submitPlayerInfo(roleInfo, type);
                }
            });
        }
    }

    @Override
    public void openActionWebView(String url) {
        if (mContext != null) {
            ((Activity) mContext).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActionWebActivity.openActionWebPage(mContext, url);
                }
            });
        }
    }

    @Override
    public void reportGameEvent(boolean isImmediate, String eventName,
                                RoleInfoBean roleInfo, String eventDes) {
        // A static call that needs no stored state, which is why init can use it before anything
        // else is set up.
        SdkStatisticHelper.sendGameEvent(isImmediate, eventName, roleInfo, eventDes);
    }

    @Override
    public void update() {
        // Shows an update dialog on the stored activity; cancelling it only shows a toast.
        UpdateDialog.show(mContext, 2, "雲上城之歌", "請點擊按鈕跳轉商店更新",
                "https://www.google.com/", new UpdateDialog.NonMandatoryUpdateCancellation() {
                    @Override
                    public void onCancle() {
                        ToastView.show("取消更新");
                    }
                });

    }

    @Override
    public void share(final SharePlatformType platform, final ShareContentType content,
                      final IShareMedia shareMedia, final SqResultListener shareListener) {
        if (mContext != null) {
            ((Activity) mContext).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Unlike login, a call before init success is ignored with no message.
                    if (isInitSucc) {
                        SqLogUtil.d("cp invoke share method");
                        SdkStatisticHelper.sendEvent(false, "invoke_share", "调用分享服务(cp调用分享)");
                        if (mChannel != null) {
                            mChannel.share(platform, content, shareMedia, shareListener);
                        }
                    }
                }
            });
        }
    }

    @Override
    public void showRewardedAd(@NonNull Activity activity, @Nullable Bundle option, SqResultListener listener) {
        // Ignored before init success or without a channel; the ad call is posted to the UI thread
        // with the caller's activity, not the stored one.
        if (!isInitSucc || mChannel == null) return;
        SqThreadHelper.postRunInUiThread(() -> mChannel.showRewardedAd(activity, option, listener));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 2121 is the code used when opening the app settings page, so returning from there
        // re-runs the permission check; every result is still forwarded to the channel.
        if (requestCode == 2121) {
            checkPermission();
        }
        if (mChannel != null) {
            mChannel.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Given first to the helper that made the 1110 request, then to the channel.
        mSqPermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (mChannel != null) {
            mChannel.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * The single listener that the init manager, the channel and the pay managers report to. A
     * result with code 0 and result 0 marks init success and starts delivery of still-pending
     * purchases. Every result, that one included, is then passed to the game's listener if one is
     * set.
     */
    private SqResultListener mListener4Sdk = new SqResultListener() {
        @Override
        public void onResult(int code, int result, Bundle bundle) {
            if (code == 0 && result == 0) {
                isInitSucc = true;
                // Deliver purchases that are still pending
                ExecutorService executor = Executors.newSingleThreadExecutor();
                // Pending purchases are queried and delivered off the caller's thread; exceptions
                // are only printed, so they cannot stop the result from reaching the game.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            new SqSdkPayManager(mContext, mChannel).queryInventoryAndDiliver();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                // shutdown lets the queued task run to completion and then ends the thread; no
                // further tasks are accepted.
                executor.shutdown();
            }
            if (mListener4CP != null) {
                mListener4CP.onResult(code, result, bundle);
            }
        }
    };

    /**
     * Registered on the application in initSelf, so it sees every activity. Each handler acts only
     * for activities whose class name equals that of the init activity, which also matches a
     * recreated instance of it, and forwards the matching event to the channel.
     */
    private Application.ActivityLifecycleCallbacks mActivityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            if (activity.getClass().getName().equals(mContext.getClass().getName())) {
                SqLogUtil.e("onCreated");
                if (mChannel != null) {
                    mChannel.onCreate(bundle);
                }
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            if (activity.getClass().getName().equals(mContext.getClass().getName())) {
                SqLogUtil.e("onStarted");
                if (mChannel != null) {
                    mChannel.onStart();
                }
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            if (activity.getClass().getName().equals(mContext.getClass().getName())) {
                SqLogUtil.e("onResumed");
                if (mChannel != null) {
                    mChannel.onResume();
                }
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (activity.getClass().getName().equals(mContext.getClass().getName())) {
                SqLogUtil.e("onPaused");
                if (mChannel != null) {
                    mChannel.onPause();
                }
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (activity.getClass().getName().equals(mContext.getClass().getName())) {
                SqLogUtil.e("onStopped");
                if (mChannel != null) {
                    mChannel.onStop();
                }
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            // Only logged; nothing is forwarded to the channel for this event.
            if (activity.getClass().getName().equals(mContext.getClass().getName())) {
                SqLogUtil.e("onSaveInstanceState");
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Logs the init activity's class name for every destroyed activity, before the match
            // check.
            SqLogUtil.e("activity名称: " + mContext.getClass().getName());
            if (activity.getClass().getName().equals(mContext.getClass().getName())) {
                SqLogUtil.e("onDestroyed");
                if (mChannel != null) {
                    mChannel.onDestroyed();
                }
            }
        }
    };
}
