package com.cyrelia.pay;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.ViewUtils;

/**
 * Binds PayItemView's name and icon views by resource name from "sy37_pay_item_layout" (or its
 * horizontal variant).
 */
public class PayItemView$ViewBinder implements ViewBinder<PayItemView> {
    @Override
    public void bindView(final PayItemView target, View view) {
        target.mPayNameView = ViewUtils.findRequiredViewAsType(view, "sy37_pay_name", "field mPayNameView", TextView.class);
        target.mPayIcon = ViewUtils.findRequiredViewAsType(view, "sy37_pay_icon", "field mPayIcon", ImageView.class);
    }
}
