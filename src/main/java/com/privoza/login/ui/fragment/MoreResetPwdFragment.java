/*
 * Shows a dialog page where a logged-in user types the current password and a new one, checks both
 * on the device, and asks SelfLoginManager to change the password. onCreate creates the manager,
 * onViewCreated binds the views and attaches this fragment as text watcher and click listener, and
 * resetLayoutParams then positions the fields and the confirm button in code. Each edit runs
 * refreshInputState, which toggles the delete icons and writes rule messages for both fields.
 * Confirm runs a fixed chain of checks, shows a toast for the first one that fails, and sends the
 * request only when all pass. The result comes back through the wrapper built in setLoginListener,
 * and navigation goes out as string events to fragmentListener.
 */
package com.privoza.login.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.annotation.OnClick;
import com.sqinject.core.SqInject;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.ui.widget.ToastView;
import com.cyrelia.common.util.PreventRepeatedClick;
import com.privoza.login.base.ILoginListener;
import com.privoza.login.base.PlatformConstants;
import com.privoza.login.self.RegRuleChecker;
import com.privoza.login.self.SelfLoginManager;
import com.privoza.login.self.SqFragmentListener;
import com.privoza.login.ui.dialog.BaseDialogFragment;
import com.privoza.login.ui.editTextWithHint.EditTextInputLayout;
import com.privoza.login.ui.tab.SqTabViewUtil;
import com.privoza.login.ui.widget.LoginBtnUtils;

/**
 * 修改密码 页面
 */
public class MoreResetPwdFragment extends BaseDialogFragment implements TextWatcher, View.OnClickListener {
    /**
     * Set to the host activity in onCreate, and used for toasts, resource lookups and dp
     * conversion, so it is null before onCreate runs.
     */
    Context mContext;
    @BindView("page_changepwd_et_pwd")
    EditText mPwdView;
    @BindView("page_changepwd_iv_pwd_delete")
    ImageView mIvPwdDelete;

    @BindView("page_changepwd_pwd_layout")
    EditTextInputLayout mPwdEditTextLayout;
    @BindView("page_changepwd_new_pwd_layout")
    EditTextInputLayout mNewPwdEditTextLayout;

    @BindView("page_changepwd_et_new_pwd")
    EditText mNewPwdView;
    @BindView("page_changepwd_iv_new_pwd_delete")
    ImageView mIvNewPwdDelete;
    @BindView("page_changepwd_tv_confirm")
    TextView mConfirmBtn;

    @BindView("page_changepwd_pwd_layout_error")
    View mLayoutPwdError;

    @BindView("page_changepwd_tv_pwd_error")
    TextView mTvPwdError;

    @BindView("page_changepwd_cur_iv_display")
    ImageView mIvCurPwdDisplay;

    @BindView("page_changepwd_new_pwd_layout_error")
    View mLayoutNewPwdError;

    @BindView("page_changepwd_tv_new_pwd_error")
    TextView mTvNewPwdError;

    @BindView("page_changepwd_new_iv_display")
    ImageView mIvNewPwdDisplay;


    /**
     * The wrapper built by setLoginListener and passed to resetPwd. setLoginListener must be
     * called before the user can confirm, or resetPwd receives null.
     */
    private ILoginListener mLoginListener;
    /**
     * Receives page events as strings: "reset_pwd_back" after a successful change or a back tap,
     * and "tabview_close" on close. Every send is skipped while it is null.
     */
    protected SqFragmentListener fragmentListener;

    private SelfLoginManager mSelfLoginManager;
    // 此页面的回调事件
    protected OnBtnListener mOnBtnListener;


    /**
     * 设置登录回调
     */
    public void setLoginListener(final ILoginListener loginListener) {

        // Wraps the result handling in a new listener. On success it shows a 2000 ms toast and
        // then asks the host to leave the page. On failure it logs and toasts the message passed
        // in, so the user stays on the page to retry.
        mLoginListener = new ILoginListener() {

            @Override
            public void onSuccess(int loginType) {
                ToastView.show(getActivity(), SqResUtil.getStringByName("str_sy37_change_pwd_succ"), 2000, true);
                if (fragmentListener != null) {
                    fragmentListener.onPageCallback("reset_pwd_back");

                }
            }

            @Override
            public void onFail(int type, String msg) {
                SqLogUtil.e(SqResUtil.getStringByName("str_sy37_change_pwd_fail") + ": " + msg);
                ToastView.show(getActivity(), msg, 2000, false);
            }

        };
    }

    public void setFragmentListener(SqFragmentListener fragmentListener) {
        this.fragmentListener = fragmentListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Clears the stored fragment entry under this key before super.onCreate reads the bundle.
        if (savedInstanceState != null) {
            savedInstanceState.putParcelable(PlatformConstants.SafetyBind.SQ_FRAGMENT, null);
        }
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        getArguments();

        // Built once per fragment instance. The confirm handler reuses it for every change
        // request.
        mSelfLoginManager = new SelfLoginManager(mContext);
    }

    public void setOnBtnListener(OnBtnListener onBtnListener) {
        mOnBtnListener = onBtnListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is looked up by name through SqResUtil rather than an R constant. The root is
        // then forced to fill its parent in both directions.
        View view = inflater.inflate(SqResUtil.getLayoutId("sy37_more_change_pwd", getActivity()), container, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before any bound field is touched. Every @BindView field below is null until
        // this call fills it from the inflated view.
        SqInject.bindView(this, MoreResetPwdFragment.class, view);
        mNewPwdView.addTextChangedListener(this);
        mPwdView.addTextChangedListener(this);
        mNewPwdView.clearFocus();
        mPwdView.clearFocus();
        mIvPwdDelete.setVisibility(View.INVISIBLE);
        mIvNewPwdDelete.setVisibility(View.INVISIBLE);
        // Passes both fields and their wrapper layouts to the shared keyboard listener under the
        // change-password layout type.
        SqTabViewUtil.setSoftKeyBoardListener(SqTabViewUtil.EDIT_LAYOUT_TYPE_CHANGE_PWD, mContext, mPwdView, mNewPwdView, mPwdEditTextLayout, mNewPwdEditTextLayout);
        mNewPwdView.setOnClickListener(this);
        mPwdView.setOnClickListener(this);

        //校验 错误
        mLayoutPwdError = view.findViewById(SqResUtil.getId("page_changepwd_pwd_layout_error", mContext));
        mLayoutNewPwdError = view.findViewById(SqResUtil.getId("page_changepwd_new_pwd_layout_error", mContext));
        // Both error rows start hidden. refreshInputState only changes their text and visibility
        // after the user types.
        mLayoutPwdError.setVisibility(View.INVISIBLE);
        mLayoutNewPwdError.setVisibility(View.INVISIBLE);
        // Runs last, because it sets layout params on views that bindView has just filled in.
        resetLayoutParams();
    }


    // 确认按钮点击事件
    @OnClick("page_changepwd_tv_confirm")
    public void onTvConfirmClick(View v) {

        // The repeated-click guard is keyed by the confirm button's id string, so a second tap
        // within its window is dropped before any check runs.
        if (PreventRepeatedClick.isFastDoubleClick("page_changepwd_tv_confirm")) {
            return;
        }
        String newPwd = mNewPwdView.getText().toString();
        String pwd = mPwdView.getText().toString();
        // Read at click time, so the check against the username uses whoever is logged in now.
        String userName = SqSdkCommonDataRam.getInstance().getUserInfo().getUserName();

        // The branches are checked in this order: empty current, empty new, rule failure of
        // current, rule failure of new, new equal to current, new equal to username. Only the
        // first match shows a toast. For example, current "abc12345" and new "abc12345" pass the
        // first four checks and stop at the same-input toast, so no request is sent.
        if (TextUtils.isEmpty(pwd)) {
            ToastView.show(mContext, SqResUtil.getStringByName("str_sy37_input_pwd_empty"), 2000, false);
        } else if (TextUtils.isEmpty(newPwd)) {
            ToastView.show(mContext, SqResUtil.getStringByName("str_sy37_input_new_pwd_empty"), 2000, false);

        } else if (!RegRuleChecker.isPwdValid(pwd)) {

            // If isPwdValid fails but isPasswordInvalid returns an empty string or a type not
            // listed here, no toast is shown and no request is sent.
            SqLogUtil.e("当前错误类型：" + RegRuleChecker.isPasswordInvalid(pwd));
            if (!TextUtils.isEmpty(RegRuleChecker.isPasswordInvalid(pwd))) {

                if (RegRuleChecker.isPasswordInvalid(pwd) == "single_type") {
                    ToastView.show(mContext, SqResUtil.getStringByName("sy37_pwd_tip"), 2000, false);

                } else if (RegRuleChecker.isPasswordInvalid(pwd) == "contain_space") {
                    ToastView.show(mContext, SqResUtil.getStringByName("sy37_pwd_empty_tip"), 2000, false);

                } else if (RegRuleChecker.isPasswordInvalid(pwd) == "invalid_characters") {
                    ToastView.show(mContext, SqResUtil.getStringByName("sy37_pwd_invaild_tip"), 2000, false);

                }
            }

        } else if (!RegRuleChecker.isPwdValid(newPwd)) {
            if (!TextUtils.isEmpty(RegRuleChecker.isPasswordInvalid(newPwd))) {

                if (RegRuleChecker.isPasswordInvalid(newPwd) == "single_type") {
                    ToastView.show(mContext, SqResUtil.getStringByName("sy37_new_pwd_tip"), 2000, false);

                } else if (RegRuleChecker.isPasswordInvalid(newPwd) == "contain_space") {
                    ToastView.show(mContext, SqResUtil.getStringByName("sy37_new_pwd_empty_tip"), 2000, false);

                } else if (RegRuleChecker.isPasswordInvalid(newPwd) == "invalid_characters") {
                    ToastView.show(mContext, SqResUtil.getStringByName("sy37_new_pwd_invaild_tip"), 2000, false);

                }
            }

        } else if (pwd.equals(newPwd)) {
            ToastView.show(mContext, SqResUtil.getStringByName("str_sy37_same_input_tip"), 2000, false);
        } else if (newPwd.equals(userName)) {
            ToastView.show(mContext, SqResUtil.getStringByName("sy37_new_same_input_tip"), 2000, false);
        } else {
            // Runs only when every check above passed. The outcome arrives later through
            // mLoginListener.
            mSelfLoginManager.resetPwd(pwd, newPwd, mLoginListener);
        }
    }

    // 返回按钮点击事件
    @OnClick("page_changepwd_iv_back")
    public void onBackClick(View v) {
        if (fragmentListener != null) {
            fragmentListener.onPageCallback("reset_pwd_back");

        }

    }

    // 关闭按钮点击事件
    @OnClick("page_changepwd_iv_close")
    public void onCloseClick(View v) {
        if (fragmentListener != null) {
            fragmentListener.onPageCallback("tabview_close");
        }
    }

    // 密码删除按钮点击事件
    @OnClick("page_changepwd_iv_pwd_delete")
    public void onPwdDeleteClick(View v) {
        // Acts only when there is text. Clearing the text fires the text watcher, so
        // refreshInputState then hides this delete icon.
        if (!TextUtils.isEmpty(mPwdView.getText().toString())) {
            mPwdView.setText("");
            mPwdView.setHint(SqResUtil.getStringByName("str_sy37_page_switch_et_pwd"));
            mPwdView.setHintTextColor(getResources().getColor(SqResUtil.getColorId("sy37_color_normal", mContext)));

        }
    }

    @OnClick("page_changepwd_cur_iv_display")
    public void onCurPwdDisplayClick(View v) {
        // First forces the field hidden, then flips the eye icon's selected state and applies the
        // matching state. Selected means the password is shown with the open-eye drawable, and
        // unselected means it is masked.
        LoginBtnUtils.setPasswordShowState(mPwdView, false);
        mIvCurPwdDisplay.setSelected(!mIvCurPwdDisplay.isSelected());

        if (mIvCurPwdDisplay.isSelected()) {

            LoginBtnUtils.setPasswordShowState(mPwdView, true);
            mIvCurPwdDisplay.setImageResource(SqResUtil.getDrawableId("sy37_icon_display", getActivity()));

        } else {
            LoginBtnUtils.setPasswordShowState(mPwdView, false);
            mIvCurPwdDisplay.setImageResource(SqResUtil.getDrawableId("sy37_icon_not_display", getActivity()));

        }
    }

    // 新密码删除按钮点击事件
    @OnClick("page_changepwd_iv_new_pwd_delete")
    public void onNewPwdDeleteClick(View v) {
        // Same as the current-password delete, but with the new-password hint.
        if (!TextUtils.isEmpty(mNewPwdView.getText().toString())) {
            mNewPwdView.setText("");
            mNewPwdView.setHint(SqResUtil.getStringByName("str_sy37_input_new_pwd"));
            mNewPwdView.setHintTextColor(getResources().getColor(SqResUtil.getColorId("sy37_color_normal", mContext)));
        }
    }

    @OnClick("page_changepwd_new_iv_display")
    public void onNewPwdDisplayClick(View v) {
        // Same toggle as onCurPwdDisplayClick, applied to the new-password field and its eye icon.
        LoginBtnUtils.setPasswordShowState(mNewPwdView, false);
        mIvNewPwdDisplay.setSelected(!mIvNewPwdDisplay.isSelected());
        if (mIvNewPwdDisplay.isSelected()) {
            LoginBtnUtils.setPasswordShowState(mNewPwdView, true);
            mIvNewPwdDisplay.setImageResource(SqResUtil.getDrawableId("sy37_icon_display", getActivity()));

        } else {
            LoginBtnUtils.setPasswordShowState(mNewPwdView, false);
            mIvNewPwdDisplay.setImageResource(SqResUtil.getDrawableId("sy37_icon_not_display", getActivity()));

        }

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Both this and afterTextChanged call refreshInputState, so one edit refreshes the state
     * twice. The work does not depend on the call count.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // 每当输入框文本发生变化
        refreshInputState();
    }

    @Override
    public void afterTextChanged(Editable s) {
        refreshInputState();
    }

    /**
     * Works on each field on its own. A non-empty field shows its delete icon, and an empty one
     * hides it. When a field fails isPwdValid, the message for its failure type ("single_type",
     * "contain_space" or "invalid_characters") is written into that field's error TextView. When
     * the field is valid, its error row is set invisible.
     */
    public void refreshInputState() {
        String newPwd = mNewPwdView.getText().toString();
        String pwd = mPwdView.getText().toString();

        if (!TextUtils.isEmpty(pwd)) {
            mIvPwdDelete.setVisibility(View.VISIBLE);
            if (!RegRuleChecker.isPwdValid(pwd)) {
                if (!TextUtils.isEmpty(RegRuleChecker.isPasswordInvalid(pwd))) {

                    mLayoutPwdError.setVisibility(View.INVISIBLE);

                    if (RegRuleChecker.isPasswordInvalid(pwd) == "single_type") {
                        mTvPwdError.setText(SqResUtil.getStringByName("sy37_pwd_tip"));

                    } else if (RegRuleChecker.isPasswordInvalid(pwd) == "contain_space") {
                        mTvPwdError.setText(SqResUtil.getStringByName("sy37_pwd_empty_tip"));

                    } else if (RegRuleChecker.isPasswordInvalid(pwd) == "invalid_characters") {
                        mTvPwdError.setText(SqResUtil.getStringByName("sy37_pwd_invaild_tip"));

                    }

                }
            } else {
                mLayoutPwdError.setVisibility(View.INVISIBLE);
            }
        } else {
            mIvPwdDelete.setVisibility(View.INVISIBLE);
        }

        // Mirrors the current-password block, using the new-password views and message keys.
        if (!TextUtils.isEmpty(newPwd)) {
            mIvNewPwdDelete.setVisibility(View.VISIBLE);
            if (!RegRuleChecker.isPwdValid(newPwd)) {
                if (!TextUtils.isEmpty(RegRuleChecker.isPasswordInvalid(newPwd))) {

                    mLayoutNewPwdError.setVisibility(View.INVISIBLE);

                    if (RegRuleChecker.isPasswordInvalid(newPwd) == "single_type") {
                        mTvNewPwdError.setText(SqResUtil.getStringByName("sy37_new_pwd_tip"));

                    } else if (RegRuleChecker.isPasswordInvalid(newPwd) == "contain_space") {
                        mTvNewPwdError.setText(SqResUtil.getStringByName("sy37_new_pwd_empty_tip"));

                    } else if (RegRuleChecker.isPasswordInvalid(newPwd) == "invalid_characters") {
                        mTvNewPwdError.setText(SqResUtil.getStringByName("sy37_new_pwd_invaild_tip"));

                    }

                }
            } else {
                mLayoutNewPwdError.setVisibility(View.INVISIBLE);

            }
        } else {
            mIvNewPwdDelete.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Fires when either password field is tapped. It shows the cursor and tells the field's
     * wrapper layout whether the field holds text, through the first argument of setLayoutState.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // View ids are resolved by name at runtime and compared against the tapped view's id. Any
        // other view falls through without effect.
        if (id == SqResUtil.getId("page_changepwd_et_pwd", mContext)) {
            mPwdView.setCursorVisible(true);
            if (!TextUtils.isEmpty(mPwdView.getText().toString())) {
                mPwdEditTextLayout.setLayoutState(true, true);

            } else {
                mPwdEditTextLayout.setLayoutState(false, true);
            }

        } else if (id == SqResUtil.getId("page_changepwd_et_new_pwd", mContext)) {
            mNewPwdView.setCursorVisible(true);
            if (!TextUtils.isEmpty(mNewPwdView.getText().toString())) {
                mNewPwdEditTextLayout.setLayoutState(true, true);

            } else {
                mNewPwdEditTextLayout.setLayoutState(false, true);
            }

        }
    }


    /**
     * Applies sizes and margins in code after inflation, converting each dp value through
     * SqTabViewUtil.dp2px. Only in portrait are the inherited sizing fields given values here;
     * otherwise the values they already hold are used.
     */
    private void resetLayoutParams() {

        // 竖屏尺寸
        if (SqDeviceUtil.isScreenOrientationPortrait(mContext)) {
            mBtnHeight = 48;
            mMarginLeftAndRight = 30;
            mRegPageAccountMarginTop = 70;
            mRegPageMarginBottom = 5;
            mRegPagePwdMarginTop = 140;
            mPwdDeleteSize = 30;
            mRegPagePwdDeleteMarginEnd = 30;
            mRegPageLoginBtnMarginTop = 210;

            mLoginPagePwdMarginTop = 140;
            mLoginPagePwdDeleteMarginEnd = 100;
            mLoginPageLoginBtnMarginTop = 210;
            mIconPadding = 5;

        }

        // In portrait the three rows stack by top margin alone. The current field sits at 70 dp
        // and the new field at 140 dp, each 48 dp tall, and the button sits at 210 dp. That leaves
        // 22 dp between rows (70 + 48 = 118 before 140).
        RelativeLayout.LayoutParams pwdViewParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, SqTabViewUtil.dp2px(mContext, mBtnHeight));
        pwdViewParams.setMargins(SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight), SqTabViewUtil.dp2px(mContext, mRegPageAccountMarginTop), SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight), SqTabViewUtil.dp2px(mContext, mRegPageMarginBottom));
        mPwdEditTextLayout.setLayoutParams(pwdViewParams);
        RelativeLayout.LayoutParams pwdIvDeleteParams = new RelativeLayout.LayoutParams(SqTabViewUtil.dp2px(mContext, mPwdDeleteSize), SqTabViewUtil.dp2px(mContext, mPwdDeleteSize));
        // The delete icon aligns to the right with a 30 dp end margin in portrait, which keeps it
        // clear of the eye icon. The eye icon aligns to the right edge with no margin, and both
        // are 30 dp squares.
        pwdIvDeleteParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        pwdIvDeleteParams.setMarginEnd(SqTabViewUtil.dp2px(mContext, mRegPagePwdDeleteMarginEnd));
        mIvPwdDelete.setPadding(SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding));
        mIvPwdDelete.setLayoutParams(pwdIvDeleteParams);

        RelativeLayout.LayoutParams pwdCurDisplayParams = new RelativeLayout.LayoutParams(SqTabViewUtil.dp2px(mContext, mPwdDeleteSize), SqTabViewUtil.dp2px(mContext, mPwdDeleteSize));
        pwdCurDisplayParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        mIvCurPwdDisplay.setPadding(SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding));
        mIvCurPwdDisplay.setLayoutParams(pwdCurDisplayParams);

        RelativeLayout.LayoutParams newPwdViewParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, SqTabViewUtil.dp2px(mContext, mBtnHeight));
        newPwdViewParams.setMargins(SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight), SqTabViewUtil.dp2px(mContext, mRegPagePwdMarginTop), SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight), SqTabViewUtil.dp2px(mContext, mRegPageMarginBottom));
        mNewPwdEditTextLayout.setLayoutParams(newPwdViewParams);
        RelativeLayout.LayoutParams newPwdIvDeleteParams = new RelativeLayout.LayoutParams(SqTabViewUtil.dp2px(mContext, mPwdDeleteSize), SqTabViewUtil.dp2px(mContext, mPwdDeleteSize));
        newPwdIvDeleteParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        newPwdIvDeleteParams.setMarginEnd(SqTabViewUtil.dp2px(mContext, mRegPagePwdDeleteMarginEnd));
        mIvNewPwdDelete.setPadding(SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding));
        mIvNewPwdDelete.setLayoutParams(newPwdIvDeleteParams);
        RelativeLayout.LayoutParams newPwdIvDisplayParams = new RelativeLayout.LayoutParams(SqTabViewUtil.dp2px(mContext, mPwdDeleteSize), SqTabViewUtil.dp2px(mContext, mPwdDeleteSize));
        newPwdIvDisplayParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        mIvNewPwdDisplay.setPadding(SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding));
        mIvNewPwdDisplay.setLayoutParams(newPwdIvDisplayParams);

        RelativeLayout.LayoutParams confirmBtnParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, SqTabViewUtil.dp2px(mContext, mBtnHeight));
        // Adds a bottom-align rule whose anchor argument comes from a layout id looked up by name,
        // and then applies the same side margins as the input rows.
        confirmBtnParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, SqResUtil.getLayoutId("switch_login_pwd"));
        confirmBtnParams.setMargins(SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight), SqTabViewUtil.dp2px(mContext, mRegPageLoginBtnMarginTop), SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight), SqTabViewUtil.dp2px(mContext, mRegPageMarginBottom));
        mConfirmBtn.setLayoutParams(confirmBtnParams);


    }

    /**
     * Callback contract that a host can supply through setOnBtnListener. The instance is held in
     * mOnBtnListener.
     */
    public interface OnBtnListener {

        void onBackClickListener();


        void onCloseClickListener();

        void onRefreshRegListener(String phoneNumber);
    }

    /**
     * Only hands the result to the base class and does no handling of its own.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
