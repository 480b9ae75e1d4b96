/*
 * Fills a TipDialog's four TextView fields from an inflated view by resource name. It then wires
 * the cancel and confirm buttons to the dialog's OnCancelClick and OnSureClick handlers.
 */
package com.cyrelia.common.ui.dialog;

import android.view.View;
import android.widget.TextView;

import com.sqinject.core.DebouncingOnClickListener;
import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.IdUtils;
import com.sqinject.core.util.ViewUtils;

public class TipDialog$ViewBinder implements ViewBinder<TipDialog> {
    @Override
    public void bindView(final TipDialog target, View view) {
        // Each field is looked up by its resource name and typed as a TextView. The string after
        // the name identifies the field being filled.
        target.mTvTitle = ViewUtils.findRequiredViewAsType(view, "page_tip_tv_title", "field mTvTitle", TextView.class);
        target.mTvText = ViewUtils.findRequiredViewAsType(view, "page_tip_tv_text", "field mTvText", TextView.class);
        target.mTvCancel = ViewUtils.findRequiredViewAsType(view, "page_tip_tv_cancel", "field mTvCancel", TextView.class);
        target.mTvSure = ViewUtils.findRequiredViewAsType(view, "page_tip_tv_sure", "field mTvSure", TextView.class);

        // Each button gets a DebouncingOnClickListener whose doClick forwards to the matching
        // handler on the target dialog, passing the clicked view along.
        IdUtils.findViewByName("page_tip_tv_cancel", view).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnCancelClick(v);
            }
        });

        IdUtils.findViewByName("page_tip_tv_sure", view).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnSureClick(v);
            }
        });
    }
}
