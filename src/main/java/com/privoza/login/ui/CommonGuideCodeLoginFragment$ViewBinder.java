/*
 * Wires the guide-code login page's six views into the fragment's fields by resource name. It also
 * gives four views click listeners, each calling one fragment handler with the clicked view. The
 * login button and the password display icon are both stored as fields and listened to, while back
 * and close are only listened to. bindView must run on the inflated view before the fragment reads
 * these fields.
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
 * Binds CommonGuideCodeLoginFragment's annotated fields and click handlers by resource name. The fields are
 * written directly, so they must stay non-private and this binder in the same package.
 */
public class CommonGuideCodeLoginFragment$ViewBinder implements ViewBinder<CommonGuideCodeLoginFragment> {
  @Override
  public void bindView(final CommonGuideCodeLoginFragment target, View source) {
    target.mAccountEditTextLayout = ViewUtils.findRequiredViewAsType(source, "guide_login_et_account_layout", "field mAccountEditTextLayout", EditTextInputLayout.class);
    target.mPwdEditTextLayout = ViewUtils.findRequiredViewAsType(source, "guide_login_et_pwd_layout", "field mPwdEditTextLayout", EditTextInputLayout.class);
    target.mPwdView = ViewUtils.findRequiredViewAsType(source, "guide_login_et_pwd", "field mPwdView", EditText.class);
    target.mAccountView = ViewUtils.findRequiredViewAsType(source, "guide_login_et_account", "field mAccountView", EditText.class);
    target.mLoginBtn = ViewUtils.findRequiredViewAsType(source, "guide_login_tv_login_now", "field mLoginBtn", TextView.class);
    // The icon named guide_login_iv_icon_guide is held as mPwdDisplay, and its clicks go to
    // onDisplayClick.
    target.mPwdDisplay = ViewUtils.findRequiredViewAsType(source, "guide_login_iv_icon_guide", "field mPwdDisplay", ImageView.class);
    // Each listener lookup below is by name again, separate from the fields, so both must match
    // the layout.
    View view;
    view = IdUtils.findViewByName("guide_login_tv_login_now", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvLoginClick(v);
      }
    });
    view = IdUtils.findViewByName("guide_login_iv_icon_guide", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDisplayClick(v);
      }
    });
    // Back and close get listeners without fields, so the fragment holds no reference to them.
    view = IdUtils.findViewByName("guide_login_iv_back", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick(v);
      }
    });
    view = IdUtils.findViewByName("guide_login_iv_close", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClick(v);
      }
    });
  }
}
