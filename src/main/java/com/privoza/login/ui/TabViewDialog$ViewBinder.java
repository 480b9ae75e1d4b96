/*
 * Binds the view with id name "tabView" to the dialog's mTabView field as an SqTabView and fails
 * if it is absent.
 */
package com.privoza.login.ui;

import android.view.View;

import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.ViewUtils;
import com.privoza.login.ui.tab.SqTabView;

public class TabViewDialog$ViewBinder implements ViewBinder<TabViewDialog> {
  @Override
  public void bindView(TabViewDialog host, View view) {
    host.mTabView = ViewUtils.findRequiredViewAsType(view, "tabView", "field mTabView", SqTabView.class); 
  }
}
