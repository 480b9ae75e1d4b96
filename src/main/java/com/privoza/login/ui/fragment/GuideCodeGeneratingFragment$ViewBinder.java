/*
 * Wires the guide-code generating page into the fragment. Eleven views are found by resource name
 * and stored in fields, then six views get click listeners that each call one fragment handler
 * with the clicked view. The copy and reissue views are listened to but not stored, while the
 * generate layout and the code text are stored but not listened to. bindView must run on the
 * inflated view before the fragment reads these fields.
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
 * Binds GuideCodeGeneratingFragment's annotated fields and click handlers by resource name. The fields are
 * written directly, so they must stay non-private and this binder in the same package.
 */
public class GuideCodeGeneratingFragment$ViewBinder implements ViewBinder<GuideCodeGeneratingFragment> {
  @Override
  public void bindView(final GuideCodeGeneratingFragment target, View source) {
    target.mPwdView = ViewUtils.findRequiredViewAsType(source, "guide_generating_et_pwd", "field mPwdView", EditText.class);
    target.mPwdAgainView = ViewUtils.findRequiredViewAsType(source, "guide_generating_et_pwd_again", "field mPwdAgainView", EditText.class);
    target.mLoginBtn = ViewUtils.findRequiredViewAsType(source, "guide_generating_now", "field mLoginBtn", TextView.class);
    target.mPwdEditTextLayout = ViewUtils.findRequiredViewAsType(source, "guide_generating_guide_pwd", "field mPwdEditTextLayout", EditTextInputLayout.class);
    target.mPwdAgainEditTextLayout = ViewUtils.findRequiredViewAsType(source, "guide_generating_guide_pwd_again", "field mPwdAgainEditTextLayout", EditTextInputLayout.class);
    target.mTvGeneratingHint = ViewUtils.findRequiredViewAsType(source, "guide_generating_tv_hint", "field mTvGeneratingHint", TextView.class);
    // The included generate layout is held as a plain View in mLayoutAccountHistory, so the
    // fragment can only treat it as a whole view.
    target.mLayoutAccountHistory = ViewUtils.findRequiredViewAsType(source, "include_layout_generate", "field mLayoutAccountHistory", View.class);
    target.mTvGuideCode = ViewUtils.findRequiredViewAsType(source, "tv_guide_code", "field mTvGuideCode", TextView.class);
    target.mCloseview = ViewUtils.findRequiredViewAsType(source, "guide_generating_iv_close", "field mCloseview", ImageView.class);
    target.mPwdDisplay = ViewUtils.findRequiredViewAsType(source, "guide_generating_iv_pwd_display", "field mPwdDisplay", ImageView.class);
    target.mPwdAgainDisplay = ViewUtils.findRequiredViewAsType(source, "guide_generating_iv_pwd_again_display", "field mPwdAgainDisplay", ImageView.class);
    View view;
    // The close icon is both mCloseview and the target of onCloseClick.
    view = IdUtils.findViewByName("guide_generating_iv_close", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClick(v);
      }
    });
    // Clicks on the first display icon go to onAccountDisplayClick, and clicks on the second, for
    // the repeated password, go to onPwdDisplayClick; a change to either handler must follow this
    // pairing.
    view = IdUtils.findViewByName("guide_generating_iv_pwd_display", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAccountDisplayClick(v);
      }
    });
    view = IdUtils.findViewByName("guide_generating_iv_pwd_again_display", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPwdDisplayClick(v);
      }
    });
    view = IdUtils.findViewByName("guide_generating_now", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvGeneratingClick(v);
      }
    });
    // guide_generated_tv_copy and guide_generate_tv_reissue must match the layout exactly as
    // written here.
    view = IdUtils.findViewByName("guide_generated_tv_copy", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCopyClick(v);
      }
    });
    // Reissue clicks go to onResissueClick, the handler's name as it stands in the fragment.
    view = IdUtils.findViewByName("guide_generate_tv_reissue", source);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onResissueClick(v);
      }
    });
  }
}
