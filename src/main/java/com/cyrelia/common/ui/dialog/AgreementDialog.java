/*
 * Shows an agreement page in a full-screen web view dialog, choosing a vertical or a horizontal
 * layout from the current activity's orientation. The caller sets the URL with setUrl before the
 * dialog is created. onCreate then inflates the layout, lets SqInject bind the web view and the
 * back and close buttons by name, and loads the URL only when it is non-empty. show stretches the
 * window over the screen with a transparent background, and both buttons simply dismiss the
 * dialog.
 */
package com.cyrelia.common.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.sq.sdk.tool.util.SQContextWrapper;
import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.annotation.OnClick;
import com.sqinject.core.SqInject;
import com.cyrelia.common.ui.widget.BaseWebView;

/**
 * 协议WebView弹窗，按屏幕方向选择布局
 */
public class AgreementDialog extends FullWebViewDialog {

    Context mContext;

    /**
     * Read only in onCreate, so a URL set after the dialog has first been created is not loaded.
     */
    protected String mUrl;

    @BindView("web_view")
    BaseWebView mWebView;

    public AgreementDialog(@NonNull Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        View v;
        // The orientation comes from the activity held by SQContextWrapper, not from this dialog's
        // own context.
        if (SqDeviceUtil.isScreenOrientationPortrait(SQContextWrapper.getActivity())) {
            v = LayoutInflater.from(getContext()).inflate(SqResUtil.getLayoutId("sy37_sea_agreement_vertical", getContext()), null);
        } else {
            v = LayoutInflater.from(getContext()).inflate(SqResUtil.getLayoutId("sy37_sea_agreement", getContext()), null);
        }
        // Must run before mWebView is used below, because this call is what fills the field.
        SqInject.bindView(this, AgreementDialog.class, v);

        if (!TextUtils.isEmpty(mUrl)) {
            mWebView.loadUrl(mUrl);
        }
        setContentView(v);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }

    @Override
    public void setUrl(String url) {
        this.mUrl = url;
    }

    @Override
    public void setLocation(String location) {
        // mLocation belongs to the superclass; this override only stores the value.
        mLocation = location;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void show() {
        super.show();

        // The attributes are changed after super.show(), once the dialog's window has been set up
        // and shown.
        Window window = getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        wlp.gravity = Gravity.CENTER;
        window.setAttributes(wlp);
    }

    @OnClick("page_agreement_iv_back")
    public void onAgreementIvBack(View view) {
        dismiss();
    }

    @OnClick("page_agreement_iv_close")
    public void onAgreementIvClose(View view) {
        dismiss();
    }
}
