/*
 * Presents the account login page as a non-cancelable dialog window and, on leaving, replaces
 * itself with the next login dialog. onCreate reads the social API object and the completion flag
 * from the arguments and installs the back and close handlers. onViewCreated binds the title view
 * and routes key events to onKey, and onStart sizes and pads the window for the screen. The back
 * button, the close button and the back key share one rule: first leave registration mode if it is
 * active; otherwise show TouristBindDialog or FirstLoginDialog, passing on mSocialApi and
 * mLoginListener, and dismiss this dialog.
 */
package com.privoza.login.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.core.SqInject;
import com.cyrelia.common.util.SqDensityUtil;
import com.privoza.login.SqLoginManager;
import com.privoza.login.base.ILoginListener;
import com.privoza.login.base.PlatformConstants;
import com.privoza.login.ui.CommonLoginFragment;
import com.privoza.login.ui.FirstLoginDialog;

public class AccountLoginDialog extends CommonLoginFragment {

    Context mContext;
    /**
     * Lazily created shared instance; volatile makes a fully built object visible to other threads
     * under the double-checked lock below.
     */
    private static volatile AccountLoginDialog sInstance = null;


    @BindView(value = "page_switch_tv_login")
    TextView mTvLogin;

    /**
     * Only when this equals the SQ_COMPLETEINFO key string itself do back and close lead to the
     * tourist bind page instead of the first login page.
     */
    private String mCompleteInfo;//补全信息

    /**
     * 单例模式
     */
    public static AccountLoginDialog getInstance() {
        if (sInstance == null) {
            synchronized (AccountLoginDialog.class) {
                // The second null check inside the lock stops two threads that both passed the
                // first check from each creating an instance.
                if (sInstance == null) {
                    sInstance = new AccountLoginDialog();
                }
            }
        }
        return sInstance;
    }

    private ILoginListener mLoginListener;
    /**
     * Key events arrive once for the press and once for the release. The first back event
     * navigates and sets this flag; the next back event sees it set, resets it and is not
     * consumed, so one press navigates only once.
     */
    private boolean isClickBackButton = false;

    @Override
    public void setLoginListener(ILoginListener loginListener) {
        super.setLoginListener(loginListener);
        // A private copy is kept because it is handed to whichever dialog replaces this one.
        mLoginListener = loginListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Sets the saved fragment entry to null before the superclass reads the bundle, so it
            // is not restored with that entry.
            savedInstanceState.putParcelable(PlatformConstants.SafetyBind.SQ_FRAGMENT, null);
        }
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        // getArguments is not null-checked, so the dialog must be given an arguments bundle before
        // it is created.
        mSocialApi = bundle.getParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI);
        mCompleteInfo = bundle.getString(PlatformConstants.SafetyBind.SQ_COMPLETEINFO);
        mContext = getActivity();

        setOnBtnListener(new OnBtnListener() {
            @Override
            public void onBackClickListener() {

                // In registration mode, back only returns to the login form; it does not leave
                // this dialog.
                if (isReg) {
                    isReg = false;
                    refreshRegState();
                } else {
                    if (!TextUtils.isEmpty(mCompleteInfo) && mCompleteInfo.equals(PlatformConstants.SafetyBind.SQ_COMPLETEINFO)) {
                        showTouristBindDialog();
                    } else {
                        showFirstLoginDialog();
                    }
                }

            }

            @Override
            public void onCloseClickListener() {
                // Close skips the registration check and always leaves the dialog, choosing the
                // next page by the same completion-flag rule as back.
                if (!TextUtils.isEmpty(mCompleteInfo) && mCompleteInfo.equals(PlatformConstants.SafetyBind.SQ_COMPLETEINFO)) {
                    showTouristBindDialog();
                } else {
                    showFirstLoginDialog();
                }
            }

            @Override
            public void onRefreshRegListener(String account) {

            }

        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // The layout id is resolved by name at runtime.
        View view = inflater.inflate(SqResUtil.getLayoutId("sy37_tab_switch_login", getActivity()), container, false);
        view.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        return view;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isDialog = true;
        SqInject.bindView(this, AccountLoginDialog.class, view);
        // The view found here replaces whatever SqInject bound, so the title always comes from a
        // direct lookup in this layout.
        mTvLogin = (TextView) view.findViewById(SqResUtil.getId("page_switch_tv_login", getActivity()));
        mTvLogin.setText(SqResUtil.getStringByName("sy37_login_account"));
        // Cancel and outside touch are disabled, so the back and close paths above are the only
        // way out.
        configNotCancel();
    }


    private void configNotCancel() {
        Dialog dialog = getDialog();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(this);
    }

    /**
     * 显示首次登陆游戏对话框
     */
    public void showFirstLoginDialog() {
        FirstLoginDialog firstLoginDialog = new FirstLoginDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI, mSocialApi);
        firstLoginDialog.setArguments(bundle);
        firstLoginDialog.setLoginListener(mLoginListener);
        // The new dialog is added before this one is dismissed, and both calls allow state loss,
        // so the swap still runs after the activity has saved its state.
        firstLoginDialog.showAllowingStateLoss(getActivity().getFragmentManager(), firstLoginDialog.getClass().getSimpleName());
        firstLoginDialog.setCancelable(false);
        dismissAllowingStateLoss();
    }


    /**
     * 显示游客绑定页面
     */
    public void showTouristBindDialog() {
        try {
            // If mContext is null, the cast and call throw NullPointerException, which the catch
            // below absorbs. A finishing activity gets no new dialog, and in that case this dialog
            // stays open.
            if (!((Activity) mContext).isFinishing()) {
                TouristBindDialog touristBindDialog = new TouristBindDialog();
                Bundle bundle = new Bundle();
                bundle.putParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI, mSocialApi);
                touristBindDialog.setArguments(bundle);
                touristBindDialog.setLoginListener(mLoginListener);

                touristBindDialog.setTouristLoginListener(new TouristBindDialog.TouristLoginListener() {
                    @Override
                    public void onSuccess() {
                        // After a successful tourist bind, the login manager is asked to show its
                        // auto-login toast.
                        SqLoginManager.getInstance(mContext).handleAutoLoginToastView();
                    }
                });
                touristBindDialog.showAllowingStateLoss(((Activity) mContext).getFragmentManager(), touristBindDialog.getClass().getSimpleName());
                touristBindDialog.setCancelable(false);
                dismissAllowingStateLoss();
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }

    /**
     * 开始弹出
     */
    @Override
    public void onStart() {
        super.onStart();
        try {
            // A missing dialog or window throws NullPointerException, which is caught, leaving the
            // default size.
            WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            getDialog().getWindow().setAttributes(params);
            // A color value of 0 is fully transparent, so the padding around the layout shows
            // through.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));

            boolean isPort = SqDeviceUtil.isScreenOrientationPortrait(getActivity());
            int screenHeight = SqDensityUtil.getScreenHeight(getActivity());
            // The padding depends on screen height. For a 1920-pixel-high screen (over 1776),
            // portrait uses 168 dp top and bottom; at 1776 or less it uses 108 dp. Landscape
            // ignores this value and uses 150 dp sides and 15 dp top and bottom.
            int paddingValue = 108;
            if (screenHeight > 1776) {
                paddingValue = 168;
            }
            if (isPort) {

                getDialog().getWindow().getDecorView().setPadding(SqDensityUtil.dip2px(getActivity(), 23),
                        SqDensityUtil.dip2px(getActivity(), paddingValue),
                        SqDensityUtil.dip2px(getActivity(), 23),
                        SqDensityUtil.dip2px(getActivity(), paddingValue));
            } else {
                getDialog().getWindow().getDecorView().setPadding(SqDensityUtil.dip2px(getActivity(), 150),
                        SqDensityUtil.dip2px(getActivity(), 15),
                        SqDensityUtil.dip2px(getActivity(), 150),
                        SqDensityUtil.dip2px(getActivity(), 15));
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }


    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

        // Only the back key is handled. Any other key resets the flag and is passed on unconsumed.
        if (keyCode == KeyEvent.KEYCODE_BACK && (!isClickBackButton)) {
            if (isReg) {
                isReg = false;
                refreshRegState();
            } else {
                if (!TextUtils.isEmpty(mCompleteInfo) && mCompleteInfo.equals(PlatformConstants.SafetyBind.SQ_COMPLETEINFO)) {
                    showTouristBindDialog();
                } else {
                    showFirstLoginDialog();
                }
            }
            isClickBackButton = true;
            // Returning true consumes the event, so the dialog's default back handling does not
            // also run.
            return true;
        } else {
            isClickBackButton = false;
            return false;
        }
    }
}
