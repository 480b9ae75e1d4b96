/*
 * Connects ConfigAgeAgreementDialog to its inflated layout for SqInject: views are looked up by
 * resource name, the web view goes into the dialog's field, and the back and close images call the
 * dialog's matching handlers.
 */
package com.cyrelia.common.ui.dialog;

import android.view.View;

import com.sqinject.core.DebouncingOnClickListener;
import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.IdUtils;
import com.sqinject.core.util.ViewUtils;
import com.cyrelia.common.ui.widget.BaseWebView;

public class ConfigAgeAgreementDialog$ViewBinder implements ViewBinder<ConfigAgeAgreementDialog> {

    /**
     * 按布局中的名称查找view，绑定到{@link ConfigAgeAgreementDialog}的字段并设置点击事件
     *
     * @param target 目标弹窗
     * @param source 弹窗的根布局
     */
    @Override
    public void bindView(final ConfigAgeAgreementDialog target, View source) {
        // Bound before anything else so the field is set when onCreate loads the URL right after
        // binding returns.
        target.mWebView = ViewUtils.findRequiredViewAsType(source, "web_view", "field mWebView", BaseWebView.class);
        View view0 = IdUtils.findViewByName("page_agreement_iv_back", source);
        // Each click passes through a DebouncingOnClickListener, and the dialog's handler runs
        // from doClick rather than directly from onClick.
        view0.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onAgreementIvBack(view);
            }
        });
        View view1 = IdUtils.findViewByName("page_agreement_iv_close", source);
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onAgreementIvClose(view);
            }
        });
    }


}
