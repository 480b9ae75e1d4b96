/*
 * Runs the email-binding page of the account settings as a dialog fragment with three layouts: an
 * unbound form, a bound result, and a change page where the old address is re-verified. Shared
 * flags record which layout is showing, and initSpBindResult switches between layouts and resets
 * those flags. Clicks send codes or bind through SelfLoginManager. Results come back through the
 * internal ILoginListener built in setLoginListener, which updates SharedPreferences, starts or
 * stops the countdown timer and picks the next layout. setLoginListener must be called before any
 * send or bind click, because every request passes mLoginListener.
 */
package com.privoza.login.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.ui.activity.CustomerWebActivity;
import com.cyrelia.common.ui.widget.ToastView;
import com.cyrelia.common.util.PreventRepeatedClick;
import com.privoza.login.base.ILoginListener;
import com.privoza.login.base.PlatformConstants;
import com.privoza.login.self.RegRuleChecker;
import com.privoza.login.self.SelfLoginManager;
import com.privoza.login.self.SqFragmentListener;
import com.privoza.login.ui.dialog.BaseDialogFragment;
import com.privoza.login.ui.dialog.MoreForgetPwdDialog;
import com.privoza.login.ui.editTextWithHint.EditTextInputLayout;
import com.privoza.login.ui.tab.SqTabViewUtil;
import com.privoza.login.ui.verifyCodeInput.SplitEditTextView;

/**
 * Handles its own text changes and edit-field clicks, so the same instance is registered as
 * TextWatcher and click listener on all three inputs.
 */
public class CommonBindEmailFragment extends BaseDialogFragment implements TextWatcher, View.OnClickListener {
    /**
     * When true, back and close reopen the forget-password selection dialog instead of reporting
     * to fragmentListener.
     */
    protected boolean isDialog = false;
    /**
     * Defaults to true, so a plain back on the unbound page still reports "reset_pwd_back" even
     * when no email is bound.
     */
    protected boolean isFragment = true;
    protected SqFragmentListener fragmentListener;
    protected OnBtnListener mOnBtnListener;
    protected SocialApi mSocialApi;
    /**
     * Bound email address loaded from the "sq_prefs_sea" preferences; used as the fallback address
     * when the email field is empty.
     */
    protected String mSpBindMsg;
    protected int mSpBindStatus;
    /**
     * True while the bound-result layout is showing; together with the next three flags it selects
     * what confirm, back and the timer do.
     */
    protected boolean isBindedEmail = false;
    /**
     * True while the change layout is showing and the code sent to the old address is being
     * entered; it makes the timer drive the confirm button.
     */
    protected boolean isBindedEmailChange = false;
    /**
     * Set once a code has been sent from the unbound form; from then on the timer drives the send
     * button's label.
     */
    protected boolean isClickSafetyBindSend = false;
    /**
     * True after the old address has been verified, while the user binds a new one; it selects the
     * new-email title and the back target.
     */
    protected boolean isSafetyBindVerifySucc = false;
    /**
     * Keeps one back press from being handled twice in onKey.
     */
    protected boolean isClickBackButton = false;
    private boolean isReceiveNewData = false;
    private ILoginListener mLoginListener;
    private SpUtils mSpUtils;
    //倒计时
    private CountDownUtil countDownUtil;
    private SelfLoginManager mSelfLoginManager;


    Context mContext;
    @BindView("page_bindemail_layout_change")
    View mLayoutChange;
    @BindView("page_bindemail_layout_succ")
    View mLayoutSucc;
    @BindView("page_bindemail_iv_emailbox_delete")
    ImageView mIvEmailDelete;
    @BindView("page_bindemail_emailbox_layout")
    EditTextInputLayout mEmailEditTextLayout;
    @BindView("page_bindemail_et_emailbox")
    EditText mEmailNumEditText;
    @BindView("page_bindemail_iv_verifynum_delete")
    ImageView mIvVerifyNumDelete;
    @BindView("page_bindemail_verifynum_layout")
    EditTextInputLayout mVerifyNumEditTextLayout;
    @BindView("page_bindemail_et_verifynum")
    EditText mVerifyNumEditText;
    @BindView("page_bindemail_sendMsg")
    TextView mSendMsgBtn;
    @BindView("page_bindemail_tv_confirm")
    TextView mConfirmBtn;

    @BindView("page_bindemail_tv_tip_change")
    TextView mTvTipChange;
    @BindView("page_bindemail_tv_succ")
    TextView mTvSucc;
    @BindView("page_bindemail_iv_succ")
    ImageView mIvSucc;
    @BindView("page_bindemail_tv_title")
    TextView mTvTitle;


    /**
     * Six-character code input on the change layout. It is looked up by id rather than injected,
     * and its text changes trigger verification in refreshInputState.
     */
    private SplitEditTextView mLayoutChangeSplitEdit;

    /**
     * The argument is ignored. mLoginListener becomes a fresh listener whose callbacks drive this
     * page's state machine, and that same object is also handed to the dialog opened by
     * closebindemailDialog.
     */
    public void setLoginListener(final ILoginListener mLoginListener) {
        // 传入的监听器不被使用，内部统一处理绑定结果
        this.mLoginListener = new ILoginListener() {

            @Override
            public void onSuccess(int successCode) {

                // The address shown in toasts and saved on success is the typed one, or the stored
                // bound address when the field is empty, as on the change page where the field is
                // hidden.
                String bindEmail = mEmailNumEditText.getText().toString().trim();
                if (TextUtils.isEmpty(bindEmail)) {
                    bindEmail = mSpBindMsg;
                }

                // Three outcomes share one callback, told apart by successCode: code sent, old
                // address verified, or bind completed.
                if (successCode == PlatformConstants.SafetyBind.BIND_SEND_SUCC) { //验证码发送成功
                    SqLogUtil.e("【safetyBind】验证码发送成功");
                    // Setting this flag before start() lets the first onTick already write the
                    // seconds onto the send button.
                    isClickSafetyBindSend = true;
                    countDownUtil.start();

                    // The message template has two placeholders; the second is filled with an
                    // empty string here, while initBindTipChange fills it with the clickable tip.
                    String message = String.format(SqResUtil.getStringByName("str_sy37_bindmsg_send_succ"), RegRuleChecker.encryptedDisplay(bindEmail, PlatformConstants.SafetyBind.BINDTYPE_EMAIL), "");
                    ToastView.show(mContext, message, 2000, true);

                } else if (successCode == PlatformConstants.SafetyBind.BIND_VERIFY_SUCC) {  //改绑时验证码验证成功
                    SqLogUtil.e("【safetyBind】改绑邮箱，验证码验证成功");
                    isBindedEmail = false;
                    isBindedEmailChange = false;
                    // This must be set before initSpBindResult(UNBOUND), because that branch reads
                    // it to choose the new-email title over the normal bind title.
                    isSafetyBindVerifySucc = true;
                    // onFinish is called by hand to restore button text and clickability at once,
                    // and cancel stops further ticks; cancel alone would leave the seconds label
                    // in place.
                    countDownUtil.onFinish();
                    countDownUtil.cancel();
                    initSpBindResult(PlatformConstants.SafetyBind.UNBOUND, PlatformConstants.SafetyBind.BINDTYPE_EMAIL, "",1);

                } else {    //绑定成功
                    SqLogUtil.e("【safetyBind】绑定邮箱成功");

                    countDownUtil.onFinish();
                    countDownUtil.cancel();

                    // The address and the BOUND status are saved before the layout switch, so
                    // reopening the page goes through initbindemail straight to the bound result.
                    mSpUtils.putString("sq_prefs_sea", PlatformConstants.SafetyBind.BIND_EMAIL_MSG, bindEmail);
                    mSpUtils.putInt("sq_prefs_sea", PlatformConstants.SafetyBind.BIND_EMAIL_STATUS, PlatformConstants.SafetyBind.BOUND);
                    isBindedEmail = true;
                    isBindedEmailChange = false;
                    isSafetyBindVerifySucc = false;
                    initSpBindResult(PlatformConstants.SafetyBind.BOUND, PlatformConstants.SafetyBind.BINDTYPE_EMAIL, bindEmail,1);
                    ToastView.show(mContext, SqResUtil.getStringByName("str_sy37_bind_succ"), 2000, true);

                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // Every failure shows the server message. The timer is reset only on the change
                // page, so a failed send there makes the resend button usable again at once.
                ToastView.show(mContext, errorMsg, 2000, false);
                if (isBindedEmailChange) {  //改绑邮箱发送验证码失败
                    SqLogUtil.e("【safetyBind】更换邮箱，验证码发送失败");
                    countDownUtil.cancel();
                    countDownUtil.onFinish();
                }
            }
        };
    }

    public void setFragmentListener(SqFragmentListener fragmentListener) {
        this.fragmentListener = fragmentListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The entry stored under SQ_FRAGMENT is cleared to null before super.onCreate reads the
        // bundle.
        if (savedInstanceState != null) {
            savedInstanceState.putParcelable(PlatformConstants.SafetyBind.SQ_FRAGMENT, null);
        }
        super.onCreate(savedInstanceState);
        mContext = getActivity();

        // The stored address and status are read once here, before the view exists, and
        // onViewCreated uses them to pick the first layout.
        mSpUtils = SpUtils.getInstance();
        mSpBindMsg = mSpUtils.getString("sq_prefs_sea", PlatformConstants.SafetyBind.BIND_EMAIL_MSG); //邮箱
        mSpBindStatus = mSpUtils.getInt("sq_prefs_sea", PlatformConstants.SafetyBind.BIND_EMAIL_STATUS);

        // A 60,000 ms countdown with one tick per 1,000 ms; the same timer serves the send button
        // and the confirm button.
        countDownUtil = new CountDownUtil(60000, 1000);
        // The caller must supply arguments containing the SocialApi parcelable; it is kept only to
        // be passed back to the dialog in closebindemailDialog.
        mSocialApi = getArguments().getParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI);
        mSelfLoginManager = new SelfLoginManager(mContext);

    }

    public void setOnBtnListener(OnBtnListener onBtnListener) {
        mOnBtnListener = onBtnListener;
    }

    /**
     * 刷新按钮监听,刷新页面
     */
    public interface OnBtnListener {
        void onRefreshRegListener(String regUserName);

        void onBackClickListener();

        void onCloseClickListener();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(SqResUtil.getLayoutId("sy37_more_bind_email", getActivity()), container, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));//设置全屏
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SqInject.bindView(this, CommonBindEmailFragment.class, view);

        // The order matters: initbindemail picks the layout first, initBindTipChange then builds
        // the tip from the stored address, and resetLayoutParams sizes the views that are now
        // visible.
        initbindemail();
        initBindTipChange();
        resetLayoutParams();

        // Text watchers are added after the initial layout is set, so the setText("") calls inside
        // initSpBindResult above do not yet reach refreshInputState.
        mVerifyNumEditText.addTextChangedListener(this);
        mEmailNumEditText.addTextChangedListener(this);
        mVerifyNumEditText.clearFocus();
        mEmailNumEditText.clearFocus();

        mIvEmailDelete.setVisibility(View.INVISIBLE);
        mIvVerifyNumDelete.setVisibility(View.INVISIBLE);

        // Hands both input layouts to the keyboard helper under the bind-email layout type, so
        // their appearance can follow the soft keyboard.
        SqTabViewUtil.setSoftKeyBoardListener(SqTabViewUtil.EDIT_LAYOUT_TYPE_BIND_EMAIL,
                mContext,
                mEmailNumEditText,
                mVerifyNumEditText,
                mEmailEditTextLayout,
                mVerifyNumEditTextLayout);

        mVerifyNumEditText.setOnClickListener(this);
        mEmailNumEditText.setOnClickListener(this);
        // The id is resolved by resource name at runtime. mLayoutChangeSplitEdit stays null until
        // this line, which is why initSpBindResult checks it for null.
        mLayoutChangeSplitEdit = (SplitEditTextView) view.findViewById(SqResUtil.getId("page_bindemail_split_edit", mContext));
        mLayoutChangeSplitEdit.addTextChangedListener(this);
        mLayoutChangeSplitEdit.setOnClickListener(this);

    }

    /**
     * Sends a code to the typed address on the unbound form. On success the internal listener
     * starts the countdown.
     */
    @OnClick("page_bindemail_sendMsg")
    public void onSendMsg(View view) {

        //快速点击拦截
        if (PreventRepeatedClick.isFastDoubleClick("page_bindemail_sendMsg")) return;

        // The text is not trimmed, so leading or trailing spaces go to both checks and to the
        // request as typed.
        String str = mEmailNumEditText.getText().toString();
        if (TextUtils.isEmpty(str)) {
            ToastView.show(mContext, SqResUtil.getStringByName("str_sy37_bind_email_empty"), 2000, false);
            return;
        }

        // Two checks with the same error toast: isExceptNumberType first, then the email format
        // check, and only input passing both is sent.
        if (!RegRuleChecker.isExceptNumberType(str)) {
            ToastView.show(mContext, SqResUtil.getStringByName("str_sy37_bind_email_error_tip"), 2000, false);
            return;
        }

        if (!RegRuleChecker.checkEmailFormat(str)) {
            ToastView.show(mContext, SqResUtil.getStringByName("str_sy37_bind_email_error_tip"), 2000, false);
            return;
        }

        mSelfLoginManager.safetyBindSend(PlatformConstants.SafetyBind.SCENE_BIND, PlatformConstants.SafetyBind.BINDTYPE_EMAIL, str, mLoginListener);

    }

    /**
     * Acts as "change email / resend code" on the bound and change layouts, and as "confirm bind"
     * on the unbound form.
     */
    @OnClick("page_bindemail_tv_confirm")
    public void onTvConfirmClick(View view) {

        //快速点击拦截
        if (PreventRepeatedClick.isFastDoubleClick("page_bindemail_tv_confirm")) return;

        String bindEmail = mEmailNumEditText.getText().toString();
        if (TextUtils.isEmpty(bindEmail) && (isBindedEmail || isBindedEmailChange)) {
            bindEmail = mSpBindMsg;
        }

        String findVerifyNum = mVerifyNumEditText.getText().toString();

        // On the bound or change layout the typed field is ignored. The stored address is reloaded
        // and the change layout shown, and a code goes to the old address, so repeated taps on the
        // change page resend it.
        if (isBindedEmail || isBindedEmailChange) {
            SqLogUtil.e("【safetyBind】点击更换邮箱，发送验证码");
            isBindedEmailChange = true;
            // Re-reading preferences picks up an address saved by a bind that finished while this
            // page was open.
            mSpBindMsg = mSpUtils.getString("sq_prefs_sea", PlatformConstants.SafetyBind.BIND_EMAIL_MSG); //邮箱
            mSpBindStatus = mSpUtils.getInt("sq_prefs_sea", PlatformConstants.SafetyBind.BIND_EMAIL_STATUS);
            initBindTipChange();
            // This runs before the send, so the layout, the flags and the cleared code field are
            // ready when the success callback starts the timer.
            initSpBindResult(PlatformConstants.SafetyBind.BOUND_CHANGE, PlatformConstants.SafetyBind.BINDTYPE_EMAIL, "",1);
            mSelfLoginManager.safetyBindSend(PlatformConstants.SafetyBind.SCENE_BIND, PlatformConstants.SafetyBind.BINDTYPE_EMAIL, mSpBindMsg, mLoginListener);
        } else {

            // The unbound path needs an address, a code and a valid email format before safetyBind
            // is called; checkInputValid shows the toast for whichever check fails first.
            if (!checkInputValid(bindEmail, findVerifyNum)) {
                return;
            }

            mSelfLoginManager.safetyBind(PlatformConstants.SafetyBind.BINDTYPE_EMAIL, bindEmail, findVerifyNum, mLoginListener);

        }
    }

    /**
     * Returns true only when both strings are non-empty and the address passes checkEmailFormat.
     * Each failure shows one toast and returns false; for example, an empty address with a filled
     * code reports the empty address, not the code.
     */
    private boolean checkInputValid(String bindEmail, String verifyNum) {
        boolean valid = false;
        if (TextUtils.isEmpty(bindEmail)) {
            ToastView.show(mContext, SqResUtil.getStringByName("str_sy37_bind_email_empty"), 2000, false);
        } else if (TextUtils.isEmpty(verifyNum)) {
            ToastView.show(mContext, SqResUtil.getStringByName("str_sy37_bind_verifycode_empty"), 2000, false);
        } else if (RegRuleChecker.checkEmailFormat(bindEmail)) {
            valid = true;
        } else if (!TextUtils.isEmpty(verifyNum)) {
            ToastView.show(mContext, SqResUtil.getStringByName("str_sy37_bind_email_error_tip"), 2000, false);
        }
        return valid;
    }

    @OnClick("page_bindemail_iv_back")
    public void onBackClick(View v) {
        // Both buttons become clickable again and the timer stops, so an unfinished countdown does
        // not leave a disabled button on the page shown next.
        mSendMsgBtn.setClickable(true);
        mConfirmBtn.setClickable(true);

        countDownUtil.cancel();
        countDownUtil.onFinish();

        // In non-dialog mode back steps through layouts in this order: change → bound result,
        // new-email form → change, otherwise leave the page through fragmentListener.
        if (isDialog) {
            closebindemailDialog("showForgetPwdSelectPage");
        } else {
            if (isBindedEmailChange) { //更换邮箱页面，点击返回按钮返回到绑定结果页面
                isBindedEmailChange = false;
                initSpBindResult(PlatformConstants.SafetyBind.BOUND, PlatformConstants.SafetyBind.BINDTYPE_EMAIL, mSpBindMsg,1);
            } else if (isSafetyBindVerifySucc) { //验证成功后的新邮箱页面，返回到更换邮箱页面
                isSafetyBindVerifySucc = false;
                initSpBindResult(PlatformConstants.SafetyBind.BOUND_CHANGE, PlatformConstants.SafetyBind.BINDTYPE_EMAIL, "",1);
            } else {
                // With isFragment at its default of true, this callback runs whenever a listener
                // is set.
                if (isFragment || isBindedEmail) {
                    if (fragmentListener != null) {
                        fragmentListener.onPageCallback("reset_pwd_back");
                    }
                }
            }
        }
    }


    @OnClick("page_bindemail_iv_close")
    public void onCloseClick(View view) {
        // Close skips the layout history that back walks through: the dialog is replaced, or the
        // host is told "tabview_close".
        if (isDialog) {
            closebindemailDialog("showForgetPwdSelectPage");
        } else {
            if (fragmentListener != null) {
                fragmentListener.onPageCallback("tabview_close");
            }
        }
    }

    @OnClick("page_bindemail_iv_emailbox_delete")
    public void onEmailboxDeleteClick(View view) {
        // The hint text and color are set again after clearing, so an empty field always shows the
        // normal hint.
        if (!TextUtils.isEmpty(mEmailNumEditText.getText().toString())) {
            mEmailNumEditText.setText("");
            mEmailNumEditText.setHint(SqResUtil.getStringByName("str_sy37_bind_email_input_hint"));
            mEmailNumEditText.setHintTextColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_normal", mContext)));
        }
    }

    @OnClick("page_bindemail_iv_verifynum_delete")
    public void onEmailVerifyNumDeleteClick(View view) {
        if (!TextUtils.isEmpty(mVerifyNumEditText.getText().toString())) {
            mVerifyNumEditText.setText("");
            mVerifyNumEditText.setHint(SqResUtil.getStringByName("str_sy37_bind_verifycode_input_hint"));
            mVerifyNumEditText.setHintTextColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_normal", mContext)));
        }
    }

    @Override
    public void onClick(View view) {
        // Views are compared by ids looked up by name each click. The layout state is set from
        // whether the field already has text, with the second argument true.
        if (view.getId() == SqResUtil.getId("page_bindemail_et_emailbox", mContext)) {
            mEmailNumEditText.setCursorVisible(true);
            if (!TextUtils.isEmpty(mEmailNumEditText.getText().toString())) {
                mEmailEditTextLayout.setLayoutState(true, true);
            } else {
                mEmailEditTextLayout.setLayoutState(false, true);
            }
        } else if (view.getId() == SqResUtil.getId("page_bindemail_et_verifynum", mContext)) {
            mVerifyNumEditText.setCursorVisible(true);        //显示输入光标
            if (!TextUtils.isEmpty(mVerifyNumEditText.getText().toString())) {
                mVerifyNumEditTextLayout.setLayoutState(true, true);
            } else {
                mVerifyNumEditTextLayout.setLayoutState(false, true);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Both EditTexts and the split code input share this watcher, so any change to any of them
        // refreshes all delete icons and may trigger verification.
        refreshInputState();
    }

    /**
     * 刷新用户的输入状态
     */
    public void refreshInputState() {
        String findVerifyNum = mVerifyNumEditText.getText().toString();
        String bindEmail = mEmailNumEditText.getText().toString();
        // The split code text is read each time, even off the change page; it is used only when
        // isBindedEmailChange is true.
        String changEmailVerifyNum = mLayoutChangeSplitEdit.getText().toString();
        if (!TextUtils.isEmpty(bindEmail)) {
            mIvEmailDelete.setVisibility(View.VISIBLE);
        } else {
            mIvEmailDelete.setVisibility(View.INVISIBLE);
        }

        if (!TextUtils.isEmpty(findVerifyNum)) {
            mIvVerifyNumDelete.setVisibility(View.VISIBLE);
        } else {
            mIvVerifyNumDelete.setVisibility(View.INVISIBLE);
        }

        if (isBindedEmailChange) {  //改绑邮箱，当前在验证码验证
            SqLogUtil.e("【safetyBind】更换邮箱页面，验证码验证");
            // Verification fires once six or more characters are present, against the stored old
            // address. Each later text change with six or more characters calls safetyBindVerify
            // again.
            if (!TextUtils.isEmpty(changEmailVerifyNum) && changEmailVerifyNum.length() >= 6) {
                mSelfLoginManager.safetyBindVerify(PlatformConstants.SafetyBind.BINDTYPE_EMAIL, mSpBindMsg, changEmailVerifyNum, mLoginListener);
            }
        }
    }

    /**
     * A stored address counts as bound only when it is non-empty and its status equals BOUND; any
     * other pair shows the unbound form with empty fields.
     */
    private void initbindemail() {
        if (!TextUtils.isEmpty(mSpBindMsg) && mSpBindStatus == PlatformConstants.SafetyBind.BOUND) {
            isBindedEmail = true;
            initSpBindResult(PlatformConstants.SafetyBind.BOUND, PlatformConstants.SafetyBind.BINDTYPE_EMAIL, mSpBindMsg,1);
        } else {
            isBindedEmail = false;
            initSpBindResult(PlatformConstants.SafetyBind.UNBOUND, PlatformConstants.SafetyBind.BINDTYPE_EMAIL, "", 1);
        }
    }

    /**
     * Single switch for the page layout. bindStatus picks BOUND, BOUND_CHANGE or UNBOUND and sets
     * the matching flags; defaultPhone carries the email address to show in the bound layout.
     */
    protected void initSpBindResult(int bindStatus, int bindType, String defaultPhone, int planId) {
        // Every switch starts with both buttons clickable, undoing any countdown lock from the
        // previous layout.
        mSendMsgBtn.setClickable(true);
        mConfirmBtn.setClickable(true);
        if (bindStatus == PlatformConstants.SafetyBind.BOUND) { //绑定结果页面
            SqLogUtil.e("【safetyBind】已绑定状态，更新页面");
            isBindedEmail = true;
            isBindedEmailChange = false;
            isSafetyBindVerifySucc = false;
            mLayoutChange.setVisibility(View.INVISIBLE);
            countDownUtil.cancel();
            mTvTitle.setText(SqResUtil.getStringByName("sy37_page_more_bind_email"));
            // BOUND with an empty address still shows the input form with a "confirm bind" label,
            // so BOUND plus an empty string works as an editable form with isBindedEmail set.
            if (!TextUtils.isEmpty(defaultPhone)) {
                mConfirmBtn.setText(SqResUtil.getStringByName("str_sy37_bind_email_change"));
                mLayoutSucc.setVisibility(View.VISIBLE);
                mIvSucc.setVisibility(View.VISIBLE);
                mTvSucc.setVisibility(View.VISIBLE);
                // The masked address is shown with every "+" removed.
                mTvSucc.setText(String.format("%s", RegRuleChecker.encryptedDisplay(defaultPhone, PlatformConstants.SafetyBind.BINDTYPE_EMAIL).replace("+", "")));
                mEmailEditTextLayout.setVisibility(View.INVISIBLE);
                mVerifyNumEditTextLayout.setVisibility(View.INVISIBLE);
            } else {
                mConfirmBtn.setText(SqResUtil.getStringByName("str_sy37_confirm_bind"));
                mLayoutSucc.setVisibility(View.INVISIBLE);
                mIvSucc.setVisibility(View.INVISIBLE);
                mTvSucc.setVisibility(View.INVISIBLE);
                mEmailEditTextLayout.setVisibility(View.VISIBLE);
                mVerifyNumEditTextLayout.setVisibility(View.VISIBLE);
            }

        } else if (bindStatus == PlatformConstants.SafetyBind.BOUND_CHANGE) {   //更换邮箱页面

            SqLogUtil.e("【safetyBind】改绑邮箱，更新页面");
            isBindedEmail = false;
            isBindedEmailChange = true;
            isSafetyBindVerifySucc = false;
            // The code field is cleared on each entry to the change layout, so an old
            // six-character code cannot trigger verification again straight away.
            mLayoutChange.setVisibility(View.VISIBLE);
            if (mLayoutChangeSplitEdit != null) {
                mLayoutChangeSplitEdit.setText("");
            }
            mLayoutSucc.setVisibility(View.INVISIBLE);
            mIvSucc.setVisibility(View.INVISIBLE);
            mTvSucc.setVisibility(View.INVISIBLE);
            mEmailEditTextLayout.setVisibility(View.INVISIBLE);
            mVerifyNumEditTextLayout.setVisibility(View.INVISIBLE);
            mTvTitle.setText(SqResUtil.getStringByName("str_sy37_bind_email_change_title"));
            mConfirmBtn.setText(SqResUtil.getStringByName("str_sy37_bind_resend"));
        } else if (bindStatus == PlatformConstants.SafetyBind.UNBOUND) {   //未绑定页面
            SqLogUtil.e("【safetyBind】未绑定状态，更新页面");

            // isSafetyBindVerifySucc is left unchanged here, so the new-email title chosen below
            // stays after the old address is verified.
            isBindedEmail = false;
            isBindedEmailChange = false;
            mLayoutChange.setVisibility(View.INVISIBLE);
            mLayoutSucc.setVisibility(View.INVISIBLE);
            mIvSucc.setVisibility(View.INVISIBLE);
            mTvSucc.setVisibility(View.INVISIBLE);
            mEmailEditTextLayout.setVisibility(View.VISIBLE);
            mVerifyNumEditTextLayout.setVisibility(View.VISIBLE);
            mEmailNumEditText.setText("");
            mEmailNumEditText.setHint(SqResUtil.getStringByName("str_sy37_bind_email_input_hint"));
            mEmailNumEditText.setHintTextColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_normal", mContext)));
            mSendMsgBtn.setText(SqResUtil.getStringByName("str_sy37_bind_send_msg"));
            mSendMsgBtn.setClickable(true);
            mSendMsgBtn.setTextColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_binding")));
            mVerifyNumEditText.setText("");
            mVerifyNumEditText.setHint(SqResUtil.getStringByName("str_sy37_bind_verifycode_input_hint"));
            mVerifyNumEditText.setHintTextColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_normal", mContext)));

            // One UNBOUND layout serves both first-time binding and entering a new address after
            // the old one was verified; only the title differs.
            if (isSafetyBindVerifySucc) {
                mTvTitle.setText(SqResUtil.getStringByName("str_sy37_verify_new_email_title"));
            } else {
                mTvTitle.setText(SqResUtil.getStringByName("sy37_page_more_bind_email"));
            }

            mConfirmBtn.setText(SqResUtil.getStringByName("str_sy37_confirm_bind"));
            mConfirmBtn.setTextColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_bg_white")));
        }

    }

    /**
     * Opens a new MoreForgetPwdDialog with the SocialApi and the target page name, then dismisses
     * this fragment, allowing state loss for both.
     */
    private void closebindemailDialog(String string) {
        try {
            // Nothing happens once the activity is gone or finishing, so the dialog is never shown
            // on a dead activity.
            if (getActivity() != null && !getActivity().isFinishing()) {
                //mSocialApi的数据 进行回传 因为dialog弹窗和Fragment是分开的。 进行数据传递，需要传递传出去
                MoreForgetPwdDialog dialog = new MoreForgetPwdDialog();
                // The page name is added only when non-empty; every caller in this class passes
                // "showForgetPwdSelectPage".
                Bundle bundle = new Bundle();
                bundle.putParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI, mSocialApi);
                if (!TextUtils.isEmpty(string)) {
                    bundle.putString(PlatformConstants.SafetyBind.SQ_CURRENTPAGE_EMAIL, string);
                }
                dialog.setArguments(bundle);
                // The internal listener, not the one passed to setLoginListener, travels on to the
                // new dialog.
                dialog.setLoginListener(mLoginListener);
                dialog.showAllowingStateLoss(getActivity().getFragmentManager(), dialog.getClass().getSimpleName());

                // setCancelable(false) is applied after the show call; this fragment is then
                // dismissed so only the new dialog stays on screen.
                dialog.setCancelable(false);
                dismissAllowingStateLoss();
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Non-static inner timer that writes directly into this fragment's buttons and reads its flags
     * each tick, so the same timer can drive either button.
     */
    class CountDownUtil extends CountDownTimer {

        /**
         *
         * @param millisInFuture    倒计时毫秒数
         * @param countDownInterval 倒计时间隔
         */
        public CountDownUtil(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {

            // Shows one second less than the rounded remainder; for example 59,600 ms rounds to
            // 60, so the label reads "59s", and a remainder near 1,000 ms shows "0s".
            int leftSec = (int) (Math.round(millisUntilFinished / 1000.0) - 1);
            // Both blocks can run on one tick if both flags are set; each button updates only when
            // its own flag is true.
            if (isBindedEmailChange) {
                mConfirmBtn.setClickable(false);
                mConfirmBtn.setBackgroundResource(SqResUtil.getDrawableId("style_btn_bg_normal"));
                mConfirmBtn.setText(String.valueOf(leftSec) + "s");
                mConfirmBtn.setTextColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_binded")));
            }
            // Once isClickSafetyBindSend is set it is never cleared in this class, so later timers
            // also update the send button.
            if (isClickSafetyBindSend) {
                mSendMsgBtn.setClickable(false);
                mSendMsgBtn.setText(String.valueOf(leftSec) + "s");
                mSendMsgBtn.setGravity(Gravity.CENTER);
                mSendMsgBtn.setTextColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_binded")));
            }
        }

        @Override
        public void onFinish() {
            // Also called directly by the bind callbacks and the back handler, so it has to undo
            // every effect of onTick, which it does whichever flag is set.
            mSendMsgBtn.setClickable(true);
            mConfirmBtn.setClickable(true);

            // The confirm background is always reset here, even when onTick never changed it.
            mConfirmBtn.setBackgroundResource(SqResUtil.getDrawableId("sy37_login_btn_bg"));
            if (isBindedEmailChange) {
                mConfirmBtn.setText(SqResUtil.getStringByName("str_sy37_bind_resend"));
                mConfirmBtn.setTextColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_bg_white")));
            }

            if (isClickSafetyBindSend) {
                mSendMsgBtn.setText(SqResUtil.getStringByName("str_sy37_bind_resend"));
                mSendMsgBtn.setTextColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_binding")));
            }
        }
    }

    /**
     * Builds the change-page message with the masked address in gray and a clickable tip that
     * opens the customer-service page.
     */
    private void initBindTipChange() {
        try {
            SpannableStringBuilder spanBuilder = new SpannableStringBuilder();

            // 邮箱
            String inputEmail = mEmailNumEditText.getText().toString().trim();
            // On the first build at view creation the field is empty, so the stored bound address
            // is shown.
            if(TextUtils.isEmpty(inputEmail)) {
                inputEmail = mSpBindMsg;
            }

            // Wrapping the masked address in "%s" returns it unchanged, so indexOf below can find
            // the exact same text in fullText.
            String email = String.format("%s", RegRuleChecker.encryptedDisplay(inputEmail, PlatformConstants.SafetyBind.BINDTYPE_EMAIL));
            String invalidTipStr = SqResUtil.getStringByName("str_sy37_bind_change_tip_invalid_receive_code");

            String sendSuccText = SqResUtil.getStringByName("str_sy37_bindmsg_send_succ");
            //拼接完整文本
            String fullText = String.format(sendSuccText, email, invalidTipStr);
            // Spans are placed by searching fullText, so both inserted pieces must appear in it
            // verbatim for the offsets to be right.
            spanBuilder.append(fullText);

            // If the address is not found, indexOf returns -1 and setSpan throws; the catch below
            // swallows it and the tip text stays unchanged.
            int emailIndex = fullText.indexOf(email);//计算span的开始位置
            int emailLength = email.length();//计算span结束位置

            /**
             * 邮箱文本，设置字体颜色
             */
            ClickableSpan emailClickSpan = new ClickableSpan() {
                // Empty click handler: this span exists only to color the address and remove the
                // underline.
                @Override
                public void onClick(View widget) {

                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    //设置文字的颜色
                    ds.setUnderlineText(false);
                    ds.setColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_tips_gray", mContext)));
                }
            };

            // The span covers [emailIndex, emailIndex + emailLength); for example an address found
            // at 10 with length 12 covers characters 10 to 21.
            spanBuilder.setSpan(emailClickSpan, emailIndex, emailIndex + emailLength, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

            //【tips】无法接收验证码？
            int tipIndex = fullText.indexOf(invalidTipStr);
            // The tip is located by its own text, so it can be placed anywhere in the translated
            // template.
            int tipLength = invalidTipStr.length();
            ClickableSpan tipClickSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    SqLogUtil.e("无法接收验证码？");
                    CustomerWebActivity.openActionWebPage(mContext, UrlSqPlatform.CUSTOMER_SERVICE_V3);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    //设置文字的颜色
                    ds.setUnderlineText(false);
                    ds.setColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_login_fragment_agreement", mContext)));
                }
            };

            // SPAN_EXCLUSIVE_INCLUSIVE lets text typed at the span's end take the span, which
            // matters only if the text is edited.
            spanBuilder.setSpan(tipClickSpan, tipIndex, tipIndex + tipLength, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

            // Without the movement method set next, the text would show but ClickableSpan clicks
            // would not be delivered.
            mTvTipChange.setText(spanBuilder);
            //设置movementMethod，使可点击文本具有点击反应
            mTvTipChange.setMovementMethod(LinkMovementMethod.getInstance());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sets the sizes and margins of the inputs, the delete icons and the confirm button in dp,
     * converted to pixels with SqTabViewUtil.dp2px.
     */
    private void resetLayoutParams() {
        // Only portrait overwrites the dimension fields; in landscape their current values are
        // kept.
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

        //邮箱
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, SqTabViewUtil.dp2px(mContext, mBtnHeight));
        // With the portrait values the email row is 48 dp tall with 30 dp side margins, 70 dp from
        // the top; the code row below sits 140 dp down.
        params.setMargins(SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight), SqTabViewUtil.dp2px(mContext, mRegPageAccountMarginTop),
                SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight), SqTabViewUtil.dp2px(mContext, mRegPageMarginBottom));
        mEmailEditTextLayout.setLayoutParams(params);

        //邮箱删除键
        RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(
                SqTabViewUtil.dp2px(mContext, mPwdDeleteSize), SqTabViewUtil.dp2px(mContext, mPwdDeleteSize));
        params2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        mIvEmailDelete.setPadding(SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding),
                SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding));
        mIvEmailDelete.setLayoutParams(params2);

        //验证码
        RelativeLayout.LayoutParams params3 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, SqTabViewUtil.dp2px(mContext, mBtnHeight));
        params3.setMargins(SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight), SqTabViewUtil.dp2px(mContext, mRegPagePwdMarginTop),
                SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight), SqTabViewUtil.dp2px(mContext, mRegPageMarginBottom));
        mIvVerifyNumDelete.setPadding(SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding),
                SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding));
        mVerifyNumEditTextLayout.setLayoutParams(params3);

        //验证码删除键
        RelativeLayout.LayoutParams params4 = new RelativeLayout.LayoutParams(
                SqTabViewUtil.dp2px(mContext, mPwdDeleteSize), SqTabViewUtil.dp2px(mContext, mPwdDeleteSize));
        params4.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        params4.setMarginEnd(SqTabViewUtil.dp2px(mContext, mLoginPagePwdMarginTop));
        mIvVerifyNumDelete.setLayoutParams(params4);

        //确认按钮
        RelativeLayout.LayoutParams params5 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, SqTabViewUtil.dp2px(mContext, mBtnHeight));
        params5.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, SqResUtil.getLayoutId("switch_login_pwd"));
        params5.setMargins(SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight), SqTabViewUtil.dp2px(mContext, mRegPageLoginBtnMarginTop),
                SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight), SqTabViewUtil.dp2px(mContext, mRegPageMarginBottom));
        mConfirmBtn.setLayoutParams(params5);
    }

    /**
     * Handles the dialog's back key: the first back event reopens the forget-password selection
     * dialog and is consumed.
     */
    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        //通过标记防止连续多次处理返回键
        if (keyCode == KeyEvent.KEYCODE_BACK && !isClickBackButton) {
            // The flag makes the next back event fall to the else branch, so one press, which
            // sends down and up events, does not open the dialog twice.
            isClickBackButton = true;
            //按回退键  退出当前界面进入忘记密码选择页面
            closebindemailDialog("showForgetPwdSelectPage");
            return true;
        } else {
            // Every other key event, including a second back while the flag is set, clears the
            // flag and is not consumed.
            isClickBackButton = false;
            return false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so the timer does not touch this fragment's views after it is
        // destroyed.
        countDownUtil.cancel();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only forwards to the base class; this page does no result handling of its own.
        super.onActivityResult(requestCode, resultCode, data);
    }


}
