package com.cyrelia.mycard;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.other.BaseJsObj;

/**
 * The "Tools" object of the MyCard pay page: besides the base page calls, the page reports its
 * pay result through paySuccess / payFail.
 */
public class PayJsObj extends BaseJsObj {

    private IPayInterface mPayProxy;

    public PayJsObj(Context context) {
        super(context);
    }

    public void setPayProxy(IPayInterface payProxy) {
        mPayProxy = payProxy;
    }

    @JavascriptInterface
    public void paySuccess() {
        SqLogUtil.i("MyCard page: paySuccess");
        if (mPayProxy != null) {
            mPayProxy.paySuccess();
        }
    }

    @JavascriptInterface
    public void payFail(String msg) {
        SqLogUtil.i("MyCard page: payFail " + msg);
        if (mPayProxy != null) {
            mPayProxy.payFail(msg);
        }
    }

    public interface IPayInterface {
        void paySuccess();

        void payFail(String msg);
    }
}
