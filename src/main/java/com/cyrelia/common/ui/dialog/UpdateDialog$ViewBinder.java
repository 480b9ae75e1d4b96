/*
 * Fills UpdateDialog's close icon, title, description, sure and cancel views by looking each one
 * up by its resource name in the dialog's inflated view, through ViewUtils.findRequiredViewAsType.
 */
package com.cyrelia.common.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.ViewUtils;

/**
 * The class argument gives each field its widget type: ImageView for the close button and TextView
 * for the other four, so the layout's views must match those types.
 */
public class UpdateDialog$ViewBinder implements ViewBinder<UpdateDialog> {
    @Override
    public void bindView(UpdateDialog target, View view) {
        // UpdateDialog sets its click listeners itself.
        target.mCloseBtn = ViewUtils.findRequiredViewAsType(view, "page_update_iv_close", "field mCloseBtn", ImageView.class);
        target.mTitleView = ViewUtils.findRequiredViewAsType(view, "page_update_title", "field mTitleView", TextView.class);
        target.mDescView = ViewUtils.findRequiredViewAsType(view, "page_update_desc", "field mDescView", TextView.class);
        target.mSureBtn = ViewUtils.findRequiredViewAsType(view, "page_update_btn", "field mSureBtn", TextView.class);
        target.mCancelBtn = ViewUtils.findRequiredViewAsType(view, "page_update_cancel", "field mCancelBtn", TextView.class);
    }
}
