/*
 * Binds a FirstLoginAgreementDialog to its view: four views go into fields, and eight clickable
 * ids send their clicks to separate handlers on the dialog. Each agreement has two click targets.
 * Its image (iv_user_agreement, iv_privoza_agreement, iv_more_agreement) sends clicks to an
 * on…Click handler, and its right arrow sends clicks to an on…Display handler. tv_start and
 * tv_start_accept each have their own handler.
 */
package com.cyrelia.common.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sqinject.core.DebouncingOnClickListener;
import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.IdUtils;
import com.sqinject.core.util.ViewUtils;

public class FirstLoginAgreementDialog$ViewBinder implements ViewBinder<FirstLoginAgreementDialog> {
    @Override
    public void bindView(final FirstLoginAgreementDialog target, View view) {
        // tv_start is both kept in mTvStart and given a listener below. tv_start_accept gets only
        // a listener and no field.
        target.mTvStart = ViewUtils.findRequiredViewAsType(view, "tv_start", "field mTvStart", TextView.class);
        target.mUserAgreeView = ViewUtils.findRequiredViewAsType(view, "iv_user_agreement", "field mUserAgreeView", ImageView.class);
        target.mPrivozaAgreeView = ViewUtils.findRequiredViewAsType(view, "iv_privoza_agreement", "field mPrivozaAgreeView", ImageView.class);
        target.mMoreAgreeView = ViewUtils.findRequiredViewAsType(view, "iv_more_agreement", "field mMoreAgreeView", ImageView.class);

        // findViewByName's result is used with no null check, so every one of these eight ids must
        // exist in the layout the dialog inflates.
        IdUtils.findViewByName("tv_start", view).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onStartClick(v);
            }
        });
        IdUtils.findViewByName("tv_start_accept", view).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onStartAcceptClick(v);
            }
        });
        IdUtils.findViewByName("iv_user_agreement", view).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onUserAgreementClick(v);
            }
        });
        IdUtils.findViewByName("iv_privoza_agreement", view).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPrivozaAgreementClick(v);
            }
        });
        IdUtils.findViewByName("iv_more_agreement", view).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onMoreAgreementClick(v);
            }
        });
        // The arrow ids are not stored. They only route clicks to the Display handlers, kept apart
        // from the image clicks above.
        IdUtils.findViewByName("iv_user_right_arrow", view).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onUserAgreementDisplay(v);
            }
        });
        IdUtils.findViewByName("iv_privoza_right_arrow", view).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPrivozaAgreementDisplay(v);
            }
        });
        IdUtils.findViewByName("iv_more_right_arrow", view).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onMoreAgreementDisplay(v);
            }
        });
    }
}
