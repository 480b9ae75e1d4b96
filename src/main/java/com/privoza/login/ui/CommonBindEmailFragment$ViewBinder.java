/*
 * Wires the bind-email page's views into the fragment and routes their clicks to the fragment's
 * handlers. Views are looked up by resource name in the inflated source view. Fourteen are stored
 * in fields first, then six views get click listeners, each calling one handler with the clicked
 * view. The back and close icons get listeners but no field. The two delete icons and the send and
 * confirm buttons are stored as fields and also listened to, after a second lookup by the same
 * name. bindView must run on the inflated view before the fragment reads any of these fields.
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
 * Binds CommonBindEmailFragment's annotated fields and click handlers by resource name. The fields are
 * written directly, so they must stay non-private and this binder in the same package.
 */
public class CommonBindEmailFragment$ViewBinder implements ViewBinder<CommonBindEmailFragment> {
  /**
   * Every name here must exist in the page's layout, so a view renamed in the layout has to be
   * renamed here as well, in both the field lookup and the listener lookup.
   */
  @Override
  public void bindView(final CommonBindEmailFragment target, View source) {
    target.mLayoutChange = ViewUtils.findRequiredViewAsType(source, "page_bindemail_layout_change", "field mLayoutChange", View.class);
    target.mLayoutSucc = ViewUtils.findRequiredViewAsType(source, "page_bindemail_layout_succ", "field mLayoutSucc", View.class);
    target.mIvEmailDelete = ViewUtils.findRequiredViewAsType(source, "page_bindemail_iv_emailbox_delete", "field mIvEmailDelete", ImageView.class);
    target.mEmailEditTextLayout = ViewUtils.findRequiredViewAsType(source, "page_bindemail_emailbox_layout", "field mEmailEditTextLayout", EditTextInputLayout.class);
    target.mEmailNumEditText = ViewUtils.findRequiredViewAsType(source, "page_bindemail_et_emailbox", "field mEmailNumEditText", EditText.class);
    target.mIvVerifyNumDelete = ViewUtils.findRequiredViewAsType(source, "page_bindemail_iv_verifynum_delete", "field mIvVerifyNumDelete", ImageView.class);
    target.mVerifyNumEditTextLayout = ViewUtils.findRequiredViewAsType(source, "page_bindemail_verifynum_layout", "field mVerifyNumEditTextLayout", EditTextInputLayout.class);
    target.mVerifyNumEditText = ViewUtils.findRequiredViewAsType(source, "page_bindemail_et_verifynum", "field mVerifyNumEditText", EditText.class);
    target.mSendMsgBtn = ViewUtils.findRequiredViewAsType(source, "page_bindemail_sendMsg", "field mSendMsgBtn", TextView.class);
    target.mConfirmBtn = ViewUtils.findRequiredViewAsType(source, "page_bindemail_tv_confirm", "field mConfirmBtn", TextView.class);
    target.mTvTipChange = ViewUtils.findRequiredViewAsType(source, "page_bindemail_tv_tip_change", "field mTvTipChange", TextView.class);
    target.mTvSucc = ViewUtils.findRequiredViewAsType(source, "page_bindemail_tv_succ", "field mTvSucc", TextView.class);
    target.mIvSucc = ViewUtils.findRequiredViewAsType(source, "page_bindemail_iv_succ", "field mIvSucc", ImageView.class);
    target.mTvTitle = ViewUtils.findRequiredViewAsType(source, "page_bindemail_tv_title", "field mTvTitle", TextView.class);
    // One local is reused for each listener lookup; each listener captures target, not view, so
    // reassigning view does not change listeners set earlier.
    View view;
    view = IdUtils.findViewByName("page_bindemail_sendMsg", source);
    // The listener goes on the view found by name, which is the same view bound to mSendMsgBtn
    // above from the same name.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSendMsg(v);
      }
    });
    view = IdUtils.findViewByName("page_bindemail_tv_confirm", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvConfirmClick(v);
      }
    });
    // Back and close are wired here without fields, so the fragment holds no reference to these
    // two icons.
    view = IdUtils.findViewByName("page_bindemail_iv_back", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick(v);
      }
    });
    view = IdUtils.findViewByName("page_bindemail_iv_close", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClick(v);
      }
    });
    // The delete icons are both fields (mIvEmailDelete, mIvVerifyNumDelete) and listener targets,
    // so the fragment holds them while their clicks still reach the two delete handlers.
    view = IdUtils.findViewByName("page_bindemail_iv_emailbox_delete", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEmailboxDeleteClick(v);
      }
    });
    view = IdUtils.findViewByName("page_bindemail_iv_verifynum_delete", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEmailVerifyNumDeleteClick(v);
      }
    });
  }
}
