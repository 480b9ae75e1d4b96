/*
 * Shows the bind-phone page in a dialog window and mirrors the bind-email dialog step for step.
 * onCreate clears the saved fragment entry and sets isDialog, and the phone layout is inflated by
 * name. A close click runs the page's handling, the button listener and then the fragment
 * listener's "tabview_close" callback. onStart stretches the window to full width and pads it by
 * orientation and screen height.
 */
package com.privoza.login.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.hwsocial.SocialApi;
import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.cyrelia.common.util.SqDensityUtil;
import com.privoza.login.base.ILoginListener;
import com.privoza.login.base.PlatformConstants;
import com.privoza.login.self.SqFragmentListener;
import com.privoza.login.ui.CommonBindPhoneFragment;

public class BindPhoneDialog extends CommonBindPhoneFragment {

    Context mContext;

    @Override
    public void setFragmentListener(SqFragmentListener fragmentListener) {
        // Only assigns the listener and skips the superclass version; a null value just suppresses
        // the close callback.
        this.fragmentListener = fragmentListener;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if(savedInstanceState!=null){
            // Sets the saved fragment entry to null before super.onCreate reads the bundle, so
            // that entry is not restored.
            savedInstanceState.putParcelable(PlatformConstants.SafetyBind.SQ_FRAGMENT,null);
        }
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        // Marks the page as shown in a dialog before any view is created.
        isDialog = true;
    }

    /**
     * 按钮点击
     */
    @Override
    public void setOnBtnListener(OnBtnListener onBtnListener) {
        // Stored in the field inherited from the page, which onCloseClick reads.
        mOnBtnListener = onBtnListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout name is resolved to an id at runtime.
        View view = inflater.inflate(SqResUtil.getLayoutId("sy37_more_bind_phone", getActivity()),
                container, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        return view;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCloseClick(View view) {
        super.onCloseClick(view);
        // No null check here, so the button listener must be set before any close click.
        mOnBtnListener.onCloseClickListener();
        if(fragmentListener!=null){
            // Reported after the button listener, and only when a fragment listener was given.
            fragmentListener.onPageCallback("tabview_close");
        }
    }

    /**
     * 开始弹出
     */
    @Override
    public void onStart() {
        super.onStart();
        try {
            // getDialog or getWindow returning null raises NullPointerException, which is caught,
            // so sizing is skipped.
            WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            getDialog().getWindow().setAttributes(params);
            // A color of 0 is fully transparent, so only the layout's own background shows inside
            // the padding.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));

            boolean isPort = SqDeviceUtil.isScreenOrientationPortrait(getActivity());
            int screenHeight = SqDensityUtil.getScreenHeight(getActivity());
            int paddingValue = 148;//绑定手机，绑定邮箱高度要大
            // Screens taller than 1776 pixels get 168 dp vertical padding in portrait, and others
            // get 148 dp. For example, 1776 pixels gives 148 dp; landscape ignores height and uses
            // 150 dp sides with 20 dp top and bottom.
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
                        SqDensityUtil.dip2px(getActivity(), 20),
                        SqDensityUtil.dip2px(getActivity(), 150),
                        SqDensityUtil.dip2px(getActivity(), 20));
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

}
