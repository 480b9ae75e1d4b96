/*
 * Injects SwitchAccountFragment's views. Each field is looked up by resource name in the inflated
 * view and typed as a text view, login button or image. The close view gets only a debounced
 * listener that calls target.close. SwitchAccountFragment.onViewCreated looks up the buttons and
 * logo again by id after injection, but mUserIdView and mTips come only from here.
 */
package com.privoza.login.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sqinject.core.DebouncingOnClickListener;
import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.IdUtils;
import com.sqinject.core.util.ViewUtils;
import com.privoza.login.ui.widget.LoginButton;

public class SwitchAccountFragment$ViewBinder implements ViewBinder<SwitchAccountFragment> {
    @Override
    public void bindView(final SwitchAccountFragment target, View view) {
        target.mUserIdView = ViewUtils.findRequiredViewAsType(view, "userId", "field mUserIdView", TextView.class);
        
        // mTips has no other lookup, so the later setTextSize call in onViewCreated depends on
        // this binding.
        target.mTips = ViewUtils.findRequiredViewAsType(view, "tips", "field mTips", TextView.class);
        
        target.mPrivozaBtn = ViewUtils.findRequiredViewAsType(view, "change_login_privoza", "field mPrivozaBtn", LoginButton.class);
        
        target.mCustomBtn = ViewUtils.findRequiredViewAsType(view, "change_login_custom", "field mCustomBtn", LoginButton.class);
        
        target.mGpBtn = ViewUtils.findRequiredViewAsType(view, "change_login_gp", "field mGpBtn", LoginButton.class);
        
        target.mFbBtn = ViewUtils.findRequiredViewAsType(view, "change_login_fb", "field mFbBtn", LoginButton.class);
        
        target.mLineBtn = ViewUtils.findRequiredViewAsType(view, "change_login_line", "field mLineBtn", LoginButton.class);
        
        target.mLoginLogo = ViewUtils.findRequiredViewAsType(view, "page_login_logo", "field mLoginLogo", ImageView.class);
        
        // The close view is not stored in a field; only its listener remains attached to it.
        IdUtils.findViewByName("page_change_iv_close", view).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.close(p0);
            }
        });
    }
}
