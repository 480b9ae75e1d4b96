/*
 * Fills a MoreServiceFragment's view fields from an inflated layout by looking each view up by its
 * resource name and casting it to the field's type. It also sends taps on the close icon to the
 * fragment's onIvClose. It sits in the fragment's package, so it can assign the fragment's
 * package-private fields directly.
 */
package com.privoza.login.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sqinject.core.DebouncingOnClickListener;
import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.IdUtils;
import com.sqinject.core.util.ViewUtils;
import com.privoza.login.ui.widget.MoreServiceItemView;

public class MoreServiceFragment$ViewBinder implements ViewBinder<MoreServiceFragment> {
  @Override
  public void bindView(MoreServiceFragment target, View view) {
    // Each required lookup passes a description naming the field it fills, next to the resource
    // name and the expected class.
    target.mResetPwdView = ViewUtils.findRequiredViewAsType(view, "change_pwd", "field mResetPwdView", MoreServiceItemView.class);
    target.mBindPhoneView = ViewUtils.findRequiredViewAsType(view, "bind_phone", "field mBindPhoneView", MoreServiceItemView.class);
    target.mBindEmailView = ViewUtils.findRequiredViewAsType(view, "bind_email", "field mBindEmailView", MoreServiceItemView.class);
    target.mCustomerServiceView = ViewUtils.findRequiredViewAsType(view, "customer_service", "field mCustomerServiceView", MoreServiceItemView.class);
    target.mChooseUuidView = ViewUtils.findRequiredViewAsType(view, "choose_uuid", "field mChooseUuidView", MoreServiceItemView.class);
    target.mChoosePrivacyView = ViewUtils.findRequiredViewAsType(view, "choose_privacy", "field mChoosePrivacyView", MoreServiceItemView.class);
    target.mAccountDeleteView = ViewUtils.findRequiredViewAsType(view, "account_delete", "field mAccountDeleteView", MoreServiceItemView.class);
    target.mTvSversion = ViewUtils.findRequiredViewAsType(view, "page_more_tv_sversion", "field mTvSversion", TextView.class);
    target.mIvLogo = ViewUtils.findRequiredViewAsType(view, "page_more_logo", "field mIvLogo", ImageView.class);
    View view1;
    // The close icon gets no field; it is looked up by name only to attach a click handler.
    view1 = IdUtils.findViewByName("page_more_iv_close", view);
    // The listener's doClick hands the view to onIvClose, which sends tabview_close to the
    // fragment's host listener if one is set.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIvClose(v);
        }
    });
  }
}
