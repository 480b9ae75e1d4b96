/*
 * Shows a dialog that asks a guest player to bind the guest account to Google, Facebook or Line,
 * to open CompleteInfoDialog through the mg button, or, when allowed, to continue as a guest.
 * onCreate builds the login managers around the SocialApi from the fragment arguments,
 * onViewCreated binds views and hides options from stored and static flags, and onStart sizes the
 * window. A successful bind stores the normal guest state, shows a toast, calls the tourist
 * listener and closes the dialog. That listener is called without a null check, so it must be set
 * before the dialog is shown.
 */
package com.privoza.login.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.hwsocial.SocialApi;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.annotation.OnClick;
import com.sqinject.core.SqInject;
import com.cyrelia.common.ui.widget.ToastView;
import com.cyrelia.common.util.PreventRepeatedClick;
import com.cyrelia.common.util.SqDensityUtil;
import com.privoza.login.SqLoginManager;
import com.privoza.login.base.IBindListener;
import com.privoza.login.base.ILoginListener;
import com.privoza.login.base.PlatformConstants;
import com.privoza.login.other.FbLoginManager;
import com.privoza.login.other.GpLoginManager;
import com.privoza.login.other.LineLoginManager;
import com.privoza.login.self.SelfLoginManager;

public class TouristBindDialog extends BaseDialogFragment {

    /**
     * Created lazily by getInstance; volatile so a thread that skips the lock in getInstance still
     * sees a fully built dialog.
     */
    private static volatile TouristBindDialog sInstance;

    private SelfLoginManager mSelfLoginManager;
    private SocialApi mSocialApi;
    private ILoginListener mLoginListener;
    private FbLoginManager mFbLoginManager;
    private GpLoginManager mGpLoginManager;
    private LineLoginManager mLineLoginManager;
    private boolean isTouristBind = false;
    /**
     * Set by a BACK event caught in onKey and cleared by the next key event.
     */
    private boolean isClickBackButton = false;
    /**
     * Package-private, like mSpUtils, so TwitterBindListener in this package can use it; holds the
     * activity taken in onCreate.
     */
    Context mContext;
    SpUtils mSpUtils;

    WindowManager.LayoutParams params;
    @BindView("tourist_tv_continue")
    View mTouristContinueView;
    @BindView("tourist_binding_login_gp")
    ImageView mGp;
    @BindView("tourist_binding_login_fb")
    ImageView mFb;
    @BindView("tourist_binding_login_mg")
    ImageView mMg;
    @BindView("tourist_binding_login_line")
    ImageView mLine;

    /**
     * Double-checked locking: the outer test skips the lock once the dialog exists, and the inner
     * test stops two threads that both saw null from each creating one. Once created, every later
     * call returns that same dialog.
     */
    public static TouristBindDialog getInstance() {
        if (sInstance == null) {
            synchronized (TouristBindDialog.class) {
                if (sInstance == null) {
                    sInstance = new TouristBindDialog();
                }
            }
        }
        return sInstance;
    }

    /**
     * Stores a wrapper, not the given listener: on success the wrapper dismisses this dialog
     * before forwarding, and on failure it only forwards, so the dialog stays open. onMgBindClick
     * hands this wrapper on to CompleteInfoDialog.
     */
    public void setLoginListener(final ILoginListener loginListener) {
        mLoginListener = new ILoginListener() {
            @Override
            public void onSuccess(int loginType) {
                dismissAllowingStateLoss();
                loginListener.onSuccess(loginType);

            }

            @Override
            public void onFail(int loginType, String msg) {

                loginListener.onFail(loginType, msg);

            }
        };
    }

    TouristLoginListener mTouristLoginListener;

    /**
     * Bind successes and the continue click call this wrapper directly, so it must be set before
     * either can happen.
     */
    public void setTouristLoginListener(final TouristLoginListener touristLoginListener) {
        mTouristLoginListener = new TouristLoginListener() {
            @Override
            public void onSuccess() {
                touristLoginListener.onSuccess();
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The saved entry under SQ_FRAGMENT is overwritten with null before the bundle reaches
        // super.onCreate.
        if (savedInstanceState != null) {
            savedInstanceState.putParcelable(PlatformConstants.SafetyBind.SQ_FRAGMENT, null);
        }
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        // The arguments must be present and carry the SocialApi under SQ_SOCIALAPI; the same
        // object goes to the three third-party managers and later to CompleteInfoDialog.
        mSocialApi = getArguments().getParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI);
        mSelfLoginManager = new SelfLoginManager(mContext);
        mFbLoginManager = new FbLoginManager(mContext, mSocialApi);
        mGpLoginManager = new GpLoginManager(mContext, mSocialApi);
        mLineLoginManager = new LineLoginManager(mContext, mSocialApi);
        mSpUtils = SpUtils.getInstance();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(SqResUtil.getLayoutId("sy37_tourist_binding_fragment", getActivity()), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The fields set by this injection are looked up again below by resource id, so their
        // final values come from findViewById on this view.
        SqInject.bindView(this, TouristBindDialog.class, view);
        mTouristContinueView = view.findViewById(SqResUtil.getId("tourist_tv_continue", mContext));


        // GUEST_BINDING_REQUIRED hides the continue button so the guest can only bind; any other
        // stored value shows it. Each successful bind writes GUEST_BINDING_NORMAL, so the button
        // shows the next time the dialog is built.
        int guest_limit = mSpUtils.getInt("sq_prefs_sea", "guest_limit");
        if (guest_limit == PlatformConstants.PageConnect.GUEST_BINDING_REQUIRED) {
            mTouristContinueView.setVisibility(View.GONE);
        } else {
            mTouristContinueView.setVisibility(View.VISIBLE);
        }

        Dialog alertDialog = getDialog();
        if (alertDialog != null) {
            alertDialog.setOnKeyListener(this);
        }
        mGp = (ImageView) view.findViewById(SqResUtil.getId("tourist_binding_login_gp", mContext));
        mFb = (ImageView) view.findViewById(SqResUtil.getId("tourist_binding_login_fb", mContext));
        mMg = (ImageView) view.findViewById(SqResUtil.getId("tourist_binding_login_mg", mContext));
        mLine = (ImageView) view.findViewById(SqResUtil.getId("tourist_binding_login_line", mContext));

        // 如果没有开启配置游客绑定显示
        if (!SqLoginManager.enableGoogle) {
            mGp.setVisibility(View.GONE);
        }
        if (!SqLoginManager.enableFacebook) {
            mFb.setVisibility(View.GONE);
        }
        // Line follows the same rule; no flag is checked for the mg button, so it always stays
        // visible.
        if (!SqLoginManager.enableLine) {
            mLine.setVisibility(View.GONE);
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            // Makes the window full width and only as tall as its content, and gives it a
            // transparent background (colour 0) so only the layout draws.
            WindowManager.LayoutParams dparams = getDialog().getWindow().getAttributes();
            dparams.width = WindowManager.LayoutParams.MATCH_PARENT;
            dparams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            getDialog().getWindow().setAttributes(dparams);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));

            // Insets are decor-view padding, given in dp and converted to pixels: portrait uses 23
            // dp at the sides, 168 dp at the top and 158 dp at the bottom, and landscape uses 150
            // dp at the sides and 20 dp above and below.
            if (SqDeviceUtil.isScreenOrientationPortrait(getActivity())) {
                getDialog().getWindow().getDecorView().setPadding(SqDensityUtil.dip2px(getActivity(), 23), SqDensityUtil.dip2px(getActivity(), 168), SqDensityUtil.dip2px(getActivity(), 23), SqDensityUtil.dip2px(getActivity(), 158));
            } else {
                getDialog().getWindow().getDecorView().setPadding(SqDensityUtil.dip2px(getActivity(), 150), SqDensityUtil.dip2px(getActivity(), 20), SqDensityUtil.dip2px(getActivity(), 150), SqDensityUtil.dip2px(getActivity(), 20));
            }

        } catch (NullPointerException e) {
            // getDialog returns null when the fragment is not shown as a dialog, and the window
            // can also be null; the exception is only printed and the default window layout is
            // kept.
            e.printStackTrace();
        }
    }


    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {

        super.onConfigurationChanged(newConfig);
    }

    @OnClick("tourist_binding_login_gp")
    public void onGpBindClick(View view) {
        // A click that isFastDoubleClick reports as a repeat does nothing.
        if (!PreventRepeatedClick.isFastDoubleClick("tourist_binding_login_gp")) {
            SqLoginManager.getInstance(view.getContext()).bindGp(new IBindListener() {
                @Override
                public void onSuccess() {
                    SqLogUtil.e("【验证绑定】Google绑定成功");
                    // Storing GUEST_BINDING_NORMAL lets the continue button show on the next
                    // build. The order of toast, tourist listener, then dismiss is the same in the
                    // Facebook, Line and Twitter callbacks.
                    mSpUtils.putInt("sq_prefs_sea", "guest_limit", PlatformConstants.PageConnect.GUEST_BINDING_NORMAL);
                    ToastView.show(mContext, SqResUtil.getStringByName("sy37_bind_gp_succ_tip"), 2000, true);
                    mTouristLoginListener.onSuccess();
                    dismissAllowingStateLoss();
                }

                @Override
                public void onFail(String message) {
                    SqLogUtil.e("【验证绑定】Google绑定失败: " + message);
                    // On failure the dialog stays open with the message shown, so another option
                    // can still be chosen.
                    ToastView.show(mContext, message, 2000, true);
                }
            });
        }
    }

    @OnClick("tourist_binding_login_fb")
    public void onFbBindClick(View view) {
        if (!PreventRepeatedClick.isFastDoubleClick("tourist_binding_login_fb")) {
            SqLoginManager.getInstance(view.getContext()).bindFb(new IBindListener() {
                @Override
                public void onSuccess() {
                    SqLogUtil.e("【验证绑定】Facebook绑定成功");
                    mSpUtils.putInt("sq_prefs_sea", "guest_limit", PlatformConstants.PageConnect.GUEST_BINDING_NORMAL);
                    ToastView.show(mContext, SqResUtil.getStringByName("sy37_bind_fb_succ_tip"), 2000, true);
                    mTouristLoginListener.onSuccess();
                    dismissAllowingStateLoss();
                }

                @Override
                public void onFail(String message) {
                    SqLogUtil.e("【验证绑定】Facebook绑定失败: " + message);
                    ToastView.show(mContext, message, 2000, true);
                }
            });
        }
    }

    @OnClick("tourist_binding_login_line")
    public void onLineBindClick(View view) {
        if (!PreventRepeatedClick.isFastDoubleClick("tourist_binding_login_line")) {
            SqLoginManager.getInstance(view.getContext()).bindLine(new IBindListener() {
                @Override
                public void onSuccess() {
                    SqLogUtil.e("【验证绑定】Line绑定成功");
                    mSpUtils.putInt("sq_prefs_sea", "guest_limit", PlatformConstants.PageConnect.GUEST_BINDING_NORMAL);
                    ToastView.show(mContext, SqResUtil.getStringByName("sy37_bind_line_succ_tip"), 2000, true);
                    mTouristLoginListener.onSuccess();
                    dismissAllowingStateLoss();
                }

                @Override
                public void onFail(String message) {
                    SqLogUtil.e("【验证绑定】Line绑定失败: " + message);
                    ToastView.show(mContext, message, 2000, true);
                }
            });
        }
    }

    @OnClick("tourist_binding_login_mg")
    public void onMgBindClick(View view) {
        try {
            // The cast requires mContext, the activity from onCreate, to be an Activity; if it is
            // finishing, nothing happens and this dialog stays open.
            if (!((Activity) mContext).isFinishing()) {
                CompleteInfoDialog completeInfoDialog = new CompleteInfoDialog();
                Bundle bundle = new Bundle();
                bundle.putParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI, mSocialApi);
                completeInfoDialog.setArguments(bundle);
                // Because this is the wrapper from setLoginListener, a later success in
                // CompleteInfoDialog also calls dismissAllowingStateLoss on this dialog.
                completeInfoDialog.setLoginListener(mLoginListener);
                completeInfoDialog.showAllowingStateLoss(((Activity) mContext).getFragmentManager(), completeInfoDialog.getClass().getSimpleName());
                completeInfoDialog.setCancelable(true);
                dismissAllowingStateLoss();
            }
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException thrown here is only printed.
            e.printStackTrace();
        }

    }

    @OnClick("tourist_tv_continue")
    public void onTouristContinueClick(View view) {
        if (!PreventRepeatedClick.isFastDoubleClick("tourist_tv_continue")) {
            // Unlike the bind callbacks, this dismisses before the listener runs and leaves
            // guest_limit unchanged.
            dismissAllowingStateLoss();
            mTouristLoginListener.onSuccess();
        }
    }


    //游客绑定 拦截点击返回键按钮
    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        // The result alternates from call to call: the first BACK event shows the tip and is
        // consumed, and the next event, whatever its key or action, clears the flag and returns
        // false so default handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && !isClickBackButton) {
            ToastView.show(SqResUtil.getStringByName("str_sy37_tourist_binding_tv_tips"));
            isClickBackButton = true;
            return true; // 点击回退按钮时提示，并拦截此次按键
        } else {
            isClickBackButton = false;
            return false;
        }
    }

    /**
     * Called when the guest leaves the dialog, either through a successful bind or through the
     * continue button.
     */
    public interface TouristLoginListener {
        void onSuccess();
    }
}
