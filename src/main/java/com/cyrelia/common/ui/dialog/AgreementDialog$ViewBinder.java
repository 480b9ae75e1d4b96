/*
 * Wires an AgreementDialog to its inflated view: its mWebView field gets the "web_view"
 * BaseWebView, and the back and close icons send their clicks to the dialog's onAgreementIvBack
 * and onAgreementIvClose.
 */
package com.cyrelia.common.ui.dialog;

import android.view.View;

import com.sqinject.core.DebouncingOnClickListener;
import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.IdUtils;
import com.sqinject.core.util.ViewUtils;
import com.cyrelia.common.ui.widget.BaseWebView;

public class AgreementDialog$ViewBinder implements ViewBinder<AgreementDialog> {
    @Override
    public void bindView(final AgreementDialog target, View view) {
        // Binds AgreementDialog's own mWebView, not the one declared in FullWebViewDialog.
        target.mWebView = ViewUtils.findRequiredViewAsType(view, "web_view", "field mWebView", BaseWebView.class);

        // Views are looked up by resource name and the result is used with no null check, so the
        // layout must contain both icon ids.
        IdUtils.findViewByName("page_agreement_iv_back", view).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAgreementIvBack(v);
            }
        });

        IdUtils.findViewByName("page_agreement_iv_close", view).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAgreementIvClose(v);
            }
        });
    }
}
