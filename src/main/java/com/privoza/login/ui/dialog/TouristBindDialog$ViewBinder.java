/*
 * Attaches a TouristBindDialog to its inflated layout by looking up views by resource name.
 * bindView first fills the dialog's five view fields, then gives each of the same five views a
 * click listener that forwards to the matching handler on the dialog. The dialog's fields and
 * handlers must therefore stay reachable from this class under the names used here.
 */
package com.privoza.login.ui.dialog;

import android.view.View;
import android.widget.ImageView;

import com.sqinject.core.DebouncingOnClickListener;
import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.IdUtils;
import com.sqinject.core.util.ViewUtils;

public class TouristBindDialog$ViewBinder implements ViewBinder<TouristBindDialog> {
    /**
     * Every lookup searches the given source view, so this needs the layout to be inflated
     * already.
     */
    public void bindView(final TouristBindDialog target, View source) {
        target.mTouristContinueView = ViewUtils.findRequiredViewAsType(source, "tourist_tv_continue", "field mTouristContinueView", View.class);
        target.mGp = ViewUtils.findRequiredViewAsType(source, "tourist_binding_login_gp", "field mGp", ImageView.class);
        target.mFb = ViewUtils.findRequiredViewAsType(source, "tourist_binding_login_fb", "field mFb", ImageView.class);
        target.mMg = ViewUtils.findRequiredViewAsType(source, "tourist_binding_login_mg", "field mMg", ImageView.class);
        target.mLine = ViewUtils.findRequiredViewAsType(source, "tourist_binding_login_line", "field mLine", ImageView.class);
        // Listeners go on views found again by name rather than through the fields just set. Each
        // listener's doClick only passes the clicked view on to the dialog.
        View gpView = IdUtils.findViewByName("tourist_binding_login_gp", source);
        gpView.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onGpBindClick(view);
            }
        });
        View fbView = IdUtils.findViewByName("tourist_binding_login_fb", source);
        fbView.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onFbBindClick(view);
            }
        });
        View lineView = IdUtils.findViewByName("tourist_binding_login_line", source);
        lineView.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onLineBindClick(view);
            }
        });
        View mgView = IdUtils.findViewByName("tourist_binding_login_mg", source);
        mgView.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onMgBindClick(view);
            }
        });
        View continueView = IdUtils.findViewByName("tourist_tv_continue", source);
        continueView.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onTouristContinueClick(view);
            }
        });
    }
}
