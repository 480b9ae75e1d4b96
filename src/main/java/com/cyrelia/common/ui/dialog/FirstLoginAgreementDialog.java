/*
 * Shows the first-login agreement prompt as a non-cancelable dialog fragment, using a vertical or
 * horizontal layout chosen from the activity's orientation. Two required agreements start accepted
 * and one optional agreement starts unaccepted. Each checkbox image toggles its own flag, and the
 * arrows beside them open agreement pages through SqAgreementUtil. The start button proceeds only
 * when both required flags are set, while the accept-all button checks every box. Either way,
 * "FIRST_OPEN_GAME" in "sq_prefs_sea" is set to true and onAccept runs. The back key is
 * intercepted in onKey.
 */
package com.cyrelia.common.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.annotation.OnClick;
import com.sqinject.core.SqInject;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.ui.widget.ToastView;
import com.cyrelia.common.util.SqAgreementUtil;

/**
 * 东南亚版本
 * 首次登陆协议提醒类
 */
public class FirstLoginAgreementDialog extends BaseDialogFragment {
    @BindView("tv_start")
    TextView mTvStart;
    @BindView("iv_user_agreement")
    ImageView mUserAgreeView;
    @BindView("iv_privoza_agreement")
    ImageView mPrivozaAgreeView;
    @BindView("iv_more_agreement")
    ImageView mMoreAgreeView;

    private Context mContext = getActivity();

    /**
     * Both required flags start as true, so the start button works with no taps at all; a tap on
     * either checkbox clears its flag.
     */
    private boolean isUserAgreementSelected = true;//用户协议是否同意
    private boolean isPrivozaAgreementSelected = true;//协议是否同意zzcool
    private boolean isOptionalAgreementSelected = false;//可选协议是否同意
    private boolean isAllSelected = false;//是否点击了直接同意的按钮
    /**
     * Set after a back key event has been swallowed with the tip, and reset by the next key event
     * that reaches onKey.
     */
    private boolean isClickBackButton = false;//是否点击了物理键返回

    private SpUtils mSpUtils = SpUtils.getInstance();

    /**
     * May stay null; both accept paths check it before calling onAccept.
     */
    AgreementAcceptListener acceptListener;

    public void setAcceptListener(AgreementAcceptListener listener) {
        acceptListener = listener;
    }

    public interface AgreementAcceptListener {
        void onAccept();

        void onReject();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (SqDeviceUtil.isScreenOrientationPortrait(getActivity())) {
            return inflater.inflate(SqResUtil.getLayoutId("sy37_first_login_agreement_vertical", getActivity()), container, false);
        } else {
            return inflater.inflate(SqResUtil.getLayoutId("sy37_first_login_agreement", getActivity()), container, false);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SqInject.bindView(this, FirstLoginAgreementDialog.class, view);
        // Not cancelable, so neither a touch outside nor the back key dismisses the prompt; only
        // the buttons close it.
        setCancelable(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() or its window may be null here. The exception is caught and printed, and the
        // default background stays.
        try {
            Dialog dialog = getDialog();
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @OnClick("tv_start")
    public void onStartClick(View view) {
        //点击开始体验游戏
        if (isUserAgreementSelected && isPrivozaAgreementSelected) {
            // Written before dismissal. dismissAllowingStateLoss lets the fragment close even
            // after the activity has saved its state.
            mSpUtils.putBoolean("sq_prefs_sea", "FIRST_OPEN_GAME", true);
            dismissAllowingStateLoss();
            if (acceptListener != null) {
                acceptListener.onAccept();
            }
        } else {
            // When either required box is unchecked, a warning toast is shown with a duration
            // argument of 2000, and the dialog stays open.
            ToastView.show(getActivity(),SqResUtil.getStringByName("str_sy37_page_tourist_binding_toast_tv_warn"),2000,true);
        }
    }

    @OnClick("tv_start_accept")
    public void onStartAcceptClick(View view) {
        // Accept-all ignores the current flags: it records acceptance and calls onAccept at once,
        // then dismisses after 300 ms, so all three checked images stay visible briefly.
        isAllSelected = true;
        //协议全部默认同意
        mSpUtils.putBoolean("sq_prefs_sea", "FIRST_OPEN_GAME", true);
        mUserAgreeView.setImageResource(SqResUtil.getDrawableId("sy37_common_icon_selected", getActivity()));
        mPrivozaAgreeView.setImageResource(SqResUtil.getDrawableId("sy37_common_icon_selected", getActivity()));
        mMoreAgreeView.setImageResource(SqResUtil.getDrawableId("sy37_common_icon_selected", getActivity()));
        if (acceptListener != null) {
            acceptListener.onAccept();
        }
        SqThreadHelper.postUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                dismissAllowingStateLoss();
            }
        }, 300);
    }


    @OnClick("iv_user_agreement")
    public void onUserAgreementClick(View view) {
        //点击用户协议
        mUserAgreeView.setSelected(!mUserAgreeView.isSelected());
        // The view's selected state is the inverse of the flag here. The first tap makes the view
        // selected and the agreement unaccepted, showing the not-selected icon; a second tap
        // restores both.
        if (mUserAgreeView.isSelected()) {
            isUserAgreementSelected = false;
            mUserAgreeView.setImageResource(SqResUtil.getDrawableId("sy37_common_icon_not_selected", getActivity()));
        } else {
            isUserAgreementSelected = true;
            mUserAgreeView.setImageResource(SqResUtil.getDrawableId("sy37_common_icon_selected", getActivity()));
        }
    }

    @OnClick("iv_privoza_agreement")
    public void onPrivozaAgreementClick(View view) {
        //点击隐私协议
        mPrivozaAgreeView.setSelected(!mPrivozaAgreeView.isSelected());
        // Same inverse rule as the user agreement: a selected view means the flag is false.
        if (mPrivozaAgreeView.isSelected()) {
            isPrivozaAgreementSelected = false;
            mPrivozaAgreeView.setImageResource(SqResUtil.getDrawableId("sy37_common_icon_not_selected", getActivity()));
        } else {
            isPrivozaAgreementSelected = true;
            mPrivozaAgreeView.setImageResource(SqResUtil.getDrawableId("sy37_common_icon_selected", getActivity()));
        }
    }

    @OnClick("iv_more_agreement")
    public void onMoreAgreementClick(View view) {
        //点击可选协议-默认不选中
        mMoreAgreeView.setSelected(!mMoreAgreeView.isSelected());
        // Here the selected state matches the flag, since this agreement starts unaccepted; the
        // first tap sets both to true and shows the selected icon.
        if (!mMoreAgreeView.isSelected()) {
            isOptionalAgreementSelected = false;
            mMoreAgreeView.setImageResource(SqResUtil.getDrawableId("sy37_common_icon_not_selected", getActivity()));
        } else {
            isOptionalAgreementSelected = true;
            mMoreAgreeView.setImageResource(SqResUtil.getDrawableId("sy37_common_icon_selected", getActivity()));
        }
    }

    @OnClick("iv_user_right_arrow")
    public void onUserAgreementDisplay(View view) {
        SqAgreementUtil.onAgreementClick(UrlSqPlatform.SEA_TERMSOFSERVICE, SqAgreementUtil.SHOW_IN_CENTER, getActivity());
    }

    @OnClick("iv_privoza_right_arrow")
    public void onPrivozaAgreementDisplay(View view) {
        SqAgreementUtil.onAgreementClick(UrlSqPlatform.SEA_PRIVACYPOLICY, SqAgreementUtil.SHOW_IN_CENTER, getActivity());
    }

    @OnClick("iv_more_right_arrow")
    public void onMoreAgreementDisplay(View view) {
        // Opens the same privacy policy page as the privoza arrow.
        SqAgreementUtil.onAgreementClick(UrlSqPlatform.SEA_PRIVACYPOLICY, SqAgreementUtil.SHOW_IN_CENTER, getActivity());
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Each back event that arrives while the flag is clear shows the tip and is consumed by
        // returning true.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!isClickBackButton) {
                //首次按返回键时提示并拦截
                ToastView.show(SqResUtil.getStringByName("str_sy37_page_tourist_binding_tv_tips"));
                isClickBackButton = true;
                return true;
            }
        }
        // Any event that was not swallowed above clears the flag and returns false, leaving it to
        // default handling.
        isClickBackButton = false;
        return false;
    }


}
