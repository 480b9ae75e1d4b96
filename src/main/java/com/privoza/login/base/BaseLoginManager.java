/*
 * Shows login progress and result tips for the login flows. Subclasses call loading and
 * stopLoading around a request, then call onTipsSuccess or onTipsFail. Each of these posts its
 * work to the UI thread, so callers on any thread can use them. onTipsSuccess builds a message
 * from the stored user info and passes it to initToastViewShow. That method lays a full-screen
 * overlay over the Activity and removes it when touched or after a delay. The static
 * isToastViewFinished flag records whether the user dismissed the last overlay by touch.
 */
package com.privoza.login.base;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.SqResUtil;
import com.cyrelia.common.base.LoginTypeUtils;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.ui.dialog.LoadingDialogManager;
import com.cyrelia.common.ui.widget.AutoLoginToastView;
import com.cyrelia.common.ui.widget.ToastView;

public class BaseLoginManager {
    /**
     * Must be an Activity for success tips, because initToastViewShow casts it to add its overlay.
     */
    protected Context mContext;
    /**
     * Shared by all instances. It is reset to false each time an overlay is shown and set to true
     * when the user touches one.
     */
    public static boolean isToastViewFinished = false;

    public BaseLoginManager(Context context) {
        this.mContext = context;
    }

    protected void loading() {
        // Posting to the UI thread lets callers on any thread show the dialog.
        SqThreadHelper.postRunInUiThread(new Runnable() {
            @Override
            public void run() {
                LoadingDialogManager.getInstance().showLoading(mContext);
            }
        });
    }

    protected void stopLoading() {
        SqThreadHelper.postRunInUiThread(new Runnable() {
            @Override
            public void run() {
                LoadingDialogManager.getInstance().hideLoading();
            }
        });
    }

    protected void onTipsSuccess(final int code) {
        SqThreadHelper.postRunInUiThread(new Runnable() {
            @Override
            public void run() {
                // 登录成功
                SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
                // The switch below compares this result with the same strings that
                // PlatformConstants.LoginType defines.
                String loginType = LoginTypeUtils.getLoginTypeFromCode(userInfo.getLoginType());
                String userId = userInfo.getUserId();
                String loginMsg = "";
                // The caller's code takes priority over the stored type. Code 5 (LOGIN_TYPE_REG)
                // always shows the registration message with the user id for 3500 ms.
                if (code == LoginType.LOGIN_TYPE_REG) {
                    loginMsg = String.format(SqResUtil.getStringByName("str_sy37_auto_reg_success"), userId);
                    // 打开Toast
                    initToastViewShow(mContext, loginMsg, 3500, true);
                } else {
                    // A login type string that matches no case, for example login_type_pgs, shows
                    // no tip at all.
                    switch (loginType) {
                        case "login_type_fb":
                            // Third-party messages fill in the user name, the provider's display
                            // name from PlatformConstants.PageConnect and the user id, in that
                            // order.
                            loginMsg = String.format(SqResUtil.getStringByName("str_sy37_auto_login_third_account"), userInfo.getUserName(), PlatformConstants.PageConnect.FB_USER, userId);
                            // 打开Toast
                            initToastViewShow(mContext, loginMsg, 3500, true);
                            break;
                        case "login_type_gp":
                            loginMsg = String.format(SqResUtil.getStringByName("str_sy37_auto_login_third_account"), userInfo.getUserName(), PlatformConstants.PageConnect.GP_USER, userId);
                            // 打开Toast
                            initToastViewShow(mContext, loginMsg, 3500, true);
                            break;
                        // Account logins get the shorter 2000 ms tip; every other case here uses
                        // 3500 ms.
                        case "login_type_account":
                            loginMsg = String.format(SqResUtil.getStringByName("str_sy37_auto_login_success"), userId);
                            // 打开Toast
                            initToastViewShow(mContext, loginMsg, 2000, true);
                            break;
                        case "login_type_line":
                            loginMsg = String.format(SqResUtil.getStringByName("str_sy37_auto_login_third_account"), userInfo.getUserName(), PlatformConstants.PageConnect.LINE_USER, userId);
                            // 打开Toast
                            initToastViewShow(mContext, loginMsg, 3500, true);
                            break;
                        case "login_type_custom":
                            loginMsg = String.format(SqResUtil.getStringByName("str_sy37_auto_login_tourist"), userId);
                            // 打开Toast
                            initToastViewShow(mContext, loginMsg, 3500, true);
                            break;
                    }
                }
            }
        });
    }

    /**
     * duration is in milliseconds and applies only when showToast is true; with false the overlay
     * stays until it is touched. This must run on the UI thread with an Activity context.
     */
    public static void initToastViewShow(Context context, String showText, final int duration, boolean showToast) {
        isToastViewFinished = false;
        AutoLoginToastView.Builder builder = new AutoLoginToastView.Builder(context);
        builder.removeBackgroundColor()
                .addText(showText)
                .setGravity(Gravity.CENTER)
                .setVerb(13)
                .setLayout("sy37_s_toast_center_layout");
        final AutoLoginToastView mAutoLoginToastView = builder.build();
        //在这个Activity的顶部添加这个View
        ViewGroup.LayoutParams viewLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        final RelativeLayout relativeLayout = new RelativeLayout(context);
        relativeLayout.addView(mAutoLoginToastView, relativeLayoutParams);
        ((Activity) context).addContentView(relativeLayout, viewLayoutParams);
        // Returning false leaves the touch unconsumed, so the same tap can still reach views
        // beneath the overlay.
        relativeLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (mAutoLoginToastView != null) {
                    isToastViewFinished = true;
                    mAutoLoginToastView.removeAllViews();
                }
                removeFromParent(relativeLayout);
                return false;
            }
        });
        if (showToast && !isToastViewFinished) {
            // The timer and the touch listener may both try to remove the overlay; whichever runs
            // second finds it already detached.
            SqThreadHelper.postUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mAutoLoginToastView != null) {
                        mAutoLoginToastView.removeAllViews();
                    }
                    removeFromParent(relativeLayout);
                }
            }, duration);
        }
    }

    private static void removeFromParent(View view) {
        // A detached view has a null parent and fails the instanceof test, so a second removal
        // does nothing.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    protected void onTipsFail(final String reason) {
        SqThreadHelper.postRunInUiThread(new Runnable() {
            @Override
            public void run() {
                // Failure reasons are shown as given, for 2000 ms.
                ToastView.show(mContext, reason, 2000, false);
            }
        });
    }
}
