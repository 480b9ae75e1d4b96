/*
 * Shows the MyCard payment page full screen, records the result the page reports, and delivers it
 * when the dialog closes. onCreate attaches a PayJsObj whose success and fail callbacks only
 * update mState and mErrorReason. dismiss, which back also triggers, passes those values to
 * IMyCardPayCallBack.onResult.
 */
package com.cyrelia.mycard;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.ui.dialog.FullWebViewDialog;

public class MyCardPayDialog extends FullWebViewDialog {

    private PayJsObj mPayJsObj;
    private IMyCardPayCallBack mCallBack;
    /**
     * Defaults to failure with an empty reason, so closing before the page reports anything yields
     * onResult(0, "").
     */
    private int mState = 0;
    private String mErrorReason = "";

    public MyCardPayDialog(Context context, IMyCardPayCallBack callBack) {
        super(context);
        mCallBack = callBack;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWebView.setBackgroundColor(Color.WHITE);
        PayJsObj.IPayInterface status = new PayJsObj.IPayInterface() {
            @Override
            public void paySuccess() {
                SqLogUtil.d("支付页面回调了成功");
                mState = 1;
            }

            @Override
            public void payFail(String msg) {
                SqLogUtil.d("支付页面回调了失败");
                mState = 0;
                // A null message keeps the previous reason rather than clearing it.
                if (msg != null) {
                    mErrorReason = msg;
                }
            }
        };

        mPayJsObj = new PayJsObj(getContext());
        mPayJsObj.setPayProxy(status);//设置回调
        mPayJsObj.setProxy(this);
        setJsObj(mPayJsObj);
    }

    @Override
    public void onBackPressed() {
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Reporting from dismiss means every way of closing the dialog, back included, reaches the
        // callback.
        mCallBack.onResult(mState, mErrorReason);
    }


    @Override
    public void setUrl(String url) {
        // Stores the URL in mUrl without calling the superclass version.
        mUrl = url;
    }

    public interface IMyCardPayCallBack {
        void onResult(int grooveStatus, String msg);//1成功；0失败
    }


}
