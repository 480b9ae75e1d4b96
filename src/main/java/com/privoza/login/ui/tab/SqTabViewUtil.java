/*
 * Converts dp and sp sizes to pixels and installs soft-keyboard listeners that reset login-style
 * input fields when the keyboard closes. Each listener method checks its arguments, then registers
 * an anonymous callback through SoftKeyBoardListener.setListener on the Activity passed as the
 * context. On hide, the callback picks hint strings by the page-type constants below, removes
 * focus and cursor from the fields, and restores hint, hint colour and background on any field
 * left empty. The callback captures the views passed in and acts on them whenever the keyboard
 * later hides.
 */
package com.privoza.login.ui.tab;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.EditText;

import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.privoza.login.ui.editTextWithHint.EditTextInputLayout;
import com.privoza.login.ui.editTextWithHint.SoftKeyBoardListener;

/**
 * TabView 需要的自定义操作方法
 */
public class SqTabViewUtil {
    /**
     * Page-type codes compared against the pageType argument of the listener methods; only codes 0
     * to 4 have a hint branch there, so 5 and 6 leave both hints at their empty starting value.
     */
    public static int EDIT_LAYOUT_TYPE_LOGIN                       = 0;//登录和注册页面的 EditTextLayout
    public static int EDIT_LAYOUT_TYPE_CHANGE_PWD                  = 1;//修改密码页面的 EditTextLayout
    public static int EDIT_LAYOUT_TYPE_BIND_PHONE                  = 2;//绑定手机号码页面
    public static int EDIT_LAYOUT_TYPE_BIND_EMAIL                  = 3;//绑定邮箱页面
    public static int EDIT_LAYOUT_TYPE_FORGET_PWD                  = 4;//忘记密码页面
    public static int EDIT_LAYOUT_TYPE_GUIDECODE_LOGIN             = 5;
    public static int EDIT_LAYOUT_TYPE_GUIDECODE_GENERATING        = 6;

    /**
     * dp 转 px
     *
     * @param context
     * @param dpValue
     */
    public static int dp2px(Context context, float dpValue) {
        // applyDimension multiplies dp by the display density and the cast truncates, so 3dp at
        // density 1.5 gives 4.5 and returns 4.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }


    /**
     * sp 转 px
     *
     * @param context
     * @param spValue
     */
    public static int sp2px(Context context, float spValue) {
        // Same conversion for sp, which also follows the user's font size setting; the cast drops
        // the fractional part as in dp2px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, context.getResources().getDisplayMetrics());
    }

    /**
     * 设置键盘监听器
     */
    public static void setSoftKeyBoardListener(final int pageType, final Context mContext, final EditText mAccountView, final EditText mPwdView,
                                               final EditTextInputLayout mAccountEditTextLayout, final EditTextInputLayout mPwdEditTextLayout) {
        // Any null argument logs an error and returns, so no listener is registered for that page
        // at all.
        if (mContext == null || mAccountView == null || mPwdView == null || mAccountEditTextLayout == null || mPwdEditTextLayout == null) {
            SqLogUtil.e("SoftKeyBoardListener 参数为空，直接返回");
            return;
        }
        // The context is cast to Activity, so a non-null context that is not an Activity throws
        // ClassCastException here.
        SoftKeyBoardListener.setListener((Activity) mContext, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {

            // Showing the keyboard changes nothing; all field handling happens in keyBoardHide.
            @Override
            public void keyBoardShow(int height) {

            }

            @Override
            public void keyBoardHide(int height) {
                // Hints start empty so a page type with no branch below still gives setHint a
                // non-null string.
                String accountHint = "";
                String pwdHint = "";
                // Each page type pairs a hint for the first field with one for the second;
                // bind-phone and bind-email share the same verification-code hint for the second
                // field.
                if (pageType == SqTabViewUtil.EDIT_LAYOUT_TYPE_LOGIN) {
                    accountHint = SqResUtil.getStringByName("str_sy37_page_switch_et_account");
                    pwdHint = SqResUtil.getStringByName("str_sy37_page_switch_et_pwd");
                } else if (pageType == SqTabViewUtil.EDIT_LAYOUT_TYPE_CHANGE_PWD) {
                    accountHint = SqResUtil.getStringByName("sy37_cur_pwd_hint");
                    pwdHint = SqResUtil.getStringByName("sy37_new_pwd_hint");
                } else if (pageType == SqTabViewUtil.EDIT_LAYOUT_TYPE_BIND_PHONE) {
                    accountHint = SqResUtil.getStringByName("str_sy37_bind_sms_input_hint");
                    pwdHint = SqResUtil.getStringByName("str_sy37_bind_verifycode_input_hint");
                } else if (pageType == SqTabViewUtil.EDIT_LAYOUT_TYPE_BIND_EMAIL) {
                    accountHint = SqResUtil.getStringByName("str_sy37_bind_email_input_hint");
                    pwdHint = SqResUtil.getStringByName("str_sy37_bind_verifycode_input_hint");
                } else if (pageType == SqTabViewUtil.EDIT_LAYOUT_TYPE_FORGET_PWD) {
                    accountHint = SqResUtil.getStringByName("str_sy37_bind_verifycode_input_hint");
                    pwdHint = SqResUtil.getStringByName("str_sy37_input_new_pwd");
                }


                // Focus and cursor are removed from both fields before the text is read, so
                // neither field looks active once the keyboard is gone.
                mAccountView.clearFocus();
                mPwdView.clearFocus();
                mAccountView.setCursorVisible(false);
                mPwdView.setCursorVisible(false);
                final String account = mAccountView.getText().toString();
                String pwd = mPwdView.getText().toString();
                // A field with text keeps its content and only gets setLayoutState(false, false);
                // the empty branch makes the same call, then removes the layout state and restores
                // the placeholder hint, colour and the style_account_edit_before background.
                if (!TextUtils.isEmpty(account)) {
                    mAccountEditTextLayout.setLayoutState(false, false);
                } else {
                    mAccountEditTextLayout.setLayoutState(false, false);
                    mAccountEditTextLayout.removeLayoutState();
                    mAccountView.setHint(accountHint);
                    mAccountView.setHintTextColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_normal", mContext)));
                    mAccountView.setBackgroundResource(SqResUtil.getDrawableId("style_account_edit_before"));
                }
                // The password field follows the same rule on its own, so one field can show its
                // hint while the other keeps its text.
                if (!TextUtils.isEmpty(pwd)) {
                    mPwdEditTextLayout.setLayoutState(false, false);
                } else {
                    mPwdEditTextLayout.setLayoutState(false, false);
                    mPwdEditTextLayout.removeLayoutState();
                    mPwdView.setHint(pwdHint);
                    mPwdView.setHintTextColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_normal", mContext)));
                    mPwdView.setBackgroundResource(SqResUtil.getDrawableId("style_account_edit_before"));
                }
            }
        });
    }

    /**
     * 设置键盘监听器, 只有一个EditText
     */
    public static void setSingleSoftKeyBoardListener(final int pageType, final Context mContext, final EditText mAccountView,
                                                     final EditTextInputLayout mAccountEditTextLayout) {
        // Single-field variant: only the context, one EditText and its layout are required, and a
        // null among them skips registration after logging.
        if (mContext == null || mAccountView == null || mAccountEditTextLayout == null) {
            SqLogUtil.e("SoftKeyBoardListener 参数为空，直接返回");
            return;
        }
        // The same Activity cast applies, with the same exception for a non-Activity context.
        SoftKeyBoardListener.setListener((Activity) mContext, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {

            @Override
            public void keyBoardShow(int height) {

            }

            @Override
            public void keyBoardHide(int height) {
                String accountHint = "";
                String pwdHint = "";
                // Hint selection mirrors the two-field method except for the forget-password page,
                // which here puts the account hint on its one field.
                if (pageType == SqTabViewUtil.EDIT_LAYOUT_TYPE_LOGIN) {
                    accountHint = SqResUtil.getStringByName("str_sy37_page_switch_et_account");
                    pwdHint = SqResUtil.getStringByName("str_sy37_page_switch_et_pwd");
                } else if (pageType == SqTabViewUtil.EDIT_LAYOUT_TYPE_CHANGE_PWD) {
                    accountHint = SqResUtil.getStringByName("sy37_cur_pwd_hint");
                    pwdHint = SqResUtil.getStringByName("sy37_new_pwd_hint");
                } else if (pageType == SqTabViewUtil.EDIT_LAYOUT_TYPE_BIND_PHONE) {
                    accountHint = SqResUtil.getStringByName("str_sy37_bind_sms_input_hint");
                    pwdHint = SqResUtil.getStringByName("str_sy37_bind_verifycode_input_hint");
                } else if (pageType == SqTabViewUtil.EDIT_LAYOUT_TYPE_BIND_EMAIL) {
                    accountHint = SqResUtil.getStringByName("str_sy37_bind_email_input_hint");
                    pwdHint = SqResUtil.getStringByName("str_sy37_bind_verifycode_input_hint");
                } else if (pageType == SqTabViewUtil.EDIT_LAYOUT_TYPE_FORGET_PWD) {
                    accountHint = SqResUtil.getStringByName("str_sy37_page_switch_et_account");
                    pwdHint = "";
                }

                // Only the one field loses focus and cursor; the rest matches the account handling
                // in setSoftKeyBoardListener.
                mAccountView.clearFocus();
                mAccountView.setCursorVisible(false);
                final String account = mAccountView.getText().toString();
                if (!TextUtils.isEmpty(account)) {
                    mAccountEditTextLayout.setLayoutState(false, false);
                } else {
                    // For an empty field the layout state is set and then removed, and the page's
                    // hint, hint colour and background are restored.
                    mAccountEditTextLayout.setLayoutState(false, false);
                    mAccountEditTextLayout.removeLayoutState();
                    mAccountView.setHint(accountHint);
                    mAccountView.setHintTextColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_normal", mContext)));
                    mAccountView.setBackgroundResource(SqResUtil.getDrawableId("style_account_edit_before"));
                }
            }
        });
    }
}
