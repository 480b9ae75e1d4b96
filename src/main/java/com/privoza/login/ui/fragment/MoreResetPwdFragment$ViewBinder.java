/*
 * bindView first fills thirteen of the fragment's view fields, each looked up by resource name in
 * source and cast to the field's class. It then wires seven views to the fragment's click
 * handlers. The password inputs, their clear and show/hide icons, their error rows and the confirm
 * button are stored as fields, and five of these views are also click targets. The back and close
 * views are only clicked and never stored. source must be the inflated page layout, so bindView
 * has to run after that layout exists and before the fragment reads any of these fields.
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
 * Binds MoreResetPwdFragment's annotated fields and click handlers by resource name. The fields are
 * written directly, so they must stay non-private and this binder in the same package.
 */
public class MoreResetPwdFragment$ViewBinder implements ViewBinder<MoreResetPwdFragment> {
  @Override
  public void bindView(final MoreResetPwdFragment target, View source) {
    // Views are looked up by resource name string rather than by an id constant. Renaming a view
    // in the layout means changing the matching string here too.
    target.mPwdView = ViewUtils.findRequiredViewAsType(source, "page_changepwd_et_pwd", "field mPwdView", EditText.class);
    target.mIvPwdDelete = ViewUtils.findRequiredViewAsType(source, "page_changepwd_iv_pwd_delete", "field mIvPwdDelete", ImageView.class);
    target.mPwdEditTextLayout = ViewUtils.findRequiredViewAsType(source, "page_changepwd_pwd_layout", "field mPwdEditTextLayout", EditTextInputLayout.class);
    target.mNewPwdEditTextLayout = ViewUtils.findRequiredViewAsType(source, "page_changepwd_new_pwd_layout", "field mNewPwdEditTextLayout", EditTextInputLayout.class);
    target.mNewPwdView = ViewUtils.findRequiredViewAsType(source, "page_changepwd_et_new_pwd", "field mNewPwdView", EditText.class);
    target.mIvNewPwdDelete = ViewUtils.findRequiredViewAsType(source, "page_changepwd_iv_new_pwd_delete", "field mIvNewPwdDelete", ImageView.class);
    target.mConfirmBtn = ViewUtils.findRequiredViewAsType(source, "page_changepwd_tv_confirm", "field mConfirmBtn", TextView.class);
    target.mLayoutPwdError = ViewUtils.findRequiredViewAsType(source, "page_changepwd_pwd_layout_error", "field mLayoutPwdError", View.class);
    target.mTvPwdError = ViewUtils.findRequiredViewAsType(source, "page_changepwd_tv_pwd_error", "field mTvPwdError", TextView.class);
    target.mIvCurPwdDisplay = ViewUtils.findRequiredViewAsType(source, "page_changepwd_cur_iv_display", "field mIvCurPwdDisplay", ImageView.class);
    target.mLayoutNewPwdError = ViewUtils.findRequiredViewAsType(source, "page_changepwd_new_pwd_layout_error", "field mLayoutNewPwdError", View.class);
    target.mTvNewPwdError = ViewUtils.findRequiredViewAsType(source, "page_changepwd_tv_new_pwd_error", "field mTvNewPwdError", TextView.class);
    target.mIvNewPwdDisplay = ViewUtils.findRequiredViewAsType(source, "page_changepwd_new_iv_display", "field mIvNewPwdDisplay", ImageView.class);
    View view;
    // Click targets are looked up again by name instead of reusing the fields above. The result is
    // used without a null check, so every named view, back and close included, has to exist in
    // source.
    view = IdUtils.findViewByName("page_changepwd_tv_confirm", source);
    // Each listener overrides doClick rather than onClick, so the click reaches the fragment only
    // through DebouncingOnClickListener's own handling. Each handler receives the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvConfirmClick(v);
      }
    });
    // Back and close have no field of their own; these handlers are the fragment's only link to
    // the two views.
    view = IdUtils.findViewByName("page_changepwd_iv_back", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick(v);
      }
    });
    view = IdUtils.findViewByName("page_changepwd_iv_close", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClick(v);
      }
    });
    view = IdUtils.findViewByName("page_changepwd_iv_pwd_delete", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPwdDeleteClick(v);
      }
    });
    view = IdUtils.findViewByName("page_changepwd_cur_iv_display", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCurPwdDisplayClick(v);
      }
    });
    view = IdUtils.findViewByName("page_changepwd_iv_new_pwd_delete", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNewPwdDeleteClick(v);
      }
    });
    view = IdUtils.findViewByName("page_changepwd_new_iv_display", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNewPwdDisplayClick(v);
      }
    });
  }
}
