package com.cyrelia.common.other;

import android.content.Context;
import android.webkit.WebViewClient;

/**
 * WebViewClient that keeps the context of the screen it serves. Pages load inside the WebView.
 */
public class BaseWebViewClient extends WebViewClient {

    protected Context mContext;

    public BaseWebViewClient(Context context) {
        mContext = context;
    }
}
