/*
 * Shows an account-deletion web page in a full-screen translucent dialog and turns page
 * navigations into results for an OnH5PageListener. The caller sets the URL and listener; the
 * dialog then loads the page on first show, or shows the error view when the URL is empty or the
 * network is down. Custom-scheme links from the page dismiss the dialog and report success or
 * close. A shared handler and timer handle load timeouts. The isNetError flag decides whether back
 * or a tap on the error view closes the dialog immediately.
 */
package com.cyrelia.common.ui.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import com.sq.sdk.tool.util.NetworkUtils;
import com.sq.sdk.tool.util.SQContextWrapper;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.core.SqInject;
import com.cyrelia.common.other.BaseJsObj;
import com.cyrelia.common.ui.widget.BaseWebView;
import com.cyrelia.common.ui.widget.NetErrorView;
import com.cyrelia.common.util.SqAgreementUtil;

import java.util.Objects;

public class AccountDeleteDialog extends FullWebViewDialog {

    @BindView("web_view")
    BaseWebView mWebView;
    @BindView("sy_net_error")
    protected NetErrorView mNetErrorView;
    Context mContext;
    protected String mUrl;
    private BaseJsObj mJsObj;
    private boolean isNetError = false;
    /**
     * Timeout of 5000 + 2500 = 7500 ms from page start to finish.
     */
    private long LOAD_TIMEOUT = 5000 + 2500;
    private Runnable mTimeoutRunnable;
    private boolean isWebCanGoBack = true;
    private Handler mHandler;
    /**
     * Holds the wrapped listener built in setH5PageListener, never the caller's object directly.
     * The scheme handler and the back path call it without a null check, so a listener must be
     * set.
     */
    private SqAgreementUtil.OnH5PageListener onH5PageListener;

    public AccountDeleteDialog(@NonNull Context context) {
        super(context, SqResUtil.getStyleId("FullTranslucentDialog", context));
        this.mContext = context;
    }

    public void setH5PageListener(SqAgreementUtil.OnH5PageListener listener) {
        // The wrapper logs each callback. On close it dismisses the dialog before notifying the
        // caller, so the caller always sees the dialog already gone.
        this.onH5PageListener = new SqAgreementUtil.OnH5PageListener() {
            @Override
            public void configSuccess(int flag) {
                SqLogUtil.i("【deleteAccount】" + "configSuccess");
                listener.configSuccess(flag);
            }
            @Override
            public void configClose(String msg) {
                SqLogUtil.e("【deleteAccount】" + "configClose, " + msg);
                dismiss();
                listener.configClose(msg);
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dialog onCreate runs on the first show(), so setUrl must be called before showing; a
        // later URL is never loaded.
        View view = LayoutInflater.from(getContext()).inflate(SqResUtil.getLayoutId("sy37_account_delete", getContext()), null);
        SqInject.bindView(this, AccountDeleteDialog.class, view);

        if (!TextUtils.isEmpty(mUrl) && NetworkUtils.isNetworkConnected(mContext)) {
            // 加载页面
            mWebView.loadUrl(mUrl);
        } else {
            SqLogUtil.e("Url为空或者没有网络~");
            //显示断网页面
            isNetError = true;
            mNetErrorView.setVisibility(View.VISIBLE);

            // Tapping the error view closes only when a listener is set. Otherwise it just clears
            // the flag and the dialog stays open.
            mNetErrorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onH5PageListener != null) {
                        dismiss();
                        onH5PageListener.configClose("Url is empty or there is no network");
                    }
                    isNetError = false;
                }
            });
        }

        if (mJsObj == null) {
            mJsObj = new BaseJsObj(getContext());
            mJsObj.setProxy(this);
            // The bridge is added before the page loads, but the WebViewClient below is set after
            // loadUrl. Both calls run inside onCreate, before any page callback can arrive.
            mWebView.addJavascriptInterface(mJsObj, "Tools");
        }
        //设置内容布局
        setContentView(view);

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                SqLogUtil.i("【deleteAccount】" + "H5页面回调：" + url);

                Uri parsedUri = Uri.parse(url);

                // 处理不同的页面功能
                if (Objects.equals(parsedUri.getScheme(), "deleteaccount") ||
                        Objects.equals(parsedUri.getScheme(), "deleteAccount")) {
                    if (Objects.equals(parsedUri.getAuthority(), "finish")) {
                        SqLogUtil.i("【deleteAccount】" + "注销完成");
                        dismiss();
                        onH5PageListener.configSuccess(0);
                    } else if (Objects.equals(parsedUri.getAuthority(), "close")) {
                        SqLogUtil.i("【deleteAccount】" + "关闭注销登记页面");
                        dismiss();
                        onH5PageListener.configClose("");
                    }
                    return true;
                }

                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                SqLogUtil.e("onPageStarted");
                removeTimeoutRunnable();
                // On timeout the page is stopped, the loading dialog is hidden and the error view
                // is shown. isNetError is set so the next back press or error-view tap closes the
                // dialog.
                mTimeoutRunnable = new Runnable() {
                    @Override
                    public void run() {
                        onReceivedError(view, -8, "網絡超時，請稍後重試", url);
                        view.stopLoading();
                        LoadingDialogManager.getInstance().hideLoading();
                        isNetError = true;
                        mNetErrorView.setVisibility(View.VISIBLE);
                    }
                };
                // mHandler is created at the end of onCreate. That is still before any page-start
                // callback can run on the main thread.
                mHandler.postDelayed(mTimeoutRunnable, LOAD_TIMEOUT);
                // Cancelling the loading dialog dismisses this dialog without calling the
                // listener.
                LoadingDialogManager.getInstance().showLoading(mContext, "", true, new LoadingDialogManager.OnCancelCallBack() {
                    @Override
                    public void onCancel() {
                        dismiss();
                    }
                });
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                SqLogUtil.e("onPageFinished");
                LoadingDialogManager.getInstance().hideLoading();
                removeTimeoutRunnable();
            }
        });

        // Pans the window instead of resizing it when the keyboard opens, so focused inputs in the
        // page stay visible.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        //初始化H5的超时取消时间，main线程
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onStart() {
        super.onStart();
        // A missing window or activity throws NullPointerException. It is caught here, so the
        // dialog keeps its default attributes instead of crashing.
        try {
            WindowManager.LayoutParams lp = getWindow().getAttributes();

            Window window = getWindow();
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            DisplayMetrics dm = new DisplayMetrics();
            SQContextWrapper.getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            lp.gravity = Gravity.CENTER;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;

            window.setAttributes(lp);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setUrl(String url) {
        this.mUrl = url;
    }

    @Override
    public void onBackPressed() {
        // In the error state, back closes at once with the no-network message, whatever the web
        // history holds.
        if (isNetError && onH5PageListener != null) {
            dismiss();
            onH5PageListener.configClose("Url is empty or there is no network");
            isNetError = false;
            return;
        }

        // Otherwise back walks the web history, and closes with a "closed" message once the first
        // page is reached.
        if (isWebCanGoBack && mWebView != null && mWebView.canGoBack()) {
            //屏蔽系统返回键的监听
            SqLogUtil.i("【deleteAccount】" + "屏蔽系统返回键的监听，前端处理");
            mWebView.goBack();
        } else {
            SqLogUtil.i("【deleteAccount】" + "H5页面已在首页，回调关闭");
            dismiss();
            onH5PageListener.configClose("You closed the H5 page");
        }
    }

    @Override
    public void invalidateBack(String forbidden) {
        super.invalidateBack(forbidden);
    }

    @Override
    protected void onStop() {
        // Cancels any pending timeout, so it cannot show the error view after the dialog stops.
        removeTimeoutRunnable();
        super.onStop();
    }

    /**
     * Does nothing until both the timer and the handler exist; it nulls the timer after removing
     * it.
     */
    private void removeTimeoutRunnable() {
        if (mTimeoutRunnable != null && mHandler != null) {
            mHandler.removeCallbacks(mTimeoutRunnable);
            mTimeoutRunnable = null;
        }
    }
}
