package com.privoza.login.ui.dialog;

import android.view.View;
import android.widget.ImageView;

import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.ViewUtils;

/**
 * Binds CompleteInfoDialog's annotated fields and click handlers by resource name. The fields are
 * written directly, so they must stay non-private and this binder in the same package.
 */
public class CompleteInfoDialog$ViewBinder implements ViewBinder<CompleteInfoDialog> {
  @Override
  public void bindView(final CompleteInfoDialog target, View source) {
    target.mCloseView = ViewUtils.findRequiredViewAsType(source, "page_completeinfo_iv_close", "field mCloseView", ImageView.class);
  }
}
