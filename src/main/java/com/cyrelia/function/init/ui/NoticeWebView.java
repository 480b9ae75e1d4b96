package com.cyrelia.function.init.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The web view of NoticeDialog (id webview_notice). Pages and their links open inside it, so back
 * can step through them.
 */
public class NoticeWebView extends WebView {

    public NoticeWebView(Context context) {
        super(context);
        init();
    }

    public NoticeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NoticeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient());
    }
}
