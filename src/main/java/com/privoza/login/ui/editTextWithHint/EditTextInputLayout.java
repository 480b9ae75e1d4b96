package com.privoza.login.ui.editTextWithHint;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sq.sdk.tool.util.SqResUtil;

/**
 * Frame around one EditText (plus its delete/display icons). While the input is edited or holds
 * text, its hint moves out of the field into a small label at the top of the frame.
 */
public class EditTextInputLayout extends RelativeLayout {

    private EditText mEditText;
    private TextView mHintView;
    private CharSequence mHint;

    public EditTextInputLayout(Context context) {
        super(context);
    }

    public EditTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditTextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof EditText) {
                mEditText = (EditText) child;
                break;
            }
        }
    }

    /**
     * @param hasText the input holds text
     * @param focused the input is being edited; it then gets the editing background
     */
    public void setLayoutState(boolean hasText, boolean focused) {
        if (hasText || focused) {
            if (!TextUtils.isEmpty(mEditText.getHint())) {
                mHint = mEditText.getHint();
            }
            mEditText.setHint("");
            if (mHintView == null) {
                mHintView = new TextView(getContext());
                mHintView.setTextSize(10);
                mHintView.setTextColor(getResources().getColor(SqResUtil.getColorId("sy37_color_normal", getContext())));
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                params.leftMargin = mEditText.getPaddingLeft();
                addView(mHintView, params);
            }
            mHintView.setText(mHint);
            mHintView.setVisibility(VISIBLE);
        }
        mEditText.setBackgroundResource(SqResUtil.getDrawableId(focused ? "style_account_edit" : "style_account_edit_before", getContext()));
    }

    /**
     * Drops the top label; the caller puts the hint back into the empty field.
     */
    public void removeLayoutState() {
        if (mHintView != null) {
            mHintView.setVisibility(GONE);
        }
    }
}
