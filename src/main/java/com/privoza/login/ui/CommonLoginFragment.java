/*
 * Runs the account screen that serves both self-account login and registration, alongside Google,
 * Facebook and Line sign-in buttons. onCreate builds one manager per login route from the
 * SocialApi in the fragment arguments. onViewCreated binds views, loads saved account history into
 * an adapter and lays the form out for login. The isReg flag decides which mode refreshRegState
 * and resetLayoutParams draw, and the submit button validates input for that mode before calling
 * SelfLoginManager. Every route reports to mLoginListener, which setLoginListener wraps so that a
 * success stores the typed account in history and closes the dialog.
 */
package com.privoza.login.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.hwsocial.SocialApi;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.annotation.OnClick;
import com.sqinject.core.SqInject;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.helper.SdkStatisticHelper;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.ui.widget.ToastView;
import com.cyrelia.common.util.PreventRepeatedClick;
import com.cyrelia.common.util.SqAgreementUtil;
import com.privoza.login.SqLoginManager;
import com.privoza.login.base.ILoginListener;
import com.privoza.login.base.PlatformConstants;
import com.privoza.official.function.data.disk.account.AccountHistoryBean;
import com.privoza.login.other.FbLoginManager;
import com.privoza.login.other.GpLoginManager;
import com.privoza.login.other.LineLoginManager;
import com.privoza.login.self.RegRuleChecker;
import com.privoza.login.self.SelfLoginManager;
import com.privoza.login.self.SqFragmentListener;
import com.privoza.login.ui.adapter.AccountListAdapter;
import com.privoza.login.ui.dialog.BaseDialogFragment;
import com.privoza.login.ui.dialog.MoreForgetPwdDialog;
import com.privoza.login.ui.editTextWithHint.EditTextInputLayout;
import com.privoza.login.ui.tab.SqTabViewUtil;
import com.privoza.login.ui.widget.LoginBtnUtils;

/**
 * Description:登录注册—合并版本
 * <p>
 * 使用场景：登录界面和注册界面的Fragment
 * <p>
 */
public class CommonLoginFragment extends BaseDialogFragment implements TextWatcher, AccountListAdapter.Listener, View.OnClickListener {

    protected boolean isLoginBtnStateTrue = false;//切换账号登录按钮是否能点击，默认false
    /**
     * Chooses registration over login. onTvLoginClick validates name and password rules only when
     * true, and refreshRegState and refreshLoginBtnState draw different controls. onTvRegClick is
     * the one place in this class that sets it.
     */
    protected boolean isReg = false;//是否注册，默认false
    /**
     * True when shown as a standalone dialog. It switches the analytics event names, and it opens
     * forgot-password as its own dialog instead of a page callback. It also centres the agreement
     * pages rather than showing them from the bottom.
     */
    protected boolean isDialog = false;//是否是Dialog，默认false

    /**
     * Activity context taken in onCreate and used for resource lookups, toasts and the login
     * managers; it is null before onCreate.
     */
    Context mContext;

    //历史账号
    @BindView("switch_login_account")
    EditTextInputLayout mAccountEditTextLayout;//账号内容的输入框的layout

    @BindView("switch_login_pwd")
    EditTextInputLayout mPwdEditTextLayout;//密码内容的输入框的layout

    @BindView("page_account_list_view")
    ListView mAccountListView;//账号列表的listview

    @BindView("page_switch_iv_account_history")
    ImageView mIvMoreHistory;//查看更多历史账号的箭头

    @BindView("page_switch_iv_account_delete")
    ImageView mIvAccountDelete;//輔助刪除輸入的账号内容，在账号编辑框内右侧

    @BindView("page_switch_iv_pwd_delete")
    ImageView mIvPwdDelete;//輔助刪除輸入的密码内容，在密码编辑框内右侧

    @BindView("layout_account_history")
    View mLayoutAccountHistory;//包裹历史账号列表的父布局

    //标题
    @BindView("page_switch_iv_close")
    ImageView mCloseview;//关闭按钮

    //账号
    @BindView("page_switch_et_account")
    EditText mAccountView;//账号输入框

    //密码
    @BindView("page_switch_et_pwd")
    EditText mPwdView;//密码输入框

    @BindView("page_switch_iv_display")
    ImageView mPwdDisplay;//密码明文

    //按钮
    @BindView("page_switch_tv_login")
    TextView mLoginBtn;//切换账号登录按钮
    @BindView("page_switch_forget_pwd")
    TextView mForgetPwdBtn;//忘记密码按钮

    //协议
    @BindView("page_switch_cb_agreement")
    ImageView mAgreeView;//钩选框
    @BindView("page_switch_tv_agreement")
    TextView mTextAgreement;//协议文本
    /**
     * Optional: onBackClick and onCloseClick skip the call when it is null.
     */
    protected OnBtnListener mOnBtnListener;//按钮的回调

    //登录
    @BindView("page_switch_login_gp")
    ImageView mGpLoginView;//Google登錄

    @BindView("page_switch_login_fb")
    ImageView mFbLoginView;//Facebook登錄

    @BindView("page_switch_login_line")
    ImageView mLineLoginView;//Line登錄

    /**
     * Looked up by hand in onViewCreated because the binder assigns no field for it;
     * refreshRegState hides it in registration mode.
     */
    private TextView mRegTvView;//去注册按钮
    private SpUtils mSpUtils;
    /**
     * 是否勾选协议
     */
    private boolean isRequiredSelected = true;
    /**
     * Read from the fragment arguments in onCreate and shared by the three social login managers
     * and the forgot-password dialog.
     */
    protected SocialApi mSocialApi;
    /**
     * Cap on how many history rows setListViewHeight makes room for; a longer list keeps that
     * height and scrolls within it.
     */
    private static final int COUNT_VISIBLE_ITEM = 3;

    /**
     * One manager per login route. All are built in onCreate and all report to mLoginListener.
     */
    private GpLoginManager mGpLoginManager;
    private FbLoginManager mFbLoginManager;
    private LineLoginManager mLineLoginManager;
    private SelfLoginManager mSelfLoginManager;
    protected SqFragmentListener mFragmentListener;
    private AccountListAdapter mAccountListAdapter;
    /**
     * Wrapper built in setLoginListener and null until that is called. It is what every login,
     * registration and forgot-password path here receives.
     */
    private ILoginListener mLoginListener;

    /**
     * Wraps the caller's listener rather than storing it, so that successes also update account
     * history and close this fragment before the caller hears of them.
     */
    public void setLoginListener(final ILoginListener loginListener) {
        mLoginListener = new ILoginListener() {
            @Override
            public void onSuccess(int userId) {
                // Reads the inputs when the result arrives, so history records whatever is in the
                // boxes then, whether typed or picked from the list.
                String name = mAccountView.getText().toString();
                String pwd = mPwdView.getText().toString();
                // Adds to the adapter without redrawing, since the fragment is dismissed right
                // after; the save on the next line persists the updated history.
                mAccountListAdapter.addDataNotNotify(name, pwd);
                // 保存
                AccountHistoryBean.save(mAccountListAdapter.getAccountHistoryBean());
                //登录成功关闭登录窗口
                CommonLoginFragment.this.dismissAllowingStateLoss();
                // Forwarded last, after history is saved and the dialog closed.
                loginListener.onSuccess(userId);
            }

            @Override
            public void onFail(int MsgId, String msg) {
                // Failures pass through unchanged; the inputs and history stay as they were.
                loginListener.onFail(MsgId, msg);

            }
        };
    }

    public void setFragmentListener(SqFragmentListener fragmentListener) {
        mFragmentListener = fragmentListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Overwrites the saved SQ_FRAGMENT entry with null before the superclass restores state,
        // so super.onCreate sees null under that key.
        if (savedInstanceState != null) {
            savedInstanceState.putParcelable(PlatformConstants.SafetyBind.SQ_FRAGMENT, null);
        }
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        mSpUtils = SpUtils.getInstance();
        // getArguments() must be non-null here; the social managers and the forgot-password dialog
        // all receive whatever this returns.
        mSocialApi = getArguments().getParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI);
        mSelfLoginManager = new SelfLoginManager(mContext);
        mGpLoginManager = new GpLoginManager(mContext, mSocialApi);
        mFbLoginManager = new FbLoginManager(mContext, mSocialApi);
        mLineLoginManager = new LineLoginManager(mContext, mSocialApi);
    }


    public void setOnBtnListener(OnBtnListener onBtnListener) {
        mOnBtnListener = onBtnListener;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Layout resolved by name at runtime; the returned view is then set to fill its parent in
        // both directions.
        View view = inflater.inflate(SqResUtil.getLayoutId("sy37_tab_switch_login", getActivity()), container, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fills the @BindView fields and click handlers; every line below depends on those fields
        // being set.
        SqInject.bindView(this, CommonLoginFragment.class, view);
        // Both inputs share this fragment as TextWatcher, so editing either one refreshes the
        // delete icons and history state.
        mAccountView.addTextChangedListener(this);
        mPwdView.addTextChangedListener(this);
        mAccountView.clearFocus();
        mPwdView.clearFocus();//两个都隐藏了光标

        mRegTvView = (TextView) view.findViewById(SqResUtil.getId("page_switch_tv_reg", mContext));
        // Starts checked, matching isRequiredSelected's initial true.
        mAgreeView.setSelected(true);//默认勾选
        mIvMoreHistory.setVisibility(View.VISIBLE);
        mIvAccountDelete.setVisibility(View.INVISIBLE);
        mIvPwdDelete.setVisibility(View.INVISIBLE);
        mPwdDisplay.setVisibility(View.INVISIBLE);
        SqTabViewUtil.setSoftKeyBoardListener(SqTabViewUtil.EDIT_LAYOUT_TYPE_LOGIN, mContext, mAccountView, mPwdView, mAccountEditTextLayout, mPwdEditTextLayout);
        // Must follow binding: it sets the list adapter and calls onVisibleHistory, which uses the
        // list, its wrapper layout and the icons.
        initAccountHistory(view);

        mAccountView.setOnClickListener(this);
        mPwdView.setOnClickListener(this);

        // Re-resolves the agreement view and the three social icons by id, replacing the
        // references bound for the same names.
        mTextAgreement = (TextView) view.findViewById(SqResUtil.getId("page_switch_tv_agreement", mContext));
        initTvAgreement();

        mGpLoginView = (ImageView) view.findViewById(SqResUtil.getId("page_switch_login_gp", mContext));
        mFbLoginView = (ImageView) view.findViewById(SqResUtil.getId("page_switch_login_fb", mContext));
        mLineLoginView = (ImageView) view.findViewById(SqResUtil.getId("page_switch_login_line", mContext));

        // Disabled providers are hidden with INVISIBLE, which keeps their space so the other icons
        // stay where they are.
        if (!SqLoginManager.enableGoogle) {
            mGpLoginView.setVisibility(View.INVISIBLE);
        }

        if (!SqLoginManager.enableFacebook) {
            mFbLoginView.setVisibility(View.INVISIBLE);
        }

        if (!SqLoginManager.enableLine) {
            mLineLoginView.setVisibility(View.INVISIBLE);
        }
        // Lays out the login form; refreshRegState calls it again with true when switching to
        // registration.
        resetLayoutParams(false);
    }


    @Override
    public void onResume() {
        super.onResume();
    }


    @OnClick("page_switch_iv_display")
    public void onDisplayClick(View view) {
        //点击眼睛
        LoginBtnUtils.setPasswordShowState(mPwdView, false);
        // The eye icon's selected state decides the mode. After toggling it, the branch shows
        // plain text when selected and masks the password otherwise, swapping the icon to match.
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
     * Saves the current account text to preferences under SQ_FORGETPWD_ACCOUNT. In dialog mode it
     * then opens MoreForgetPwdDialog and closes this one; embedded, it asks mFragmentListener for
     * the forget_pwd page.
     */
    @OnClick("page_switch_forget_pwd")
    public void onForgetPwdClick(View view) {
        //忘记密码
        SqLogUtil.e("点击忘记密码。isDialog=" + isDialog);
        SdkStatisticHelper.sendEvent(true, "sdk_btn_click", "forget_pwd", "点击忘记密码");

        String account = mAccountView.getText().toString();
        // Stored even when empty, overwriting any account saved by an earlier visit.
        mSpUtils.putString("sq_prefs_sea", PlatformConstants.SafetyBind.SQ_FORGETPWD_ACCOUNT, account);
        if (isDialog) {
            // Stops when there is no live activity to host the new dialog; the account has already
            // been saved by then.
            if (getActivity() == null || getActivity().isFinishing()) {
                return;
            }
            MoreForgetPwdDialog moreForgetPwdDialog = new MoreForgetPwdDialog();
            Bundle args = new Bundle();
            args.putParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI, mSocialApi);
            moreForgetPwdDialog.setArguments(args);
            // The new dialog gets the wrapped listener, so a success reported there runs this
            // fragment's onSuccess wrapper.
            moreForgetPwdDialog.setLoginListener(mLoginListener);
            moreForgetPwdDialog.showAllowingStateLoss(getActivity().getFragmentManager(), moreForgetPwdDialog.getClass().getSimpleName());
            moreForgetPwdDialog.setCancelable(false);

            // This dialog closes only after the replacement has been shown.
            dismissAllowingStateLoss();
        } else {
            // Embedded mode has no null check here, so mFragmentListener must be set whenever
            // isDialog is false.
            mFragmentListener.onPageCallback("forget_pwd");
        }
    }

    /**
     * Toggles the checkbox and refreshes the controls. It then mirrors the new state into
     * isRequiredSelected, which gates submission, and swaps the icon.
     */
    @OnClick("page_switch_cb_agreement")
    public void onCbAgreementClick(View view) {
        //是否勾选协议
        mAgreeView.setSelected(!mAgreeView.isSelected());
        refreshLoginBtnState();
        if (mAgreeView.isSelected()) {
            isRequiredSelected = true;
            mAgreeView.setImageResource(SqResUtil.getDrawableId("sy37_icon_selected", getActivity()));
        } else {
            isRequiredSelected = false;
            mAgreeView.setImageResource(SqResUtil.getDrawableId("sy37_icon_not_selected", getActivity()));
        }
    }

    @OnClick("page_switch_tv_login")
    public void onTvLoginClick(View view) {
        // Per-key guard against rapid repeat taps, on top of the binder's
        // DebouncingOnClickListener.
        if (PreventRepeatedClick.isFastDoubleClick("page_switch_tv_login")) {
            return;
        }

        // Checks run in order: both inputs filled, agreement accepted, then mode. Registration
        // validates name, then password, then that the two differ, stopping at the first failure
        // with one toast. Login goes straight to SelfLoginManager.
        final String account = mAccountView.getText().toString();
        final String pwd = mPwdView.getText().toString();
        final String nameLower = account.toLowerCase();

        if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(pwd)) {
            if (isRequiredSelected) {
                if (isReg) {

                    // For an invalid name the toast follows the first matching cause: length
                    // outside 6 to 18, a space, or another disallowed character. For example, 'ab'
                    // fails on length. If none matches, no toast shows and nothing is sent.
                    if (!RegRuleChecker.isUserNameValid(account)) {

                        if (!RegRuleChecker.lengthCheck(account, 6, 18)) {

                            ToastView.show(mContext, SqResUtil.getStringByName("sy37_username_tip"), 2000, false);
                        } else if (RegRuleChecker.containSpace(account)) {

                            ToastView.show(mContext, SqResUtil.getStringByName("sy37_username_empty_tip"), 2000, false);

                        } else if (RegRuleChecker.isContainOtherCharacters(account)) {

                            ToastView.show(mContext, SqResUtil.getStringByName("sy37_username_invaild_tip"), 2000, false);

                        }

                    } else if (!RegRuleChecker.isPwdValid(pwd)) {

                        SqLogUtil.e("当前错误类型：" + RegRuleChecker.isPasswordInvalid(pwd));

                        // isPasswordInvalid returns a cause; a null or empty result shows no
                        // toast. Otherwise the constant it matches picks the message.
                        if (!TextUtils.isEmpty(RegRuleChecker.isPasswordInvalid(pwd))) {
                            if (RegRuleChecker.isPasswordInvalid(pwd) == RegRuleChecker.SINGLE_TYPE) {

                                ToastView.show(mContext, SqResUtil.getStringByName("sy37_pwd_tip"), 2000, false);

                            } else if (RegRuleChecker.isPasswordInvalid(pwd) == RegRuleChecker.CONTAIN_SPACE) {

                                ToastView.show(mContext, SqResUtil.getStringByName("sy37_pwd_empty_tip"), 2000, false);

                            } else if (RegRuleChecker.isPasswordInvalid(pwd) == RegRuleChecker.INVALID_CHARACTERS) {

                                ToastView.show(mContext, SqResUtil.getStringByName("sy37_pwd_invaild_tip"), 2000, false);

                            }
                        }

                    } else if (nameLower.equals(pwd) || account.equals(pwd)) {

                        // Reached when the password equals the account as typed or lowercased, for
                        // example account 'Player01' with password 'player01'.
                        ToastView.show(mContext, SqResUtil.getStringByName("sy37_same_input_tip"), 2000, false);


                    } else {
                        // Analytics only: isDialog picks the event name, and registration below
                        // runs either way.
                        if (isDialog) {
                            SdkStatisticHelper.sendEvent(false, "sdk_btn_click", "first_loginpage_37reg", "首次登陆，调用37自营注册");
                        } else {
                            SdkStatisticHelper.sendEvent(true, "sdk_btn_click", "account_change_37mobile_reg", "点击切换为自营账号并点击注册按钮");
                        }
                        mSelfLoginManager.reg(account, pwd, mLoginListener);
                    }

                } else {
                    // Login mode skips the name and password rules; only dialog mode sends an
                    // event here.
                    if (isDialog) {
                        SdkStatisticHelper.sendEvent(false, "sdk_btn_click", "first_loginpage_37login", "首次登陆，调用37自营登录");
                    }
                    mSelfLoginManager.login(account, pwd, false, false, mLoginListener);
                }
            } else {
                // Agreement unchecked, so nothing is sent.
                ToastView.show(mContext, SqResUtil.getStringByName("str_sy37_read_privacy_first"), 2000, true);
            }

        } else {
            // The toast names what is missing: both inputs, only the account, or only the
            // password.
            if (TextUtils.isEmpty(account) && TextUtils.isEmpty(pwd)) {
                ToastView.show(mContext, SqResUtil.getStringByName("str_sy37_page_switch_account_empty"), 2000, false);
            } else if (TextUtils.isEmpty(account)) {
                ToastView.show(mContext, SqResUtil.getStringByName("str_sy37_page_switch_et_account"), 2000, false);
            } else if (TextUtils.isEmpty(pwd)) {
                ToastView.show(mContext, SqResUtil.getStringByName("str_sy37_page_switch_et_pwd"), 2000, false);
            }

        }

    }

    /**
     * Each social button follows the same steps: a repeat-tap guard, an event chosen by isDialog,
     * then the provider manager's login with the wrapped listener.
     */
    @OnClick("page_switch_login_gp")
    public void onGpLoginClick(View view) {
        if (PreventRepeatedClick.isFastDoubleClick("page_switch_login_gp")) {
            return;
        }
        if (isDialog) {
            SdkStatisticHelper.sendEvent(false, "sdk_btn_click", "first_loginpage_Google", "首次登陆，调用Google登录方式");
        } else {
            SdkStatisticHelper.sendEvent(true, "sdk_btn_click", "account_change_google", "点击切换为google账号登录");
        }

        mGpLoginManager.login(mLoginListener);

    }

    /**
     * Same steps as onGpLoginClick, for Facebook.
     */
    @OnClick("page_switch_login_fb")
    public void onFbLoginClick(View view) {
        if (PreventRepeatedClick.isFastDoubleClick("page_switch_login_fb")) {
            return;
        }
        if (isDialog) {
            SdkStatisticHelper.sendEvent(false, "sdk_btn_click", "first_loginpage_Facebook", "首次登陆，调用Facebook登录方式");

        } else {
            SdkStatisticHelper.sendEvent(true, "sdk_btn_click", "account_change_facebook", "点击切换为Facebook账号登录");
        }

        mFbLoginManager.login(mLoginListener);

    }

    /**
     * Same steps as onGpLoginClick, for Line.
     */
    @OnClick("page_switch_login_line")
    public void onLineLoginClick(View view) {
        if (PreventRepeatedClick.isFastDoubleClick("page_switch_login_line")) {
            return;
        }
        if (isDialog) {
            SdkStatisticHelper.sendEvent(false, "sdk_btn_click", "first_loginpage_Line", "首次登陆，调用Line登录方式");

        } else {
            SdkStatisticHelper.sendEvent(true, "sdk_btn_click", "account_change_line", "点击切换为Line账号登录");
        }

        mLineLoginManager.login(mLoginListener);

    }

    /**
     * Switches into registration; refreshRegState then clears the inputs and redraws for that
     * mode.
     */
    @OnClick("page_switch_tv_reg")
    public void onTvRegClick(View view) {
        //是否去注册的
        isReg = true;
        refreshRegState();
    }

    @OnClick("page_switch_iv_back")
    public void onBackClick(View view) {
        // Delegated to the host; without a listener the tap does nothing.
        if (mOnBtnListener != null) {
            mOnBtnListener.onBackClickListener();
        }
    }

    @OnClick("page_switch_iv_close")
    public void onCloseClick(View view) {
        if (mOnBtnListener != null) {
            mOnBtnListener.onCloseClickListener();
        }
    }

    @OnClick("page_switch_iv_account_history")
    public void onAccountHistoryClick(View view) {
        //历史账号的更多
        onAccountHistory();
    }

    /**
     * Clearing the text fires the TextWatcher, so refreshLoginBtnState hides this icon again. The
     * hint and its normal colour are then restored.
     */
    @OnClick("page_switch_iv_account_delete")
    public void onAccountDeleteClick(View view) {
        //清除账号
        if (!TextUtils.isEmpty(mAccountView.getText().toString())) {
            mAccountView.setText("");
            mAccountView.setHint(SqResUtil.getStringByName("str_sy37_page_switch_et_account"));
            mAccountView.setHintTextColor(getResources().getColor(SqResUtil.getColorId("sy37_color_normal", mContext)));
        }
    }

    /**
     * Same as onAccountDeleteClick, for the password input.
     */
    @OnClick("page_switch_iv_pwd_delete")
    public void onPwdDeleteClick(View view) {
        //清除密码
        if (!TextUtils.isEmpty(mPwdView.getText().toString())) {
            mPwdView.setText("");
            mPwdView.setHint(SqResUtil.getStringByName("str_sy37_page_switch_et_pwd"));
            mPwdView.setHintTextColor(getResources().getColor(SqResUtil.getColorId("sy37_color_normal", mContext)));
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Runs alongside afterTextChanged, so each edit refreshes the controls twice.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        refreshLoginBtnState();
    }


    @Override
    public void afterTextChanged(Editable s) {
        refreshLoginBtnState();
    }

    /**
     * Recomputes control visibility from the current inputs. It closes an open history list when
     * an input has focus and shows each delete icon only while its input has text. It also keeps
     * the history arrow hidden in registration mode. Called from both TextWatcher callbacks and
     * from the agreement checkbox.
     */
    public void refreshLoginBtnState() {
        String account = mAccountView.getText().toString();
        String pwd = mPwdView.getText().toString();

        // Typing into a focused input closes an open history list.
        if (mPwdView.isFocused() || mAccountView.isFocused()) {
            if (mLayoutAccountHistory.isShown()) {
                onVisibleHistory(false);
            }
        }

        //根据账号编辑框的内容，更改删除按钮的状态
        if (!TextUtils.isEmpty(account)) {
            mIvAccountDelete.setVisibility(View.VISIBLE);
        } else {
            mIvAccountDelete.setVisibility(View.INVISIBLE);
        }

        //根据密码编辑框的内容，更改删除按钮的状态
        if (!TextUtils.isEmpty(pwd)) {
            mIvPwdDelete.setVisibility(View.VISIBLE);
        } else {
            mIvPwdDelete.setVisibility(View.INVISIBLE);
        }

        // In login mode onVisibleHistory(false) closes the list and resets the arrow to whether
        // any history exists.
        if (isReg) {
            mIvMoreHistory.setVisibility(View.INVISIBLE);
        } else {
            onVisibleHistory(false);
        }

        //更改登录按钮样式
        mLoginBtn.setBackgroundResource(SqResUtil.getDrawableId("sy37_login_btn_bg"));
    }

    /**
     * Redraws the whole form for the current isReg value. Clearing both inputs first fires the
     * TextWatcher, so the delete icons are hidden before the mode-specific changes apply.
     */
    protected void refreshRegState() {
        mAccountView.setText("");
        mPwdView.setText("");


        mAccountView.setHint(SqResUtil.getStringByName("str_sy37_page_switch_et_account"));
        mPwdView.setHint(SqResUtil.getStringByName("str_sy37_page_switch_et_pwd"));
        mAccountView.setHintTextColor(getResources().getColor(SqResUtil.getColorId("sy37_color_normal", mContext)));
        mPwdView.setHintTextColor(getResources().getColor(SqResUtil.getColorId("sy37_color_normal", mContext)));

        // Registration drops the register link, forgot-password and history. The password starts
        // visible with the eye selected, social icons are hidden, and the registration layout is
        // applied.
        if (isReg) {
            mRegTvView.setVisibility(View.GONE);
            mLoginBtn.setText(SqResUtil.getStringByName("sy37_reg"));
            mForgetPwdBtn.setVisibility(View.GONE);
            mIvMoreHistory.setVisibility(View.GONE);

            if (mLayoutAccountHistory != null && mLayoutAccountHistory.getVisibility() == View.VISIBLE) {
                mLayoutAccountHistory.setVisibility(View.GONE);
            }

            // Keeps the eye's selected state in step with the plain-text password, so the next
            // onDisplayClick masks it.
            LoginBtnUtils.setPasswordShowState(mPwdView, true);
            mPwdDisplay.setSelected(true);

            mPwdDisplay.setVisibility(View.VISIBLE);
            mPwdDisplay.setImageResource(SqResUtil.getDrawableId("sy37_icon_display", getActivity()));
            mGpLoginView.setVisibility(View.INVISIBLE);
            mFbLoginView.setVisibility(View.INVISIBLE);
            mLineLoginView.setVisibility(View.INVISIBLE);
            resetLayoutParams(true);

        } else {
            // Login restores the register link, button text and forgot-password, closes the
            // history list and masks the password again.
            mRegTvView.setVisibility(View.VISIBLE);
            mLoginBtn.setText(SqResUtil.getStringByName("str_sy37_page_switch_tv_login"));
            mForgetPwdBtn.setVisibility(View.VISIBLE);
            // onAccountHistory may open the list, but the check right after closes it again. The
            // net effect is a closed list, with the arrow and the account delete icon set by
            // onVisibleHistory.
            onAccountHistory();
            if (mLayoutAccountHistory != null && mLayoutAccountHistory.getVisibility() == View.VISIBLE) {
                mLayoutAccountHistory.setVisibility(View.GONE);
            }

            LoginBtnUtils.setPasswordShowState(mPwdView, false);
            resetLayoutParams(false);

            mPwdDisplay.setVisibility(View.INVISIBLE);
            mPwdDisplay.setImageResource(SqResUtil.getDrawableId("sy37_icon_not_display", getActivity()));
            mGpLoginView.setVisibility(View.VISIBLE);
            mFbLoginView.setVisibility(View.VISIBLE);

            // Each enabled provider is made visible again after registration mode hid them.
            if (SqLoginManager.enableGoogle) {
                mGpLoginView.setVisibility(View.VISIBLE);
            }

            if (SqLoginManager.enableFacebook) {
                mFbLoginView.setVisibility(View.VISIBLE);
            }
            if (SqLoginManager.enableLine) {
                mLineLoginView.setVisibility(View.VISIBLE);
            }
        }

    }


    /**
     * Works as a toggle: the list opens only when it is not already visible and the adapter
     * reports entries to show. Every other case closes it.
     */
    private void onAccountHistory() {
        //历史账号的更多
        if (mLayoutAccountHistory.getVisibility() != View.VISIBLE && mAccountListAdapter.isVisible()) {
            onVisibleHistory(true);
        } else {
            onVisibleHistory(false);
        }
    }

    /**
     * Shows or hides the history list and keeps the arrow in step with whether the adapter has
     * entries. Sizing runs before showing, so the list appears at its final height.
     */
    private void onVisibleHistory(boolean isVisible) {
        if (isVisible) {
            setListViewHeight(mAccountListView);
        }

        mLayoutAccountHistory.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        mIvMoreHistory.setVisibility(mAccountListAdapter.isVisible() ? View.VISIBLE : View.GONE);//没有历史就清除箭头
        // When the arrow is on screen, the account delete icon is moved in from the right edge by
        // mRegPagePwdDeleteMarginEnd. In portrait that places a 30dp icon 30dp from the edge,
        // beside the 30dp arrow at the edge. isShown also requires every ancestor to be visible.
        if (mIvMoreHistory.isShown()) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(SqTabViewUtil.dp2px(mContext, mPwdDeleteSize), SqTabViewUtil.dp2px(mContext, mPwdDeleteSize));//设置宽高
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            layoutParams.setMarginEnd(SqTabViewUtil.dp2px(mContext, mRegPagePwdDeleteMarginEnd));//设置删除按钮的右边距
            mIvAccountDelete.setLayoutParams(layoutParams);
        }
    }

    /**
     * Creates the adapter only once, with the application context, then loads saved history. A
     * missing bean falls back to an empty one so the adapter always gets data, passed along with
     * the current user info. The list starts hidden.
     */
    private void initAccountHistory(View view) {
        if (mAccountListAdapter == null) {
            mAccountListAdapter = new AccountListAdapter(view.getContext().getApplicationContext());
            mAccountListAdapter.setListener(this);
            mAccountListView.setAdapter(mAccountListAdapter);
        }
        AccountHistoryBean historyBean = AccountHistoryBean.load();
        if (historyBean == null) {
            historyBean = new AccountHistoryBean();
        }
        SpUserInfo spUserInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
        mAccountListAdapter.setData(historyBean, spUserInfo);

        onVisibleHistory(false);
    }

    /**
     * Sizes the list to at most COUNT_VISIBLE_ITEM rows, measuring only the first row and treating
     * every row as that height. For example, 120px rows give 240px for 2 accounts and 360px for 5.
     * The parameter is the view resized, while the adapter is set on mAccountListView.
     */
    public void setListViewHeight(ListView view) {
        // An empty list has no first row to measure, so sizing is skipped and the previous height
        // stays.
        if (mAccountListAdapter == null || mAccountListAdapter.getCount() == 0) {
            SqLogUtil.e("setListViewHeight : mAccountListAdapter is null, so err...");
            return;
        }

        mAccountListView.setAdapter(mAccountListAdapter);

        // 获取listview的第一个item的view
        View itemView = mAccountListAdapter.getView(0, null, view);
        // measure(0, 0) passes UNSPECIFIED specs, so the row reports its natural size.
        itemView.measure(0, 0);

        // 只取第一项的高度
        final int itemHeight = itemView.getMeasuredHeight();

        int itemCount = mAccountListAdapter.getCount();
        RelativeLayout.LayoutParams listViewParams;
        // 最多显示3项
        if (itemCount <= COUNT_VISIBLE_ITEM) {
            listViewParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, itemHeight * itemCount);
            SqLogUtil.i("itemCount <= COUNT_VISIBLE_ITEM h : " + itemHeight * itemCount);
        } else {
            listViewParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, itemHeight * COUNT_VISIBLE_ITEM);
            SqLogUtil.i("itemCount > COUNT_VISIBLE_ITEM h : " + itemHeight * COUNT_VISIBLE_ITEM);
        }

        listViewParams.addRule(RelativeLayout.ALIGN_RIGHT);
        // getDimension returns pixels, so the margin follows the screen density set in the
        // resource.
        listViewParams.rightMargin = (int) itemView.getContext().getResources().getDimension(SqResUtil.getDimenId("margin_right_arrow_account_history_list", getActivity()));
        view.setLayoutParams(listViewParams);
    }

    /**
     * Removes the account and persists the shortened history at once. It then reopens the list to
     * recompute its height, or closes it when nothing is left to show.
     */
    @Override
    public void onDeleteAccount(String name) {
        mAccountListAdapter.delete(name);
        //删除账号后，进行和adapter数据的保存
        AccountHistoryBean.save(mAccountListAdapter.getAccountHistoryBean());

        if (!mAccountListAdapter.isVisible()) {
            onVisibleHistory(false);//直到没有展示列表，进行隐藏
        } else {
            onVisibleHistory(true);
        }
    }

    @Override
    public void onAccountSelect(int position) {
        // position indexes the bean's parallel account and password lists, so both must stay the
        // same length.
        AccountHistoryBean bean = mAccountListAdapter.getAccountHistoryBean();

        String name = bean.getAccountList().get(position);
        String pwd = bean.getPwdList().get(position);

        SqLogUtil.i("onAccountSelect：name = " + name);

        onVisibleHistory(false);
        // Setting the text fires the TextWatcher, which refreshes the delete icons.
        mAccountView.setText(name);
        mPwdView.setText(pwd);
        mAccountListAdapter.onSelect(name, pwd);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Callbacks for the header buttons, supplied by the host through setOnBtnListener.
     */
    public interface OnBtnListener {

        void onBackClickListener();

        void onCloseClickListener();

        void onRefreshRegListener(String name);
    }


    /**
     * 点击输入框：显示光标，并根据输入内容更新输入框布局状态
     */
    @Override
    public void onClick(View view) {
        // Matches against resource ids looked up by name. The first argument to setLayoutState
        // tells whether the input already holds text.
        int id = view.getId();
        if (id == SqResUtil.getId("page_switch_et_account", mContext)) {

            mAccountView.setCursorVisible(true);  // 再次点击显示光标

            if (!TextUtils.isEmpty(mAccountView.getText().toString())) {
                mAccountEditTextLayout.setLayoutState(true,true);
            } else {
                mAccountEditTextLayout.setLayoutState(false,true);
            }
        } else if (id == SqResUtil.getId("page_switch_et_pwd", mContext)) {
            mPwdView.setCursorVisible(true);

            if (!TextUtils.isEmpty(mPwdView.getText().toString())) {
                mPwdEditTextLayout.setLayoutState(true,true);
            } else {
                mPwdEditTextLayout.setLayoutState(false,true);
            }
        }
    }

    /**
     * Builds the agreement sentence by formatting the template with the terms and privacy link
     * texts, then makes each link text clickable where it appears. Both texts must occur in the
     * result, because indexOf gives -1 otherwise and setSpan rejects a negative start.
     */
    private void initTvAgreement() {
        SpannableStringBuilder span = new SpannableStringBuilder();

        String termsAgreementText = SqResUtil.getStringByName("str_sy37_privacy_agreement_terms");
        String privacyAgreementText = SqResUtil.getStringByName("str_sy37_privacy_agreement_privacy2");
        String tips = SqResUtil.getStringByName("str_sy37_page_switch_tv_agreement");

        String result = String.format(tips, termsAgreementText, privacyAgreementText);
        span.append(result);

        int startTerms = result.indexOf(termsAgreementText);
        int startPrivacy = result.indexOf(privacyAgreementText);
        // Each span logs its own event and opens its page centred in dialog mode or from the
        // bottom otherwise.
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                SdkStatisticHelper.sendEvent(true, "sdk_btn_click", "loginpage_01", "登陆页服务条款");
                SqAgreementUtil.onAgreementClick(UrlSqPlatform.SEA_TERMSOFSERVICE, isDialog ? SqAgreementUtil.SHOW_IN_CENTER : SqAgreementUtil.SHOW_IN_BOTTOM, mContext);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Drops the default link underline and applies the agreement colour.
                ds.setUnderlineText(false);
                ds.setColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_login_fragment_agreement", mContext)));
            }
        }, startTerms, startTerms + termsAgreementText.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                SdkStatisticHelper.sendEvent(true, "sdk_btn_click", "loginpage_02", "登陆页隐私政策");
                SqAgreementUtil.onAgreementClick(UrlSqPlatform.SEA_PRIVACYPOLICY, isDialog ? SqAgreementUtil.SHOW_IN_CENTER : SqAgreementUtil.SHOW_IN_BOTTOM, mContext);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_login_fragment_agreement", mContext)));
            }
        }, startPrivacy, startPrivacy + privacyAgreementText.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        mTextAgreement.setText(span);
        // Without LinkMovementMethod, taps on the text would not reach the ClickableSpans.
        mTextAgreement.setMovementMethod(LinkMovementMethod.getInstance());
    }


    //设置控件的参数
    private void resetLayoutParams(boolean isReg) {
        // Portrait assigns the dp sizes below; in landscape the fields keep whatever values they
        // already hold. Rows are stacked by top margin: with 48dp rows at 70, 140 and 210dp, each
        // row ends 22dp before the next starts.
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

        //账号：账号输入框布局，删除按钮
        if (isReg) {
            // In registration the account delete icon takes the right edge, since no history arrow
            // is shown there.
            RelativeLayout.LayoutParams accountLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, SqTabViewUtil.dp2px(mContext, mBtnHeight));
            accountLayoutParams.setMargins(SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight),
                    SqTabViewUtil.dp2px(mContext, mRegPageAccountMarginTop),
                    SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight),
                    SqTabViewUtil.dp2px(mContext, mRegPageMarginBottom));
            mAccountEditTextLayout.setLayoutParams(accountLayoutParams);

            RelativeLayout.LayoutParams accountDeleteParams = new RelativeLayout.LayoutParams(SqTabViewUtil.dp2px(mContext, mPwdDeleteSize), SqTabViewUtil.dp2px(mContext, mPwdDeleteSize));
            accountDeleteParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            mIvAccountDelete.setPadding(SqTabViewUtil.dp2px(mContext, mIconPadding),
                    SqTabViewUtil.dp2px(mContext, mIconPadding),
                    SqTabViewUtil.dp2px(mContext, mIconPadding),
                    SqTabViewUtil.dp2px(mContext, mIconPadding));
            mIvAccountDelete.setLayoutParams(accountDeleteParams);

            RelativeLayout.LayoutParams pwdLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, SqTabViewUtil.dp2px(mContext, mBtnHeight));
            pwdLayoutParams.setMargins(SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight),
                    SqTabViewUtil.dp2px(mContext, mRegPagePwdMarginTop),
                    SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight),
                    SqTabViewUtil.dp2px(mContext, mRegPageMarginBottom));
            mPwdEditTextLayout.setLayoutParams(pwdLayoutParams);

            // Set 30dp in from the edge in portrait, leaving the edge itself to the 30dp eye icon
            // placed next.
            RelativeLayout.LayoutParams pwdDeleteParams = new RelativeLayout.LayoutParams(SqTabViewUtil.dp2px(mContext, mPwdDeleteSize), SqTabViewUtil.dp2px(mContext, mPwdDeleteSize));//设置宽高
            pwdDeleteParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            pwdDeleteParams.setMarginEnd(SqTabViewUtil.dp2px(mContext, mRegPagePwdDeleteMarginEnd));//设置删除按钮的右边距
            mIvPwdDelete.setLayoutParams(pwdDeleteParams);
            mIvPwdDelete.setPadding(SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding));

            RelativeLayout.LayoutParams displayParams = new RelativeLayout.LayoutParams(SqTabViewUtil.dp2px(mContext, mPwdDeleteSize), SqTabViewUtil.dp2px(mContext, mPwdDeleteSize));//设置宽高
            displayParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            mPwdDisplay.setPadding(SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding));
            mPwdDisplay.setLayoutParams(displayParams);

            RelativeLayout.LayoutParams logoLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, SqTabViewUtil.dp2px(mContext, mBtnHeight));
            logoLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, SqResUtil.getLayoutId("switch_login_pwd"));
            logoLayoutParams.setMargins(SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight),
                    SqTabViewUtil.dp2px(mContext, mRegPageLoginBtnMarginTop),
                    SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight),
                    SqTabViewUtil.dp2px(mContext, mRegPageMarginBottom));
            mLoginBtn.setLayoutParams(logoLayoutParams);


        } else {
            // Login uses the same row positions as registration; only the password delete margin
            // and the history arrow differ.
            RelativeLayout.LayoutParams accountLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, SqTabViewUtil.dp2px(mContext, mBtnHeight));
            accountLayoutParams.setMargins(SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight),
                    SqTabViewUtil.dp2px(mContext, mRegPageAccountMarginTop),
                    SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight),
                    SqTabViewUtil.dp2px(mContext, mRegPageMarginBottom));
            mAccountEditTextLayout.setLayoutParams(accountLayoutParams);

            RelativeLayout.LayoutParams accountDeleteParams = new RelativeLayout.LayoutParams(SqTabViewUtil.dp2px(mContext, mPwdDeleteSize), SqTabViewUtil.dp2px(mContext, mPwdDeleteSize));//设置宽高
            accountDeleteParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            mIvAccountDelete.setPadding(SqTabViewUtil.dp2px(mContext, mIconPadding),
                    SqTabViewUtil.dp2px(mContext, mIconPadding),
                    SqTabViewUtil.dp2px(mContext, mIconPadding),
                    SqTabViewUtil.dp2px(mContext, mIconPadding));
            mIvAccountDelete.setLayoutParams(accountDeleteParams);

            RelativeLayout.LayoutParams pwdLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, SqTabViewUtil.dp2px(mContext, mBtnHeight));
            pwdLayoutParams.setMargins(SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight),
                    SqTabViewUtil.dp2px(mContext, mRegPagePwdMarginTop),
                    SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight),
                    SqTabViewUtil.dp2px(mContext, mRegPageMarginBottom));
            mPwdEditTextLayout.setLayoutParams(pwdLayoutParams);

            RelativeLayout.LayoutParams pwdDeleteParams = new RelativeLayout.LayoutParams(SqTabViewUtil.dp2px(mContext, mPwdDeleteSize), SqTabViewUtil.dp2px(mContext, mPwdDeleteSize));//设置宽高
            pwdDeleteParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            // mLoginPagePwdDeleteMarginEnd is 100dp in portrait, against 30dp in registration.
            pwdDeleteParams.setMarginEnd(SqTabViewUtil.dp2px(mContext, mLoginPagePwdDeleteMarginEnd));//设置删除按钮的右边距
            mIvPwdDelete.setLayoutParams(pwdDeleteParams);
            mIvPwdDelete.setPadding(SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding));

            RelativeLayout.LayoutParams logoLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, SqTabViewUtil.dp2px(mContext, mBtnHeight));
            logoLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, SqResUtil.getLayoutId("switch_login_pwd"));
            logoLayoutParams.setMargins(SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight),
                    SqTabViewUtil.dp2px(mContext, mRegPageLoginBtnMarginTop),
                    SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight),
                    SqTabViewUtil.dp2px(mContext, mRegPageMarginBottom));
            mLoginBtn.setLayoutParams(logoLayoutParams);

            // The history arrow takes the right edge of the account row, which is why
            // onVisibleHistory shifts the account delete icon while the arrow shows.
            RelativeLayout.LayoutParams iconLayoutParams = new RelativeLayout.LayoutParams(SqTabViewUtil.dp2px(mContext, mPwdDeleteSize), SqTabViewUtil.dp2px(mContext, mPwdDeleteSize));//设置宽高
            iconLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            mIvMoreHistory.setLayoutParams(iconLayoutParams);
            mIvMoreHistory.setPadding(SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding));
        }
    }

}
