/*
 * Binds SingleLineDialog's title, tips and sure TextViews by looking each one up by its resource
 * name inside the dialog's inflated view, through ViewUtils.findRequiredViewAsType.
 */
package com.cyrelia.common.ui.dialog;

import android.view.View;
import android.widget.TextView;

import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.ViewUtils;

/**
 * bindView must run after the layout is inflated into view, because all three fields are looked up
 * inside it.
 */
public class SingleLineDialog$ViewBinder implements ViewBinder<SingleLineDialog> {
    @Override
    public void bindView(SingleLineDialog target, View view) {
        // The sure button's click is set by SingleLineDialog itself.
        target.mTvTitle = ViewUtils.findRequiredViewAsType(view, "page_single_line_dialog_title", "field mTvTitle", TextView.class);
        target.mTvTips = ViewUtils.findRequiredViewAsType(view, "page_single_line_dialog_tips", "field mTvTips", TextView.class);
        target.mTvSure = ViewUtils.findRequiredViewAsType(view, "page_single_line_dialog_tv_sure", "field mTvSure", TextView.class);
    }
}
