package com.privoza.login.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.ViewUtils;

/**
 * Binds MoreServiceItemView's annotated fields and click handlers by resource name. The fields are
 * written directly, so they must stay non-private and this binder in the same package.
 */
public class MoreServiceItemView$ViewBinder implements ViewBinder<MoreServiceItemView> {
  @Override
  public void bindView(final MoreServiceItemView target, View source) {
    target.mMoreNameView = ViewUtils.findRequiredViewAsType(source, "sy37_more_name", "field mMoreNameView", TextView.class);
    target.mMoreIcon = ViewUtils.findRequiredViewAsType(source, "sy37_more_icon", "field mMoreIcon", ImageView.class);
  }
}
