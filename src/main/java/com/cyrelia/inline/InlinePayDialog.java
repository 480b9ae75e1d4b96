/*
 * Full-screen web view dialog hosting the payment page, with a JavaScript bridge through which the
 * page reads order details and reports its result. payResult only records mState and mErrorReason;
 * the result reaches IPayCallBack when the dialog is closed by the page's close call, by the back
 * key, or by cancelling the loading indicator. Each page start arms a 7.5-second timeout on a
 * main-looper handler, cleared when that page finishes, when a new page starts, or when the dialog
 * stops. mHandler only exists once onCreate has run.
 */
package com.cyrelia.inline;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.other.BaseJsObj;
import com.cyrelia.common.ui.dialog.FullWebViewDialog;
import com.cyrelia.common.ui.dialog.LoadingDialogManager;

import java.text.DecimalFormat;

import org.json.JSONObject;

/**
 * @ClassName InlinePayDialog
 */
public class InlinePayDialog extends FullWebViewDialog {

    private static final String TAG = "【InlinePay】";
    /**
     * Milliseconds, so a page that has not finished within 7.5 seconds is stopped.
     */
    private static final long LOAD_TIMEOUT = 7500;

    private final Context mContext;
    private final IPayCallBack mCallBack;
    private final JsOrderInfo mJsOrderInfo;

    /**
     * Starts as cancel, so closing before the page calls payResult reports a cancel.
     */
    private int mState = InlinePay.STATE_CANCEL;
    private String mErrorReason = "";
    private Handler mHandler;
    private Runnable mTimeoutRunnable;

    public InlinePayDialog(Context context, JsOrderInfo jsOrderInfo, IPayCallBack callBack) {
        super(context);
        mContext = context;
        mCallBack = callBack;
        mJsOrderInfo = jsOrderInfo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Semi-transparent black: alpha 0x99 over RGB 000000.
        mWebView.setBackgroundColor(0x99000000);
        ToolsJsApi toolsJsApi = new ToolsJsApi(getContext());
        toolsJsApi.setProxy(this);
        setJsObj(toolsJsApi);

        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Drops the timer of any earlier page so only one timeout is pending at a time.
                removeTimeoutRunnable();
                // 设置超时检测
                mTimeoutRunnable = () -> {
                    // -8 matches WebViewClient.ERROR_TIMEOUT; the page is stopped and the
                    // indicator hidden.
                    onReceivedError(view, -8, "網絡超時，請稍後重試", url);
                    view.stopLoading();
                    LoadingDialogManager.getInstance().hideLoading();
                };
                mHandler.postDelayed(mTimeoutRunnable, LOAD_TIMEOUT);
                // Cancelling the loading indicator dismisses this dialog and reports the recorded state.
                LoadingDialogManager.getInstance().showLoading(mContext, "", true, () -> {
                    InlinePayDialog.this.dismiss();
                    callback();
                });
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // A finished load hides the indicator and disarms its timeout.
                LoadingDialogManager.getInstance().hideLoading();
                removeTimeoutRunnable();
            }

        });

        // The keyboard starts hidden and the window resizes when it appears.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void close() {
        SqLogUtil.i(TAG + "Js主动关闭页面");
        dismiss();
        callback();
    }

    /**
     * Failure passes the page's reason, success passes null, and cancel or any unknown state
     * passes the fixed cancel text; nothing happens without a callback.
     */
    private void callback() {
        if (null != mCallBack) {
            SqLogUtil.i(TAG + "回调state=" + mState + ", reason=" + mErrorReason);
            switch (mState) {
                case InlinePay.STATE_FAIL:
                    mCallBack.onResult(mState, mErrorReason);
                    break;
                case InlinePay.STATE_SUCCESS:
                    mCallBack.onResult(mState, null);
                    break;
                case InlinePay.STATE_CANCEL:
                default:
                    mCallBack.onResult(mState, "取消支付");
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Once the page has reported a result, back closes at once instead of walking the page
        // history; otherwise it goes back a page, closing only when there is no history.
        if ((InlinePay.STATE_SUCCESS == mState) || (InlinePay.STATE_FAIL == mState)) {
            SqLogUtil.i(TAG + "点击返回键, 已支付完毕, 关闭页面");
            dismiss();
            callback();
        } else if ((null == mWebView) || !mWebView.canGoBack()) {
            SqLogUtil.i(TAG + "点击返回键, H5页面已在首页, 关闭页面");
            dismiss();
            callback();
        } else {
            SqLogUtil.i(TAG + "点击返回键, 返回上一页");
            mWebView.goBack();
        }
    }

    /**
     * Only stores the URL in the inherited field; nothing here loads it.
     */
    @Override
    public void setUrl(String url) {
        this.mUrl = url;
    }

    @Override
    protected void onStop() {
        // Cancels a pending timeout so it cannot fire after the dialog has stopped.
        removeTimeoutRunnable();
        super.onStop();
    }

    /**
     * Clearing the field makes a repeated call a no-op.
     */
    private void removeTimeoutRunnable() {
        if (null != mTimeoutRunnable && null != mHandler) {
            mHandler.removeCallbacks(mTimeoutRunnable);
            mTimeoutRunnable = null;
        }
    }

    public interface IPayCallBack {
        /**
         * 应内支付回调
         *
         * @param state 1支付成功 2支付取消 0支付失败
         * @param msg   回调警告信息
         */
        void onResult(int state, String msg);
    }

    /**
     * Field names match the JSON keys the page reads through getOrderInfo.
     */
    static class JsOrderInfo {
        final String drname;
        final String dsname;
        final String product_name;
        final String product_desc;
        final String dmoney;
        final String dcn;
        final String moid;

        JsOrderInfo(String moid, String drname, String dsname, String product_name, String product_desc, float dmoney,
                    String dcn) {
            this.moid = moid;
            this.drname = drname;
            this.dsname = dsname;
            this.product_name = product_name;
            this.product_desc = product_desc;
            this.dcn = dcn;

            // Keeps up to four decimals and drops trailing zeros: 12.5f gives "12.5", 6.0f gives
            // "6", 0.99f gives "0.99".
            DecimalFormat df = new DecimalFormat("#0.####");
            this.dmoney = df.format(dmoney);
        }

        private String toJsonStr() {
            try {
                JSONObject jb = new JSONObject();
                jb.put("drname", drname);
                jb.put("dsname", dsname);
                jb.put("product_name", product_name);
                jb.put("product_desc", product_desc);
                jb.put("dmoney", dmoney);
                jb.put("dcn", dcn);
                jb.put("moid", moid);
                return jb.toString();
            } catch (Exception e) {
                return "{}";
            }
        }
    }

    final class ToolsJsApi extends BaseJsObj {

        ToolsJsApi(Context context) {
            super(context);
        }

        /**
         * State 1 is success and any other value is failure with the page's reason; the dialog
         * stays open until it is closed.
         */
        @JavascriptInterface
        public void payResult(int state, String reason) {
            if (state == 1) {
                SqLogUtil.d(TAG + "支付页面回调了成功");
                mState = InlinePay.STATE_SUCCESS;
                mErrorReason = null;
            } else {
                SqLogUtil.d(TAG + "支付页面回调了失败");
                mState = InlinePay.STATE_FAIL;
                mErrorReason = reason;
            }
        }

        @JavascriptInterface
        public String getOrderInfo() {
            // With no order info the page receives an empty JSON object.
            return mJsOrderInfo == null ? "{}" : mJsOrderInfo.toJsonStr();
        }
    }
}
