/*
 * Shows the complete-info page as a dialog that the user cannot dismiss by touching outside it or
 * by pressing back. onCreate strips one saved-state entry and keeps the activity as context.
 * onCreateView inflates the layout, and onViewCreated marks the fragment as a dialog, locks
 * cancelling and hides the close icon. onStart sizes and pads the window by orientation. The class
 * registers itself as the dialog's key listener, so back presses reach onKey, which opens the
 * tourist bind dialog instead of closing this one.
 */
package com.privoza.login.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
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

import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.core.SqInject;
import com.cyrelia.common.util.SqDensityUtil;
import com.privoza.login.base.ILoginListener;
import com.privoza.login.base.PlatformConstants;
import com.privoza.login.self.SqFragmentListener;
import com.privoza.login.ui.fragment.CompleteInfoFragment;

public class CompleteInfoDialog extends CompleteInfoFragment {
    Context mContext;
    protected SqFragmentListener mFragmentListener;
    protected com.sq.hwsocial.SocialApi mSocialApi;
    @BindView(value = "page_completeinfo_iv_close")
    ImageView mCloseView;
    /**
     * Kept here as well as passed to the superclass, so both hold the same listener.
     */
    private ILoginListener mLoginListener;
    /**
     * Set by a back key event that opened the tourist bind dialog, and cleared by the next key
     * event of any kind.
     */
    private boolean isClickBackButton = false;

    public CompleteInfoDialog() {

    }

    @Override
    public void setLoginListener(ILoginListener loginListener) {
        super.setLoginListener(loginListener);
        this.mLoginListener = loginListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Writing null under the SQ_FRAGMENT key before super.onCreate reads the bundle means a
        // recreated fragment does not restore whatever was saved there; on a first launch the
        // bundle is null and nothing is changed.
        if (savedInstanceState != null) {
            savedInstanceState.putParcelable(PlatformConstants.SafetyBind.SQ_FRAGMENT, null);
        }
        super.onCreate(savedInstanceState);
        mContext = getActivity();
    }

    @Override
    public void setFragmentListener(SqFragmentListener mFragmentListener) {
        this.mFragmentListener = mFragmentListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View mainView = inflater.inflate(SqResUtil.getLayoutId("sy37_complete_info", getActivity()), container, false);
        mainView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return mainView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isDialog = true;
        SqInject.bindView(this, CompleteInfoDialog.class, view);
        // Needs getDialog() to be non-null, which holds only when the fragment is shown as a
        // dialog; this call is not inside a try.
        configNotCancel();
        // Looks the close icon up again by resource id and hides it, so the page shows no visible
        // close control.
        mCloseView = (ImageView) view.findViewById(SqResUtil.getId("page_completeinfo_iv_close", mContext));
        mCloseView.setVisibility(View.INVISIBLE);
    }

    private void configNotCancel() {
        Dialog dialog = getDialog();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // Passing this routes every key event of the dialog to onKey below.
        dialog.setOnKeyListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            // A null dialog or window throws NullPointerException, which the catch below prints,
            // leaving the window with whatever size and padding it already had.
            WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            getDialog().getWindow().setAttributes(layoutParams);
            // make background transparent
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            boolean isportrait = SqDeviceUtil.isScreenOrientationPortrait(getActivity());


            // Despite its name this holds the screen height. At 1776 or less, portrait top and
            // bottom padding is 148 dp, and above that it is 168 dp, with 23 dp on each side.
            // Landscape instead uses 150 dp left and right and 20 dp top and bottom.
            int screenWidth = SqDensityUtil.getScreenHeight(getActivity());
            int left = 23;
            int rigth = 23;
            int top = screenWidth <= 1776 ? 148 : 168;
            int buttom = screenWidth <= 1776 ? 148 : 168;
            //判断横竖屏

            if (isportrait) {
                //竖屏

                getDialog().getWindow().getDecorView().setPadding(SqDensityUtil.dip2px(getActivity(), left),
                        SqDensityUtil.dip2px(getActivity(), top),
                        SqDensityUtil.dip2px(getActivity(), rigth),
                        SqDensityUtil.dip2px(getActivity(), buttom));
            } else {

                //横屏
                getDialog().getWindow().getDecorView().setPadding(SqDensityUtil.dip2px(getActivity(), 150), SqDensityUtil.dip2px(getActivity(), 20), SqDensityUtil.dip2px(getActivity(), 150), SqDensityUtil.dip2px(getActivity(), 20));

            }

        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        // A back press delivers a down event and then an up event. The down event opens the
        // tourist bind dialog, sets the flag and is consumed. The up event finds the flag set,
        // clears it and returns false, so the next press opens the dialog again. Other keys clear
        // the flag and pass through.
        if (keyCode == KeyEvent.KEYCODE_BACK && !isClickBackButton) {
            showTouristBindDialog();
            isClickBackButton = true;
            return true;
        } else {
            isClickBackButton = false;
            return false;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
