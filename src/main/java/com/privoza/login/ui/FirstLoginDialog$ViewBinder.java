/*
 * Binds a FirstLoginDialog to its inflated layout. Each required view is found by its resource
 * name, cast to the expected type and stored in one of the dialog's package-private fields. After
 * that, the customer-service area and the close control each get a debounced click listener that
 * calls the matching handler on the dialog.
 */
package com.privoza.login.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sqinject.core.DebouncingOnClickListener;
import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.IdUtils;
import com.sqinject.core.util.ViewUtils;
import com.privoza.login.ui.widget.LoginButton;

public class FirstLoginDialog$ViewBinder implements ViewBinder<FirstLoginDialog> {

    @Override
    public void bindView(FirstLoginDialog target, View containingView) {
        // Only these ten fields are set here; mFlowLayout is not among them, so the dialog looks
        // it up itself in onViewCreated.
        target.mTvAgreement = ViewUtils.findRequiredViewAsType(containingView, "first_login_tv_agreement", "field mTvAgreement", TextView.class);
        target.mPrivozaBtn = ViewUtils.findRequiredViewAsType(containingView, "first_login_privoza", "field mPrivozaBtn", LoginButton.class);
        target.mCustomBtn = ViewUtils.findRequiredViewAsType(containingView, "first_login_custom", "field mCustomBtn", LoginButton.class);
        target.mGpBtn = ViewUtils.findRequiredViewAsType(containingView, "first_login_gp", "field mGpBtn", LoginButton.class);
        target.mFbBtn = ViewUtils.findRequiredViewAsType(containingView, "first_login_fb", "field mFbBtn", LoginButton.class);
        target.mLineBtn = ViewUtils.findRequiredViewAsType(containingView, "first_login_line", "field mLineBtn", LoginButton.class);
        target.mCustomerServiceLayout = ViewUtils.findRequiredViewAsType(containingView, "customer_service_layout", "field mCustomerServiceLayout", View.class);
        target.mLoginLogo = ViewUtils.findRequiredViewAsType(containingView, "first_login_logo", "field mLoginLogo", ImageView.class);
        target.mLoginTitle = ViewUtils.findRequiredViewAsType(containingView, "first_login_tv_title", "field mLoginTitle", TextView.class);
        target.mTitleLayout = ViewUtils.findRequiredViewAsType(containingView, "first_login_title_layout", "field mTitleLayout", View.class);
        View view;
        // findViewByName is used without a null check, so the layout must hold both
        // customer_service_layout and first_login_close, or setOnClickListener throws.
        view = IdUtils.findViewByName("customer_service_layout", containingView);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onCustomerServiceClick(view);
            }
        });
        // first_login_close has no field of its own; it is looked up only to attach this listener,
        // which calls close and so dismisses the dialog.
        view = IdUtils.findViewByName("first_login_close", containingView);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.close(view);
            }
        });
    }
}
