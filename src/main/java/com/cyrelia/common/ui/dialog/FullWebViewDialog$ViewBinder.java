/*
 * Binds FullWebViewDialog's mWebView field to the BaseWebView whose layout id name is "web_view".
 * It sets no click listeners.
 */
package com.cyrelia.common.ui.dialog;

import android.view.View;

import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.ViewUtils;
import com.cyrelia.common.ui.widget.BaseWebView;

public class FullWebViewDialog$ViewBinder implements ViewBinder<FullWebViewDialog> {
    @Override
    public void bindView(FullWebViewDialog target, View view) {
        target.mWebView = ViewUtils.findRequiredViewAsType(view, "web_view", "field mWebView", BaseWebView.class);
    }
}
