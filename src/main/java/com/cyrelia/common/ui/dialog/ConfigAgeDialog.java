/*
 * Hosts a web page that configures an account's age limit in a full-screen translucent dialog and
 * reports the outcome through SqAgreementUtil.OnH5PageListener. onCreate loads the URL when it is
 * set and the network is connected; otherwise it shows the error view. A WebViewClient then turns
 * links whose scheme is "agelimit" or "ageLimit" into close, pay or agreement actions, and it
 * shows a loading indicator and a 7500 ms timeout for each page load. The "pay" link reports
 * configSuccess(0), while the close link, back at the first page and cancelling the indicator
 * dismiss the dialog and report configClose. setUrl and setH5PageListener are meant to be called
 * before the dialog is shown.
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
import android.view.ViewGroup;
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
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.other.BaseJsObj;
import com.cyrelia.common.ui.widget.BaseWebView;
import com.cyrelia.common.ui.widget.NetErrorView;
import com.cyrelia.common.util.SqAgreementUtil;

import java.util.Objects;

/**
 * 配置账号年龄WebView弹窗
 */
public class ConfigAgeDialog extends FullWebViewDialog {

    Context mContext;

    protected String mUrl;
    @BindView("web_view")
    BaseWebView mWebView;
    private BaseJsObj mJsObj;

    @BindView("sy_net_error")
    protected NetErrorView mNetErrorView;
    /**
     * Set when the URL is empty, there is no network, or a load times out. onBackPressed checks it
     * before it looks at the web history.
     */
    private boolean isNetError = false;

    /**
     * Holds at most one pending timeout. onPageStarted replaces it, while onPageFinished and
     * onStop cancel it through removeTimeoutRunnable.
     */
    private Runnable mTimeoutRunnable;
    private Handler mHandler;
    /**
     * In milliseconds: a page still loading 7500 ms after onPageStarted is treated as timed out.
     */
    private long LOAD_TIMEOUT = 7500;

    /**
     * Never changed in this class, so a back press always tries the web history first.
     */
    private boolean isWebCanGoBack = true;

    /**
     * 添加接口调用的回调
     */
    private SqAgreementUtil.OnH5PageListener onH5PageListener;

    /**
     * Stores a wrapper rather than the given listener: the wrapper logs each call and, for
     * configClose, dismisses the dialog before forwarding the message.
     */
    public void setH5PageListener(SqAgreementUtil.OnH5PageListener h5PageListener) {
        onH5PageListener = new SqAgreementUtil.OnH5PageListener() {
            @Override
            public void configSuccess(int type) {
                SqLogUtil.i("【ConfigAge】configSuccess");
                h5PageListener.configSuccess(type);
            }

            @Override
            public void configClose(String failMsg) {
                SqLogUtil.e("【ConfigAge】configClose, " + failMsg);
                dismiss();
                h5PageListener.configClose(failMsg);
            }
        };
    }

    public ConfigAgeDialog(@NonNull Context context) {
        // The translucent style is looked up by name at runtime from the resources of the given
        // context.
        super(context, SqResUtil.getStyleId("FullTranslucentDialog", context));
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        View v = LayoutInflater.from(getContext()).inflate(SqResUtil.getLayoutId("sy37_config_age", getContext()), null);
        SqInject.bindView(this, ConfigAgeDialog.class, v);

        // Loading needs both a non-empty URL and a connected network; failing either one skips
        // loading and shows the error view instead.
        if (!TextUtils.isEmpty(mUrl) && NetworkUtils.isNetworkConnected(mContext)) {
            mWebView.loadUrl(mUrl);
        } else {
            SqLogUtil.e("Url为空或者没有网络~");
            isNetError = true;
            mNetErrorView.setVisibility(View.VISIBLE);
            // A tap closes the dialog only if a listener has been set. Without one, it just clears
            // the flag, and the error view stays visible.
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

        // Registered once under the name "Tools", with this dialog as the proxy for the bridge's
        // calls.
        if (mJsObj == null) {
            mJsObj = new BaseJsObj(getContext());
            mJsObj.setProxy(this);
            mWebView.addJavascriptInterface(mJsObj, "Tools");
        }

        setContentView(v);

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                SqLogUtil.i("【ConfigAge】H5页面回调：" + url);
                Uri uri = Uri.parse(url);
                if (Objects.equals(uri.getScheme(), "agelimit") || Objects.equals(uri.getScheme(), "ageLimit")) {

                    if (Objects.equals(uri.getAuthority(), "close")) {
                        // 客户选择取消支付
                        SqLogUtil.i("【ConfigAge】H5页面回调关闭");
                        dismiss();
                        onH5PageListener.configClose("You canceled the payment");
                    } else if (Objects.equals(uri.getAuthority(), "pay")) {
                        // 可以继续下单
                        SqLogUtil.i("【ConfigAge】可以继续下单");
                        dismiss();
                        onH5PageListener.configSuccess(0);
                    } else if (Objects.equals(uri.getAuthority(), "agreement")) {
                        // 打开用户协议
                        SqLogUtil.i("【ConfigAge】打开用户协议");
                        // The terms-of-service page opens through SqAgreementUtil, and this dialog
                        // stays open behind it.
                        SqAgreementUtil.onConfigAgeAgreementClick(UrlSqPlatform.SEA_TERMSOFSERVICE, mContext);
                    }
                    // Every URL with either scheme is consumed here, even one with an unknown
                    // authority, so the web view never navigates to it.
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                SqLogUtil.e("onPageStarted");
                // The earlier page's timer is cancelled first, so only one timeout is pending per
                // load.
                removeTimeoutRunnable();
                mTimeoutRunnable = new Runnable() {
                    @Override
                    public void run() {
                        // On timeout, the error is reported to this same client, the load is
                        // stopped, the indicator is hidden and the error view is shown. A later
                        // back press then takes the net-error branch.
                        onReceivedError(view, -8, "網絡超時，請稍後重試", url);
                        view.stopLoading();
                        LoadingDialogManager.getInstance().hideLoading();
                        isNetError = true;
                        mNetErrorView.setVisibility(View.VISIBLE);
                    }
                };
                // mHandler is created at the end of onCreate, and the timer is posted on it.
                mHandler.postDelayed(mTimeoutRunnable, LOAD_TIMEOUT);

                // Cancelling the loading indicator closes this dialog as a cancel.
                LoadingDialogManager.getInstance().showLoading(mContext, "", true, new LoadingDialogManager.OnCancelCallBack() {
                    @Override
                    public void onCancel() {
                        dismiss();
                        onH5PageListener.configClose("You canceled the payment");
                    }
                });
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                SqLogUtil.e("onPageFinished");
                // Ends the pair started in onPageStarted: the indicator is hidden and the pending
                // timeout is dropped.
                LoadingDialogManager.getInstance().hideLoading();
                removeTimeoutRunnable();
            }
        });

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        // Uses the main looper so the timeout runs on the UI thread, where it changes views.
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            Window window = getWindow();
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

    @Override
    public void onBackPressed() {
        // The network-error case is handled first: with a listener it closes the dialog and
        // stops here; without one the flag is cleared before the history check below.
        if (isNetError) {
            if (onH5PageListener != null) {
                dismiss();
                onH5PageListener.configClose("Url is empty or there is no network");
                return;
            }
            isNetError = false;
        }
        // While the page has history, back moves one page back inside the web view. Only at the
        // first page does it dismiss and report configClose.
        if (isWebCanGoBack && mWebView != null && mWebView.canGoBack()) {
            SqLogUtil.i("【ConfigAge】屏蔽系统返回键的监听，前端处理");
            mWebView.goBack();
        } else {
            SqLogUtil.i("【ConfigAge】H5页面已在首页，回调关闭");
            dismiss();
            onH5PageListener.configClose("You canceled the payment");
        }
    }

    @Override
    public void invalidateBack(String arg) {
        super.invalidateBack(arg);
    }

    @Override
    protected void onStop() {
        // Cancelled on stop so a pending timeout cannot touch the views after the dialog has left
        // the screen.
        removeTimeoutRunnable();
        super.onStop();
    }

    /**
     * Can be called repeatedly: the reference is cleared, so later calls do nothing until a new
     * timer is posted.
     */
    private void removeTimeoutRunnable() {
        if (mTimeoutRunnable != null && mHandler != null) {
            mHandler.removeCallbacks(mTimeoutRunnable);
            mTimeoutRunnable = null;
        }
    }
}
