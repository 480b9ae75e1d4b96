/*
 * Collects an invite-code password typed twice and, once both entries pass RegRuleChecker and
 * match, saves it under PlatformConstants.PageConnect.GUIDE_CODE in the "sq_prefs_sea"
 * preferences, shows it as the generated code and hides the entry form. Text watchers on both
 * fields call refreshLoginBtnState, which sets isLoginBtnStateTrue, and the generate click does
 * nothing unless that flag is true. The reissue click undoes the visibility switch and empties
 * both fields so a new code can be entered. onViewCreated binds the views and sets mContext and
 * mSpUtils, so it must run before any click or text handler fires. getInstance hands out one
 * shared instance.
 */
package com.privoza.login.ui.fragment;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqAppUtils;
import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.annotation.OnClick;
import com.sqinject.core.SqInject;
import com.cyrelia.common.ui.widget.ToastView;
import com.cyrelia.common.util.PreventRepeatedClick;
import com.privoza.login.base.PlatformConstants;
import com.privoza.login.self.RegRuleChecker;
import com.privoza.login.self.SqFragmentListener;
import com.privoza.login.ui.editTextWithHint.EditTextInputLayout;
import com.privoza.login.ui.tab.SqTabViewUtil;
import com.privoza.login.ui.widget.LoginBtnUtils;

/**
 * Desc: 邀请码生成界面
 */
public class GuideCodeGeneratingFragment extends Fragment implements TextWatcher, View.OnClickListener {
    /**
     * Shared instance returned by getInstance; volatile so the double-checked locking there
     * publishes a fully built object to other threads.
     */
    private static volatile GuideCodeGeneratingFragment sInstance;

    /**
     * Fields marked with BindView are filled by SqInject.bindView in onViewCreated from these
     * resource names, and stay null before that call.
     */
    @BindView("guide_generating_et_pwd")
    EditText mPwdView;

    @BindView("guide_generating_et_pwd_again")
    EditText mPwdAgainView;

    @BindView("guide_generating_now")
    TextView mLoginBtn;

    @BindView("guide_generating_guide_pwd")
    EditTextInputLayout mPwdEditTextLayout;

    @BindView("guide_generating_guide_pwd_again")
    EditTextInputLayout mPwdAgainEditTextLayout;

    @BindView("guide_generating_tv_hint")
    TextView mTvGeneratingHint;

    @BindView("include_layout_generate")
    View mLayoutAccountHistory;

    @BindView("tv_guide_code")
    TextView mTvGuideCode;

    @BindView("guide_generating_iv_close")
    ImageView mCloseview;

    @BindView("guide_generating_iv_pwd_display")
    ImageView mPwdDisplay;
    @BindView("guide_generating_iv_pwd_again_display")
    ImageView mPwdAgainDisplay;

    /**
     * Set from getActivity in onViewCreated and used for id lookups by name and for toasts.
     */
    Context mContext;
    /**
     * True only while both password fields are non-empty, as computed by refreshLoginBtnState;
     * onTvGeneratingClick ignores clicks while it is false.
     */
    protected boolean isLoginBtnStateTrue = false;

    /**
     * Receives page callbacks such as "tabview_close"; it may be null, so each use is checked
     * first.
     */
    private SqFragmentListener mSqFragmentListener;
    private SpUtils mSpUtils;

    public GuideCodeGeneratingFragment() {
    }

    public void setFragmentListener(SqFragmentListener sqFragmentListener) {
        this.mSqFragmentListener = sqFragmentListener;
    }


    /**
     * The outer check skips the lock once the instance exists; the inner check stops two threads
     * that both saw null from each creating one.
     */
    public static GuideCodeGeneratingFragment getInstance() {
        if (sInstance == null) {
            synchronized (GuideCodeGeneratingFragment.class) {
                if (sInstance == null) {
                    sInstance = new GuideCodeGeneratingFragment();
                }
            }
        }
        return sInstance;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout id is resolved by name at runtime, and the view is not attached here because
        // the fragment system adds the returned view itself.
        View inflate = inflater.inflate(SqResUtil.getLayoutId("sy37_tab_guide_generating", getActivity()), container, false);
        // -1 for both sizes is MATCH_PARENT, so the page fills its container.
        inflate.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        return inflate;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come first, since the keyboard listener setup below uses the bound layout
        // views.
        SqInject.bindView(this, GuideCodeGeneratingFragment.class, view);

        this.mContext = getActivity();
        mSpUtils = SpUtils.getInstance();
        mPwdView = (EditText) view.findViewById(SqResUtil.getId("guide_generating_et_pwd", mContext));
        mPwdAgainView = (EditText) view.findViewById(SqResUtil.getId("guide_generating_et_pwd_again", mContext));
        // With this fragment as watcher on both fields, any edit in either one reruns
        // refreshLoginBtnState through onTextChanged.
        mPwdView.addTextChangedListener(this);
        mPwdAgainView.addTextChangedListener(this);
        mPwdView.clearFocus();
        mPwdAgainView.clearFocus();
        //软键盘切换监听
        SqTabViewUtil.setSoftKeyBoardListener(SqTabViewUtil.EDIT_LAYOUT_TYPE_GUIDECODE_GENERATING, mContext, mPwdView, mPwdAgainView, mPwdEditTextLayout, mPwdAgainEditTextLayout);
        // Taps on either field go to onClick, which tells them apart by comparing view ids.
        mPwdView.setOnClickListener(this);
        mPwdAgainView.setOnClickListener(this);
    }

    /**
     * 关闭sdk页面
     */
    @OnClick("guide_generating_iv_close")
    public void onCloseClick(View view) {
        if (mSqFragmentListener != null) {
            mSqFragmentListener.onPageCallback("tabview_close");
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Recomputing on every change keeps the flag and button background in step with the
        // current contents of both fields.
        refreshLoginBtnState();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // The id is resolved by name on each tap; the first argument to setLayoutState is true
        // only when the tapped field already holds text.
        if (viewId == SqResUtil.getId("guide_generating_et_pwd", mContext)) {
            mPwdView.setCursorVisible(true);
            if (!TextUtils.isEmpty(mPwdView.getText().toString())) {
                mPwdEditTextLayout.setLayoutState(true, true);
            } else {
                mPwdEditTextLayout.setLayoutState(false, true);
            }
        } else if (viewId == SqResUtil.getId("guide_generating_et_pwd_again", mContext)) {
            mPwdAgainView.setCursorVisible(true);
            if (!TextUtils.isEmpty(mPwdAgainView.getText().toString())) {
                mPwdAgainEditTextLayout.setLayoutState(true, true);
            } else {
                mPwdAgainEditTextLayout.setLayoutState(false, true);
            }
        }

    }

    /**
     * 邀请码密码是否显示
     */
    @OnClick("guide_generating_iv_pwd_display")
    public void onAccountDisplayClick(View view) {
        // Each tap flips the icon's selected state: selected shows the password and the display
        // icon, unselected hides it; the first tap goes from unselected to shown.
        LoginBtnUtils.setPasswordShowState(mPwdView, false);
        mPwdDisplay.setSelected(!mPwdDisplay.isSelected());
        if (mPwdDisplay.isSelected()) {
            LoginBtnUtils.setPasswordShowState(mPwdView, true);
            mPwdDisplay.setImageResource(SqResUtil.getDrawableId("sy37_icon_display", getActivity()));
        } else {
            LoginBtnUtils.setPasswordShowState(mPwdView, false);
            mPwdDisplay.setImageResource(SqResUtil.getDrawableId("sy37_icon_not_display", getActivity()));
        }
    }

    /**
     * 再次输入密码是否显示
     */
    @OnClick("guide_generating_iv_pwd_again_display")
    public void onPwdDisplayClick(View view) {

        // Same toggle as onAccountDisplayClick, applied to the confirmation field and its own
        // icon.
        LoginBtnUtils.setPasswordShowState(mPwdAgainView, false);
        mPwdAgainDisplay.setSelected(!mPwdAgainDisplay.isSelected());
        if (mPwdAgainDisplay.isSelected()) {
            LoginBtnUtils.setPasswordShowState(mPwdAgainView, true);
            mPwdAgainDisplay.setImageResource(SqResUtil.getDrawableId("sy37_icon_display", getActivity()));
        } else {
            LoginBtnUtils.setPasswordShowState(mPwdAgainView, false);
            mPwdAgainDisplay.setImageResource(SqResUtil.getDrawableId("sy37_icon_not_display", getActivity()));
        }
    }


    /**
     * 生成邀请码按钮点击
     */
    @OnClick("guide_generating_now")
    public void onTvGeneratingClick(View view) {
        //防止快速点击限制
        if (PreventRepeatedClick.isFastDoubleClick("page_switch_tv_login")) {
            // A click that comes too soon after the previous one with this key is dropped here.
            return;
        }
        String pwd = mPwdView.getText().toString();
        String pwdAgain = mPwdAgainView.getText().toString();
        // If either field is empty the flag is false and the click ends silently, with no toast.
        if (isLoginBtnStateTrue) {
            // Each entry is checked against the rule on its own before they are compared; for
            // example "abc123" and "abc124", both valid, reach the equality check, show the
            // mismatch toast and return without saving.
            if (!RegRuleChecker.isPwdValid(pwd) || !RegRuleChecker.isPwdValid(pwdAgain)) {
                ToastView.show(mContext, SqResUtil.getStringByName("str_sy37_guide_pwd"), 2000, false);
            } else {
                if (!TextUtils.isEmpty(pwd)) {
                    if (!pwd.equals(pwdAgain)) {// 两次输入的密码不一致
                        ToastView.show(mContext, SqResUtil.getStringByName("str_sy37_guide_pwd_error"), 2000, false);
                        return;
                    }
                }
                // The saved value and the displayed code are the same text the user typed.
                mSpUtils.putString("sq_prefs_sea", PlatformConstants.PageConnect.GUIDE_CODE, pwd);
                mTvGuideCode.setText(pwd);
                // Switches to the result view: the code block appears and all entry views, the
                // hint and the button are hidden.
                mLayoutAccountHistory.setVisibility(View.VISIBLE);
                //密码不可见
                mPwdAgainEditTextLayout.setVisibility(View.GONE);
                mPwdEditTextLayout.setVisibility(View.GONE);
                mTvGeneratingHint.setVisibility(View.GONE);
                mLoginBtn.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 复制生成的邀请码
     */
    @OnClick("guide_generated_tv_copy")
    public void onCopyClick(View view) {
        // Copies whatever mTvGuideCode currently shows, which is the code saved by the last
        // successful generate click.
        SqAppUtils.copyToClipboard(view.getContext(), mTvGuideCode.getText().toString());
        ToastView.show(mContext, SqResUtil.getStringByName("sy37_user_id_copy_tip"), 2000, true);
    }

    /**
     * 重设邀请码
     */
    @OnClick("guide_generate_tv_reissue")
    public void onResissueClick(View view) {
        if (mLayoutAccountHistory != null) {
            mLayoutAccountHistory.setVisibility(View.GONE);
            // Setting empty text also fires onTextChanged, clearing the flag; the explicit
            // refreshLoginBtnState call at the end sets the button state again once the views are
            // visible.
            mPwdView.setText("");
            mPwdAgainView.setText("");
            mPwdView.clearFocus();
            mPwdAgainView.clearFocus();
            mPwdAgainEditTextLayout.setVisibility(View.VISIBLE);
            mPwdEditTextLayout.setVisibility(View.VISIBLE);
            mTvGeneratingHint.setVisibility(View.VISIBLE);
            mLoginBtn.setVisibility(View.VISIBLE);
            refreshLoginBtnState();
        }

    }

    /**
     * 刷新登录按钮状态
     */
    public void refreshLoginBtnState() {
        String pwd = mPwdView.getText().toString();
        String pwdAgain = mPwdAgainView.getText().toString();
        // Only emptiness is checked here; password rules and matching are left to
        // onTvGeneratingClick.
        if (!TextUtils.isEmpty(pwd) && !TextUtils.isEmpty(pwdAgain)) {
            isLoginBtnStateTrue = true;
            mLoginBtn.setBackgroundResource(SqResUtil.getDrawableId("sy37_login_btn_bg"));
        } else {
            isLoginBtnStateTrue = false;
            mLoginBtn.setBackgroundResource(SqResUtil.getDrawableId("style_btn_bg_normal"));
        }
    }

}
