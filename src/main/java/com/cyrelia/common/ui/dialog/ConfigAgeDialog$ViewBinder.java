/*
 * Binds ConfigAgeDialog's web view and network error view by layout name for SqInject. No click
 * handlers are attached here, because ConfigAgeDialog sets its error view's listener itself in
 * onCreate.
 */
package com.cyrelia.common.ui.dialog;

import android.view.View;

import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.ViewUtils;
import com.cyrelia.common.ui.widget.BaseWebView;
import com.cyrelia.common.ui.widget.NetErrorView;

public class ConfigAgeDialog$ViewBinder implements ViewBinder<ConfigAgeDialog> {

    /**
     * 按布局中的名称查找view，绑定到{@link ConfigAgeDialog}的字段
     *
     * @param target 目标弹窗
     * @param source 弹窗的根布局
     */
    @Override
    public void bindView(final ConfigAgeDialog target, View source) {
        target.mWebView = ViewUtils.findRequiredViewAsType(source, "web_view", "field mWebView", BaseWebView.class);
        target.mNetErrorView = ViewUtils.findRequiredViewAsType(source, "sy_net_error", "field mNetErrorView", NetErrorView.class);
    }


}
