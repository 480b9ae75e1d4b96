/*
 * SqInject's view binder for AccountDeleteDialog. It finds the "web_view" and "sy_net_error" views
 * by name in the inflated layout and assigns them to the dialog's fields.
 */
package com.cyrelia.common.ui.dialog;

import android.view.View;

import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.ViewUtils;
import com.cyrelia.common.ui.widget.BaseWebView;
import com.cyrelia.common.ui.widget.NetErrorView;

public class AccountDeleteDialog$ViewBinder implements ViewBinder<AccountDeleteDialog> {
  @Override
  public void bindView(AccountDeleteDialog target, View view) {
    //view find by layout
    target.mWebView = ViewUtils.findRequiredViewAsType(view, "web_view", "field mWebView", BaseWebView.class);
    target.mNetErrorView = ViewUtils.findRequiredViewAsType(view, "sy_net_error", "field mNetErrorView", NetErrorView.class);
  }
}
