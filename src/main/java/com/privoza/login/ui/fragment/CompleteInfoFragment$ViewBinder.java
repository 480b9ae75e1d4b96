/*
 * Connects a CompleteInfoFragment to its inflated layout. Ten fields are filled with views looked
 * up by resource name, and seven views get debounced click listeners that forward to the
 * fragment's handler methods. It must run on the inflated root view, after inflation and before
 * any bound field is read, because every field stays null until this method assigns it.
 */
package com.privoza.login.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.sqinject.core.DebouncingOnClickListener;
import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.IdUtils;
import com.sqinject.core.util.ViewUtils;
import com.privoza.login.ui.editTextWithHint.EditTextInputLayout;

/**
 * Field assignments come before listener setup. Every callback reads target only at click time, so
 * the handlers always see the fields set here.
 */
public class CompleteInfoFragment$ViewBinder implements ViewBinder<CompleteInfoFragment> {
  @Override
  public void bindView(final CompleteInfoFragment target, View view) {
    // Each lookup pairs a resource name with a field label and the expected class. The name has to
    // match both the layout and the fragment's @BindView value for that field.
    target.mAgreeView = ViewUtils.findRequiredViewAsType(view, "page_completeinfo_cb_agreement", "field mAgreeView", ImageView.class);
    target.mAccountView = ViewUtils.findRequiredViewAsType(view, "page_completeinfo_et_account", "field mAccountView", EditText.class);
    target.mPwdDisplay = ViewUtils.findRequiredViewAsType(view, "page_completeinfo_iv_display", "field mPwdDisplay", ImageView.class);
    target.mPwdView = ViewUtils.findRequiredViewAsType(view, "page_completeinfo_et_pwd", "field mPwdView", EditText.class);
    target.mTextAgreement = ViewUtils.findRequiredViewAsType(view, "page_completeinfo_tv_agreement", "field mTextAgreement", TextView.class);
    target.mAccountEditTextLayout = ViewUtils.findRequiredViewAsType(view, "switch_login_account", "field mAccountEditTextLayout", EditTextInputLayout.class);
    target.mPwdEditTextLayout = ViewUtils.findRequiredViewAsType(view, "switch_login_pwd", "field mPwdEditTextLayout", EditTextInputLayout.class);
    target.mIvAccountDelete = ViewUtils.findRequiredViewAsType(view, "page_completeinfo_iv_account_delete", "field mIvAccountDelete", ImageView.class);
    target.mIvPwdDelete = ViewUtils.findRequiredViewAsType(view, "page_completeinfo_iv_pwd_delete", "field mIvPwdDelete", ImageView.class);
    target.mConfirmBtn = ViewUtils.findRequiredViewAsType(view, "page_completeinfo_tv_confirm", "field mConfirmBtn", TextView.class);
    // Listeners are attached through a second lookup by name. The back and close views are only
    // click targets, with no field of their own on the fragment.
    IdUtils.findViewByName("page_completeinfo_iv_display", view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDisplayClick(v);
      }
    });
    IdUtils.findViewByName("page_completeinfo_cb_agreement", view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCbAgreementClick(v);
      }
    });
    // The confirm forwarding is debounced here and is guarded a second time by
    // PreventRepeatedClick inside onTvLoginClick.
    IdUtils.findViewByName("page_completeinfo_tv_confirm", view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvLoginClick(v);
      }
    });
    IdUtils.findViewByName("page_completeinfo_iv_back", view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick(v);
      }
    });
    IdUtils.findViewByName("page_completeinfo_iv_close", view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClick(v);
      }
    });
    IdUtils.findViewByName("page_completeinfo_iv_account_delete", view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAccountDeleteClick(v);
      }
    });
    IdUtils.findViewByName("page_completeinfo_iv_pwd_delete", view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPwdDeleteClick(v);
      }
    });
  }
}
