// Stand-in for the maker's HttpRequestCallBack: result of an HttpUtil request (raw envelope, error or timeout).
package com.sdk.sq.net;

import android.util.Log;

public abstract class HttpRequestCallBack {

    public abstract void onRequestSuccess(String data);

    public abstract void onRequestError(String msg);

    public void onNetTimeOut(String errorMsg) {
        Log.w("HttpUtil", "timeout: " + errorMsg);
    }
}
