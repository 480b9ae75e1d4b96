package com.privoza.login.ui.dialog;

import android.view.View;
import android.widget.TextView;

import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.ViewUtils;

/**
 * Binds AccountLoginDialog's annotated fields and click handlers by resource name. The fields are
 * written directly, so they must stay non-private and this binder in the same package.
 */
public class AccountLoginDialog$ViewBinder implements ViewBinder<AccountLoginDialog> {
  @Override
  public void bindView(final AccountLoginDialog target, View source) {
    target.mTvLogin = ViewUtils.findRequiredViewAsType(source, "page_switch_tv_login", "field mTvLogin", TextView.class);
  }
}
