package com.privoza.login.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.ViewUtils;

/**
 * Binds LoginButton's annotated fields and click handlers by resource name. The fields are
 * written directly, so they must stay non-private and this binder in the same package.
 */
public class LoginButton$ViewBinder implements ViewBinder<LoginButton> {
  @Override
  public void bindView(final LoginButton target, View source) {
    target.mGpBtnText = ViewUtils.findRequiredViewAsType(source, "sy37_btn_text", "field mGpBtnText", TextView.class);
    target.mGpIconView = ViewUtils.findRequiredViewAsType(source, "sy37_btn_icon", "field mGpIconView", ImageView.class);
  }
}
