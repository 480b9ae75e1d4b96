package com.cyrelia.common.other;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

/**
 * The "Tools" object pages call: close(), refresh() and invalidateBack(String). Calls arrive on
 * the WebView's JS thread and are passed to the proxy on the main thread.
 */
public class BaseJsObj {

    private BaseJsInterface mProxy;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * The bridge itself needs no context; the page's screen acts through the proxy.
     */
    public BaseJsObj(Context context) {
    }

    public void setProxy(BaseJsInterface proxy) {
        mProxy = proxy;
    }

    @JavascriptInterface
    public void close() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mProxy != null) {
                    mProxy.close();
                }
            }
        });
    }

    @JavascriptInterface
    public void refresh() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mProxy != null) {
                    mProxy.refresh();
                }
            }
        });
    }

    /**
     * "false" forbids leaving the page with the back key, any other value allows it again.
     */
    @JavascriptInterface
    public void invalidateBack(final String forbidden) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mProxy != null) {
                    mProxy.invalidateBack(forbidden);
                }
            }
        });
    }

    public interface BaseJsInterface {
        void invalidateBack(String forbidden);

        void close();

        void refresh();
    }
}
