/*
 * SqInject's view binder for AgreementBottomDialog. It assigns the "web_view" field and wires the
 * back and close icons, found by view name, to the dialog's click methods. It runs when the dialog
 * calls SqInject.bindView on the inflated layout, so both named views must exist in that layout.
 */
package com.cyrelia.common.ui.dialog;

import android.view.View;

import com.sqinject.core.DebouncingOnClickListener;
import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.IdUtils;
import com.sqinject.core.util.ViewUtils;
import com.cyrelia.common.ui.widget.BaseWebView;

public class AgreementBottomDialog$ViewBinder implements ViewBinder<AgreementBottomDialog> {
  @Override
  public void bindView(final AgreementBottomDialog target, View view) {
    //view find by layout
    target.mWebView = ViewUtils.findRequiredViewAsType(view, "web_view", "field mWebView", BaseWebView.class);
    //method, field, view by layout
    View backView;
    backView = IdUtils.findViewByName("page_agreement_iv_back",view);
    // The debouncing listener filters rapid repeat taps before doClick calls into the dialog.
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAgreementIvBack(v);
      }
    });
    View closeView;
    closeView = IdUtils.findViewByName("page_agreement_iv_close",view);
    closeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAgreementIvClose(v);
      }
    });
  }
}
