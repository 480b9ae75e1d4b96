/*
 * Fills the view fields of a CommonBindPhoneFragment from an inflated root view and attaches its
 * click handlers. Every view is looked up by resource name rather than by a generated id. All
 * fields are assigned first and the six listeners are attached afterwards. The target is captured
 * as final, so the anonymous listeners can call back into the same fragment instance long after
 * bindView has returned.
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
 * Holds no state of its own, so one instance can bind any number of fragments of this type.
 */
public class CommonBindPhoneFragment$ViewBinder implements ViewBinder<CommonBindPhoneFragment> {
    @Override
    public void bindView(final CommonBindPhoneFragment target, View view) {
        // Each lookup passes the layout name, a label for the field and the expected class, and
        // the result is assigned straight into the fragment's package-visible field.
        target.mTvTitle = ViewUtils.findRequiredViewAsType(view, "page_bindphone_tv_title", "field mTvTitle", TextView.class);
        target.mPhoneNumEditTextLayout = ViewUtils.findRequiredViewAsType(view, "page_bindphone_phonenum_layout", "field mPhoneNumEditTextLayout", EditTextInputLayout.class);
        target.mPhoneNumEditText = ViewUtils.findRequiredViewAsType(view, "page_bindphone_et_phonenum", "field mPhoneNumEditText", EditText.class);
        target.mIvPhoneNumDelete = ViewUtils.findRequiredViewAsType(view, "page_bindphone_iv_phonenum_delete", "field mIvPhoneNumDelete", ImageView.class);
        target.mVerifyNumEditTextLayout = ViewUtils.findRequiredViewAsType(view, "page_bindphone_verifynum_layout", "field mVerifyNumEditTextLayout", EditTextInputLayout.class);
        target.mVerifyNumEditText = ViewUtils.findRequiredViewAsType(view, "page_bindphone_et_verifynum", "field mVerifyNumEditText", EditText.class);
        target.mIvVerifyNumDelete = ViewUtils.findRequiredViewAsType(view, "page_bindphone_iv_verifynum_delete", "field mIvVerifyNumDelete", ImageView.class);
        target.mSendMsgBtn = ViewUtils.findRequiredViewAsType(view, "page_bindphone_sendMsg", "field mSendMsgBtn", TextView.class);
        target.mConfirmBtn = ViewUtils.findRequiredViewAsType(view, "page_bindphone_tv_confirm", "field mConfirmBtn", TextView.class);
        target.mTvPhoneCode = ViewUtils.findRequiredViewAsType(view, "page_bindphone_areaCode", "field mTvPhoneCode", TextView.class);
        // This field and mBindphoneArea, assigned below, both use page_bindphone_area, so they
        // refer to the same view and a layout change made through one shows through the other.
        target.mLayoutArea = ViewUtils.findRequiredViewAsType(view, "page_bindphone_area", "field mLayoutArea", View.class);
        target.mLayoutSucc = ViewUtils.findRequiredViewAsType(view, "page_bindphone_layout_succ", "field mLayoutSucc", View.class);
        target.mLayoutChange = ViewUtils.findRequiredViewAsType(view, "page_bindphone_layout_change", "field mLayoutChange", View.class);
        target.mTvTipChange = ViewUtils.findRequiredViewAsType(view, "page_bindphone_tv_tip_change", "field mTvTipChange", TextView.class);
        target.mIvSucc = ViewUtils.findRequiredViewAsType(view, "page_bindphone_iv_succ", "field mIvSucc", ImageView.class);
        target.mTvSucc = ViewUtils.findRequiredViewAsType(view, "page_bindphone_tv_succ", "field mTvSucc", TextView.class);
        target.mBindphoneArea = ViewUtils.findRequiredViewAsType(view, "page_bindphone_area", "field mBindphoneArea", View.class);

        // Click wiring uses findViewByName instead of the typed lookup, and each listener does
        // nothing but forward the clicked view to the matching fragment method.
        IdUtils.findViewByName("page_bindphone_sendMsg", view)
                .setOnClickListener(new DebouncingOnClickListener() {

                    @Override
                    public void doClick(View clickView) {
                        target.onSendMsg(clickView);
                    }
                });

        IdUtils.findViewByName("page_bindphone_tv_confirm", view)
                .setOnClickListener(new DebouncingOnClickListener() {

                    @Override
                    public void doClick(View clickView) {
                        target.onTvConfirmClick(clickView);
                    }
                });

        // The back and close icons have no @BindView field in the fragment; they are reached only
        // here, as click targets.
        IdUtils.findViewByName("page_bindphone_iv_back", view)
                .setOnClickListener(new DebouncingOnClickListener() {

                    @Override
                    public void doClick(View clickView) {
                        target.onBackClick(clickView);
                    }
                });

        IdUtils.findViewByName("page_bindphone_iv_close", view)
                .setOnClickListener(new DebouncingOnClickListener() {

                    @Override
                    public void doClick(View clickView) {
                        target.onCloseClick(clickView);
                    }
                });

        // The two delete icons were already bound as fields above and are looked up again here to
        // receive their click handlers.
        IdUtils.findViewByName("page_bindphone_iv_phonenum_delete", view)
                .setOnClickListener(new DebouncingOnClickListener() {

                    @Override
                    public void doClick(View clickView) {
                        target.onPhoneNumDeleteClick(clickView);
                    }
                });

        IdUtils.findViewByName("page_bindphone_iv_verifynum_delete", view)
                .setOnClickListener(new DebouncingOnClickListener() {

                    @Override
                    public void doClick(View clickView) {
                        target.onVerifyNumDeleteClick(clickView);
                    }
                });
    }
}
