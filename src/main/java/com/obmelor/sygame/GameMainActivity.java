/*
 * Hosts the Unity player as the app's single full-screen activity and bridges it to the platform
 * SDK, crash reporting, remote file storage, the camera screen, screen brightness and native input
 * dialogs. Android lifecycle, focus, configuration and input events are forwarded to the player,
 * and results from the SDK and the system go back to Unity as strings through
 * UnityPlayer.UnitySendMessage, mostly to the object named SdkGameObject. SDK initialisation is
 * asynchronous: the initSdk, initSucc and openLoginWin flags let a login request made too early be
 * replayed once the init callback arrives. Camera and storage access follow a request, result and
 * launch sequence that shares webamParam and requestCameraPerm between calls. Remote storage calls
 * need initUpload first; until then they return "0" or do nothing.
 */
package com.obmelor.sygame;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.obmelor.sygame.inputdialog.InputDialogManager;
import com.obmelor.sygame.inputdialog.InputDialogSetting;
import com.obmelor.sygame.inputdialog.WellcomeDialog;
import com.obmelor.sygame.util.BrightnessUtil;
import com.obmelor.sygame.util.ClipboardUtil;
import com.obmelor.sygame.util.MResource;
import com.obmelor.sygame.util.NotchUtil;
import com.obmelor.sygame.util.SYUtil;
import com.sq.sdk.tool.ui.SqToast;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.constants.BundleConstants;
import com.cyrelia.common.data.bean.RoleInfoBean;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.common.data.share.ShareContentType;
import com.cyrelia.common.data.share.ShareImageBean;
import com.cyrelia.common.data.share.SharePlatformType;
import com.cyrelia.platform37.Platform;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Most public methods take and return plain strings, ints or booleans. Work that touches views or
 * the SDK is posted with runOnUiThread, so those methods return before that work runs.
 */
public class GameMainActivity extends AppCompatActivity {
    /**
     * Created in onCreate and set as the content view. Every input and lifecycle override below
     * forwards to it, so they all need onCreate to have run.
     */
    protected UnityPlayer mUnityPlayer;
    /**
     * Written by RunDownloadApk and read later inside its posted Runnable, so a second call made
     * before that Runnable runs changes which file gets installed.
     */
    private String apkPath = null;
    private String Tag = "Unity";
    //默认屏幕亮度 0~255
    private int defaultLigt = 150;
    /**
     * Last value passed to SetLight. Its Runnable reads this field rather than a captured copy, so
     * when two calls are queued both apply the newest value.
     */
    private int settingLigt = 30;
    private WellcomeDialog wcDialog = null;
    /**
     * Static and starts as true. kkkSDKInitSucc returns it; it is separate from the per-instance
     * initSucc that the SDK callback sets.
     */
    public static boolean isSDKInitSucc = true;
    /**
     * Set through SetCanResetSize with the exact string "true". onConfigurationChanged checks it
     * when neither the gid set nor NeedResetSize asks for the saved size to be restored.
     */
    private boolean canResetSize = false;
    private String gmPageUrl = "";
    private ImageView bgView = null;
    private String tmp_permission = null;
    /**
     * Baseline view size in pixels. It starts as the display size read in onCreate and is replaced
     * by SetScreenSize; onConfigurationChanged writes it back into the Unity view's layout params.
     */
    private int width;
    private int height;
    /**
     * Replaced by each ShowInputDialog or ShowInputDialogWhite call and read on the UI thread, so
     * if two calls are queued both Runnables show the settings of the later one.
     */
    private InputDialogSetting setting;
    private String sqAppKey = "YOUR_SQ_APP_KEY";
    /**
     * Stays null until initUpload. UploadFile, cancelTransfer, download and getSignKey check for
     * null and either skip their work or return "0".
     */
    private RemoteStorage remoteStorage;
    /**
     * Compared in onConfigurationChanged and NeedResetSize against yybGidSet and fixed id pairs.
     * This is a different value from the game id read from YscSQAppConfig.
     */
    private String gid = "0";
    private String gpid = "0";
    /**
     * When the SDK is initialised and gid is in this set, onConfigurationChanged restores the
     * saved view size.
     */
    private HashSet<String> yybGidSet = new HashSet<String>();
    private String screenShotPath = null;
    private boolean screenShotSucc = false;
    /**
     * Monitor used by nodifyScreenshot to wake a thread waiting for the screenshot result. The
     * path and success fields are written before the lock is taken, so a waiter that wakes and
     * reacquires the lock sees both values.
     */
    private Object screenShotLock = new Object();

    /**
     * initSucc means the SDK reported success. initSdk means it answered at all, whether with
     * success or failure. openLoginWin records that a login was asked for, so the init callback
     * can open it.
     */
    public boolean initSucc = false;
    public boolean initSdk = false;
    public boolean openLoginWin = false;
    /**
     * Raw JSON order text from ShowChargeView. It is kept in a field because the posted Runnable
     * parses it later.
     */
    public String chargeInfo = null;
    private boolean isChangeAccount = false;
    /**
     * Updated only by login callbacks. State 0 sets it and state 1 clears it.
     */
    private boolean isLogin = false;

    //是否显示拒绝过一次,如果是则跳转权限设置界面
    public boolean isShowRequest = false;
    //是否已经调用了请求摄像头权限接口
    public boolean requestCameraPerm = false;
    //保存的拍照请求参数
    public WebcamParam webamParam = null;
    
    private static final int REQUEST_PERMISSION = 0;

    //拍照使用的照片大小
    public static int photoWidth = 512;
    /**
     * These statics are shared by every instance. Each launch of WebcamActivity passes them as
     * decimal strings, and setPhtotoSize is the only place in this class that changes them.
     */
    public static int photoHeight = 512;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The no-title feature has to be requested before any content is added to the window, so
        // it comes before super.onCreate and long before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        //隐藏虚拟按键
        SYUtil.hideSystemNavigationBar(this);
        //处理刘海屏、水滴屏、药丸屏
        SYUtil.cutoutScreenMode(this);

        // Passing null to takeSurface keeps the window from handing its surface to a callback,
        // which leaves the surface for the views, including the Unity player.
        getWindow().takeSurface(null);
        getWindow().setFormat(PixelFormat.RGB_565);

        // Keeps the display on while this activity is in front, so the screen does not time out
        // during play.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //DataCollector上报初始化
        try {
            // Wrapped in try so that a failure in the analytics collector is only logged and the
            // Unity player is still created below.
            DataCollector.GetInstance().Initialize(this);
            this.reportGameEvent(false, "game_open",null,"CP调用上报游戏启动");
        } catch (Exception e) {
            Log.e(Tag, "DataCollector init fail:" + e.getMessage());
        }
        // The player must exist before setContentView, and before any key, touch or lifecycle
        // event is forwarded to it.
        mUnityPlayer = new UnityPlayer(this);
        SqLogUtil.e("MainActivity onCreate");

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(mUnityPlayer);

        mUnityPlayer.requestFocus();
        //记录初始屏幕尺寸
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Saved as the baseline size that onConfigurationChanged writes back when a resize is
        // needed.
        width = dm.widthPixels;
        height = dm.heightPixels;

        //第一个参数是APPID
        CrashReport.initCrashReport(getBaseContext(), "YOUR_BUGLY_APP_ID", false);
        //初始化SQ配置
        YscSQAppConfig.GetInstance().Init(this, new YscSQResultListener() {
            @Override
            public void onFailture(int i, String s) {
                // A config failure is only logged. Startup goes on and the platform init below
                // runs anyway.
                Log.e(Tag, "Init AppConfig Error:" + s);
            }

            @Override
            public void onSuccess(Bundle bundle) {

            }
        });

        // Sent before Platform.init. reportGameEvent catches and logs any exception, so an SDK
        // that is not ready yet cannot break onCreate.
        this.reportGameEvent(false, "game_init",null,"游戏初始化开始");

        // Every SDK outcome arrives through this one listener, keyed by code. The switch turns
        // each outcome into flag changes and Unity messages.
        Platform.getInstance().init(this, "YOUR_SQ_PLATFORM_KEY", new SqResultListener() {
            @Override
            public void onResult(int code, int state, Bundle bundle) {
                switch (code) {
                    case 0://初始化
                        // On success, initSdk and initSucc are both set before the deferred login
                        // check. The activation and entry reports in SYossInit run on the UI
                        // thread.
                        if (state == 0) {
                            Log.i("Unity", "初始化成功");
                            GameMainActivity.this.OnSqSDKInited("succ");
                            //上报游戏初始化成功
                            GameMainActivity.this.reportGameEvent(true, "game_init_succ",null,"CP调用上报游戏初始化成功");

                            initSucc = true;
                            initSdk = true;
                            SYossInit();
                            // Replays a showLoginView call that arrived before init finished. That
                            // call set openLoginWin and then returned early because initSdk was
                            // still false.
                            if (openLoginWin) {
                                showLoginView();
                            }

                        } else {
                            Log.e("Unity", "初始化日服SDK失败");
                            SqToast.show("初期化失敗、アプリを再起動してください");
                            // initSdk is set even on failure, so a later showLoginView sends
                            // OnInitFailWindow to Unity instead of waiting for an init that has
                            // already ended.
                            initSucc = false;
                            initSdk = true;
                            Log.e(Tag, "SDK初始化失败");
                            if (openLoginWin) {
                                Toast.makeText(GameMainActivity.this, "SDK初始化失败", Toast.LENGTH_SHORT).show();
                            }
                            GameMainActivity.this.OnSqSDKInited("notsucc");
                        }
                        break;
                    case 1://登录
                        // State 0 marks the user as logged in and state 1 clears it. Any other
                        // state leaves the flag as it was, and the block below runs only while the
                        // flag is true.
                        if (state == 0) {
                            isLogin = true;
                        } else if (state == 1) {
                            isLogin = false;
                        }
                        if (isLogin) {
                            // The token, uid and login type from the bundle go to Unity as JSON,
                            // together with the game id and partner from the app config.
                            String loginType = bundle.getString(BundleConstants.KeyBundle.KEY_PLATFORM_LOGIN_TYPE);
                            String uid = bundle.getString(BundleConstants.KeyBundle.KEY_PLATFORM_USER_ID);
                            String token = bundle.getString(BundleConstants.KeyBundle.KEY_PLATFORM_TOKEN);
                            GameMainActivity.this.OnloginOnFinish(token,uid,loginType);
                            String tips = "loginType = " + loginType + ", uid = " + uid;
                            Log.i(Tag, "CODE_LOGIN:" + tips);
                        }
                        break;
                    case 2://支付
                        if (state == 0) {
                            Log.i("Unity", "支付成功");
                            String dext = bundle.getString("dext");
                        } else {
                            Log.e("Unity", "支付失败");
                            SqToast.show("チャージに失敗しました");
                        }
                        break;
                    case 3://切换账号
                        String tips = "";
                        // With a null bundle nothing is sent to Unity and only the empty tips
                        // string is logged.
                        if (bundle != null) {
                            String loginType = bundle.getString(BundleConstants.KeyBundle.KEY_PLATFORM_LOGIN_TYPE);
                            String uid = bundle.getString(BundleConstants.KeyBundle.KEY_PLATFORM_USER_ID);
                            String token = bundle.getString(BundleConstants.KeyBundle.KEY_PLATFORM_TOKEN);

                            // The prefix lets the receiver tell an account switch from a first
                            // login. For example, login type "guest" becomes
                            // "changeaccount_guest".
                            loginType = "changeaccount_" + loginType;
                            // This local gid hides the field of the same name and holds the id
                            // from the app config.
                            String gid = YscSQAppConfig.GetInstance().getGameid();
                            String pid = YscSQAppConfig.GetInstance().getPartner();
                            tips = "loginType = " + loginType + ", uid = " + uid;

                            HashMap<String, String> params = new HashMap<String, String>();
                            params.put("event", "CODE_CHANGE_ACCOUNT");
                            params.put("result", "success");
                            params.put("loginType", loginType);
                            params.put("uid", uid);
                            params.put("token", token);
                            params.put("gid", gid);
                            params.put("pid", pid);
                            String sendObj = new JSONObject(params).toString();

                            // Sent to OnCommonEventToCS as JSON, with event CODE_CHANGE_ACCOUNT
                            // and result success, plus the account and game ids.
                            UnityPlayer.UnitySendMessage("SdkGameObject", "OnCommonEventToCS", sendObj);
                            Log.i(Tag, "CODE_CHANGE_ACCOUNT SUCCESS:" + tips);

                        }
                        SqLogUtil.i("账号切换成功: " + tips);
                        break;
                    case 5://账号已注销
                        SqLogUtil.i("该账号已完成注销登记流程，游戏内直接登出该账号，重新调起SDK登录");
                        SqToast.show("当アカウントは既にログアウトしました、ゲームから直接ログアウトしてSDKログインを呼び出します");
                        //重新调起SDK登录
                        Platform.getInstance().login();
                        // The SDK login is opened first and then Unity is told to log the current
                        // role out.
                        OnLogOut();
                        break;
                    default:
                        break;
                }
            }
        });

        this.SQSdkListenerInit();
        // Reads the current brightness once, at the end of onCreate.
        defaultLigt = BrightnessUtil.getScreenBrightness(this);
    }

    //隐藏底部状态栏（虚拟按键）
    protected void hideBottomUIMenu(View rootView) {
        // A null view is ignored. On API 19 and newer the navigation bar is hidden with immersive
        // flags, and the layout is laid out as if both system bars were hidden.
        if (rootView == null) {
            return;
        }
        //隐藏虚拟按键
        if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) { // lower api
            rootView.setSystemUiVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT >= 19) {
            //for new api versions.
            rootView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE
            );
        }
    }

    //通知Unity SDK初始化结果
    public void OnSqSDKInited(String token) {
        // The result goes to MainCamera, not to SdkGameObject. The anonymous subclass is used so
        // that the Runnable carries the string onto the UI thread.
        SQResultUIRunable runable = new SQResultUIRunable(token, "", "") {
            public void run() {
                UnityPlayer.UnitySendMessage("MainCamera", "OnSqSDKInited", token);
            }
        };
        runOnUiThread(runable);
    }

    /**
     * Called only from the success branch of the init callback. Each report has its own try, so if
     * the activation report fails the entry report is still sent.
     */
    private void SYossInit() {
        runOnUiThread(new Runnable() {
            public void run() {
                //数据采集初始化成功后，调用数据采集的激活和注册
                try {
                    // Each collector call runs on the UI thread. A failure is only logged and is
                    // not passed back to Unity.
                    DataCollector.GetInstance().SendDeviceActiveData();
                } catch (Exception e) {
                    Log.e(Tag, "DataCollector SendDeviceActiveData fail:" + e.getMessage());
                }
                try {
                    DataCollector.GetInstance().SendUserEntryData(1);
                } catch (Exception e) {
                    Log.e(Tag, "DataCollector SendUserEntryData fail" + e.getMessage());
                }
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onRestart() {
        // When the activity comes back from being stopped, the player is resumed and told it has
        // focus. onResume runs after this and resumes it again.
        super.onRestart();
        if (mUnityPlayer != null) {
            mUnityPlayer.resume();
            mUnityPlayer.windowFocusChanged(true);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // For example, if the window turns from 1080x1920 to 1920x1080 and a reset applies, the
        // view's layout params are set back to the saved width and height before the player sees
        // the new configuration.
        super.onConfigurationChanged(newConfig);
        //处理ROM横竖屏切换
        if (this.initSdk &&
                (this.yybGidSet.contains(this.gid) || this.NeedResetSize())) {
            mUnityPlayer.getView().getLayoutParams().width = width;
            mUnityPlayer.getView().getLayoutParams().height = height;
            mUnityPlayer.resume();
            mUnityPlayer.windowFocusChanged(true);
        } else {
            // This fallback applies only when the first condition fails, which includes every
            // change before the SDK has answered init.
            if (this.canResetSize) {
                mUnityPlayer.getView().getLayoutParams().width = width;
                mUnityPlayer.getView().getLayoutParams().height = height;
                mUnityPlayer.resume();
                mUnityPlayer.windowFocusChanged(true);
            }
        }
        // Runs whether or not a reset happened, so the player always receives the new
        // configuration.
        mUnityPlayer.configurationChanged(newConfig);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // ACTION_MULTIPLE events go straight to the player. All other key events take the normal
        // dispatch path, which ends in onKeyDown and onKeyUp.
        if (event.getAction() == KeyEvent.ACTION_MULTIPLE) {
            return mUnityPlayer.injectEvent(event);
        }

        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Every key release is handed to the player, the back key included, and the player's
        // result is returned.
        return mUnityPlayer.injectEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back never reaches the default handling, which would finish the activity. It is turned
        // into Unity messages and reported as consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The exit-confirm request goes to SdkGameObject on every back press, and it is sent
            // before the check below.
            this.OnShowExitConfirmPanel();
            // While a login window has been requested, back does not send OnBackButtonClick to
            // MainCamera.
            if (!this.openLoginWin) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        try {
                            //OnBackButtonClick
                            UnityPlayer.UnitySendMessage("MainCamera", "OnBackButtonClick", "");
                        } catch (Exception e) {
                            //这里不打印
                        }
                    }
                });
            }

            // Returning true keeps the system from treating back as handled elsewhere and closing
            // the activity.
            return true;
        }
        // Every other key press is handed to the player.
        return mUnityPlayer.injectEvent(event);
    }

    public boolean onTouchEvent(MotionEvent event) {
        return mUnityPlayer.injectEvent(event);
    }

    public boolean onGenericMotionEvent(MotionEvent event) {
        return mUnityPlayer.injectEvent(event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results so the SDK can finish flows it started with startActivityForResult.
        Platform.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The player pauses or resumes its own input and rendering based on this focus signal.
        mUnityPlayer.windowFocusChanged(hasFocus);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The player is resumed first, and then Unity scripts are notified. onPause undoes both in
        // the same order.
        mUnityPlayer.resume();
        UnityPlayer.UnitySendMessage("SdkGameObject", "OnResume", "");
    }

    @Override
    protected void onPause() {
        super.onPause();
        mUnityPlayer.pause();
        UnityPlayer.UnitySendMessage("SdkGameObject", "OnPause", "");
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // The player is shut down before the activity's own teardown.
        mUnityPlayer.quit();
        super.onDestroy();
        ResetLight();
        //强制退出进程
        System.exit(0);
    }

    //获取权限后
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.i("Unity","isShowRequest结果:"+isShowRequest);
        // The base class is called only on API 23 and newer, where runtime permissions exist. The
        // SDK receives every result whatever the request code.
        if(Build.VERSION.SDK_INT >=23){
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
        //SDK的权限回调
        Platform.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);

        //800~900之间的请求码由游戏处理
        if(requestCode > 800 && requestCode < 900){
            // Only codes 801 to 899 reach this block. Unity gets the raw result as
            // "code@|perm1|perm2@|grant1|grant2", for example "811@|android.permission.CAMERA@|0"
            // for a single granted camera permission.
            try{
                String ps = "";
                for(String p:permissions){
                    ps += "|" + p;
                }
                String gs = "";
                for(int g : grantResults){
                    gs += "|" + g;
                }
                Log.d(Tag,"onRequestPermissionsResult====ps:" + ps + " gs:" + gs);
                UnityPlayer.UnitySendMessage("SdkGameObject", "onRequestPermissionsResult", requestCode+"@"+ps+"@"+gs);

                //所有权限都授予才算通过
                boolean pass = true;
                // Any result that is not PERMISSION_GRANTED clears pass. With an empty results
                // array the loop never runs and pass stays true.
                for(int g : grantResults){
                    if(g != PackageManager.PERMISSION_GRANTED){
                        pass = false;
                    }
                }

                // For 811 and 812, isShowRequest can only be set to true here. It keeps the value
                // that checkPermissions gave it before the request, unless a rationale is now due.
                if(requestCode == 811 || requestCode == 812){
                    //记录是否需要向用户解释权限
                    for (int i = 0; i < permissions.length; i++) {
                        if (ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                            isShowRequest = true;
                        }
                    }
                }
                // 811 is used by the camera and storage requests and 812 by audio. Codes above 850
                // get a generic event, and codes from 801 to 850 other than these two, such as 820
                // from RunDownloadApk, get only the raw message above.
                if(requestCode == 811){
                    this.OnDenyCameraPerm(pass,isShowRequest);
                }else if(requestCode == 812){
                    this.OnRequestAudioPermissions(pass,isShowRequest);
                }else if(requestCode > 850){
                    //处理其他的权限
                    HashMap<String, String> params = new HashMap<String, String>();
                    // The event name always ends in 850. The actual request code is in the code
                    // field, so the receiver has to read that field to tell requests apart.
                    params.put("event", "permission_result_"+"850");
                    params.put("pass", "" + pass);
                    params.put("code", requestCode + "");
                    String sendObj = new JSONObject(params).toString();
                    UnityPlayer.UnitySendMessage("SdkGameObject", "OnCommonEventToCS", sendObj);
                }
            }catch (Exception ex){
                Log.e(Tag,"onRequestPermissionsResult error:"+requestCode+" :"+ex.getMessage());
            }
        }
    }

    //-------------------------------以下是所有SDK相关的自定义函数------------------------------------------
    /**
     * 显示登录界面
     */
    public void showLoginView() {
        // The wish to log in is recorded even when the method returns early, so the init callback
        // can open login later.
        openLoginWin = true;
        // Before init has answered, the method returns and the SDK callback opens login itself
        // once it succeeds.
        if (!this.initSdk) {
            Log.e("Unity", "[showLoginView] initSdk is false");
            return;
        }
        // Init has answered with a failure, so Unity is asked to show its failure window instead.
        if (!this.initSucc) {
            UnityPlayer.UnitySendMessage("SdkGameObject", "OnInitFailWindow", "");
            return;
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The SDK login UI runs on the UI thread. Its result arrives as code 1 in the
                // listener set up in onCreate.
                Platform.getInstance().login();
            }
        });
    }

    /**
     * 打开切换账号接口
     */
    public void switchAccount() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The outcome arrives as code 3 in the onCreate listener, which forwards it to
                // Unity as a CODE_CHANGE_ACCOUNT event.
                Platform.getInstance().changeAccount();
            }
        });
    }

    public void OnloginOnFinish(String xml,String uid,String loginType) {
        // The game id and partner are read from the app config at call time and sent with the
        // login result as JSON to OnloginOnFinish.
        String gid = YscSQAppConfig.GetInstance().getGameid();
        String pid = YscSQAppConfig.GetInstance().getPartner();
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("token", xml);
        params.put("uid", uid);
        params.put("loginType", loginType);
        params.put("gid", gid);
        params.put("pid", pid);
        String sendObj = new JSONObject(params).toString();
        UnityPlayer.UnitySendMessage("SdkGameObject", "OnloginOnFinish", sendObj);
    }

    /**
     * @desc: 显示充值界面
     */
    public void ShowChargeView(String str) {
        // The text is stored first and parsed later on the UI thread, so a second call before that
        // Runnable runs replaces the first order.
        this.chargeInfo = str;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The keys doid, dpt, dcn, dsid, dsname, dext, drid, drname, drlevel, dmoney,
                    // dradio and time are required. If any is missing, JSONException is caught
                    // below and no payment starts.
                    JSONObject json = new JSONObject(GameMainActivity.this.chargeInfo);
                    String doid = json.getString("doid");
                    String dpt = json.getString("dpt");
                    String dcn = json.getString("dcn");
                    String dsid = json.getString("dsid");
                    String dsname = json.getString("dsname");
                    String dext = json.getString("dext");
                    String drid = json.getString("drid");
                    String drname = json.getString("drname");
                    int drlevel = json.getInt("drlevel");
                    double dmoney = json.getDouble("dmoney");
                    int dradio = json.getInt("dradio");
                    // Optional keys: a missing prodesc falls back to the product name dpt, and
                    // missing proid and sign become "empty".
                    String prodesc = json.has("prodesc")?json.getString("prodesc"):dpt;
                    String proid = json.has("proid")?json.getString("proid"):"empty";
                    String sign = json.has("sign")?json.getString("sign"):"empty";
                    String time = json.getString("time");

                    SqPayBean payBean = new SqPayBean();
                    // drid must be an integer string; otherwise parseInt throws and the payment is
                    // dropped with a log line. dmoney is narrowed from double to float.
                    payBean.setOrderId(doid)
                            .setProductName(dpt)
                            .setCurrencyName(dcn)
                            .setServerId(dsid)
                            .setServerName(dsname)
                            .setExtend(dext)
                            .setRoleId(Integer.parseInt(drid))
                            .setRoleName(drname)
                            .setProductDesc(prodesc)
                            .setProductId(proid)
                            .setRoleLevel(drlevel)
                            .setMoney((float) dmoney)
                            .setSign(sign)
                            .setTime(time)
                            .setRadio(dradio);
                    Log.i(Tag, "payBean:" + payBean.toString());
                    // The result comes back as code 2 in the onCreate listener. On failure the
                    // user sees a toast there.
                    Platform.getInstance().pay(payBean);
                } catch (Exception e) {
                    Log.e(Tag, "充值出错了 pay error:" + e.getMessage());
                }
            }
        });
    }

    public void SendExtendDataRoleCreate(String str) {
        try {
            // A null result means parsing failed and has already been logged, so no report is
            // sent.
            RoleInfoBean roleInfoBean = this.ConvertExtendData(str);
            if (roleInfoBean != null) {
                //第二个参数的类型 0：roleCreate ， 1：roleLevelUpdate  ，2：roleLogin
                Platform.getInstance().reportRoleInfo(roleInfoBean, 0);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.e(Tag, "SendExtendDataRoleCreateError:" + ex.getMessage());
        }
    }

    public void SendExtendDataRoleLogin(String str) {
        try {
            RoleInfoBean roleInfoBean = this.ConvertExtendData(str);
            if (roleInfoBean != null) {
                //第二个参数的类型 0：roleCreate ， 1：roleLevelUpdate  ，2：roleLogin
                Platform.getInstance().reportRoleInfo(roleInfoBean, 2);
                //bugly上报用户标识
                try {
                    // For example, server "S1" and role "Hero" give the crash report user id
                    // "S1-Hero".
                    String serverRoleStr = roleInfoBean.getServerName() + "-" +roleInfoBean.getRoleName();
                    CrashReport.setUserId(serverRoleStr);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.e(Tag, "SendExtendDataRoleLoginError:" + ex.getMessage());
        }
    }

    public void SendExtendDataRoleLevelUpdate(String str) {
        try {
            RoleInfoBean roleInfoBean = this.ConvertExtendData(str);
            if (roleInfoBean != null) {
                //第二个参数的类型 0：roleCreate ， 1：roleLevelUpdate  ，2：roleLogin
                Platform.getInstance().reportRoleInfo(roleInfoBean, 1);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.e(Tag, "SendExtendDataRoleLevelUpdate:" + ex.getMessage());
        }
    }

    /*上报游戏初始化成功*/
    public void SendExtendInitSucc(String str) {
        try {
            // This and the two methods below send named game events with the role info rather than
            // a role report type, and they skip the report when parsing fails.
            RoleInfoBean roleInfoBean = this.ConvertExtendData(str);
            if (roleInfoBean != null) {
                reportGameEvent(true,"game_init_succ",roleInfoBean,"上报游戏初始化成功");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.e(Tag, "SendExtendDataRoleLevelUpdate:" + ex.getMessage());
        }
    }

    public void SendExtendExitGame(String str) {
        try {
            RoleInfoBean roleInfoBean = this.ConvertExtendData(str);
            if (roleInfoBean != null) {
                reportGameEvent(true,"exitgame",roleInfoBean,"角色登出成功");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.e(Tag, "SendExtendDataRoleLevelUpdate:" + ex.getMessage());
        }
    }

    public void SendExtendTutorial(String str) {
        try {
            RoleInfoBean roleInfoBean = this.ConvertExtendData(str);
            if (roleInfoBean != null) {
                reportGameEvent(true,"tutorial_completion",roleInfoBean,"新手教程完成");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.e(Tag, "SendExtendDataRoleLevelUpdate:" + ex.getMessage());
        }
    }

    /**
     * Each of the ten keys must be present, and createRoleTime, roleLevel and upLevTime must be
     * integer strings. Any failure is logged and gives null.
     */
    private RoleInfoBean ConvertExtendData(String str) {
        try{
            JSONObject json = new JSONObject(str);
            String serverId = json.getString("serverId");
            String serverName = json.getString("serverName");
            String roleId = json.getString("roleId");
            String roleName = json.getString("roleName");
            String roleLevel = json.getString("roleLevel");
            String balance = json.getString("balance");
            String partyName = json.getString("partyName");
            String vipLevel = json.getString("vipLevel");
            String createRoleTime = json.getString("createRoleTime");
            String upLevTime = json.getString("upLevTime");

            //组装角色信息
            RoleInfoBean sqUserExtendData = new RoleInfoBean();
            sqUserExtendData.setServerId(serverId)
                    .setServerName(serverName)
                    .setPartyName(partyName)
                    .setRoleId(roleId)
                    .setRoleName(roleName)
                    .setRoleBalance(balance)
                    .setRoleCreateTime(Integer.parseInt(createRoleTime))
                    .setRoleLevel(Integer.parseInt(roleLevel))
                    .setRoleLevelUpTime(Integer.parseInt(upLevTime))
                    .setVipLevel(1);

            return sqUserExtendData;

        }catch(JSONException e){
            e.printStackTrace();
            Log.e(Tag, "ConvertExtendDataErrorJSON:" + e.getMessage());
        }catch(Exception e){
            e.printStackTrace();
            Log.e(Tag, "ConvertExtendDataErrorException:" + e.getMessage());
        }
        // Reached only after a caught exception, because the success path returns inside the try.
        Log.e(Tag, "ConvertExtendDataError ========null");
        return null;

    }

    public void OnBackButtonClick() {
        showExitDailog();
    }

    public void OnShowExitConfirmPanel() {
        UnityPlayer.UnitySendMessage("SdkGameObject", "OnShowExitConfirmPanel", "");
    }

    public void OnRelogin(String res) {
        UnityPlayer.UnitySendMessage("SdkGameObject", "OnRelogin", res);
    }

    public void OnLogOut() {
        UnityPlayer.UnitySendMessage("SdkGameObject", "OnLogOut", "");
    }

    public void OnShowLoginView() {
        this.showLoginView();
    }

    public void OnShowReLoginView() {
        switchAccount();
    }

    public void OnRealName(int type) {
        UnityPlayer.UnitySendMessage("SdkGameObject", "OnRealName", String.valueOf(type));
    }

    //安装下载好的apk
    public void RunDownloadApk(String path) {
        // When the permission is missing, a request with code 820 is started and the method
        // returns without installing. Nothing retries the install after the permission is granted.
        if (!this.checkPermission("android.permission.REQUEST_INSTALL_PACKAGES", 820)) {
            Log.e(Tag, "RunDownloadApk fail:request android.permission.REQUEST_INSTALL_PACKAGES");
            return;
        }
        // Stored in a field for the posted Runnable to read.
        this.apkPath = path;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // From Android 7.0, file URIs cannot be handed to other apps, so a content URI
                // from the FileProvider is used together with a temporary read grant.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    //7.0以上通过FileProvider共享文件
                    File file = new File(apkPath);
                    // The authority is the package name plus ".fileprovider". For example, package
                    // a.b gives a.b.fileprovider, which must match the provider declared in the
                    // manifest.
                    Uri uri = FileProvider.getUriForFile(GameMainActivity.this,
                            getPackageName() + ".fileprovider", file);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.setDataAndType(uri, "application/vnd.android.package-archive");
                } else {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setDataAndType(Uri.parse("file:///" + apkPath),
                            "application/vnd.android.package-archive");
                }
                startActivity(intent);
            }
        });
    }

    public void showPersonView() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    public void checkBindPhone() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    public void openOnlineGmWindow(String url) {
        this.gmPageUrl = url;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    public void openQQbbsWindow() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    public void openOppoGmPage() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    //通过反射调用带一个字符串参数的方法
    public void javaCallVoidString(String func, String param) {
        try {
            // getMethod finds only public methods, inherited ones included, with exactly one
            // String parameter. A name that does not exist is ignored without any log line.
            Method ta = this.getClass().getMethod(func, String.class);
            ta.invoke(this, param);
        } catch (NoSuchMethodException ex) {
        } catch (Exception e) {
            Log.e(Tag, "函数调用出错[" + func + "][" + param + "]");
        }
    }

    public void javaCallVoid(String func) {
        try {
            Method ta = this.getClass().getMethod(func);
            ta.invoke(this);
        } catch (NoSuchMethodException ex) {
        } catch (Exception e) {
            Log.e(Tag, "函数调用出错[" + func + "]");
        }
    }

    public String javaCallInt(String func, String param) {
        try {
            Method ta = this.getClass().getMethod(func, String.class);
            // Any return value is turned into a string with toString. A void method or a null
            // result gives null, and so does a lookup or call that fails.
            Object result = ta.invoke(this, param);
            return result != null ? result.toString() : null;
        } catch (NoSuchMethodException ex) {
        } catch (Exception e) {
            Log.e(Tag, "函数调用出错[" + func + "][" + param + "]");
        }
        return null;
    }

    public void ShowWellcomeDialog() {
        // The view is built on the calling thread and added on the UI thread. At most one splash
        // view is added; repeated calls do nothing while one is showing.
        if (this.bgView != null) {
            return;
        }

        try {
            bgView = new ImageView(this);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                bgView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);//隐藏导航栏
            }
            bgView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            int rid = MResource.getIdByName(this, "sygame_splash", "drawable");
            bgView.setBackgroundResource(rid);
            bgView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // The view is captured into a final local so the posted Runnable adds this exact view
            // even if bgView changes before it runs.
            final ImageView view = bgView;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mUnityPlayer.addView(view);
                }
            });
        } catch (Exception ex) {
            Log.e(Tag, "ShowWellcomeDialog:" + ex.toString());
        }
    }

    public void HideWellcomeDialog() {
        //主线程中处理
        try {
            // Returns early when no view is showing, so calling this method more than once is
            // harmless.
            if(bgView == null){
                return;
            }

            // The removal is posted through Unity's current activity.
            UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Checked again on the UI thread, because an earlier queued hide may already
                    // have removed the view and cleared the field.
                    if (bgView == null) {
                        return;
                    }
                    mUnityPlayer.removeView(bgView);
                    bgView = null;
                }
            });
        } catch (Exception ex) {
            Log.e(Tag, "HideWellcomeDialog:" + ex.toString());
        }
    }

    public String GetCarrier() {
        return SYUtil.getCarrier(this.getApplicationContext());
    }

    public String getDeviceType() {
        return SYUtil.getDeviceType();
    }

    public String getOS() {
        return SYUtil.getOS();
    }

    public void requestPermission(String permission) {
        this.tmp_permission = permission;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    private void requestPermission() {
        ActivityCompat.requestPermissions(this, new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE
        }, 0);
    }

    public void BuglyPutUserData(String key, String value) {
        try {
            CrashReport.putUserData(this.getBaseContext(), key, value);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public void setBuglyAppChannel(String value) {
        try {
            CrashReport.setAppChannel(this.getBaseContext(), value);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public String getNetworkType() {
        return SYUtil.GetNetworkType(this);
    }

    public boolean hasNotchInScreen() {
        return NotchUtil.hasNotchInScreen(this.getApplicationContext());
    }

    public String GetDeviceType() {
        return android.os.Build.MODEL;
    }

    public void setPrefs(String key, String value) {
        //只支持BuglyServerType
        if ("BuglyServerType".equals(key)) {
            // Only the key BuglyServerType is stored; any other key is ignored without a log line.
            String oldB = SYUtil.getStringPrefsValue(this, "BuglyServerType");
            // A null value, or one equal to the stored value, skips the write.
            if (value != null && value.equals(oldB) == false) {
                SYUtil.setPrefs(this.getApplicationContext(), key, value);
            }
        }
    }

    //获取内部存储大小
    public int getTotalInternalMemorySize() {
        int s = 0;
        try {
            // A failure is logged and 0 is returned.
            s = SYUtil.getTotalInternalMemorySize();
        } catch (Exception ex) {
            Log.e(Tag, "SYUtil.getTotalInternalMemorySize error:" + ex.getMessage());
        }
        return s;
    }

    public boolean kkkSDKInitSucc() {
        // Reads the static flag, which is set to true when the class is initialised.
        return this.isSDKInitSucc;
    }

    // 统一函数，用于调用JAVA相关函数
    public String SdkCallFunc(String methodname, String param) {
        // The name is compared ignoring case, and the method returns an empty string whatever the
        // name.
        if ("openOppoGmPage".equalsIgnoreCase(methodname)) {
            this.openOppoGmPage();
        }
        return "";
    }

    //初始化远程存储
    public void initUpload(String akey, String skey, String bucket, String region) {
        // Only the first call creates the storage client; later calls with other keys are ignored.
        // The constructor takes the arguments in the order akey, region, skey, bucket.
        if (this.remoteStorage == null) {
            this.remoteStorage = new RemoteStorage(this.getApplicationContext(), akey, region, skey, bucket);
        }
    }

    //上传文件
    public String UploadFile(String localPath, String srcPath, String request_id) {
        // Returns whatever the storage client returns for the upload. The final outcome reaches
        // Unity later through OnUploadFild as "success" or an error message.
        if (this.remoteStorage != null) {
            return this.remoteStorage.uploadFile(localPath, srcPath, request_id,
                    new CosXmlResultListener() {
                        @Override
                        public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                            UnityPlayer.UnitySendMessage("SdkGameObject", "OnUploadFild", "success");
                        }

                        @Override
                        public void onFail(CosXmlRequest request,
                                           CosXmlClientException exception,
                                           CosXmlServiceException serviceException) {
                            String err = "";
                            // When both exceptions are present, the service exception's message
                            // wins. With neither, an empty string is sent.
                            err = exception != null ? exception.getMessage() : err;
                            err = serviceException != null ? serviceException.getMessage() : err;
                            UnityPlayer.UnitySendMessage("SdkGameObject", "OnUploadFild", err);
                        }
                    }, new CosXmlProgressListener() {

                        @Override
                        public void onProgress(long complete, long target) {
                        }
                    });
        } else {
            // "0" means initUpload has not been called yet.
            return "0";
        }

    }

    //取消上传
    public void cancelTransfer(String request_id) {
        if (this.remoteStorage != null) {
            this.remoteStorage.cancelTransfer(request_id,
                    new CosXmlResultListener() {
                        @Override
                        public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                        }

                        @Override
                        public void onFail(CosXmlRequest request,
                                           CosXmlClientException exception,
                                           CosXmlServiceException serviceException) {
                        }
                    });
        }
    }

    //下载文件
    public void download(String key, String localPath, String requestId) {
        if (this.remoteStorage != null) {
            this.remoteStorage.download(key, localPath, requestId, new CosXmlResultListener() {
                @Override
                public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                    UnityPlayer.UnitySendMessage("SdkGameObject", "OnDownloadFild", "success");
                }

                @Override
                public void onFail(CosXmlRequest request,
                                   CosXmlClientException exception,
                                   CosXmlServiceException serviceException) {
                    String err = "";
                    err = exception != null ? exception.getMessage() : err;
                    err = serviceException != null ? serviceException.getMessage() : err;
                    UnityPlayer.UnitySendMessage("SdkGameObject", "OnDownloadFild", err);
                }
            });
        }
    }

    //获取签名，用于客户端请求下载文件
    public String getSignKey() {
        // Returns "0" when storage has not been initialised, the same marker UploadFile uses.
        if (this.remoteStorage != null) {
            return this.remoteStorage.getSignKey();
        } else {
            return "0";
        }
    }

    public void startWebcamService(String type, String filepath, String filename) {
        // The parameters are captured by the anonymous subclass. A WebcamParam is stored before
        // the permission check, so a later grant can still launch the camera with these values.
        runOnUiThread(new UiThreadStartWebcam(type, filepath, filename) {
            public void run() {
                //先判断权限
                String[] permissions = {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                };
                //创建一个拍照对象，用于保存请求
                webamParam = new WebcamParam(type,filepath,filename);

                // With storage and camera access already granted, the camera screen opens right
                // away with the current photo size. Otherwise Unity is asked to explain why access
                // is needed.
                if(SYUtil.checkDangerousPermissions(GameMainActivity.this,permissions)){
                    WebcamActivity.isCreate = false;
                    Intent intent = new Intent(GameMainActivity.this, WebcamActivity.class);
                    intent.putExtra("type", type);
                    intent.putExtra("filepath", filepath);
                    intent.putExtra("filename", filename);
                    intent.putExtra("photowidth", photoWidth+"");
                    intent.putExtra("photoheight", photoHeight+"");
                    startActivity(intent);
                }else{
                    //提示用户需要打开相关面板，显示前端页面:dialog_show_camera_permission
                    HashMap<String, String> params = new HashMap<String, String>();
                    params.put("event", "dialog_show_camera_permission");
                    String sendObj = new JSONObject(params).toString();
                    // No permission request is made here. The expected next step is
                    // RequestCameraPermissions, whose result launches the camera with the saved
                    // webamParam.
                    UnityPlayer.UnitySendMessage("SdkGameObject", "OnCommonEventToCS", sendObj);

                }
            }
        });
    }

    public void RequestCameraPermissions(){
        // Setting this flag lets OnDenyCameraPerm act on the next 811 result. Without it, that
        // result would be ignored.
        this.requestCameraPerm = true;
        String[] perms = new String[3];
        perms[0] = "android.permission.WRITE_EXTERNAL_STORAGE";
        perms[1] = "android.permission.READ_EXTERNAL_STORAGE";
        perms[2] = "android.permission.CAMERA";
        // Request code 811 routes the result to OnDenyCameraPerm. If everything is already
        // granted, checkPermissions returns true, no result callback comes, and the camera is not
        // launched from here.
        this.checkPermissions(perms, 811);
    }

    public void RequestStoragePermissions(){
        // Uses the same flag and code 811 as the camera request, so a storage grant also launches
        // WebcamActivity with the saved request parameters.
        this.requestCameraPerm = true;
        String[] perms = new String[2];
        perms[0] = "android.permission.WRITE_EXTERNAL_STORAGE";
        perms[1] = "android.permission.READ_EXTERNAL_STORAGE";
        this.checkPermissions(perms, 811);
    }

    public void RequestAudioPermissions(){
        String[] perms = new String[1];
        perms[0] = "android.permission.RECORD_AUDIO";
        // Code 812 routes the result to OnRequestAudioPermissions.
        this.checkPermissions(perms,812);
    }

    //录音权限相关回调事件
    public void OnRequestAudioPermissions(boolean grant,boolean showRequest){
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("event", "OnRequestAudioPermissions");
        params.put("isShowRequest",String.valueOf(showRequest));
        params.put("pass", "" + grant);
        String sendObj = new JSONObject(params).toString();
        UnityPlayer.UnitySendMessage("SdkGameObject", "OnCommonEventToCS", sendObj);
    }

    public void OnDenyCameraPerm(boolean grant,boolean showRequest){
        // The flag is cleared at once, so each request is handled only once even if more 811
        // results arrive.
        if(this.requestCameraPerm){
            this.requestCameraPerm = false;
            Log.i(Tag, "=============OnDenyCameraPerm===========pass:"+grant);
            // Launching needs both a full grant and a saved request. Without a saved request, a
            // full grant still takes the deny path below.
            if(grant && this.webamParam != null){
                WebcamActivity.isCreate = false;
                Intent intent = new Intent(GameMainActivity.this, WebcamActivity.class);
                intent.putExtra("type", this.webamParam.type);
                intent.putExtra("filepath", webamParam.filepath);
                intent.putExtra("filename", webamParam.filename);
                intent.putExtra("photowidth", photoWidth+"");
                intent.putExtra("photoheight", photoHeight+"");
                // The saved request is used up, so the next launch needs a new startWebcamService
                // call.
                this.webamParam = null;
                startActivity(intent);
            }else{
                Log.i(Tag, "=============OnDenyCameraPerm=========not==pass:"+grant);
                //发送失败等消息给前端显示提示框
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("event", "dialog_deny_camera_permission");
                params.put("isShowRequest",String.valueOf(showRequest));
                String sendObj = new JSONObject(params).toString();
                // isShowRequest tells Unity whether the system would show a rationale, so the two
                // deny cases can be handled differently.
                UnityPlayer.UnitySendMessage("SdkGameObject", "OnCommonEventToCS", sendObj);
            }
        }
    }

    //启动照片浏览功能，只需存储权限
    public void startWebcamServiceNormal(String type, String filepath, String filename) {
        runOnUiThread(new UiThreadStartWebcam(type, filepath, filename) {
            public void run() {
                //先判断权限
                String[] permissions = {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                };
                //创建一个拍照对象，用于保存请求
                webamParam = new WebcamParam(type,filepath,filename);
                // Needs storage access only, and the photo size extras are left out of this
                // launch.
                if(SYUtil.checkDangerousPermissions(GameMainActivity.this,permissions)){
                    WebcamActivity.isCreate = false;
                    Intent intent = new Intent(GameMainActivity.this, WebcamActivity.class);
                    intent.putExtra("type", type);
                    intent.putExtra("filepath", filepath);
                    intent.putExtra("filename", filename);
                    startActivity(intent);
                }else{
                    //提示用户需要打开相关面板，显示前端页面:dialog_show_storage_permission
                    HashMap<String, String> params = new HashMap<String, String>();
                    params.put("event", "dialog_show_storage_permission");
                    String sendObj = new JSONObject(params).toString();
                    UnityPlayer.UnitySendMessage("SdkGameObject", "OnCommonEventToCS", sendObj);
                }
            }
        });
    }

    //设置拍照的照片尺寸
    public void setPhtotoSize(String w,String h){
        try{
            // Both values must parse and both must be above 10. For example, "1024" and "768" are
            // applied, while "8" and "512" leave both sizes as they were.
            int ww = Integer.parseInt(w);
            int hh = Integer.parseInt(h);
            //>10时才修正
            if(ww > 10 && hh > 10){
                this.photoWidth = ww;
                this.photoHeight = hh;
            }
        }catch (Exception ex){
            //这里不用打印信息，异常了保持默认值
        }
    }

    //获取OBB文件存储的路径
    public String GetExternalStorageDirectoryForOBB(){
        // Returns the root path of shared external storage as a string.
        return Environment.getExternalStorageDirectory().toString();
    }

    //是否PC版
    public boolean IsPc(){
        PackageManager manager = this.getPackageManager();
        // True only when the package manager reports this system feature.
        return manager.hasSystemFeature("com.google.android.play.feature.HPE_EXPERIENCE");
    }

    //----------SQ AppConfig接口
    public String GetKKKChanleId() {
        return "0";
    }

    public String getGeTuiClientid() {
        return "000000";
    }

    public String GetPlatformChanleId(){
        String gameid = YscSQAppConfig.GetInstance().getGameid();
        String partner = YscSQAppConfig.GetInstance().getPartner();
        // Joins game id and partner with a pipe. For example, game id 100 and partner 7 give
        // "100|7".
        return gameid + "|" + partner;
    }



    public String GetGameName() {
        String re = SYUtil.getStringData(this, "SYGAME_GAME_NAME");
        // A missing entry falls back to "fsjx". GetGameLogo uses the same fallback.
        if (re == null) {
            re = "fsjx";
        }
        return re;
    }

    public String GetGameLogo() {
        String re = SYUtil.getStringData(this, "SYGAME_GAME_LOGO");
        if (re == null) {
            re = "fsjx";
        }
        return re;
    }

    //获取欢迎页加载时的文本
    public String GetLoadingPage() {
        String re = null;
        try {
            // The string resource is looked up by name. A lookup failure is logged, and an empty
            // string is returned instead of null.
            int id = MResource.getIdByName(this, "sy_loadingpage_name", "string");
            re = this.getResources().getString(id);
        } catch (Exception ex) {
            Log.e(Tag, "GetLoadingPage error:" + ex.getMessage());
            ex.printStackTrace();
        }
        if (re == null) {
            re = "";
        }
        return re;
    }

    public void SetLight(int ligtV) {
        // The value is stored before posting, so the UI-thread Runnable applies whatever was set
        // last.
        this.settingLigt = ligtV;
        runOnUiThread(new Runnable() {
            public void run() {
                BrightnessUtil.setBrightness(GameMainActivity.this, GameMainActivity.this.settingLigt);
            }
        });

    }

    public void ResetLight() {
        runOnUiThread(new Runnable() {
            public void run() {
                // Passes -1 to the brightness helper instead of defaultLigt.
                BrightnessUtil.setBrightness(GameMainActivity.this, -1);
            }
        });
    }

    /**
     * 功能：显示原生的输入框
     *
     * @param fromid       :输入框识别的ID，用于回调判断
     * @param keyboardType :键盘类型
     * @param x            :输入框横坐标
     * @param y            :输入框纵坐标
     * @param fontSize     :字体大小
     * @param gravity      :文字的排列方式
     * @param width        :输入框宽度
     * @param text         :输入框文本
     */
    public void ShowInputDialog(int fromid, int keyboardType, int x, int y, int fontSize, int gravity, int width, String text) {
        //设置内容
        this.setting = new InputDialogSetting();
        // Every field of the shared setting is rewritten before the show call is posted. This
        // variant uses background 0 and the white variant uses 1; otherwise they are the same.
        setting.setFromId(fromid);
        setting.setKeyboardType(keyboardType);
        setting.setX(x);
        setting.setY(y);
        setting.setFontSize(fontSize);
        setting.setGravity(gravity);
        setting.setWidth(width);
        setting.setText(text);
        //设置背景
        setting.setBgcolor(0);
        //显示
        runOnUiThread(new Runnable() {
            public void run() {
                // The dialog manager is a singleton, so the shown dialog comes from whichever
                // setting object the field holds when this runs.
                InputDialogManager.GetInstance().Show(GameMainActivity.this, setting);
            }
        });
    }

    //显示白底输入框
    public void ShowInputDialogWhite(int fromid, int keyboardType, int x, int y, int fontSize, int gravity, int width, String text) {
        //设置内容
        this.setting = new InputDialogSetting();
        setting.setFromId(fromid);
        setting.setKeyboardType(keyboardType);
        setting.setX(x);
        setting.setY(y);
        setting.setFontSize(fontSize);
        setting.setGravity(gravity);
        setting.setWidth(width);
        setting.setText(text);
        //设置背景
        setting.setBgcolor(1);
        //显示
        runOnUiThread(new Runnable() {
            public void run() {
                InputDialogManager.GetInstance().Show(GameMainActivity.this, setting);
            }
        });
    }

    public void HideInputDialog() {
        runOnUiThread(new Runnable() {
            public void run() {
                // Hiding goes to the same singleton manager that showed the dialog.
                InputDialogManager.GetInstance().Hide();
            }
        });
    }

    public String GetDeviceIdIMEI() {
        try {
            return SYUtil.getIMEI(this.getApplicationContext());
        } catch (Exception ex) {
            // When reading the id fails, this returns the fixed string "10000".
            return "10" + "000";
        }
    }

    //加密之前的IMEI
    public String GetDeviceIdIMEIOrigin() {
        try {
            return SYUtil.getIMEIOrigin(this.getApplicationContext());
        } catch (Exception ex) {
            return "10" + "000";
        }
    }

    //复制相关信息到剪贴板
    public void copyTextToClipboard(String text) {
        try {
            ClipboardUtil.copyTextToClipboard(this, text);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void sqShareToWX(String url, String title, String desc, String subtype, int iconid) {
    }

    public void sqShareToWXByInviteCode(String icode) {
    }

    public void sqShowSQWebDialog(String url) {
        runOnUiThread(new SQResultUIRunable(url, "", "") {
            public void run() {
                String url = this.token;
            }
        });
    }

    public void sqShowSQPersonalDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }


    public void getVIPGrade() {
    }

    public boolean IsInitSucce() {
        return this.initSucc;
    }

    public void submitStatisticsInfo(String userName, String passsWord) {
    }

    public void ToastMakeText(String mestr) {
        // The message rides in the token field of the Runnable subclass and is shown as a short
        // toast on the UI thread.
        runOnUiThread(new SQResultUIRunable(mestr, "", "") {
            public void run() {
                String mestr = this.token;
                Toast.makeText(GameMainActivity.this, mestr, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public String GetManufacturer() {
        String re = Build.MANUFACTURER;
        if (re == null) {
            return null;
        }
        // Returns the manufacturer in lower case, for example "ACME" becomes "acme". A null
        // manufacturer gives null.
        return re.toLowerCase();
    }

    //是否需要重置屏幕尺寸
    private boolean NeedResetSize() {
        //指定机型处理
        String modelType = SYUtil.getDeviceType();
        // Model names are compared ignoring case.
        if ("VIVO X20A".equalsIgnoreCase(modelType)) {
            return true;
        }

        if ("PBCM30".equalsIgnoreCase(modelType)) {
            return true;
        }

        //指定渠道特殊处理
        if (this.initSdk &&
                "1006697".equals(this.gid) &&
                "7".equals(this.gpid)) {
            // The two channel checks need SDK init to have answered, plus an exact match on gid
            // and gpid.
            return true;
        }

        if (this.initSdk &&
                "1006697".equals(this.gid) &&
                "11".equals(this.gpid)) {
            return true;
        }

        return false;
    }

    /**
     * 重置unity的屏幕尺寸
     */
    public void SetScreenSize(int w, int h) {
        // Replaces the baseline used by later configuration changes, so after this
        // GetOriginScreenWidth returns the new width rather than the first one.
        this.width = w;
        this.height = h;
        mUnityPlayer.getView().getLayoutParams().width = width;
        mUnityPlayer.getView().getLayoutParams().height = height;
    }

    public void SetCanResetSize(String val) {
        // Only the exact lowercase string "true" enables resizing; anything else, null included,
        // turns it off.
        if ("true".equals(val)) {
            this.canResetSize = true;
        } else {
            this.canResetSize = false;
        }
    }

    //获取此次打开游戏时屏幕的初始宽度
    public int GetOriginScreenWidth() {
        // Returns the current baseline width, which starts as the display width read in onCreate.
        return this.width;
    }

    //管理账号接口
    public void manageAccount() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Platform.getInstance().manageAccount();
            }
        });
    }

    //获取用户年龄
    public int getUserAge() {
        // Always returns a fixed age of 20.
        return 20;//代表用户20岁
    }

    //显示绑定手机栏
    public void showBindPhoneView() {

    }

    //显示退出栏目，空实现
    public void showExitDailog() {
    }

    public void reportGameEvent(boolean mr,String name,RoleInfoBean info,String msg) {
        try {
            Log.i(Tag, "reportGameEvent:" + msg);
            // Any exception from the SDK is caught and logged with its full stack trace, so
            // callers such as onCreate keep going.
            Platform.getInstance().reportGameEvent(mr, name, info, msg);
        } catch (Exception ex) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            ex.printStackTrace(pw);
            pw.flush();
            sw.flush();
            Log.e(Tag, "reportGameEvent " + msg + " : trackEvent:" + ex.getMessage() + " " + sw.toString());
        }
    }

    //Facebook分享图片
    public void ShareFacebook(String fileName) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    Log.i(Tag, "调起Facebook分享页面 ");
                    ShareImageBean bean = new ShareImageBean();
                    // The image is a drawable looked up by name. An unknown name fails inside this
                    // try and is only logged.
                    bean.setImage(readBitMap(GameMainActivity.this, MResource.getIdByName(GameMainActivity.this, fileName, "drawable")));
                    Platform.getInstance().share(SharePlatformType.FACEBOOK, ShareContentType.PHOTO, bean, new SqResultListener() {
                        @Override
                        public void onResult(int code, int state, Bundle bundle) {

                            // Only code 4 is handled. States 0, 1 and 1000 map to ok, fail and
                            // cancel; any other state still sends the event, without a result
                            // field.
                            switch (code) {

                                case 4://分享
                                    HashMap<String, String> params = new HashMap<String, String>();
                                    params.put("event", "on_picture_share");
                                    if (state == 0) {
                                        Log.i("Unity", "分享成功");
                                        params.put("result", "ok");
                                    } else if (state == 1) {
                                        Log.i("Unity", "分享失败");
                                        params.put("result", "fail");
                                    } else if (state == 1000) {
                                        Log.i("Unity", "分享被取消");
                                        params.put("result", "cancel");
                                    }
                                    String sendObj = new JSONObject(params).toString();
                                    UnityPlayer.UnitySendMessage("SdkGameObject", "OnCommonEventToCS", sendObj);
                                    break;
                            }

                        }
                    });
                } catch (Exception ex) {
                    Log.e(Tag, "调起Facebook分享页面出错了 msg " + ex.getMessage());
                }
            }
        });
    }

    //读取图片
    public Bitmap readBitMap(Context context, int resId) {
        BitmapFactory.Options opt = new BitmapFactory.Options();
        // RGB_565 takes 2 bytes per pixel instead of 4, so a 512x512 image needs 512 KB instead of
        // 1 MB. It has no alpha channel.
        opt.inPreferredConfig = Bitmap.Config.RGB_565;
        // These two options are ignored from Android 5.0 on, where decoding follows the normal
        // rules.
        opt.inPurgeable = true;
        opt.inInputShareable = true;
        // 获取资源图片
        InputStream is = context.getResources().openRawResource(resId);
        try {
            return BitmapFactory.decodeStream(is, null, opt);
        } finally {
            try {
                // The stream is closed in finally, so it is released whether decoding succeeds or
                // throws. An error while closing is ignored.
                is.close();
            } catch (IOException e) {
            }
        }
    }

    //Line平台分享
    public void ShareLine(String fileName) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    Log.i(Tag, "调起Line分享页面");
                    ShareImageBean bean = new ShareImageBean();
                    bean.setImage(readBitMap(GameMainActivity.this, MResource.getIdByName(GameMainActivity.this, fileName, "drawable")));
                    Platform.getInstance().share(SharePlatformType.LINE, ShareContentType.PHOTO, bean, new SqResultListener() {
                        @Override
                        public void onResult(int code, int state, Bundle bundle) {
                            switch (code) {

                                case 4://分享
                                    // The state is logged before it is mapped, and the mapping is
                                    // the same as for the first share target.
                                    Log.i(Tag, "Line分享页面返回的state:" + state);
                                    HashMap<String, String> params = new HashMap<String, String>();
                                    params.put("event", "on_picture_share");
                                    if (state == 0) {
                                        Log.i("Unity", "分享成功");
                                        params.put("result", "ok");
                                    } else if (state == 1) {
                                        Log.i("Unity", "分享失败");
                                        params.put("result", "fail");
                                    } else if (state == 1000) {
                                        Log.i("Unity", "分享被取消");
                                        params.put("result", "cancel");
                                    }
                                    String sendObj = new JSONObject(params).toString();
                                    UnityPlayer.UnitySendMessage("SdkGameObject", "OnCommonEventToCS", sendObj);
                                    break;


                            }
                        }
                    });
                } catch (Exception ex) {
                    Log.e(Tag, "调起Line分享页面出错了 msg " + ex.getMessage());
                }
            }
        });
    }

    //保存图片资源到外部缓存目录
    public String saveImageToExternalCacheDir(int resid) {

        Bitmap bmp = readBitMap(this, resid);
        // The image is written to the app's external cache directory, which is created if it is
        // missing.
        String path = this.getExternalCacheDir().getPath();
        File appDir = new File(path);
        if (!appDir.exists()) {
            appDir.mkdir();
        }

        // Named after the resource id, so resource 42 is saved as 42.png, and saving it again
        // overwrites the same file.
        String fileName = resid + ".png";
        File file = new File(appDir, fileName);
        FileOutputStream fos = null;
        try {
            // Written as PNG at quality 100; PNG ignores the quality value because it is lossless.
            fos = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
            fos = null;
        } catch (IOException e) {
            e.printStackTrace();
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
            // A partly written file is deleted, and null tells the caller that nothing was saved.
            file.delete();
            return null;
        }
        SqLogUtil.e("图片存储路径：" + file.getPath());
        return file.getPath();
    }

    public String getVersionCode(){
        return SYUtil.getVersionCode(this);
    }

    public String getVersionName(){
        return SYUtil.getVersionName(this);
    }

    public String getPackageNameOBB(){
        return this.getPackageName();
    }
    
    //检测是否开启指定权限
    public boolean checkPermissionOnly(String permission){
        String[] permissions = {permission};
        return SYUtil.checkDangerousPermissions(this,permissions);
    }

    //检测是否开启指定权限 --一次性检测多个权限用|分隔，如果中间有任何权限没有打开，则返回false
    public boolean checkPermissionsOnly(String permissionsStr){
        // The pipe is escaped because split takes a regular expression. For example, "a|b" gives
        // two names, and an empty string gives one empty name.
        String[] permissions = permissionsStr.split("\\|");
        boolean ret = true;
        if(permissions != null){
            ret = SYUtil.checkDangerousPermissions(this,permissions);
        }else{
            Log.e(Tag,"=====checkPermissionsOnly permissions is null");
        }
        return ret;
    }

    //申请指定的权限,单个权限或者多个权限，用|分隔
    public boolean RequestPermissions(String permissionsStr , int reqCode){
        // Returns true when every permission is already held. Otherwise a request is started and
        // false is returned; the result arrives in onRequestPermissionsResult, which forwards
        // codes from 801 to 899 to Unity.
        String[] permissions = permissionsStr.split("\\|");
        boolean ret = true;
        if(permissions != null) {
            ret = this.checkPermissions(permissions, reqCode);
        }
        return ret;
    }

    //前往设置详情界面
    public void GoPermissionSetting(){
        PermissionSetting permissionSetting = new PermissionSetting(this);
        // Opens the system settings page where the user can grant permissions by hand.
        permissionSetting.GoSetting(this);
    }

    //打开加入QQ群的页面
    public boolean joinQQGroup(String key) {
        try {
            Intent intent = new Intent();
            // The key is appended as the last query value of a fixed deep link. If no app handles
            // the link, startActivity throws and false is returned.
            intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
            startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查单个危险权限是否授权
     *
     * @param permission 权限
     * @return true 为已授权
     */
    public boolean checkDangerousPermissions(String permission) {
        String[] permissions = {permission};
        return SYUtil.checkDangerousPermissions(this, permissions);
    }

    //--------------游戏管理控制器相关 BEGIN ----------------
    public void dataSdkOnGameInitOk() {
        runOnUiThread(new Runnable() {
            public void run() {
            }
        });
    }

    public void dataSdkOnGameLoginOk() {
        runOnUiThread(new Runnable() {
            public void run() {
            }
        });
    }
    //--------------游戏管理控制器相关 END---------

    //当unity调用了截屏后回调
    public void nodifyScreenshot(boolean succ,String screenPath){
        //通知等待截屏结果的线程
        this.screenShotSucc = succ;
        // The result is stored before notify, so the woken waiter can read both fields.
        this.screenShotPath = screenPath;
        // notify is called while holding the monitor, which Java requires, and wakes at most one
        // waiting thread.
        synchronized (this.screenShotLock){
            this.screenShotLock.notify();
        }
    }


    public void SQSdkListenerInit() {

    }

    //直接返回CP调用的权限申请状态
    public boolean checkPermission(String permission,int requestId) {
        // Wraps a single permission so it goes through the same check, rationale and request path
        // as a group.
        String[] perms = new String[1];
        perms[0] = permission;
        return this.checkPermissions(perms,requestId);
    }

    /**
     * 检查危险权限组是否授权，未授权时发起申请
     *
     * @param permissions 权限
     * @return true 为已全部授权
     */
    public boolean checkPermissions(String[] permissions,int requestId) {
        // Returns true at once when every permission is held, and in that case no request is made
        // and no result callback follows.
        if (SYUtil.checkDangerousPermissions(this, permissions)) {
            return true;
        } else {
            // Reset before each new request, so an old rationale state cannot leak into the result
            // of this one.
            isShowRequest = false;//用于记录是否二次请求权限

            //判断是否需要请求第二次，也就是用户之前拒绝过了：返回true 表示应该给用户解释原因,false 之前无拒绝或者被禁止
            if(requestId == 811 || requestId == 812){
                for(int i=0;i<permissions.length;i++){
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                        isShowRequest = true;
                    }
                }
            }

            // The request is asynchronous; its outcome reaches onRequestPermissionsResult with
            // this request id. Until then the caller only sees false.
            ActivityCompat.requestPermissions(this, permissions, requestId);
            return false;
        }
    }

}
