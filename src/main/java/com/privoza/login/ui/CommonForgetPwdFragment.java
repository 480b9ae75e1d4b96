/*
 * Drives a three-step password recovery screen: the user enters an account name, picks SMS or
 * email among the channels the server reports as bound to it, then enters the received code and a
 * new password. Page state lives in the boolean flags isForgetPwdNext, isForgetPwdSelect and
 * isSelectSms/isSelectEmail, which the show* methods set and the back, close and key handlers read
 * to step back one page. The account and its bound phone and email are kept in shared preferences
 * between steps. Send and reset requests report through the wrapping listener built in
 * setLoginListener, which starts the resend countdown or finishes the flow. setLoginListener must
 * run before any send or reset, because that is the only place the wrapper is assigned.
 */
package com.privoza.login.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.hwsocial.SocialApi;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.annotation.OnClick;
import com.sqinject.core.SqInject;
import com.cyrelia.common.exception.BuglessAction;
import com.cyrelia.common.helper.SdkStatisticHelper;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.ui.widget.ToastView;
import com.cyrelia.common.util.PreventRepeatedClick;
import com.privoza.login.SqLoginHttpUtil;
import com.privoza.login.base.ILoginListener;
import com.privoza.login.base.PlatformConstants;
import com.privoza.login.self.RegRuleChecker;
import com.privoza.login.self.SelfLoginManager;
import com.privoza.login.self.SqFragmentListener;
import com.privoza.login.ui.dialog.AccountLoginDialog;
import com.privoza.login.ui.dialog.BaseDialogFragment;
import com.privoza.login.ui.dialog.BindEmailDialog;
import com.privoza.login.ui.dialog.BindPhoneDialog;
import com.privoza.login.ui.editTextWithHint.EditTextInputLayout;
import com.privoza.login.ui.tab.SqTabViewUtil;
import com.privoza.login.ui.widget.LoginBtnUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Acts as its own TextWatcher and click listener for all three input fields, so a single set of
 * callbacks serves the account, code and new-password boxes.
 */
public class CommonForgetPwdFragment extends BaseDialogFragment implements TextWatcher, View.OnClickListener {
    Context mContext;
    private SelfLoginManager mSelfLoginManager;
    /**
     * Bound phone number or email for the channel chosen on the select page, read back from
     * preferences; send and reset both use it, and an empty value blocks sending.
     */
    private String mSpBindMsg;
    private SpUtils mSpUtils;
    private int mSpBindStatus;
    /**
     * Created in onCreate with a 60000 ms span and 1000 ms ticks, so it must exist before any
     * listener callback runs.
     */
    private CountDownUtil countDownUtil; //重发验证码的计时器

    @BindView("page_forgetpwd_new_pwd_display")
    ImageView mIvNewPwdDisplay;

    @BindView("page_forgetpwd_new_pwd_delete")
    ImageView mIvNewPwdDelete;

    @BindView("page_forgetpwd_iv_verifynum_delete")
    ImageView mIvVerifyNumDelete;

    @BindView("page_forgetpwd_iv_account_delete")
    ImageView mIvAccountDelete;

    @BindView("page_forgetpwd_tv_bindmsg")
    TextView mTvBindMsg;

    @BindView("page_forgetpwd_verifynum_layout")
    EditTextInputLayout mVerifyNumEditLayout;

    @BindView("page_forgetpwd_et_verifynum")
    EditText mVerifyNumEditText;

    @BindView("page_forgetpwd_new_pwd_layout")
    EditTextInputLayout mNewPwdEditLayout;

    @BindView("page_forgetpwd_et_new_pwd")
    EditText mNewPwdEditText;

    @BindView("page_forgetpwd_sendMsg")
    TextView mTvSendMsg;

    @BindView("page_forgetpwd_account_layout")
    EditTextInputLayout mAccountEditLayout;

    @BindView("page_forgetpwd_et_account")
    EditText mAccountEditView;

    @BindView("page_forgetpwd_tv_confirm")
    TextView mTvConfirmBtn;

    @BindView("page_forgetpwd_tv_sms")
    TextView mTvSmsBtn;

    @BindView("page_forgetpwd_tv_email")
    TextView mTvEmailBtn;

    @BindView("page_forgetpwd_tv_next")
    TextView mTvNextBtn;

    /**
     * Wrapper passed to every send and reset request; it is null until setLoginListener is called.
     */
    protected ILoginListener mLoginListener;
    /**
     * The caller's own listener, kept so the login dialog opened on exit reports straight to the
     * caller and not to the wrapper.
     */
    private ILoginListener mCallerLoginListener;
    protected OnBtnListener mOnBtnListener;
    /**
     * Chooses how leaving the flow works: true opens the login dialog itself, false reports
     * through mFragmentListener.
     */
    protected boolean isDialog = false;
    protected boolean isFragment = true;
    /**
     * Exactly one page flag describes the visible page: Next for account entry, Select for the
     * channel choice, and isSelectSms or isSelectEmail for code entry.
     */
    protected boolean isForgetPwdNext = true;
    protected boolean isForgetPwdSelect = false;
    protected boolean isSelectSms = false;
    protected boolean isSelectEmail = false;
    /**
     * Set only from the server's bind list; these flags, not the stored preference values, decide
     * whether a channel can be picked.
     */
    protected boolean isBindedSms = false;
    protected boolean isBindedEmail = false;
    /**
     * Lets onKey act on every other back key event and ignore the one in between.
     */
    private boolean isClickBackButton = false;
    protected String mCurrentPagePhone;
    protected String mCurrentPageEmail;
    protected SocialApi mSocialApi;
    protected SqFragmentListener mFragmentListener;

    /**
     * Wraps the caller's listener. onSuccess tells the two outcomes apart by code: BIND_SEND_SUCC
     * means a code was sent, and any other success code is taken as a completed reset.
     */
    public void setLoginListener(ILoginListener loginListener) {
        this.mCallerLoginListener = loginListener;
        this.mLoginListener = new ILoginListener() {
            @Override
            public void onSuccess(int code) {
                // A sent code starts the 60-second lockout on the send button and shows a toast
                // naming the masked phone or email it went to.
                if (code == PlatformConstants.SafetyBind.BIND_SEND_SUCC) {
                    SqLogUtil.e("【safetyBind】验证码发送成功");
                    CommonForgetPwdFragment.this.countDownUtil.start();
                    String msg;
                    if (isSelectSms) {
                        // mSpBindMsg is masked before display, and the channel comes from
                        // isSelectSms, so the email branch also covers the case where neither flag
                        // is set.
                        msg = RegRuleChecker.encryptedDisplay(mSpBindMsg, PlatformConstants.SafetyBind.BINDTYPE_PHONE);
                    } else {
                        msg = RegRuleChecker.encryptedDisplay(mSpBindMsg, PlatformConstants.SafetyBind.BINDTYPE_EMAIL);
                    }
                    String sendMsg = String.format(SqResUtil.getStringByName("str_sy37_bindmsg_send_succ"), msg,"");
                    ToastView.show(mContext, sendMsg, 2000, true);
                } else {
                    SqLogUtil.e("【safetyBind】重置密码成功，回到登录页");
                    // onFinish is called directly to restore the send button at once, and cancel
                    // stops any further ticks.
                    CommonForgetPwdFragment.this.countDownUtil.onFinish();
                    CommonForgetPwdFragment.this.countDownUtil.cancel();
                    ToastView.show(getActivity(), SqResUtil.getStringByName("str_sy37_change_pwd_succ"), 2000, true);
                    if (isDialog) {
                        // After a reset, dialog mode reopens the login dialog; fragment mode sends
                        // the same callback the back button uses on the first page.
                        closeForgetPwdDialog();
                    } else {
                        if (mFragmentListener != null) {
                            mFragmentListener.onPageCallback("forget_pwd_next_back");
                        }
                    }
                }
            }

            @Override
            public void onFail(int code, String message) {
                // Failures go to the caller unchanged, and the countdown is stopped and its label
                // restored so the user can request a new code.
                loginListener.onFail(code, message);
                CommonForgetPwdFragment.this.countDownUtil.cancel();
                CommonForgetPwdFragment.this.countDownUtil.onFinish();
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The SQ_FRAGMENT entry in the saved state is set to null before the superclass reads that
        // state.
        if (savedInstanceState != null) {
            savedInstanceState.putParcelable(PlatformConstants.SafetyBind.SQ_FRAGMENT, null);
        }
        super.onCreate(savedInstanceState);
        this.mContext = getActivity();
        this.mSelfLoginManager = new SelfLoginManager(mContext);
        this.mSpUtils = SpUtils.getInstance();
        // Arguments must be set before the fragment is created; getArguments() is read without a
        // null check, so missing arguments crash here.
        Bundle args = getArguments();
        this.mSocialApi = args.getParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI);
        this.mCurrentPagePhone = args.getString(PlatformConstants.SafetyBind.SQ_CURRENTPAGE_PHONE);
        this.mCurrentPageEmail = args.getString(PlatformConstants.SafetyBind.SQ_CURRENTPAGE_EMAIL);
        // 60000 ms total with 1000 ms ticks gives a roughly 60-second resend lockout, shown as a
        // count in onTick.
        this.countDownUtil = new CountDownUtil(60000, 1000);
    }

    public void setOnBtnListener(OnBtnListener mOnBtnListener) {
        this.mOnBtnListener = mOnBtnListener;
    }

    public void setFragmentListener(SqFragmentListener listener) {
        this.mFragmentListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(SqResUtil.getLayoutId("sy37_more_forget_pwd", getActivity()), container, false);
        // Passing -1 for both sizes is MATCH_PARENT, so the page fills its container.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        return view;
    }

    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection fills every @BindView field and wires the @OnClick methods, so no view field
        // can be used before this line runs.
        SqInject.bindView(this, CommonForgetPwdFragment.class, view);
        //记住上次输入的账号
        String saveedAccount = this.mSpUtils.getString("sq_prefs_sea",
                PlatformConstants.SafetyBind.SQ_FORGETPWD_ACCOUNT);
        // The account is restored before this fragment becomes the watcher, so restoring it does
        // not trigger refreshInputState. That is why the delete icon is hidden by hand two lines
        // below, even when the field has text.
        this.mAccountEditView.setText(saveedAccount);
        this.mAccountEditView.addTextChangedListener(this);
        this.mAccountEditView.setOnClickListener(this);
        this.mAccountEditView.clearFocus();
        this.mIvAccountDelete.setVisibility(View.INVISIBLE);
        //找回密码输入
        this.mTvSmsBtn.setVisibility(View.INVISIBLE);
        this.mTvEmailBtn.setVisibility(View.INVISIBLE);
        this.mVerifyNumEditLayout.setVisibility(View.INVISIBLE);
        this.mNewPwdEditLayout.setVisibility(View.INVISIBLE);
        this.mTvConfirmBtn.setVisibility(View.INVISIBLE);
        this.mVerifyNumEditText.addTextChangedListener(this);
        this.mVerifyNumEditText.setOnClickListener(this);
        this.mNewPwdEditText.addTextChangedListener(this);
        this.mNewPwdEditText.setOnClickListener(this);
        //为输入框注册软键盘隐藏监听
        SqTabViewUtil.setSingleSoftKeyBoardListener(SqTabViewUtil.EDIT_LAYOUT_TYPE_FORGET_PWD, mContext, this.mAccountEditView, this.mAccountEditLayout);
        SqTabViewUtil.setSoftKeyBoardListener(SqTabViewUtil.EDIT_LAYOUT_TYPE_FORGET_PWD, mContext, this.mVerifyNumEditText, this.mNewPwdEditText, this.mVerifyNumEditLayout, this.mNewPwdEditLayout);
    }

    /**
     * Moves from the select page to code entry over SMS. The flags are set first so the back
     * handlers know where the user is. If the account has no bound phone, isForgetPwdSelect is
     * switched back on so back still returns to the account page.
     */
    @OnClick({"page_forgetpwd_tv_sms"})
    public void onTvSmsClick(View view) {
        SdkStatisticHelper.sendEvent(true, "sdk_btn_click", "forget_pwd_via_sms", "点击通过SMS找回密码");
        this.isForgetPwdNext = false;
        this.isForgetPwdSelect = false;
        this.isSelectSms = true;
        this.isSelectEmail = false;
        // Reads what getAccountSafetyBindList stored for this channel; if that lookup did not run,
        // this may hold a value from an earlier account.
        this.mSpBindMsg = this.mSpUtils.getString("sq_prefs_sea", PlatformConstants.SafetyBind.BIND_PHONE_MSG);
        this.mSpBindStatus = this.mSpUtils.getInt("sq_prefs_sea", PlatformConstants.SafetyBind.BIND_PHONE_STATUS);
        SqLogUtil.i("【忘记密码】通过SMS找回。" + this.mSpBindMsg);
        if (isBindedSms) {
            String bindMsg = String.format("%s", RegRuleChecker.encryptedDisplay(mSpBindMsg, PlatformConstants.SafetyBind.BINDTYPE_PHONE));
            showPageSmsOrEmail(PlatformConstants.SafetyBind.BINDTYPE_PHONE, bindMsg);
        } else {
            isForgetPwdSelect = true;
            ToastView.show(mContext, SqResUtil.getStringByName("str_sy37_bind_sms_first"), 2000, false);
        }
    }

    /**
     * Same steps as onTvSmsClick, for email; the isSelect flags are always set as a mutually
     * exclusive pair.
     */
    @OnClick({"page_forgetpwd_tv_email"})
    public void onTvEmailClick(View view) {
        SdkStatisticHelper.sendEvent(true, "sdk_btn_click", "forget_pwd_via_email", "点击通过EMAIL找回密码");
        this.isForgetPwdNext = false;
        this.isForgetPwdSelect = false;
        this.isSelectSms = false;
        this.isSelectEmail = true;
        this.mSpBindMsg = this.mSpUtils.getString("sq_prefs_sea", PlatformConstants.SafetyBind.BIND_EMAIL_MSG);
        this.mSpBindStatus = this.mSpUtils.getInt("sq_prefs_sea", PlatformConstants.SafetyBind.BIND_EMAIL_STATUS);
        SqLogUtil.i("【忘记密码】通过Email找回。" + this.mSpBindMsg);
        if (isBindedEmail) {
            String bindMsg = String.format("%s", RegRuleChecker.encryptedDisplay(mSpBindMsg, PlatformConstants.SafetyBind.BINDTYPE_EMAIL));
            showPageSmsOrEmail(PlatformConstants.SafetyBind.BINDTYPE_EMAIL, bindMsg);
        } else {
            isForgetPwdSelect = true;
            ToastView.show(mContext, SqResUtil.getStringByName("str_sy37_bind_email_first"), 2000, false);
        }
    }

    @OnClick({"page_forgetpwd_sendMsg"})
    public void onSendMsgClick(View view) {
        // The key string acts as a per-button debounce id, so quick repeat taps send only one
        // request.
        if (!PreventRepeatedClick.isFastDoubleClick("page_forgetpwd_sendMsg")) {
            SdkStatisticHelper.sendEvent(true, "sdk_btn_click", "forget_pwd_send", "点击通过EMAIL找回密码");
            SqLogUtil.i("【忘记密码】发送验证码。isSelectSms=" + isSelectSms + ",isSelectEmail=" + isSelectEmail);
            // With no stored contact nothing is sent and nothing is shown; if neither channel flag
            // is set, nothing is sent either.
            if (!TextUtils.isEmpty(this.mSpBindMsg)) {
                if (isSelectSms) {
                    this.mSelfLoginManager.safetyBindSend(PlatformConstants.SafetyBind.SCENE_PWD, PlatformConstants.SafetyBind.BINDTYPE_PHONE, mSpBindMsg, mLoginListener);
                } else if (isSelectEmail) {
                    this.mSelfLoginManager.safetyBindSend(PlatformConstants.SafetyBind.SCENE_PWD, PlatformConstants.SafetyBind.BINDTYPE_EMAIL, mSpBindMsg, mLoginListener);
                }
            }
        }
    }

    /**
     * Validates in a fixed order and shows the first failure as a toast. Order: code present, code
     * numeric, password present, password valid, password different from the account. Only then is
     * a reset sent on the chosen channel.
     */
    @OnClick({"page_forgetpwd_tv_confirm"})
    public void onTvConfirmClick(View view) {
        if (!PreventRepeatedClick.isFastDoubleClick("page_forgetpwd_tv_confirm")) {
            SqLogUtil.i("【忘记密码】确认找回");
            SdkStatisticHelper.sendEvent(true, "sdk_btn_click", "forget_pwd_reset", "点击修改密码(忘记密码)");
            String verifyCode = this.mVerifyNumEditText.getText().toString();
            String newPwd = this.mNewPwdEditText.getText().toString();
            // The account comes from preferences, where the bind-list lookup saved it, not from
            // the account box, which may have been edited since.
            String account = this.mSpUtils.getString("sq_prefs_sea", PlatformConstants.SafetyBind.SQ_FORGETPWD_ACCOUNT);
            if (!TextUtils.isEmpty(verifyCode)) {
                // A true result from isExceptNumberType is treated as a bad code, so a code like
                // 12a4 is rejected here before the password is checked.
                if (RegRuleChecker.isExceptNumberType(verifyCode)) {
                    ToastView.show(mContext, SqResUtil.getStringByName("str_sy37_verifycode_error"), 2000, false);
                } else {
                    if (!TextUtils.isEmpty(newPwd)) {
                        if (!RegRuleChecker.isPwdValid(newPwd)) {
                            // Each reason string from isPasswordInvalid maps to its own toast; an
                            // empty reason or one not listed here shows no message, and no request
                            // is sent.
                            if (!TextUtils.isEmpty(RegRuleChecker.isPasswordInvalid(newPwd))) {
                                if (RegRuleChecker.isPasswordInvalid(newPwd) == "single_type") {
                                    ToastView.show(mContext, SqResUtil.getStringByName("sy37_new_pwd_tip"), 2000, false);
                                } else if (RegRuleChecker.isPasswordInvalid(newPwd) == "contain_space") {
                                    ToastView.show(mContext, SqResUtil.getStringByName("sy37_new_pwd_empty_tip"), 2000, false);
                                } else if (RegRuleChecker.isPasswordInvalid(newPwd) == "invalid_characters") {
                                    ToastView.show(mContext, SqResUtil.getStringByName("sy37_new_pwd_invaild_tip"), 2000, false);
                                }
                            }
                        } else if (newPwd.equals(account)) {
                            ToastView.show(mContext, SqResUtil.getStringByName("sy37_new_same_input_tip"), 2000, false);
                        } else if (isSelectSms) {
                            this.mSelfLoginManager.safetyBindResetPwd(PlatformConstants.SafetyBind.BINDTYPE_PHONE, mSpBindMsg, verifyCode, account, newPwd, mLoginListener);
                        } else if (isSelectEmail) {
                            this.mSelfLoginManager.safetyBindResetPwd(PlatformConstants.SafetyBind.BINDTYPE_EMAIL, mSpBindMsg, verifyCode, account, newPwd, mLoginListener);
                        }
                    } else {
                        ToastView.show(mContext, SqResUtil.getStringByName("str_sy37_input_new_pwd"), 2000, false);
                    }
                }
            } else {
                ToastView.show(mContext, SqResUtil.getStringByName("str_sy37_bind_verifycode_input_hint"), 2000, false);
            }
        }
    }

    /**
     * Checks the typed name and, if it is valid, looks up which recovery channels the account has.
     */
    @OnClick({"page_forgetpwd_tv_next"})
    public void onTvNextClick(View view) {
        if (!PreventRepeatedClick.isFastDoubleClick("page_forgetpwd_tv_next")) {
            SdkStatisticHelper.sendEvent(true, "sdk_btn_click", "forget_pwd_next", "点击忘记密码页面的下一步按钮");
            String uname = this.mAccountEditView.getText().toString();

            if (TextUtils.isEmpty(uname)) {
                ToastView.show(mContext,
                        SqResUtil.getStringByName("str_sy37_page_switch_et_account"), 2000, false);
            } else {
                // Failures are explained in a fixed order: length outside 6 to 18, then spaces,
                // then other characters. A name that fails isUserNameValid but passes all three
                // shows no toast and goes no further.
                if (!RegRuleChecker.isUserNameValid(uname)) {
                    if (!RegRuleChecker.lengthCheck(uname, 6, 18)) {
                        ToastView.show(mContext,
                                SqResUtil.getStringByName("sy37_username_tip"), 2000, false);
                    } else if (RegRuleChecker.containSpace(uname)) {
                        ToastView.show(mContext,
                                SqResUtil.getStringByName("sy37_username_empty_tip"), 2000, false);
                    } else if (RegRuleChecker.isContainOtherCharacters(uname)) {
                        ToastView.show(mContext,
                                SqResUtil.getStringByName("sy37_username_invaild_tip"), 2000, false);
                    }
                } else {
                    this.getAccountSafetyBindList(uname);
                }
            }
        }
    }

    @OnClick({"page_forgetpwd_iv_back"})
    public void onBackClick(View view) {
        // Leaving any page stops the countdown and makes the send and confirm buttons clickable
        // again, so a code page opened later starts unlocked.
        this.mTvSendMsg.setClickable(true);
        this.mTvConfirmBtn.setClickable(true);
        this.countDownUtil.cancel();
        this.countDownUtil.onFinish();
        // Steps back one page: the account page leaves the flow, the select page returns to
        // account entry, and code entry clears the code and password boxes and rebuilds the select
        // page without repeating the no-channel toast.
        if (this.isDialog) {
            if (isForgetPwdNext) {
                closeForgetPwdDialog();
            } else if (isForgetPwdSelect) {
                showForgetPwdNextPage();
            } else if (isSelectSms || isSelectEmail) {
                refreshEditTextInput(true, true, false);
                showForgetPwdSelectPage(isBindedSms, isBindedEmail, false);
            }
        } else {
            // In fragment mode every back step, including the in-page ones, only runs when a
            // fragment listener is set.
            if (this.mFragmentListener != null) {
                if (isForgetPwdNext) {
                    this.mFragmentListener.onPageCallback("forget_pwd_next_back");
                } else if (isForgetPwdSelect) {
                    showForgetPwdNextPage();
                } else if (isSelectSms || isSelectEmail) {
                    refreshEditTextInput(true, true, false);
                    showForgetPwdSelectPage(isBindedSms, isBindedEmail, false);
                }
            }
        }
    }

    /**
     * Close leaves the whole flow from any page, with no step-by-step back navigation.
     */
    @OnClick({"page_forgetpwd_iv_close"})
    public void onCloseClick(View view) {
        if (this.isDialog) {
            closeForgetPwdDialog();
        } else {
            if (this.mFragmentListener != null) {
                this.mFragmentListener.onPageCallback("tabview_close");
            }
        }
    }

    @OnClick({"page_forgetpwd_new_pwd_display"})
    public void onNewPwdDisplayClick(View view) {
        // Hides the password first, then flips the icon's selected state, and the flipped state
        // decides whether the text is shown and which icon appears.
        LoginBtnUtils.setPasswordShowState(this.mNewPwdEditText, false);
        mIvNewPwdDisplay.setSelected(!mIvNewPwdDisplay.isSelected());
        if (this.mIvNewPwdDisplay.isSelected()) {
            LoginBtnUtils.setPasswordShowState(this.mNewPwdEditText, true);
            this.mIvNewPwdDisplay.setImageResource(SqResUtil.getDrawableId("sy37_icon_display", getActivity()));
        } else {
            LoginBtnUtils.setPasswordShowState(this.mNewPwdEditText, false);
            this.mIvNewPwdDisplay.setImageResource(SqResUtil.getDrawableId("sy37_icon_not_display", getActivity()));
        }
    }

    /**
     * Clears only the new password, and only when there is text, so a tap on an empty field does
     * not reset its hint.
     */
    @OnClick({"page_forgetpwd_new_pwd_delete"})
    public void onNewPwdDeleteClick(View view) {
        String newPwd = this.mNewPwdEditText.getText().toString();
        if (!TextUtils.isEmpty(newPwd)) {
            refreshEditTextInput(false, true, false);
        }
    }

    @OnClick({"page_forgetpwd_iv_verifynum_delete"})
    public void onVerifyNumDeleteClick(View view) {
        String verifyCode = this.mVerifyNumEditText.getText().toString();
        if (!TextUtils.isEmpty(verifyCode)) {
            refreshEditTextInput(true, false, false);
        }
    }

    @OnClick({"page_forgetpwd_iv_account_delete"})
    public void onAccountDeleteClick(View view) {
        String account = this.mAccountEditView.getText().toString();
        if (!TextUtils.isEmpty(account)) {
            refreshEditTextInput(false, false, true);
        }
    }

    /**
     * Ids are resolved by resource name at click time. The first argument to setLayoutState says
     * whether the field has text; the second is always true here.
     */
    public void onClick(View view) {
        if (view.getId() == SqResUtil.getId("page_forgetpwd_et_account", this.mContext)) {
            this.mAccountEditView.setCursorVisible(true);
            if (!TextUtils.isEmpty(this.mAccountEditView.getText().toString())) {
                this.mAccountEditLayout.setLayoutState(true, true);
            } else {
                this.mAccountEditLayout.setLayoutState(false, true);
            }
        } else if (view.getId() == SqResUtil.getId("page_forgetpwd_et_verifynum", this.mContext)) {
            this.mVerifyNumEditText.setCursorVisible(true);
            if (!TextUtils.isEmpty(this.mVerifyNumEditText.getText().toString())) {
                this.mVerifyNumEditLayout.setLayoutState(true, true);
            } else {
                this.mVerifyNumEditLayout.setLayoutState(false, true);
            }
        } else if (view.getId() == SqResUtil.getId("page_forgetpwd_et_new_pwd", this.mContext)) {
            this.mNewPwdEditText.setCursorVisible(true);
            if (!TextUtils.isEmpty(this.mNewPwdEditText.getText().toString())) {
                this.mNewPwdEditLayout.setLayoutState(true, true);
            } else {
                this.mNewPwdEditLayout.setLayoutState(false, true);
            }
        }
    }

    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    /**
     * The text callbacks call refreshInputState twice for each edit; it only sets visibility and
     * style, so the second call changes nothing.
     */
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        refreshInputState();
    }

    public void afterTextChanged(Editable editable) {
        refreshInputState();
    }

    /**
     * Recomputes every delete icon from the current text of all three fields, since one watcher
     * serves them all and it cannot tell which one changed.
     */
    public void refreshInputState() {
        String account = this.mAccountEditView.getText().toString();
        String newPwd = this.mNewPwdEditText.getText().toString();

        String verifyNum = this.mVerifyNumEditText.getText().toString();
        // Only the non-empty branch restyles the Next button; when the account field is emptied,
        // the button keeps whatever style it last had.
        if (!TextUtils.isEmpty(account)) {
            this.mIvAccountDelete.setVisibility(View.VISIBLE);
            this.mTvNextBtn.setTextColor(getResources().getColor(SqResUtil.getColorId("sy37_color_bg_white", this.mContext)));
            this.mTvNextBtn.setBackgroundResource(SqResUtil.getDrawableId("sy37_login_btn_bg"));
        } else {
            this.mIvAccountDelete.setVisibility(View.INVISIBLE);
        }
        if (!TextUtils.isEmpty(newPwd)) {
            this.mIvNewPwdDelete.setVisibility(View.VISIBLE);
        } else {
            this.mIvNewPwdDelete.setVisibility(View.INVISIBLE);
        }
        if (!TextUtils.isEmpty(verifyNum)) {
            this.mIvVerifyNumDelete.setVisibility(View.VISIBLE);
        } else {
            this.mIvVerifyNumDelete.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Switches to the code-entry page: shows the code and password boxes, the confirm button and a
     * line naming the masked contact, and hides the account and channel controls.
     */
    private void showPageSmsOrEmail(int bindType, String msg) {
        this.mTvConfirmBtn.setVisibility(View.VISIBLE);
        this.mTvConfirmBtn.setTextColor(getResources().getColor(SqResUtil.getColorId("sy37_color_bg_white", this.mContext)));
        this.mTvConfirmBtn.setBackgroundResource(SqResUtil.getDrawableId("sy37_login_btn_bg"));
        this.mTvBindMsg.setVisibility(View.VISIBLE);
        this.mVerifyNumEditLayout.setVisibility(View.VISIBLE);
        this.mNewPwdEditLayout.setVisibility(View.VISIBLE);
        this.mAccountEditLayout.setVisibility(View.INVISIBLE);
        this.mTvNextBtn.setVisibility(View.INVISIBLE);
        this.mTvSmsBtn.setVisibility(View.INVISIBLE);
        this.mTvEmailBtn.setVisibility(View.INVISIBLE);
        String bindMsg = "";
        // Any bindType other than phone or email leaves the contact line unchanged from before.
        if (bindType == PlatformConstants.SafetyBind.BINDTYPE_PHONE) {
            bindMsg = SqResUtil.getStringByName("str_sy37_binded_sms_msg") + msg;
            this.mTvBindMsg.setText(bindMsg);
        } else if (bindType == PlatformConstants.SafetyBind.BINDTYPE_EMAIL) {
            bindMsg = SqResUtil.getStringByName("str_sy37_binded_email_msg") + msg;
            this.mTvBindMsg.setText(bindMsg);
        }
    }

    private void showBindPhoneDialog() {
        try {
            if (getActivity() != null && !getActivity().isFinishing()) {
                BindPhoneDialog mBindPhoneDialog = new BindPhoneDialog();
                Bundle bundle = new Bundle();
                bundle.putParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI, this.mSocialApi);
                mBindPhoneDialog.setArguments(bundle);
                mBindPhoneDialog.setLoginListener(this.mLoginListener);
                mBindPhoneDialog.showAllowingStateLoss(getActivity().getFragmentManager(), mBindPhoneDialog.getClass().getSimpleName());
                mBindPhoneDialog.setCancelable(false);
                this.dismissAllowingStateLoss();
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    private void showBindEmailDialog() {
        try {
            if (getActivity() != null && !getActivity().isFinishing()) {
                BindEmailDialog mBindEmailDialog = new BindEmailDialog();
                Bundle bundle = new Bundle();
                bundle.putParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI, this.mSocialApi);
                mBindEmailDialog.setArguments(bundle);
                mBindEmailDialog.setLoginListener(this.mLoginListener);
                mBindEmailDialog.showAllowingStateLoss(getActivity().getFragmentManager(), mBindEmailDialog.getClass().getSimpleName());
                mBindEmailDialog.setCancelable(false);
                this.dismissAllowingStateLoss();
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Swaps this dialog for a fresh login dialog that carries the caller's original listener and
     * the same social API argument. It does nothing if the activity is gone or finishing, and an
     * IllegalArgumentException thrown while showing is caught and printed.
     */
    private void closeForgetPwdDialog() {
        try {
            if (getActivity() != null && !getActivity().isFinishing()) {
                AccountLoginDialog mAccountLoginDialog = new AccountLoginDialog();
                Bundle bundle = new Bundle();
                bundle.putParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI, this.mSocialApi);
                mAccountLoginDialog.setArguments(bundle);
                mAccountLoginDialog.setLoginListener(this.mCallerLoginListener);
                mAccountLoginDialog.showAllowingStateLoss(getActivity().getFragmentManager(), mAccountLoginDialog.getClass().getSimpleName());
                mAccountLoginDialog.setCancelable(false);
                this.dismissAllowingStateLoss();
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }

    }

    /**
     * Asks the server which contacts are bound to uname. On state 0 it records each one in flags
     * and preferences, then shows the select page with the no-channel warning turned on.
     */
    private void getAccountSafetyBindList(String uname) {
        SqLogUtil.e("【忘记密码】通过uname获取用户绑定信息: " + uname);
        SqLoginHttpUtil.getAccountSafetyBindList(uname, new HttpCallBack<Response>() {
            public void onRequestSuccess(Response resp) {
                SqLogUtil.e("【忘记密码】通过uname获取用户绑定信息，查询成功。" + resp.getData());
                try {
                    // Any nonzero state is a server-side refusal: its message is shown as a toast
                    // and reported with error code 212.
                    if (resp.getState() == 0) {
                        String json = resp.getData();
                        if (!TextUtils.isEmpty(json)) {
                            SqLogUtil.i("绑定状况: " + json);
                            JSONObject jobject = new JSONObject(json);
                            JSONArray jArray = jobject.optJSONArray(PlatformConstants.SafetyBind.BIND_LIST_KEY);
                            if (jArray != null) {
                                // Each entry holds a type and a contact. Phone and email set the
                                // matching flag and store the contact. A UUID entry is only
                                // stored, and other types are ignored.
                                for (int i = 0; i < jArray.length(); ++i) {
                                    JSONObject jObj = jArray.getJSONObject(i);
                                    int state = jObj.getInt(PlatformConstants.SafetyBind.BIND_TYPE);
                                    String msg = jObj.getString(PlatformConstants.SafetyBind.BIND_MSG);
                                    if (state == PlatformConstants.SafetyBind.BINDTYPE_PHONE) {
                                        CommonForgetPwdFragment.this.isBindedSms = true;
                                        CommonForgetPwdFragment.this.mSpUtils.putString("sq_prefs_sea",
                                                PlatformConstants.SafetyBind.BIND_PHONE_MSG, msg);
                                    } else if (state == PlatformConstants.SafetyBind.BINDTYPE_EMAIL) {
                                        CommonForgetPwdFragment.this.isBindedEmail = true;
                                        CommonForgetPwdFragment.this.mSpUtils.putString("sq_prefs_sea",
                                                PlatformConstants.SafetyBind.BIND_EMAIL_MSG, msg);
                                    } else if (state == PlatformConstants.SafetyBind.BINDTYPE_UUID) {
                                        CommonForgetPwdFragment.this.mSpUtils.putString("sq_prefs_sea",
                                                PlatformConstants.SafetyBind.BIND_UUID_MSG, msg);
                                    }
                                    // The account is saved inside the loop, so an empty bind list
                                    // leaves the previous account in preferences; a later reset
                                    // would then use that older name.
                                    CommonForgetPwdFragment.this.mSpUtils.putString("sq_prefs_sea",
                                            PlatformConstants.SafetyBind.SQ_FORGETPWD_ACCOUNT, uname);
                                }
                            }
                        }
                        // This runs even when the data is empty or has no list, so the user still
                        // reaches the select page, with both channels disabled and a warning.
                        showForgetPwdSelectPage(CommonForgetPwdFragment.this.isBindedSms, isBindedEmail, true);
                    } else {
                        ToastView.show(CommonForgetPwdFragment.this.mContext, resp.getMessage(), 2000, false);
                        BuglessAction.reportCatchException(new Exception(BuglessAction.getMsg(212)), uname, resp.getMessage(), 212);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            public void onRequestError(String failInfo) {
                ToastView.show(CommonForgetPwdFragment.this.mContext, failInfo, 2000, false);
                SqLogUtil.e("【忘记密码】通过uname获取用户绑定信息，请求失败：" + failInfo);
            }
        });
    }

    /**
     * The parameters shadow the fields with the same names, but callers pass the fields, so both
     * always agree. isCheckEnable is true only right after a fresh lookup, so the warning is not
     * repeated when the user comes back from code entry.
     */
    private void showForgetPwdSelectPage(boolean isBindedSms, boolean isBindedEmail, boolean isCheckEnable) {
        this.isForgetPwdNext = false;
        this.isForgetPwdSelect = true;
        // The send button is reset to its first-time label and made clickable, because a countdown
        // from an earlier visit may have left it locked.
        this.mTvSendMsg.setClickable(true);
        this.mTvSendMsg.setText(SqResUtil.getStringByName("str_sy37_bind_send_msg"));
        this.mTvSendMsg.setTextColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_binding")));
        this.mTvSmsBtn.setVisibility(View.VISIBLE);
        this.mTvSmsBtn.setClickable(true);
        this.mTvEmailBtn.setVisibility(View.VISIBLE);
        this.mTvEmailBtn.setClickable(true);
        this.mTvBindMsg.setVisibility(View.INVISIBLE);
        this.mVerifyNumEditLayout.setVisibility(View.INVISIBLE);
        this.mNewPwdEditLayout.setVisibility(View.INVISIBLE);
        this.mTvConfirmBtn.setVisibility(View.INVISIBLE);
        this.mTvNextBtn.setVisibility(View.INVISIBLE);
        this.mAccountEditView.setVisibility(View.INVISIBLE);
        this.mAccountEditLayout.setVisibility(View.INVISIBLE);
        // Bound channels get the active style and unbound ones a muted style, but both stay
        // clickable; the click handlers then refuse unbound channels with a toast.
        if (isBindedSms) {
            this.mTvSmsBtn.setTextColor(getResources().getColor(SqResUtil.getColorId("sy37_color_bg_white", this.mContext)));
            this.mTvSmsBtn.setBackgroundResource(SqResUtil.getDrawableId("sy37_login_btn_bg"));
        } else {
            this.mTvSmsBtn.setTextColor(getResources().getColor(SqResUtil.getColorId("sy37_color_binded", this.mContext)));
            this.mTvSmsBtn.setBackgroundResource(SqResUtil.getDrawableId("style_btn_bg_normal"));
        }
        if (isBindedEmail) {
            this.mTvEmailBtn.setTextColor(getResources().getColor(SqResUtil.getColorId("sy37_color_bg_white", this.mContext)));
            this.mTvEmailBtn.setBackgroundResource(SqResUtil.getDrawableId("sy37_login_btn_bg"));
        } else {
            this.mTvEmailBtn.setTextColor(getResources().getColor(SqResUtil.getColorId("sy37_color_binded", this.mContext)));
            this.mTvEmailBtn.setBackgroundResource(SqResUtil.getDrawableId("style_btn_bg_normal"));
        }
        if (!isBindedSms && !isBindedEmail && isCheckEnable) {
            ToastView.show(mContext, SqResUtil.getStringByName("str_sy37_bind_msg_null"), 3500, true);
        }
    }

    /**
     * Returns to account entry and clears every flag, including the bound-channel flags, so the
     * next lookup starts from a clean state.
     */
    private void showForgetPwdNextPage() {
        this.isForgetPwdNext = true;
        this.isForgetPwdSelect = false;
        this.isSelectSms = false;
        this.isSelectEmail = false;
        this.isBindedSms = false;
        this.isBindedEmail = false;
        this.mTvSmsBtn.setVisibility(View.INVISIBLE);
        this.mTvEmailBtn.setVisibility(View.INVISIBLE);
        this.mTvBindMsg.setVisibility(View.INVISIBLE);
        this.mVerifyNumEditLayout.setVisibility(View.INVISIBLE);
        this.mNewPwdEditLayout.setVisibility(View.INVISIBLE);
        this.mTvConfirmBtn.setVisibility(View.INVISIBLE);
        this.mTvNextBtn.setVisibility(View.VISIBLE);
        this.mAccountEditView.setVisibility(View.VISIBLE);
        this.mAccountEditLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Each flag clears one field and restores its hint and hint color; back navigation clears the
     * code and password but keeps the account.
     */
    private void refreshEditTextInput(boolean isClearVerifyNum, boolean isClearNewPwd, boolean isClearAccount) {
        if (isClearVerifyNum) {
            this.mVerifyNumEditText.setText("");
            this.mVerifyNumEditText.setHint(SqResUtil.getStringByName("str_sy37_bind_verifycode_input_hint"));
            this.mVerifyNumEditText.setHintTextColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_normal", mContext)));
        }
        if (isClearNewPwd) {
            this.mNewPwdEditText.setText("");
            this.mNewPwdEditText.setHint(SqResUtil.getStringByName("str_sy37_input_new_pwd"));
            this.mNewPwdEditText.setHintTextColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_normal", mContext)));
        }
        if (isClearAccount) {
            this.mAccountEditView.setText("");
            this.mAccountEditView.setHint(SqResUtil.getStringByName("str_sy37_page_switch_et_account"));
            this.mAccountEditView.setHintTextColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_normal", mContext)));
        }
    }

    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Cancelling stops ticks from reaching views after the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.countDownUtil.cancel();
    }

    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // back key events arrive twice (down and up); handle only every other one
        if (keyCode == KeyEvent.KEYCODE_BACK && !isClickBackButton) {
            isClickBackButton = true;
            if (isDialog) {
                if (isForgetPwdNext) {
                    closeForgetPwdDialog();
                } else if (isForgetPwdSelect) {
                    showForgetPwdNextPage();
                } else if (isSelectSms || isSelectEmail) {
                    refreshEditTextInput(true, true, false);
                    showForgetPwdSelectPage(isBindedSms, isBindedEmail, false);
                }
            } else {
                if (mFragmentListener != null) {
                    if (isForgetPwdNext) {
                        mFragmentListener.onPageCallback("forget_pwd_next_back");
                    } else if (isForgetPwdSelect) {
                        showForgetPwdNextPage();
                    } else if (isSelectSms || isSelectEmail) {
                        refreshEditTextInput(true, true, false);
                        showForgetPwdSelectPage(isBindedSms, isBindedEmail, false);
                    }
                }
            }
            return true;
        } else {
            isClickBackButton = false;
            return false;
        }
    }

    public interface OnBtnListener {
        void onBackClickListener();

        void onCloseClickListener();

        void onRefreshRegListener(String account);
    }

    /**
     * A timer owned by the fragment that locks the send button and counts down on it, and unlocks
     * it with a resend label when done.
     */
    class CountDownUtil extends CountDownTimer {
        public CountDownUtil(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        public void onTick(long millisUntilFinished) {
            // Rounds to whole seconds and subtracts one: 59600 ms rounds to 60 and shows 59s, and
            // 1200 ms rounds to 1 and shows 0s.
            int seconds = (int)(Math.round((double)millisUntilFinished / 1000.0D) - 1L);
            CommonForgetPwdFragment.this.mTvSendMsg.setClickable(false);
            CommonForgetPwdFragment.this.mTvSendMsg.setText(String.valueOf(seconds) + "s");
            // Gravity value 17 is CENTER, which centers the countdown text in both directions.
            CommonForgetPwdFragment.this.mTvSendMsg.setGravity(17);
            CommonForgetPwdFragment.this.mTvSendMsg.setTextColor(CommonForgetPwdFragment.this.mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_binded")));
        }

        /**
         * Runs when the timer ends and is also called directly after a failure, a reset or a back
         * press, so the button becomes clickable again right away.
         */
        public void onFinish() {
            CommonForgetPwdFragment.this.mTvSendMsg.setClickable(true);
            CommonForgetPwdFragment.this.mTvSendMsg.setText(SqResUtil.getStringByName("str_sy37_bind_resend"));
            CommonForgetPwdFragment.this.mTvSendMsg.setGravity(17);
            CommonForgetPwdFragment.this.mTvSendMsg.setTextColor(CommonForgetPwdFragment.this.mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_binding")));
        }
    }
}
