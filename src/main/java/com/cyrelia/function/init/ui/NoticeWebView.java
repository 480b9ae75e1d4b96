package com.cyrelia.function.init.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.cyrelia.common.ui.widget.BaseWebView;

/**
 * The web view of NoticeDialog (id webview_notice): the SDK's web view, so pages and their links
 * open inside it and back can step through them.
 */
public class NoticeWebView extends BaseWebView {

    public NoticeWebView(Context context) {
        super(context);
    }

    public NoticeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoticeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
