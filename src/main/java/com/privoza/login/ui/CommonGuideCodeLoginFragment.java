/*
 * Shows a dialog screen for logging in with a guide ID and password. The fields are bound after
 * inflation, and both text fields feed refreshLoginBtnState, which sets the flag that the login
 * click checks. The back and close buttons do not navigate themselves; they send a type key to the
 * SqFragmentListener set by the host. The host must supply arguments holding the SocialApi parcel
 * before onCreate runs.
 */
package com.privoza.login.ui;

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

import com.sq.hwsocial.SocialApi;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.annotation.OnClick;
import com.sqinject.core.SqInject;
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

public class CommonGuideCodeLoginFragment extends BaseDialogFragment implements TextWatcher, View.OnClickListener {

    /**
     * Holds the one shared instance that getInstance returns; volatile so other threads see it
     * only once it is fully built.
     */
    private static volatile CommonGuideCodeLoginFragment sInstance;

    @BindView("guide_login_et_account_layout")
    EditTextInputLayout mAccountEditTextLayout;
    @BindView("guide_login_et_pwd_layout")
    EditTextInputLayout mPwdEditTextLayout;

    @BindView("guide_login_et_pwd")
    EditText mPwdView;
    @BindView("guide_login_et_account")
    EditText mAccountView;

    @BindView("guide_login_tv_login_now")
    TextView mLoginBtn;//立即登录

    @BindView("guide_login_iv_icon_guide")
    ImageView mPwdDisplay;

    Context mContext;
    private SelfLoginManager mSelfLoginManager;
    /**
     * Set only by refreshLoginBtnState; true once both fields hold text.
     */
    protected boolean isLoginBtnStateTrue = false;// 判断登录按钮是否可以变成状态

    public void setFragmentListener(SqFragmentListener fragmentListener) {
        this.fragmentListener = fragmentListener;
    }

    protected SqFragmentListener fragmentListener;
    protected boolean isDialog;//判断是否是弹窗页面

    protected SocialApi mSocialApi;

    private ILoginListener mLoginListener;

    public void setLoginListener(final ILoginListener loginListener) {
        // Wraps the caller's listener so the dialog is dismissed before success or failure is
        // passed on; state loss is allowed because the result can arrive after the host has saved
        // its state.
        mLoginListener = new ILoginListener() {
            @Override
            public void onSuccess(int code) {
                dismissAllowingStateLoss();

                loginListener.onSuccess(code);
            }

            @Override
            public void onFail(int code, String msg) {
                dismissAllowingStateLoss();

                loginListener.onFail(code, msg);
            }
        };
    }

    public static CommonGuideCodeLoginFragment getInstance() {
        // Double-checked locking: the first check skips the lock once the instance exists, and the
        // second stops two threads that both saw null from each building one.
        if (sInstance == null) {
            synchronized (CommonGuideCodeLoginFragment.class) {
                if (sInstance == null) {
                    sInstance = new CommonGuideCodeLoginFragment();

                }
            }
        }
        return sInstance;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Writes null over any fragment saved under this key before the superclass reads the
        // bundle, so that entry is not restored.
        if (savedInstanceState != null) {
            savedInstanceState.putParcelable(PlatformConstants.SafetyBind.SQ_FRAGMENT, null);
        }
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        // getArguments() must be non-null here, or this line throws; the SocialApi is read from
        // the arguments the host passed in.
        mSocialApi = getArguments().getParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI);
        mSelfLoginManager = new SelfLoginManager(mContext);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(SqResUtil.getLayoutId("sy37_tab_guide_login", getContext()), container, false);//加载xml布局

        // Forces the root to fill its parent whatever size the layout file declares.
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fills the @BindView fields from the inflated view; the two text fields are then looked
        // up again by id.
        SqInject.bindView(this, CommonGuideCodeLoginFragment.class, view);

        mAccountView = view.findViewById(SqResUtil.getId("guide_login_et_account", mContext));

        mPwdView = view.findViewById(SqResUtil.getId("guide_login_et_pwd", mContext));

        // Any edit in either field runs onTextChanged and so refreshes the login button state.
        mPwdView.addTextChangedListener(this);
        mAccountView.addTextChangedListener(this);

        mPwdView.clearFocus();
        mAccountView.clearFocus();

        SqTabViewUtil.setSoftKeyBoardListener(SqTabViewUtil.EDIT_LAYOUT_TYPE_GUIDECODE_LOGIN, mContext, mAccountView, mPwdView, mAccountEditTextLayout, mPwdEditTextLayout);
        mPwdView.setOnClickListener(this);
        mAccountView.setOnClickListener(this);
    }

    /**
     * 引导登录
     */
    @OnClick("guide_login_tv_login_now")
    public void onTvLoginClick(View v) {

        // Drops a second tap that arrives too soon after the first, keyed by this button's id
        // name.
        if (PreventRepeatedClick.isFastDoubleClick("guide_login_tv_login_now")) {
            return;
        }

        String guideAccount = mAccountView.getText().toString();
        String guidePwd = mPwdView.getText().toString();

        // Stops here unless both fields held text at the last refresh.
        if (!isLoginBtnStateTrue) {//如果为true表示可以登录
            return;
        }

        // The account is checked before the password, so only the first failing rule shows a
        // toast, each for 2000 ms.
        if (!RegRuleChecker.isUserNameValid(guideAccount)) {
            ToastView.show(mContext, SqResUtil.getStringByName("sy37_username_tip"), 2000, false);
            return;
        } else if (!RegRuleChecker.isPwdValid(guidePwd)) {
            ToastView.show(mContext, SqResUtil.getStringByName("sy37_pwd_tip"), 2000, false);
            return;
        }
        SqLogUtil.e("当前进行引继码登录，引继ID：" + guideAccount);
    }

    /**
     * 显示密码
     */
    @OnClick("guide_login_iv_icon_guide")
    public void onDisplayClick(View view) {
        // Hides the password first; the selected toggle below then decides the final state. On the
        // first tap, selected goes from false to true, so the text is shown with the display icon.
        LoginBtnUtils.setPasswordShowState(mPwdView, Boolean.valueOf(false));

        mPwdDisplay.setSelected(!mPwdDisplay.isSelected());

        if (mPwdDisplay.isSelected()) {
            LoginBtnUtils.setPasswordShowState(mPwdView, Boolean.valueOf(true));
            mPwdDisplay.setImageResource(SqResUtil.getDrawableId("sy37_icon_display", getContext()));
        } else {
            LoginBtnUtils.setPasswordShowState(mPwdView, Boolean.valueOf(false));
            mPwdDisplay.setImageResource(SqResUtil.getDrawableId("sy37_icon_not_display", getContext()));
        }
    }

    /**
     * 返回登录页面
     */
    @OnClick("guide_login_iv_back")
    public void onBackClick(View view) {
        // Does nothing if the host set no listener.
        if (fragmentListener != null) {
            fragmentListener.onPageCallback(SqFragmentListener.TYPE_CHANGE_LOGIN_BACK);
        }
    }

    /**
     * 关闭
     */
    @OnClick("guide_login_iv_close")
    public void onCloseClick(View view) {
        if (fragmentListener != null) {
            fragmentListener.onPageCallback(SqFragmentListener.TYPE_TABVIEW_CLOSE);
        }
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every edit in either field, since this fragment is the watcher for both.
        refreshLoginBtnState();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onClick(View v) {
        // One handler serves both fields, told apart by resolving their ids by name.
        int id = v.getId();
        if (id == SqResUtil.getId("guide_login_et_account", mContext)) {
            mAccountView.setCursorVisible(true);
            if (!TextUtils.isEmpty(mAccountView.getText().toString())) {
                // The first argument tells the layout whether the field already has text; the
                // second is true on every click.
                mAccountEditTextLayout.setLayoutState(true, true);
            } else {
                mAccountEditTextLayout.setLayoutState(false, true);
            }
        } else if (id == SqResUtil.getId("guide_login_et_pwd", mContext)) {
            mPwdView.setCursorVisible(true);
            if (!TextUtils.isEmpty(mPwdView.getText().toString())) {
                mPwdEditTextLayout.setLayoutState(true, true);
            } else {
                mPwdEditTextLayout.setLayoutState(false, true);
            }
        }
    }

    public void refreshLoginBtnState() {
        String guideAccount = mAccountView.getText().toString();
        String guidePwd = mPwdView.getText().toString();

        // Both fields must be non-empty; e.g. account "abc" with an empty password leaves the flag
        // false and the button on the normal background.
        if (!TextUtils.isEmpty(guideAccount) && !TextUtils.isEmpty(guidePwd)) {
            isLoginBtnStateTrue = true;
            mLoginBtn.setBackgroundResource(SqResUtil.getDrawableId("sy37_login_btn_bg"));
        } else {
            isLoginBtnStateTrue = false;
            mLoginBtn.setBackgroundResource(SqResUtil.getDrawableId("style_btn_bg_normal"));
        }
    }
}
