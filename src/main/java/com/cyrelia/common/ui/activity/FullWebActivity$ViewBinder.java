package com.cyrelia.common.ui.activity;

import android.view.View;

import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.ViewUtils;
import com.cyrelia.common.ui.widget.BaseWebView;
import com.cyrelia.common.ui.widget.NetErrorView;

public class FullWebActivity$ViewBinder implements ViewBinder<FullWebActivity> {
    @Override
    public void bindView(FullWebActivity target, View view) {
        // The view is the window's decor view, so the ids are looked up in "sy37_full_web".
        target.mWebView = ViewUtils.findRequiredViewAsType(view, "full_web", "field mWebView", BaseWebView.class);
        target.mNetErrorView = ViewUtils.findRequiredViewAsType(view, "sy_net_error", "field mNetErrorView", NetErrorView.class);
    }
}
