/*
 * Wires CommonLoginFragment to its inflated layout. bindView first resolves views by layout
 * resource name and writes them straight into the fragment's package-visible fields. It then
 * attaches a click forwarder to thirteen named views, each calling the matching click handler on
 * the fragment. Lookups go by name, not numeric id, so every string here must match a name in the
 * layout. It has to run after the layout is inflated and before the fragment reads any of these
 * fields.
 */
package com.privoza.login.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sqinject.core.DebouncingOnClickListener;
import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.IdUtils;
import com.sqinject.core.util.ViewUtils;
import com.privoza.login.ui.editTextWithHint.EditTextInputLayout;

/**
 * @Desc sdk内部绑定类，请勿修改
 */
public class CommonLoginFragment$ViewBinder implements ViewBinder<CommonLoginFragment> {
  /**
   * Takes the fragment and its inflated root view. The first half fills fields, the second
   * attaches click forwarders; nothing here unbinds the fields or removes the listeners again.
   */
  @Override
  public void bindView(final CommonLoginFragment target, View source) {
    // Each lookup pairs a layout name with a field label and the class the field expects. The
    // layout names must stay in step with the fragment's @BindView values.
    target.mAgreeView = ViewUtils.findRequiredViewAsType(source, "page_switch_cb_agreement", "field mAgreeView", ImageView.class);
    target.mAccountView = ViewUtils.findRequiredViewAsType(source, "page_switch_et_account", "field mAccountView", EditText.class);
    target.mPwdDisplay = ViewUtils.findRequiredViewAsType(source, "page_switch_iv_display", "field mPwdDisplay", ImageView.class);
    target.mPwdView = ViewUtils.findRequiredViewAsType(source, "page_switch_et_pwd", "field mPwdView", EditText.class);
    target.mTextAgreement = ViewUtils.findRequiredViewAsType(source, "page_switch_tv_agreement", "field mTextAgreement", TextView.class);
    target.mLoginBtn = ViewUtils.findRequiredViewAsType(source, "page_switch_tv_login", "field mLoginBtn", TextView.class);
    target.mCloseview = ViewUtils.findRequiredViewAsType(source, "page_switch_iv_close", "field mCloseview", ImageView.class);
    target.mGpLoginView = ViewUtils.findRequiredViewAsType(source, "page_switch_login_gp", "field mGpLoginView", ImageView.class);
    target.mFbLoginView = ViewUtils.findRequiredViewAsType(source, "page_switch_login_fb", "field mFbLoginView", ImageView.class);
    target.mLineLoginView = ViewUtils.findRequiredViewAsType(source, "page_switch_login_line", "field mLineLoginView", ImageView.class);
    // These two are the custom EditTextInputLayout wrappers around the account and password
    // inputs.
    target.mAccountEditTextLayout = ViewUtils.findRequiredViewAsType(source, "switch_login_account", "field mAccountEditTextLayout", EditTextInputLayout.class);
    target.mPwdEditTextLayout = ViewUtils.findRequiredViewAsType(source, "switch_login_pwd", "field mPwdEditTextLayout", EditTextInputLayout.class);
    target.mAccountListView = ViewUtils.findRequiredViewAsType(source, "page_account_list_view", "field mAccountListView", ListView.class);
    target.mIvMoreHistory = ViewUtils.findRequiredViewAsType(source, "page_switch_iv_account_history", "field mIvMoreHistory", ImageView.class);
    target.mIvAccountDelete = ViewUtils.findRequiredViewAsType(source, "page_switch_iv_account_delete", "field mIvAccountDelete", ImageView.class);
    target.mIvPwdDelete = ViewUtils.findRequiredViewAsType(source, "page_switch_iv_pwd_delete", "field mIvPwdDelete", ImageView.class);
    // Typed as plain View, since the fragment only changes its visibility.
    target.mLayoutAccountHistory = ViewUtils.findRequiredViewAsType(source, "layout_account_history", "field mLayoutAccountHistory", View.class);
    target.mForgetPwdBtn = ViewUtils.findRequiredViewAsType(source, "page_switch_forget_pwd", "field mForgetPwdBtn", TextView.class);
    // One local is reused for every listener target.
    View view;
    // Listener targets are found again by name rather than taken from the fields above, so a view
    // can get a listener without having a field.
    view = IdUtils.findViewByName("page_switch_iv_display", source);
    // DebouncingOnClickListener implements onClick itself and hands clicks on to doClick. Each
    // forwarder only passes the view on to the matching fragment method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDisplayClick(v);
      }
    });
    view = IdUtils.findViewByName("page_switch_forget_pwd", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onForgetPwdClick(v);
      }
    });
    // The agreement checkbox is an ImageView; its checked look comes from the selected state that
    // the fragment toggles.
    view = IdUtils.findViewByName("page_switch_cb_agreement", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCbAgreementClick(v);
      }
    });
    // Submits the form; the fragment adds its own per-key repeat-tap guard inside onTvLoginClick.
    view = IdUtils.findViewByName("page_switch_tv_login", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvLoginClick(v);
      }
    });
    view = IdUtils.findViewByName("page_switch_login_gp", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGpLoginClick(v);
      }
    });
    view = IdUtils.findViewByName("page_switch_login_fb", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFbLoginClick(v);
      }
    });
    view = IdUtils.findViewByName("page_switch_login_line", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLineLoginClick(v);
      }
    });
    // The register link and back button get listeners but no field; the fragment looks the
    // register link up itself.
    view = IdUtils.findViewByName("page_switch_tv_reg", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvRegClick(v);
      }
    });
    view = IdUtils.findViewByName("page_switch_iv_back", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick(v);
      }
    });
    view = IdUtils.findViewByName("page_switch_iv_close", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClick(v);
      }
    });
    view = IdUtils.findViewByName("page_switch_iv_account_history", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAccountHistoryClick(v);
      }
    });
    view = IdUtils.findViewByName("page_switch_iv_account_delete", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAccountDeleteClick(v);
      }
    });
    view = IdUtils.findViewByName("page_switch_iv_pwd_delete", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPwdDeleteClick(v);
      }
    });
  }
}
