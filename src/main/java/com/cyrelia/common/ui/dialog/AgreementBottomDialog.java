/*
 * Shows an agreement page in a WebView dialog that fills the screen, anchored to the bottom. The
 * caller sets the URL before the first show; onCreate binds views and loads it. The back and close
 * icons only dismiss the dialog.
 */
package com.cyrelia.common.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.annotation.OnClick;
import com.sqinject.core.SqInject;
import com.cyrelia.common.ui.widget.BaseWebView;

public class AgreementBottomDialog extends FullWebViewDialog{

    Context mContext;
    @BindView("web_view")
    BaseWebView mWebView;
    protected String mUrl;
    public AgreementBottomDialog(@NonNull Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        View view = LayoutInflater.from(getContext()).inflate(SqResUtil.getLayoutId("sy37_sea_agreement_bottom",getContext()), null);
        SqInject.bindView(this, AgreementBottomDialog.class, view);

        // With no URL, the dialog still opens with an empty web view.
        if (!TextUtils.isEmpty(mUrl)) {
            mWebView.loadUrl(mUrl);
        }
        setContentView(view);
        //设置软键盘避让
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    @Override
    public void setUrl(String url) {
        this.mUrl = url;
    }

    @Override
    public void setLocation(String location) {
        // Stores the location in a field inherited from FullWebViewDialog; nothing in this class
        // reads it.
        this.mLocation = location;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void show() {
        // The size and gravity are applied after super.show(), once onCreate has built the content
        // on the first show. They are reapplied on every show.
        super.show();
        //操作配置对象
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);
    }

    @OnClick("page_agreement_iv_back")
    public void onAgreementIvBack(View clickView) {
        dismiss();
    }

    @OnClick("page_agreement_iv_close")
    public void onAgreementIvClose(View clickView) {
        dismiss();
    }
}
