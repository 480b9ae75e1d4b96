/*
 * Shows a web page in a full-screen translucent dialog and exposes a BaseJsObj to the page's
 * script under the name "Tools". Callers set the URL, and optionally a custom JS object, before
 * the dialog is created. onCreate then inflates the layout, binds mWebView, loads the URL and
 * registers the JS object. Script calls come back through the BaseJsInterface methods, which close
 * the dialog, switch whether it can be cancelled, or reload the page.
 */
package com.cyrelia.common.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.core.SqInject;
import com.cyrelia.common.other.BaseJsObj;
import com.cyrelia.common.other.UrlUtil;
import com.cyrelia.common.ui.widget.BaseWebView;
import com.cyrelia.common.util.SQContextWrapper;

public class FullWebViewDialog extends FullTranslucentDialog implements BaseJsObj.BaseJsInterface {
    @BindView("web_view")
    public BaseWebView mWebView;
    protected String mLocation;
    protected String mUrl;
    private BaseJsObj mJsObj;
    private boolean isWebCanGoBack = true;

    public FullWebViewDialog(@NonNull Context context) {
        super(context);
    }

    public FullWebViewDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View contentView = LayoutInflater.from(getContext()).inflate(SqResUtil.getLayoutId( "sy37_base_web_dialog", getContext()), null);
        SqInject.bindView(this, FullWebViewDialog.class, contentView);
        // The URL is loaded only here, so setUrl must run before the dialog is first shown for it
        // to take effect.
        if (!TextUtils.isEmpty(mUrl)) {
            mWebView.loadUrl(mUrl);
        }

        // An object passed in earlier through setJsObj is kept. A default one, with this dialog as
        // its proxy, is created only when none was given.
        if (mJsObj == null) {
            mJsObj = new BaseJsObj(getContext());
            mJsObj.setProxy(this);
        }
        mWebView.addJavascriptInterface(mJsObj, "Tools");

        setContentView(contentView);
        // The window resizes when the keyboard appears, and the keyboard starts hidden when the
        // dialog opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    public void setUrl(String url) {
        this.mUrl = UrlUtil.constructWebUrlParam(SQContextWrapper.getApplicationContext(), url, "");
    }

    public void setLocation(String location) {
        mLocation = location;
    }

    public void setJsObj(BaseJsObj jsObj) {
        // Before onCreate, mWebView is still null, so the object is only stored and onCreate
        // registers it. After onCreate, the old "Tools" binding is removed and the new object is
        // bound under the same name.
        if (this.mJsObj != null && mWebView != null) {
            mWebView.removeJavascriptInterface("Tools");
        }

        this.mJsObj = jsObj;
        this.mJsObj.setProxy(this);
        if (mWebView != null) {
            mWebView.addJavascriptInterface(this.mJsObj, "Tools");
        }
    }


    @Override
    public void onBackPressed() {
        // Back first steps through the page's history and leaves the dialog only when there is no
        // history left.
        if (isWebCanGoBack && mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void close() {
        dismiss();
    }

    @Override
    public void invalidateBack(String value) {
        // Only the text "false", in any letter case, makes the dialog non-cancelable. Any other
        // value makes it cancelable again, and a null value throws.
        setCancelable(!value.equalsIgnoreCase("false"));
    }

    @Override
    public void refresh() {
        if (mWebView != null) {
            mWebView.reload();
        }
    }
}
