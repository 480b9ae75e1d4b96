/*
 * Wires the forgot-password page's views into the fragment and routes their clicks to its
 * handlers. Sixteen views are found by resource name in the inflated source and stored in fields:
 * the account, code and new-password inputs with their frames and icons, plus the buttons. Then
 * eleven views get click listeners, each calling one handler with the clicked view. Back and close
 * get listeners without a field, while the bind message, the inputs and their frames are fields
 * only. bindView must run on the inflated view before the fragment uses any field.
 */
package com.privoza.login.ui;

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
 * Binds CommonForgetPwdFragment's annotated fields and click handlers by resource name. The fields are
 * written directly, so they must stay non-private and this binder in the same package.
 */
public class CommonForgetPwdFragment$ViewBinder implements ViewBinder<CommonForgetPwdFragment> {
  @Override
  public void bindView(final CommonForgetPwdFragment target, View source) {
    // The new-password display and delete icons are bound first; each also gets a listener below
    // under the same name.
    target.mIvNewPwdDisplay = ViewUtils.findRequiredViewAsType(source, "page_forgetpwd_new_pwd_display", "field mIvNewPwdDisplay", ImageView.class);
    target.mIvNewPwdDelete = ViewUtils.findRequiredViewAsType(source, "page_forgetpwd_new_pwd_delete", "field mIvNewPwdDelete", ImageView.class);
    target.mIvVerifyNumDelete = ViewUtils.findRequiredViewAsType(source, "page_forgetpwd_iv_verifynum_delete", "field mIvVerifyNumDelete", ImageView.class);
    target.mIvAccountDelete = ViewUtils.findRequiredViewAsType(source, "page_forgetpwd_iv_account_delete", "field mIvAccountDelete", ImageView.class);
    // mTvBindMsg has no click handler in this binder; it is only held as a field.
    target.mTvBindMsg = ViewUtils.findRequiredViewAsType(source, "page_forgetpwd_tv_bindmsg", "field mTvBindMsg", TextView.class);
    target.mVerifyNumEditLayout = ViewUtils.findRequiredViewAsType(source, "page_forgetpwd_verifynum_layout", "field mVerifyNumEditLayout", EditTextInputLayout.class);
    target.mVerifyNumEditText = ViewUtils.findRequiredViewAsType(source, "page_forgetpwd_et_verifynum", "field mVerifyNumEditText", EditText.class);
    target.mNewPwdEditLayout = ViewUtils.findRequiredViewAsType(source, "page_forgetpwd_new_pwd_layout", "field mNewPwdEditLayout", EditTextInputLayout.class);
    target.mNewPwdEditText = ViewUtils.findRequiredViewAsType(source, "page_forgetpwd_et_new_pwd", "field mNewPwdEditText", EditText.class);
    target.mTvSendMsg = ViewUtils.findRequiredViewAsType(source, "page_forgetpwd_sendMsg", "field mTvSendMsg", TextView.class);
    target.mAccountEditLayout = ViewUtils.findRequiredViewAsType(source, "page_forgetpwd_account_layout", "field mAccountEditLayout", EditTextInputLayout.class);
    target.mAccountEditView = ViewUtils.findRequiredViewAsType(source, "page_forgetpwd_et_account", "field mAccountEditView", EditText.class);
    target.mTvConfirmBtn = ViewUtils.findRequiredViewAsType(source, "page_forgetpwd_tv_confirm", "field mTvConfirmBtn", TextView.class);
    // mTvSmsBtn and mTvEmailBtn get separate handlers (onTvSmsClick, onTvEmailClick), so the
    // fragment tells the two choices apart by handler rather than by view id.
    target.mTvSmsBtn = ViewUtils.findRequiredViewAsType(source, "page_forgetpwd_tv_sms", "field mTvSmsBtn", TextView.class);
    target.mTvEmailBtn = ViewUtils.findRequiredViewAsType(source, "page_forgetpwd_tv_email", "field mTvEmailBtn", TextView.class);
    target.mTvNextBtn = ViewUtils.findRequiredViewAsType(source, "page_forgetpwd_tv_next", "field mTvNextBtn", TextView.class);
    // The listeners below are found again by name, separately from the fields, so a name changed
    // in the layout must be changed in both places here.
    View view;
    view = IdUtils.findViewByName("page_forgetpwd_tv_sms", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvSmsClick(v);
      }
    });
    view = IdUtils.findViewByName("page_forgetpwd_tv_email", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvEmailClick(v);
      }
    });
    view = IdUtils.findViewByName("page_forgetpwd_sendMsg", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSendMsgClick(v);
      }
    });
    view = IdUtils.findViewByName("page_forgetpwd_tv_confirm", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvConfirmClick(v);
      }
    });
    // Next and confirm go to different handlers, onTvNextClick and onTvConfirmClick; which of the
    // two steps is showing is left to the fragment.
    view = IdUtils.findViewByName("page_forgetpwd_tv_next", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvNextClick(v);
      }
    });
    // Back and close have no field; their click listeners are the only place this binder touches
    // them.
    view = IdUtils.findViewByName("page_forgetpwd_iv_back", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick(v);
      }
    });
    view = IdUtils.findViewByName("page_forgetpwd_iv_close", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClick(v);
      }
    });
    view = IdUtils.findViewByName("page_forgetpwd_new_pwd_display", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNewPwdDisplayClick(v);
      }
    });
    // The three delete icons map to their own handlers, one per input: new password, code and
    // account.
    view = IdUtils.findViewByName("page_forgetpwd_new_pwd_delete", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNewPwdDeleteClick(v);
      }
    });
    view = IdUtils.findViewByName("page_forgetpwd_iv_verifynum_delete", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onVerifyNumDeleteClick(v);
      }
    });
    view = IdUtils.findViewByName("page_forgetpwd_iv_account_delete", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAccountDeleteClick(v);
      }
    });
  }
}
