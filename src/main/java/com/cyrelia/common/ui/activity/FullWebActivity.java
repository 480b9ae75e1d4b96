/*
 * Hosts a single URL in a full-screen WebView and covers the load with a loading dialog and a
 * timeout. onCreate reads the "url" extra. If a URL is present and the network is up, it installs
 * the clients and the "Tools" JavaScript object and loads the page; otherwise it shows the error
 * view. The view client arms a timer on each page start and clears it on finish or error. That
 * timer, the handler and removeTimeoutRunnable are shared between the client and onDestroy. Back
 * presses walk the web history before closing.
 */
package com.cyrelia.common.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sq.sdk.tool.util.NetworkUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.core.SqInject;
import com.cyrelia.common.R;
import com.cyrelia.common.other.BaseJsObj;
import com.cyrelia.common.other.BaseWebViewClient;
import com.cyrelia.common.ui.dialog.LoadingDialogManager;
import com.cyrelia.common.ui.widget.BaseWebView;
import com.cyrelia.common.ui.widget.NetErrorView;
import com.cyrelia.common.util.StatusBarUtil;
import com.cyrelia.common.util.WebViewImageInputHelper;

public class FullWebActivity extends Activity implements BaseJsObj.BaseJsInterface {

    public static final String WEB_URL = "url";
    /**
     * Gates history navigation in onBackPressed. Nothing in this class reassigns it.
     */
    private boolean isWebCanGoBack = true;
    @BindView("full_web")
    protected BaseWebView mWebView;
    @BindView("sy_net_error")
    protected NetErrorView mNetErrorView;
    protected String mUrl;
    private BaseJsObj mJsObj;
    private FullWebChromeClient mWebChromeClient;
    private Handler mHandler;
    private Runnable mTimeoutRunnable;
    /**
     * Page-load timeout in milliseconds: 7500 ms between page start and finish before the timeout
     * error path runs.
     */
    private long LOAD_TIMEOUT = 5000 + 2500;

    /**
     * Only passes the URL through. Unlike CustomerWebActivity, it appends no query parameters.
     */
    public static void startPage(Context ctx, String url) {
        Intent intent = new Intent(ctx, FullWebActivity.class);
        intent.putExtra(WEB_URL, url);
        ctx.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //全面屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //去除ActionBar
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.sy37_full_web);
        AndroidBug5497Workaround.assistActivity(this);
        // Fills mWebView and mNetErrorView from the layout. It must follow setContentView, because
        // it searches the decor view.
        SqInject.bindView(this, FullWebActivity.class, getWindow().getDecorView());

        //获取传递过来的Url
        if (getIntent() != null) {
            mUrl = getIntent().getStringExtra(WEB_URL);
        }
        SqLogUtil.e("打开FullWebActivity: " + mUrl);

        //判断网络和显示Web
        if (!TextUtils.isEmpty(mUrl) && NetworkUtils.isNetworkConnected(this)) {
            //如果URL不为空，加载URL
            if (!TextUtils.isEmpty(mUrl)) {
                // The clients, transparent background and load are set only for a non-empty URL,
                // so mWebChromeClient stays null otherwise. onActivityResult checks for that null.
                mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
                mWebView.setWebViewClient(new FullWebViewClient(this));
                mWebChromeClient = new FullWebChromeClient(this);
                mWebView.setWebChromeClient(mWebChromeClient);
                mWebView.setBackgroundColor(Color.TRANSPARENT);
                // Page callbacks arrive on the main thread after onCreate returns, so mHandler
                // (created at the end of onCreate) exists before onPageStarted posts to it.
                mWebView.loadUrl(mUrl);
            }

            //特定需求侦听器
            if (mJsObj == null) {
                mJsObj = new BaseJsObj(this);
                mJsObj.setProxy(this);
                // Exposes the bridge to page scripts as "Tools". Its proxy is this activity, which
                // receives the close, refresh and invalidateBack calls below.
                mWebView.addJavascriptInterface(mJsObj, "Tools");
            }
        } else {
            // The error view is shown immediately, and no clients or bridge are installed.
            SqLogUtil.e("Url为空或者没有网络~");
            //显示断网页面
            mNetErrorView.setVisibility(View.VISIBLE);
        }

        //初始化H5的超时取消时间，main线程
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void invalidateBack(String forbidden) {

    }

    @Override
    public void close() {
        // Closing from the page ends the activity, which triggers the cleanup in onDestroy.
        finish();
    }

    @Override
    public void refresh() {
        if (mWebView != null) {
            mWebView.reload();
        }
    }

    /**
     * Drives the loading UI. On start it arms the timeout and shows a cancelable loading dialog.
     * On finish or error it hides the dialog and disarms the timeout; an error also reveals the
     * network error view.
     */
    class FullWebViewClient extends BaseWebViewClient {

        public FullWebViewClient(Context ctx) {
            super(ctx);
            this.mContext = ctx;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            SqLogUtil.e("onPageStarted");
            // Clears any earlier timer first, so redirects or reloads never leave more than one
            // pending timeout.
            removeTimeoutRunnable();
            mTimeoutRunnable = new Runnable() {
                @Override
                public void run() {
                    // On timeout it reuses the normal error path, so a stalled page ends up
                    // exactly like a failed one, with the dialog hidden and the error view
                    // visible.
                    onReceivedError(view, -8, "網絡超時，請稍後重試", url);
                }
            };
            mHandler.postDelayed(mTimeoutRunnable, LOAD_TIMEOUT);
            // Cancelling the loading dialog finishes the whole activity rather than only stopping
            // the load.
            LoadingDialogManager.getInstance().showLoading(FullWebActivity.this, "", true, new LoadingDialogManager.OnCancelCallBack() {
                @Override
                public void onCancel() {
                    finish();
                }
            });
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Hides the system UI again after every completed page.
            StatusBarUtil.hideSystemUI(getWindow());
            SqLogUtil.e("onPageFinished");
            LoadingDialogManager.getInstance().hideLoading();
            removeTimeoutRunnable();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            SqLogUtil.e("onReceivedError, " + errorCode + ", desc: " + description);
            removeTimeoutRunnable();
            LoadingDialogManager.getInstance().hideLoading();
            mNetErrorView.setVisibility(View.VISIBLE);
        }
    }

    class FullWebChromeClient extends WebViewImageInputHelper {

        public FullWebChromeClient(Activity activity) {
            super(activity);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the WebView history; the activity closes only when there is
        // nothing to go back to.
        if (isWebCanGoBack && mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        SqLogUtil.e("FullWebActivity onDestroy");
        // Cancels the timer and the dialog first, so neither can fire against a destroyed
        // activity.
        removeTimeoutRunnable();
        LoadingDialogManager.getInstance().hideLoading();
        if (null != mWebView) {
            // The WebView is detached and destroyed, then nulled so later refresh or back calls
            // skip it.
            ViewGroup parent = (ViewGroup) mWebView.getParent();
            parent.removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The chrome client exists only when a URL was loaded, hence the null check before
        // forwarding results to it.
        if (null != mWebChromeClient) {
            mWebChromeClient.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Safe to call repeatedly. It does nothing until both a timer and the handler exist, and it
     * nulls the timer after removing it.
     */
    private void removeTimeoutRunnable() {
        if (mTimeoutRunnable != null && mHandler != null) {
            mHandler.removeCallbacks(mTimeoutRunnable);
            mTimeoutRunnable = null;
        }
    }
}
