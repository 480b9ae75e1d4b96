/*
 * Displays an age-related agreement page in a full-screen web view dialog that also exposes a
 * JavaScript bridge. setUrl has to be called before creation. onCreate inflates one fixed layout,
 * binds the views through the generated ViewBinder, loads the URL if it is non-empty, and
 * registers a BaseJsObj as "Tools" with this dialog as its proxy. onStart makes the window full
 * screen, transparent and match-parent, and the back and close buttons both dismiss the dialog.
 */
package com.cyrelia.common.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.sq.sdk.tool.util.SQContextWrapper;
import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.annotation.OnClick;
import com.sqinject.core.SqInject;
import com.cyrelia.common.other.BaseJsObj;
import com.cyrelia.common.ui.widget.BaseWebView;

/**
 * 配置账号年龄相关协议WebView弹窗
 */
public class ConfigAgeAgreementDialog extends FullWebViewDialog {

    Context mContext;

    protected String mUrl;

    @BindView("web_view")
    BaseWebView mWebView;

    /**
     * Created lazily in onCreate; the null check means a repeated onCreate does not build or
     * register a second bridge object.
     */
    private BaseJsObj mJsObj;

    public ConfigAgeAgreementDialog(@NonNull Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        View v;
        v = LayoutInflater.from(getContext()).inflate(SqResUtil.getLayoutId("sy37_config_age_agreement", getContext()), null);
        SqInject.bindView(this, ConfigAgeAgreementDialog.class, v);

        // An empty or null URL leaves the web view blank, and no error view is shown in that case.
        if (!TextUtils.isEmpty(mUrl)) {
            mWebView.loadUrl(mUrl);
        }

        if (mJsObj == null) {
            mJsObj = new BaseJsObj(getContext());
            mJsObj.setProxy(this);
            mWebView.addJavascriptInterface(mJsObj, "Tools");
        }

        setContentView(v);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            Window window = getWindow();
            // FLAG_FULLSCREEN hides the status bar while this window is in front.
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // 确定window的宽高
            DisplayMetrics dm = new DisplayMetrics();
            SQContextWrapper.getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setUrl(String url) {
        this.mUrl = url;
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
