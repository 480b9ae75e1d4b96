/*
 * Shows a web page in a full-screen dialog with its own bar holding back, refresh and close icons,
 * and exposes a BaseJsObj to the page's script under the name "Tools". Callers set the URL, and
 * optionally the JS object, before the dialog is created. onCreate binds the views, loads the URL
 * and registers the JS object. It also installs a WebViewClient that shows the back icon only when
 * there is history, and a WebChromeClient that spins the refresh icon while a page loads and
 * copies the page title into the bar. Script calls come back through the BaseJsInterface methods.
 */
package com.cyrelia.common.ui.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.annotation.OnClick;
import com.sqinject.core.SqInject;
import com.cyrelia.common.other.BaseJsObj;
import com.cyrelia.common.other.BaseWebViewClient;
import com.cyrelia.common.other.UrlUtil;
import com.cyrelia.common.ui.widget.BaseWebView;
import com.cyrelia.common.util.SQContextWrapper;

public class NavigateWebDialog extends FullTranslucentDialog implements BaseJsObj.BaseJsInterface {
    @BindView("web_view")
    public BaseWebView mWebView;

    @BindView("title")
    public TextView mTitleView;

    @BindView("web_back")
    public ImageView mBackIcon;

    @BindView("web_refresh")
    public ImageView mRefreshIcon;

    protected String mUrl;
    private BaseJsObj mJsObj;
    private boolean isWebCanGoBack = true;
    /**
     * Created on the first progress update below 100 and reused for every later load.
     */
    private ObjectAnimator mRefreshIconAnim;

    public NavigateWebDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View contentView = LayoutInflater.from(getContext()).inflate(SqResUtil.getLayoutId( "sy37_navigate_web_dialog", getContext()), null);
        SqInject.bindView(this, NavigateWebDialog.class, contentView);

        // This is the only place the URL is loaded, so setUrl must be called before the dialog is
        // created.
        if (!TextUtils.isEmpty(mUrl)) {
            mWebView.loadUrl(mUrl);
        }

        if (mJsObj == null) {
            mJsObj = new BaseJsObj(getContext());
            mJsObj.setProxy(this);
        }
        mWebView.addJavascriptInterface(mJsObj, "Tools");

        mWebView.setWebViewClient(new BaseWebViewClient(getContext()) {
            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                // canGoBack is checked 100 ms later on the UI thread, not inside the callback. The
                // back icon is then shown or removed from the layout. For example, it is GONE on
                // the first page and becomes VISIBLE after a link is followed.
                SqThreadHelper.postUiThreadDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mWebView.canGoBack()) {
                            mBackIcon.setVisibility(View.VISIBLE);
                        } else {
                            mBackIcon.setVisibility(View.GONE);
                        }
                    }
                }, 100);
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Any progress below 100 keeps the icon turning one full rotation per second,
                // repeating without end. Reaching 100 cancels the animator, which leaves the icon
                // at whatever angle it had reached.
                if (newProgress != 100) {
                    if (mRefreshIconAnim == null) {
                        mRefreshIconAnim = ObjectAnimator.ofFloat(mRefreshIcon, "rotation", 0f, 360f);
                        mRefreshIconAnim.setDuration(1000);
                        mRefreshIconAnim.setRepeatMode(ObjectAnimator.RESTART);
                        mRefreshIconAnim.setRepeatCount(ValueAnimator.INFINITE);
                    }
                    // Progress is reported many times per load, so the animator is started only
                    // when it is not already running.
                    if (!mRefreshIconAnim.isStarted()) {
                        mRefreshIconAnim.start();
                    }
                } else if (mRefreshIconAnim != null) {
                    mRefreshIconAnim.cancel();
                }
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // Titles containing ".com" are not shown, so the bar keeps its previous text.
                if (!title.contains(".com")) {
                    mTitleView.setText(title);
                }
            }
        });
        mWebView.setBackgroundColor(Color.WHITE);
        mWebView.getSettings().setAppCacheEnabled(false);

        setContentView(contentView);
    }

    public void setUrl(String url) {
        this.mUrl = UrlUtil.constructWebUrlParam(SQContextWrapper.getApplicationContext(), url, "");
        SqLogUtil.e("url: " + mUrl);
    }

    public void setJsObj(BaseJsObj jsObj) {
        // Before onCreate, mWebView is null, so the object is only stored and onCreate registers
        // it. After onCreate, the old "Tools" binding is replaced under the same name.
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
        // Back first walks the page history and closes the dialog only when there is nothing to go
        // back to.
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
        // Only "false", in any letter case, makes the dialog non-cancelable. Every other value
        // makes it cancelable, and null throws.
        setCancelable(!value.equalsIgnoreCase("false"));
    }

    @Override
    public void refresh() {
        if (mWebView != null) {
            WebSettings settings = mWebView.getSettings();
            // The no-cache mode stays on the WebView's settings, so every later load in this
            // dialog also bypasses the cache. The refresh icon, by contrast, reloads with whatever
            // mode is current.
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            mWebView.reload();
        }
    }

    @OnClick("web_back")
    public void onClickBackIcon(View view) {
        // The back icon only steps back in history and never closes the dialog; the web_close icon
        // does that.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        }
    }

    @OnClick("web_close")
    public void onClickWebClose(View view) {
        dismiss();
    }

    @OnClick("web_refresh")
    public void onClickRefresh(View view) {
        mWebView.reload();
    }
}
