/*
 * Shows the forgot-password page as a dialog that fills the screen width and is padded by
 * orientation. onCreate drops one saved-state entry and keeps the activity as context, and
 * onCreateView inflates this class's layout. onViewCreated marks the fragment as a dialog after
 * the superclass has set up the view. onStart adjusts the window each time the dialog becomes
 * visible. Unlike the complete-info dialog, this one changes no cancel or key handling.
 */
package com.privoza.login.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.cyrelia.common.util.SqDensityUtil;
import com.privoza.login.base.PlatformConstants;
import com.privoza.login.ui.CommonForgetPwdFragment;

public class MoreForgetPwdDialog extends CommonForgetPwdFragment {
    Context mContext;
    public MoreForgetPwdDialog() {

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Nulling SQ_FRAGMENT before super.onCreate keeps that saved entry from being restored
        // when the fragment is recreated; a fresh start passes null and skips this.
        if (savedInstanceState != null) {
            savedInstanceState.putParcelable(PlatformConstants.SafetyBind.SQ_FRAGMENT, null);
        }
        super.onCreate(savedInstanceState);
        mContext = getActivity();

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout id is resolved by name against getContext(), and the root is forced to fill
        // its parent.
        View mainView = inflater.inflate(SqResUtil.getLayoutId("sy37_more_forget_pwd", getContext()), container, false);
        mainView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return mainView;
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set after super.onViewCreated, so the superclass's view setup runs before the flag is
        // true.
        isDialog = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            // Each onStart rewrites width to MATCH_PARENT, height to WRAP_CONTENT and the
            // background to transparent. A null dialog or window throws NullPointerException into
            // the catch and skips the padding.
            WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            getDialog().getWindow().setAttributes(layoutParams);
            // make background transparent
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            boolean isportrait = SqDeviceUtil.isScreenOrientationPortrait(getActivity());


            // This value is the screen height. For example, a height of 1920 exceeds 1776 and
            // gives 168 dp top and bottom padding in portrait, while a height of 1776 gives 148
            // dp; both use 23 dp at the sides. Landscape always uses 150 dp at the sides and 20 dp
            // at top and bottom.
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
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
