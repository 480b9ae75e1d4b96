/*
 * Drives a page that binds the account's phone number, shows it once bound, or changes it, running
 * either as a dialog or inside a tab fragment. onCreate reads the stored number and status from
 * preferences, and initSpBindResult switches the page between UNBOUND (entry fields), BOUND
 * (masked number plus a change button) and BOUND_CHANGE (a code field for the old number). Button
 * handlers call SelfLoginManager, whose results return through the listener built in
 * setLoginListener; that listener moves the page to its next state and persists the values. A
 * shared 60-second CountDownUtil locks the buttons while a code is pending.
 */
package com.privoza.login.ui;

import static com.privoza.login.base.PlatformConstants.SafetyBind.BINDTYPE_PHONE;
import static com.privoza.login.base.PlatformConstants.SafetyBind.BIND_LIST_KEY;
import static com.privoza.login.base.PlatformConstants.SafetyBind.BIND_PHONE_MSG;
import static com.privoza.login.base.PlatformConstants.SafetyBind.BIND_PHONE_STATUS;
import static com.privoza.login.base.PlatformConstants.SafetyBind.BIND_SEND_SUCC;
import static com.privoza.login.base.PlatformConstants.SafetyBind.BIND_VERIFY_SUCC;
import static com.privoza.login.base.PlatformConstants.SafetyBind.BOUND;
import static com.privoza.login.base.PlatformConstants.SafetyBind.BOUND_CHANGE;
import static com.privoza.login.base.PlatformConstants.SafetyBind.SCENE_BIND;
import static com.privoza.login.base.PlatformConstants.SafetyBind.SQ_CURRENTPAGE_PHONE;
import static com.privoza.login.base.PlatformConstants.SafetyBind.SQ_FRAGMENT;
import static com.privoza.login.base.PlatformConstants.SafetyBind.SQ_SOCIALAPI;
import static com.privoza.login.base.PlatformConstants.SafetyBind.UNBOUND;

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
import com.cyrelia.common.helper.SdkStatisticHelper;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.ui.activity.CustomerWebActivity;
import com.cyrelia.common.ui.widget.ToastView;
import com.cyrelia.common.util.PreventRepeatedClick;
import com.privoza.login.SqLoginHttpUtil;
import com.privoza.login.base.ILoginListener;
import com.privoza.login.self.RegRuleChecker;
import com.privoza.login.self.SelfLoginManager;
import com.privoza.login.self.SqFragmentListener;
import com.privoza.login.ui.dialog.BaseDialogFragment;
import com.privoza.login.ui.dialog.MoreForgetPwdDialog;
import com.privoza.login.ui.editTextWithHint.EditTextInputLayout;
import com.privoza.login.ui.spinner.OnSpinnerItemSelectedListener;
import com.privoza.login.ui.spinner.SqSpinner;
import com.privoza.login.ui.tab.SqTabViewUtil;
import com.privoza.login.ui.verifyCodeInput.SplitEditTextView;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serves as the TextWatcher for the phone, code and split-code inputs, and as the click listener
 * that shows the cursor in the two edit texts.
 */
public class CommonBindPhoneFragment extends BaseDialogFragment implements TextWatcher, View.OnClickListener {

    @BindView("page_bindphone_area")
    View mBindphoneArea;
    @BindView("page_bindphone_tv_title")
    TextView mTvTitle;
    @BindView("page_bindphone_phonenum_layout")
    EditTextInputLayout mPhoneNumEditTextLayout;
    @BindView("page_bindphone_et_phonenum")
    EditText mPhoneNumEditText;
    @BindView("page_bindphone_iv_phonenum_delete")
    ImageView mIvPhoneNumDelete;
    @BindView("page_bindphone_verifynum_layout")
    EditTextInputLayout mVerifyNumEditTextLayout;
    @BindView("page_bindphone_et_verifynum")
    EditText mVerifyNumEditText;
    @BindView("page_bindphone_iv_verifynum_delete")
    ImageView mIvVerifyNumDelete;
    @BindView("page_bindphone_sendMsg")
    TextView mSendMsgBtn;
    @BindView("page_bindphone_tv_confirm")
    TextView mConfirmBtn;
    @BindView("page_bindphone_areaCode")
    TextView mTvPhoneCode;
    @BindView("page_bindphone_area")
    View mLayoutArea;
    @BindView("page_bindphone_layout_succ")
    View mLayoutSucc;
    @BindView("page_bindphone_layout_change")
    View mLayoutChange;
    @BindView("page_bindphone_tv_tip_change")
    TextView mTvTipChange;
    @BindView("page_bindphone_iv_succ")
    ImageView mIvSucc;
    @BindView("page_bindphone_tv_succ")
    TextView mTvSucc;


    /**
     * Found by id in onViewCreated and filled with area entries only after the configuration
     * request succeeds.
     */
    SqSpinner mLocaleSpinner;
    Context mContext;

    /**
     * Maps a locale description to its phone code. localList holds the matching "description code"
     * strings in server order and is the spinner's data source, so spinner positions index
     * straight into it.
     */
    private HashMap<String, String> phoneCodeMap = new HashMap<>();
    List<String> localList = new LinkedList<>();
    /**
     * Placeholders shown until the configuration request answers; a successful response replaces
     * both with the server's defaults.
     */
    private String defaultPhoneCode;
    private String defaultLocale;

    private String mSpBindMsg;//获取到的绑定手机号
    private int mSpBindStatus;//获取到绑定的状态
    private SplitEditTextView mLayoutChangeSplitEdit;//verify数字输入

    protected SqFragmentListener fragmentListener;//页面回调接口
    protected OnBtnListener mOnBtnListener;

    protected boolean isDialog = false;// 判断是弹窗还是fragment
    protected boolean isFragment = true;
    protected boolean isBindedPhone = false; // 判断手机号是否已绑定（false：未绑定，true：已绑定）
    protected boolean isBindedPhoneChange = false; // 判断是否处于更换手机号状态
    protected boolean isClickSafetyBindSend = false; // 判断点击发送安全绑定验证码
    protected boolean isSafetyBindVerifySucc = false; // 判断安全绑定验证成功，下一步
    /**
     * Toggled by onKey so that consecutive BACK key events alternate between closing the dialog
     * and passing through.
     */
    private boolean isClickBackButton = false;
    private boolean isReceiveNewData = false;
    /**
     * Set only when the area list array arrives; it gates initAreaData so the spinner is filled
     * only from parsed server data.
     */
    private boolean isConfigPhoneSucc = false; // 判断获取手机号配置列表是否成功

    private CountDownUtil countDownUtil;// 发送验证码计时
    private ILoginListener mLoginListener;
    private SelfLoginManager mSelfLoginManager;
    private SpUtils mSpUtils;

    /**
     * Top margins in dp. resetLayoutParams overwrites them with landscape values, then with
     * smaller portrait values, before they are used.
     */
    float mBindphoneAreaMarginTop = 55;
    float mBindPhoneNumEditMarginTop = 130;
    float mBindphoneVerifyNumeditMarginTop = 200;
    float mBindphoneConfirmBtnMarginTop = 270;
    float mLoginPageLoginBtnMarginTop = 210;

    protected SocialApi mSocialApi;

    /**
     * Builds the fragment's own result handler, which every SelfLoginManager call and the
     * forget-password dialog receive. It touches views and countDownUtil, so results must not
     * arrive before onCreate and onViewCreated have run.
     */
    public void setLoginListener(ILoginListener loginListener) {
        mLoginListener = new ILoginListener() {
            @Override
            public void onSuccess(int code) {
                // The phone is read when the result arrives, so it reflects the field's text at
                // that moment rather than at the time of the request.
                String phone = mPhoneNumEditText.getText().toString().trim();
                if (code == BIND_SEND_SUCC) {
                    //发送成功
                    SqLogUtil.i("【safetyBind】验证码发送成功");
                    isClickSafetyBindSend = true;
                    countDownUtil.start();
                    // With an empty entry field, as when the page opened already bound, the stored
                    // full number is shown; otherwise the number is built as "code-number", e.g.
                    // "+1" and "5550100" give "+1-5550100".
                    String strPhone;
                    if (TextUtils.isEmpty(phone)) {
                        strPhone = mSpBindMsg;
                    } else {
                        strPhone = mTvPhoneCode.getText() + "-" + phone;
                    }
                    String strTip = String.format(SqResUtil.getStringByName("str_sy37_bindmsg_send_succ"),
                            RegRuleChecker.encryptedDisplay(strPhone, BINDTYPE_PHONE), "");
                    ToastView.show(mContext, strTip, 2000, true);
                } else if (code == BIND_VERIFY_SUCC) {
                    //验证成功,更换手机号
                    SqLogUtil.i("【safetyBind】改绑手机，验证码验证成功");
                    // Order matters: isSafetyBindVerifySucc must be true before
                    // initSpBindResult(UNBOUND) runs, because that branch picks the new-number
                    // title from it.
                    isBindedPhone = false;
                    isBindedPhoneChange = false;
                    isSafetyBindVerifySucc = true;
                    // CountDownTimer.cancel does not call onFinish, so onFinish is called
                    // explicitly to unlock both buttons and reset their labels at once.
                    countDownUtil.onFinish();
                    countDownUtil.cancel();
                    // The old number is now verified, so the page returns to the entry fields to
                    // bind a new one.
                    initSpBindResult(UNBOUND, BINDTYPE_PHONE, phone, 1);
                } else {
                    //绑定成功
                    SqLogUtil.i("【safetyBind】绑定手机号码成功");
                    countDownUtil.onFinish();
                    countDownUtil.cancel();
                    // Any code other than the two above counts as a successful bind. The
                    // "code-number" string and BOUND status are saved so that a later onCreate
                    // opens the page in the bound state.
                    mSpUtils.putString("sq_prefs_sea", BIND_PHONE_MSG, mTvPhoneCode.getText() + "-" + phone);
                    mSpUtils.putInt("sq_prefs_sea", BIND_PHONE_STATUS, BOUND);
                    isBindedPhone = true;
                    isBindedPhoneChange = false;
                    isSafetyBindVerifySucc = false;
                    initSpBindResult(BOUND, BINDTYPE_PHONE, mTvPhoneCode.getText() + "-" + phone, 1);
                    String strTip = SqResUtil.getStringByName("str_sy37_bind_succ");
                    ToastView.show(mContext, strTip, 2000, true);
                }
            }

            @Override
            public void onFail(int code, String message) {
                // Every failure is shown as a toast. Only the change flow stops the countdown,
                // because there the confirm button is the resend button being counted down.
                ToastView.show(mContext, message, 2000, false);
                if (isBindedPhoneChange) {
                    SqLogUtil.e("【safetyBind】更换手机号码，验证码发送失败:" + message);
                    countDownUtil.cancel();
                    countDownUtil.onFinish();
                }
            }
        };
    }

    public void setFragmentListener(SqFragmentListener listener) {
        this.fragmentListener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The SQ_FRAGMENT entry is blanked before the superclass sees the restored bundle.
        if (savedInstanceState != null) {
            //清除保存的fragment
            savedInstanceState.putParcelable(SQ_FRAGMENT, null);
        }

        super.onCreate(savedInstanceState);

        // The hosting activity is captured once here; views, toasts and countdown callbacks all
        // use it as their context.
        mContext = getActivity();
        mSpUtils = SpUtils.getInstance();
        mSpBindMsg = mSpUtils.getString("sq_prefs_sea", BIND_PHONE_MSG);
        mSpBindStatus = mSpUtils.getInt("sq_prefs_sea", BIND_PHONE_STATUS);

        // A single timer of 60 s, ticking each second, serves both the send button and the
        // change-flow resend button; onTick picks which one to update from the flags.
        countDownUtil = new CountDownUtil(60 * 1000, 1000);
        // Arguments are required: without them bundle is null and getParcelable throws.
        Bundle bundle = getArguments();
        mSocialApi = bundle.getParcelable(SQ_SOCIALAPI);

        mSelfLoginManager = new SelfLoginManager(mContext);
    }

    /**
     * Shows the remaining seconds on the send button and/or the confirm button and keeps them
     * unclickable while counting; onFinish restores whichever one was counting.
     */
    class CountDownUtil extends CountDownTimer {

        public CountDownUtil(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The label is one less than the rounded seconds: 60000 ms left gives round(60.0) - 1
            // = 59, and 1000 ms gives 0, so the text runs from "59s" down to "0s".
            int leftTime = (int) (Math.round(millisUntilFinished / 1000.0) - 1);
            if (isBindedPhoneChange) {
                mConfirmBtn.setClickable(false);
                mConfirmBtn.setBackgroundResource(SqResUtil.getDrawableId("style_btn_bg_normal"));
                mConfirmBtn.setText(String.valueOf(leftTime) + "s");
                mConfirmBtn.setTextColor(mContext.getResources().getColor(
                        SqResUtil.getColorId("sy37_color_binded")));
            }
            if (isClickSafetyBindSend) {
                mSendMsgBtn.setClickable(false);
                mSendMsgBtn.setText(String.valueOf(leftTime) + "s");
                mSendMsgBtn.setGravity(Gravity.CENTER);
                mSendMsgBtn.setTextColor(mContext.getResources().getColor(
                        SqResUtil.getColorId("sy37_color_binded")));
            }
        }

        @Override
        public void onFinish() {
            // Both buttons are made clickable whatever the flags, which is why onBackClick and the
            // result handlers call onFinish directly to unlock the page.
            mConfirmBtn.setClickable(true);
            mSendMsgBtn.setClickable(true);
            mConfirmBtn.setBackgroundResource(SqResUtil.getDrawableId("sy37_login_btn_bg"));
            if (isBindedPhoneChange) {
                mConfirmBtn.setText(SqResUtil.getStringByName("str_sy37_bind_resend"));
                mConfirmBtn.setTextColor(mContext.getResources().getColor(
                        SqResUtil.getColorId("sy37_color_bg_white")));
            }
            if (isClickSafetyBindSend) {
                mSendMsgBtn.setText(SqResUtil.getStringByName("str_sy37_bind_resend"));
                mSendMsgBtn.setTextColor(mContext.getResources().getColor(
                        SqResUtil.getColorId("sy37_color_binding")));
            }
        }
    }

    public void setOnBtnListener(OnBtnListener listener) {
        this.mOnBtnListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is resolved by name at run time, and the root is forced to MATCH_PARENT (-1)
        // in both directions regardless of the container.
        View rootView = inflater.inflate(SqResUtil.getLayoutId("sy37_more_bind_phone",
                getActivity()), container, false);
        rootView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SqInject.bindView(this, CommonBindPhoneFragment.class, view);
        // Looked up again directly by id; this is the same view as mLayoutArea, since both use
        // page_bindphone_area.
        mBindphoneArea = view.findViewById(SqResUtil.getId("page_bindphone_area", mContext));

        // Defaults shown until the area request returns: a prompt text for the spinner and an
        // empty phone code.
        defaultLocale = SqResUtil.getStringByName("str_sy37_select_area");
        defaultPhoneCode = "";

        mLocaleSpinner = (SqSpinner) view.findViewById(SqResUtil.getId("area_spinner", mContext));

        // The request is asynchronous, so everything below is set up before any area data can
        // arrive.
        initConfigPhoneCode();

        // initBindPhone runs before the text watchers are attached and before
        // mLayoutChangeSplitEdit is found. Its setText calls in the UNBOUND branch therefore never
        // reach refreshInputState, which reads that split field.
        initBindPhone();
        initBindTipChange();
        resetLayoutParams();
        mVerifyNumEditText.addTextChangedListener(this);
        mPhoneNumEditText.addTextChangedListener(this);
        mVerifyNumEditText.clearFocus();
        mPhoneNumEditText.clearFocus();
        mIvPhoneNumDelete.setVisibility(View.INVISIBLE);
        mIvVerifyNumDelete.setVisibility(View.INVISIBLE);

        // Passes both edit texts and their wrapping layouts to the soft-keyboard listener
        // registered for the bind-phone layout type.
        SqTabViewUtil.setSoftKeyBoardListener(SqTabViewUtil.EDIT_LAYOUT_TYPE_BIND_PHONE, mContext,
                mPhoneNumEditText, mVerifyNumEditText,
                mPhoneNumEditTextLayout, mVerifyNumEditTextLayout);

        mVerifyNumEditText.setOnClickListener(this);
        mPhoneNumEditText.setOnClickListener(this);

        // The split code field is used only in the change flow; its text changes feed
        // refreshInputState, which sends the code for verification.
        mLayoutChangeSplitEdit = (SplitEditTextView) view.findViewById(SqResUtil.getId("page_bindphone_split_edit", mContext));
        mLayoutChangeSplitEdit.addTextChangedListener(this);
        mLayoutChangeSplitEdit.setOnClickListener(this);
    }

    @OnClick("page_bindphone_sendMsg")
    public void onSendMsg(View view) {
        // A repeated tap within the fast-click window is ignored, keyed by this button's name.
        if (!PreventRepeatedClick.isFastDoubleClick("page_bindphone_sendMsg")) {
            String strPhoneNum = mPhoneNumEditText.getText().toString();
            if (!TextUtils.isEmpty(strPhoneNum)) {
                // Input that RegRuleChecker.isExceptNumberType flags shows the format error and
                // sends nothing.
                if (RegRuleChecker.isExceptNumberType(strPhoneNum)) {
                    ToastView.show(mContext, SqResUtil.getStringByName("str_sy37_bind_sms_error"), 2000, false);
                    return;
                }
                SdkStatisticHelper.sendEvent(true, "sdk_btn_click",
                        "account_service_bind_sms_send", "点击绑定手机的发送验证码");
                // The number is sent as "code-number" taken from the area label, e.g.
                // "+1-5550100"; before any area code is known the code part is the empty default,
                // giving "-5550100".
                mSelfLoginManager.safetyBindSend(SCENE_BIND, BINDTYPE_PHONE, mTvPhoneCode.getText() + "-" + strPhoneNum, mLoginListener);
            } else {
                ToastView.show(mContext, SqResUtil.getStringByName("str_sy37_bind_sms_empty"), 2000, false);
            }
        }
    }

    @OnClick("page_bindphone_tv_confirm")
    public void onTvConfirmClick(View view) {
        if (!PreventRepeatedClick.isFastDoubleClick("page_bindphone_tv_confirm")) {
            String strPhoneNum = mPhoneNumEditText.getText().toString();
            String strVerifyNum = mVerifyNumEditText.getText().toString();

            // The tip is rebuilt on every confirm press. The change branch rebuilds it again after
            // re-reading preferences, so the tip shows the current stored number.
            initBindTipChange();

            // While bound or already changing, confirm acts as "change" or "resend": it re-reads
            // the stored number, switches to the BOUND_CHANGE view and sends a code to the old
            // number.
            if (isBindedPhone || isBindedPhoneChange) {
                SqLogUtil.i("【safetyBind】点击更换手机号码，发送验证码");
                isBindedPhoneChange = true;
                mSpBindMsg = mSpUtils.getString("sq_prefs_sea", BIND_PHONE_MSG);
                mSpBindStatus = mSpUtils.getInt("sq_prefs_sea", BIND_PHONE_STATUS);
                initBindTipChange();
                // This call sets isBindedPhoneChange again and empties the split field, so every
                // resend starts from an empty code.
                initSpBindResult(BOUND_CHANGE, BINDTYPE_PHONE, mSpBindMsg, 1);
                mSelfLoginManager.safetyBindSend(SCENE_BIND, BINDTYPE_PHONE, mSpBindMsg, mLoginListener);
            } else {
                // Otherwise this is the bind step: both fields must pass checkInputValid before
                // safetyBind sends the number and the code together.
                if (checkInputValid(strPhoneNum, strVerifyNum)) {
                    SqLogUtil.i("【safetyBind】点击绑定手机号码");
                    mSelfLoginManager.safetyBind(BINDTYPE_PHONE, mTvPhoneCode.getText() + "-" + strPhoneNum,
                            strVerifyNum, mLoginListener);
                }
            }
        }
    }

    /**
     * Checks run in order: empty phone, then empty code, then phone format, and only the first
     * failure is shown; e.g. with both fields empty only the empty-phone message appears.
     */
    private boolean checkInputValid(String phone, String code) {
        if (TextUtils.isEmpty(phone)) {
            ToastView.show(mContext, SqResUtil.getStringByName("str_sy37_bind_sms_empty"), 2000, false);
            return false;
        } else if (TextUtils.isEmpty(code)) {
            ToastView.show(mContext, SqResUtil.getStringByName("str_sy37_bind_verifycode_empty"), 2000, false);
            return false;
        } else if (RegRuleChecker.isExceptNumberType(phone)) {
            ToastView.show(mContext, SqResUtil.getStringByName("str_sy37_bind_sms_error"), 2000, false);
            return false;
        }

        if (TextUtils.isEmpty(code)) {
            return false;
        }

        return true;
    }

    @OnClick("page_bindphone_iv_back")
    public void onBackClick(View view) {
        // Buttons are unlocked and the countdown stopped, with onFinish called directly, before
        // any of the state switches below.
        mSendMsgBtn.setClickable(true);
        mConfirmBtn.setClickable(true);
        countDownUtil.cancel();
        countDownUtil.onFinish();
        // In dialog mode, back reopens the forget-password dialog. Otherwise it steps back one
        // state: from the change view to the bound view, or from the new-number entry to the
        // change view, or else it tells the host to go back.
        if (isDialog) {
            //弹窗
            closeBindPhoneDialog("showForgetPwdSelectPage");
        } else if (isBindedPhoneChange) {
            // 更换手机号码，返回更换前页面
            isBindedPhoneChange = false;
            initSpBindResult(BOUND, BINDTYPE_PHONE, mSpBindMsg, 1);
        } else if (isSafetyBindVerifySucc) {
            // 验证成功，点击返回控制
            isSafetyBindVerifySucc = false;
            // After the old number was verified, back returns to the code entry for it. Nothing is
            // sent until confirm is pressed again.
            initSpBindResult(BOUND_CHANGE, BINDTYPE_PHONE, mSpBindMsg, 1);
        } else {
            if (isFragment || isBindedPhone) {
                if (fragmentListener != null) {
                    // The host is notified only when a listener has been set.
                    fragmentListener.onPageCallback("reset_pwd_back");
                }
            }
        }
    }

    @OnClick("page_bindphone_iv_close")
    public void onCloseClick(View view) {
        // Close leaves the page entirely: a dialog is swapped for the forget-password dialog,
        // while in fragment mode the host is asked to close the tab view.
        if (isDialog) {
            SqLogUtil.i("【safetyBind】手机绑定弹窗关闭，返回找回密码选择页");
            closeBindPhoneDialog("showForgetPwdSelectPage");
        } else {
            if (fragmentListener != null) {
                fragmentListener.onPageCallback("tabview_close");
            }
        }
    }

    @OnClick("page_bindphone_iv_phonenum_delete")
    public void onPhoneNumDeleteClick(View view) {
        if (!TextUtils.isEmpty(mPhoneNumEditText.getText().toString())) {
            // Clearing the text fires the text watcher, so refreshInputState hides this delete
            // icon again.
            mPhoneNumEditText.setText("");
            mPhoneNumEditText.setHint(SqResUtil.getStringByName("str_sy37_bind_sms_input_hint"));
            mPhoneNumEditText.setHintTextColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_normal", mContext)));
        }
    }

    @OnClick("page_bindphone_iv_verifynum_delete")
    public void onVerifyNumDeleteClick(View view) {
        if (!TextUtils.isEmpty(mVerifyNumEditText.getText().toString())) {
            mVerifyNumEditText.setText("");
            mVerifyNumEditText.setHint(SqResUtil.getStringByName("str_sy37_bind_verifycode_input_hint"));
            mVerifyNumEditText.setHintTextColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_normal", mContext)));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onClick(View v) {
        // Tapping a field shows its cursor; the first flag passed to setLayoutState says whether
        // the field already has text.
        if (v.getId() == SqResUtil.getId("page_bindphone_et_phonenum", mContext)) {
            mPhoneNumEditText.setCursorVisible(true);
            if (!TextUtils.isEmpty(mPhoneNumEditText.getText().toString())) {
                mPhoneNumEditTextLayout.setLayoutState(true, true);
            } else {
                mPhoneNumEditTextLayout.setLayoutState(false, true);
            }
        } else if (v.getId() == SqResUtil.getId("page_bindphone_et_verifynum", mContext)) {
            mVerifyNumEditText.setCursorVisible(true);
            if (!TextUtils.isEmpty(mVerifyNumEditText.getText().toString())) {
                mVerifyNumEditTextLayout.setLayoutState(true, true);
            } else {
                mVerifyNumEditTextLayout.setLayoutState(false, true);
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Any change in the phone, code or split-code input re-runs refreshInputState.
        refreshInputState();
    }

    public void refreshInputState() {
        String strVerifyNum = mVerifyNumEditText.getText().toString();
        String strPhoneNum = mPhoneNumEditText.getText().toString();
        String strVerifyNumItem = mLayoutChangeSplitEdit.getText().toString();

        if (!TextUtils.isEmpty(strPhoneNum)) {
            mIvPhoneNumDelete.setVisibility(View.VISIBLE);
        } else {
            mIvPhoneNumDelete.setVisibility(View.INVISIBLE);
        }

        if (!TextUtils.isEmpty(strVerifyNum)) {
            mIvVerifyNumDelete.setVisibility(View.VISIBLE);
        } else {
            mIvVerifyNumDelete.setVisibility(View.INVISIBLE);
        }

        // In the change flow, every edit that leaves six or more characters in the split field
        // sends a verification request. Typing the sixth digit sends one, and another edit while
        // still at six or more sends another.
        if (isBindedPhoneChange) {
            SqLogUtil.i("【safetyBind】更换手机号码页面，验证码验证");
            if (!TextUtils.isEmpty(strVerifyNumItem)) {
                if (strVerifyNumItem.length() >= 6) {
                    mSelfLoginManager.safetyBindVerify(BINDTYPE_PHONE, mSpBindMsg, strVerifyNumItem, mLoginListener);
                }
            }
        }
    }

    private void initBindPhone() {
        // The starting state comes from the values read in onCreate: BOUND needs both a non-empty
        // stored number and BOUND status, and anything else starts unbound.
        if (!TextUtils.isEmpty(mSpBindMsg) && mSpBindStatus == BOUND) {
            isBindedPhone = true;
            initSpBindResult(BOUND, BINDTYPE_PHONE, mSpBindMsg, 1);
        } else {
            isBindedPhone = false;
            initSpBindResult(UNBOUND, BINDTYPE_PHONE, "", 1);
        }
    }

    /**
     * Central state switch that sets the three flags and each section's visibility for the given
     * status. A status other than BOUND, BOUND_CHANGE or UNBOUND only makes the two buttons
     * clickable.
     */
    protected void initSpBindResult(int status, int bindType, String bindMsg, int scene) {
        mSendMsgBtn.setClickable(true);
        mConfirmBtn.setClickable(true);
        if (status == BOUND) {
            SqLogUtil.i("【safetyBind】已绑定状态，更新页面");
            isBindedPhone = true;
            isBindedPhoneChange = false;
            isSafetyBindVerifySucc = false;

            mLayoutChange.setVisibility(View.INVISIBLE);
            // cancel alone does not run onFinish, so the button labels are not reset by it; the
            // confirm text is set explicitly below.
            countDownUtil.cancel();
            // 已绑定，更新UI
            mTvTitle.setText(SqResUtil.getStringByName("str_sy37_bind_sms"));
            // With a number, its masked form is shown and the entry fields are hidden. With an
            // empty number the entry fields stay visible and confirm reads as a bind button.
            if (!TextUtils.isEmpty(bindMsg)) {
                SqLogUtil.i("【safetyBind】替换后：" + bindMsg);
                mConfirmBtn.setText(SqResUtil.getStringByName("str_sy37_bind_sms_change"));
                mLayoutSucc.setVisibility(View.VISIBLE);
                mIvSucc.setVisibility(View.VISIBLE);
                mTvSucc.setVisibility(View.VISIBLE);
                mTvSucc.setText(String.format("%s", RegRuleChecker.encryptedDisplay(bindMsg, BINDTYPE_PHONE)));
                mLayoutArea.setVisibility(View.INVISIBLE);
                mPhoneNumEditTextLayout.setVisibility(View.INVISIBLE);
                mVerifyNumEditTextLayout.setVisibility(View.INVISIBLE);
            } else {
                mConfirmBtn.setText(SqResUtil.getStringByName("str_sy37_confirm_bind"));
                mLayoutSucc.setVisibility(View.INVISIBLE);
                mIvSucc.setVisibility(View.INVISIBLE);
                mTvSucc.setVisibility(View.INVISIBLE);
                mLayoutArea.setVisibility(View.VISIBLE);
                mPhoneNumEditTextLayout.setVisibility(View.VISIBLE);
                mVerifyNumEditTextLayout.setVisibility(View.VISIBLE);
            }
        } else if (status == BOUND_CHANGE) {
            SqLogUtil.i("【safetyBind】改绑手机号码，更新页面");
            isBindedPhone = false;
            isBindedPhoneChange = true;
            isSafetyBindVerifySucc = false;
            // 更换手机号码，UI显示
            mLayoutChange.setVisibility(View.VISIBLE);
            // The split field is still null while onViewCreated runs initBindPhone, hence the
            // check. Clearing it fires refreshInputState, which sends nothing for empty text.
            if (mLayoutChangeSplitEdit != null) {
                mLayoutChangeSplitEdit.setText("");
            }
            mLayoutSucc.setVisibility(View.INVISIBLE);
            mLayoutArea.setVisibility(View.INVISIBLE);
            mIvSucc.setVisibility(View.INVISIBLE);
            mTvSucc.setVisibility(View.INVISIBLE);
            mPhoneNumEditTextLayout.setVisibility(View.INVISIBLE);
            mVerifyNumEditTextLayout.setVisibility(View.INVISIBLE);

            mTvTitle.setText(SqResUtil.getStringByName("str_sy37_bind_phone_change_title"));
            mConfirmBtn.setText(SqResUtil.getStringByName("str_sy37_bind_resend"));
        } else if (status == UNBOUND) {
            SqLogUtil.i("【safetyBind】未绑定状态，更新页面");
            isBindedPhone = false;
            isBindedPhoneChange = false;
            // isSafetyBindVerifySucc is left as it is, so the title below can tell a first bind
            // from binding a new number after the old one was verified.
            mLayoutChange.setVisibility(View.INVISIBLE);
            // 未绑定，UI显示
            mLayoutSucc.setVisibility(View.INVISIBLE);
            mIvSucc.setVisibility(View.INVISIBLE);
            mTvSucc.setVisibility(View.INVISIBLE);

            // The send button label and colour are reset, so a countdown label from an earlier
            // send does not remain.
            mSendMsgBtn.setText(SqResUtil.getStringByName("str_sy37_bind_send_msg"));
            mSendMsgBtn.setClickable(true);
            mSendMsgBtn.setTextColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_binding")));

            mLayoutArea.setVisibility(View.VISIBLE);
            mPhoneNumEditTextLayout.setVisibility(View.VISIBLE);
            // Both entry fields are emptied so that a new number starts from blank input.
            mPhoneNumEditText.setText("");
            mPhoneNumEditText.setHint(SqResUtil.getStringByName("str_sy37_bind_sms_input_hint"));
            mPhoneNumEditText.setHintTextColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_normal", mContext)));
            mVerifyNumEditTextLayout.setVisibility(View.VISIBLE);
            mVerifyNumEditText.setText("");
            mVerifyNumEditText.setHint(SqResUtil.getStringByName("str_sy37_bind_verifycode_input_hint"));
            mVerifyNumEditText.setHintTextColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_normal", mContext)));

            if (isSafetyBindVerifySucc) {
                mTvTitle.setText(SqResUtil.getStringByName("str_sy37_verify_new_sms_title"));
            } else {
                mTvTitle.setText(SqResUtil.getStringByName("str_sy37_bind_sms"));
            }

            mConfirmBtn.setText(SqResUtil.getStringByName("str_sy37_confirm_bind"));
            mConfirmBtn.setTextColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_bg_white")));
        }
    }

    /**
     * 关闭弹窗
     */
    private void closeBindPhoneDialog(String currentPage) {
        // Shows the forget-password dialog with the same SocialApi and result listener, then
        // dismisses this dialog, using state-loss-tolerant calls. Nothing happens once the
        // activity is null or finishing.
        try {
            if (getActivity() != null && !getActivity().isFinishing()) {
                // 具体实现关闭弹窗
                MoreForgetPwdDialog forgetPwdDialog = new MoreForgetPwdDialog();
                Bundle args = new Bundle();
                args.putParcelable(SQ_SOCIALAPI, mSocialApi);
                if (!TextUtils.isEmpty(currentPage)) {
                    args.putString(SQ_CURRENTPAGE_PHONE, currentPage);
                }

                forgetPwdDialog.setArguments(args);
                forgetPwdDialog.setLoginListener(mLoginListener);
                forgetPwdDialog.showAllowingStateLoss(getActivity().getFragmentManager(), forgetPwdDialog.getClass().getSimpleName());
                forgetPwdDialog.setCancelable(false);

                dismissAllowingStateLoss();
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the change-flow tip by formatting the masked stored number and a "cannot receive
     * code" text into one string, then spans each of the two parts.
     */
    private void initBindTipChange() {
        try {
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            String inputPhone = mPhoneNumEditText.getText().toString().trim();
            String strBinding = mSpBindMsg;
            if (!TextUtils.isEmpty(inputPhone)) {
                strBinding = mTvPhoneCode.getText().toString() + '-' + mPhoneNumEditText.getText().toString().trim();
            }
            strBinding = String.format("%s",
                    RegRuleChecker.encryptedDisplay(mSpBindMsg, BINDTYPE_PHONE));
            String strNotReceive = SqResUtil.getStringByName("str_sy37_bind_change_tip_invalid_receive_code");
            String strTip = String.format(SqResUtil.getStringByName("str_sy37_bindmsg_send_succ"), strBinding, strNotReceive);
            spannableString.append(strTip);

            // Both spans are placed by searching the formatted text. If either part is missing,
            // indexOf returns -1, setSpan throws, and the catch leaves the previous tip in place.
            int startIndex = strTip.indexOf(strBinding);
            int endIndex = strTip.indexOf(strNotReceive);
            // This span only turns the number gray and has no tap action.
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false); //设置无下划线
                    //设置颜色
                    ds.setColor(mContext.getResources().getColor(
                            SqResUtil.getColorId("sy37_color_tips_gray",mContext)));
                }

                @Override
                public void onClick(@NonNull View widget) {

                }
            }, startIndex, strBinding.length() + startIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            // This span opens the customer service page on tap; the LinkMovementMethod set below
            // is what lets the spans receive taps.
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    SqLogUtil.e("无法接收验证码？");
                    CustomerWebActivity.openActionWebPage(mContext, UrlSqPlatform.CUSTOMER_SERVICE_V3);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false); //设置无下划线
                    //设置颜色
                    ds.setColor(mContext.getResources().getColor(
                            SqResUtil.getColorId("sy37_color_login_fragment_agreement", mContext)));
                }
            }, endIndex, strNotReceive.length() + endIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

            mTvTipChange.setText(spannableString);
            mTvTipChange.setMovementMethod(LinkMovementMethod.getInstance());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initConfigPhoneCode() {
        // The defaults are shown first, then the area list is requested. Fields are filled only
        // when state is 0 and the data is non-empty.
        mTvPhoneCode.setText(defaultPhoneCode);
        mLocaleSpinner.setText(defaultLocale);

        SqLoginHttpUtil.configPhone(new HttpCallBack<Response>() {

            @Override
            public void onRequestSuccess(Response response) {
                try {
                    if (response.getState() == 0) {
                        String strData = response.getData();
                        if (!TextUtils.isEmpty(strData)) {
                            SqLogUtil.i("获取手机号配置列表: " + strData);
                            JSONObject object = new JSONObject(strData);
                            JSONArray array = object.optJSONArray(BIND_LIST_KEY);
                            // getString throws if either default key is missing; the catch then
                            // skips the rest, so the spinner stays unfilled.
                            defaultPhoneCode = object.getString("default_phone_code");
                            defaultLocale = object.getString("default_locale_desc");

                            mTvPhoneCode.setText(defaultPhoneCode);
                            if (array != null) {
                                isConfigPhoneSucc = true;
                                localList.clear();
                                phoneCodeMap.clear();
                                // Each entry adds "description code" to localList and description
                                // → code to phoneCodeMap. A repeated description keeps both rows
                                // in the list, but the map holds only the last code.
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject jsonObject = array.getJSONObject(i);
                                    String key = jsonObject.getString("phone_code");
                                    String value = jsonObject.getString("locale_desc");
                                    localList.add(value + " " + key);
                                    phoneCodeMap.put(value, key);
                                }
                            }
                        }
                    }
                    if (isConfigPhoneSucc) {
                        initAreaData();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestError(String error_message) {
                SqLogUtil.e("获取手机号配置列表，请求失败：" + error_message);
            }
        });
    }

    private void initAreaData() {
        // The list is attached to the spinner, and a selected row is split back into its
        // description and code.
        mLocaleSpinner.attachDataSource(localList);
        mLocaleSpinner.setText(defaultLocale);
        mLocaleSpinner.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {
            @Override
            public void onItemSelected(SqSpinner parent, View view, int position, long id) {
                String value = localList.get(position);
                // The text before the last space, the locale description, is looked up.
                String desc = value.substring(0, value.lastIndexOf(" "));
                mTvPhoneCode.setText(phoneCodeMap.get(desc));
                mLocaleSpinner.setText(localList.get(position));
            }
        });
    }

    /**
     * Sets the dp sizes for landscape, overrides them for portrait, then rebuilds each view's
     * RelativeLayout params from those sizes.
     */
    private void resetLayoutParams() {
        mBindphoneAreaMarginTop = 70;
        mBindPhoneNumEditMarginTop = 130;
        mBindphoneVerifyNumeditMarginTop = 200;
        mBindphoneConfirmBtnMarginTop = 270;

        // The portrait layout uses a lower area row, narrower gaps between fields and a fixed
        // button height of 48 dp.
        if (SqDeviceUtil.isScreenOrientationPortrait(mContext)) {
            mBtnHeight = 48;
            mMarginLeftAndRight = 30;
            mBindPhoneNumEditMarginTop = 110;
            mRegPageMarginBottom = 5;
            mBindphoneVerifyNumeditMarginTop = 180;
            mPwdDeleteSize = 30;
            mRegPagePwdDeleteMarginEnd = 30;
            mBindphoneConfirmBtnMarginTop = 260;
            mLoginPagePwdMarginTop = 140;
            mLoginPagePwdDeleteMarginEnd = 100;
            mBindphoneAreaMarginTop = 55;
            mIconPadding = 5;
        }

        // bind phone area
        RelativeLayout.LayoutParams bindAreaParams = new RelativeLayout.LayoutParams(-2, -2);
        // -2 is WRAP_CONTENT and -1 is MATCH_PARENT. Every dp value goes through dp2px, so e.g. 55
        // dp becomes 110 px on a screen of density 2.
        bindAreaParams.topMargin = SqTabViewUtil.dp2px(mContext, mBindphoneAreaMarginTop);
        bindAreaParams.leftMargin = SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight);
        mBindphoneArea.setLayoutParams(bindAreaParams);

        // edit phone num
        RelativeLayout.LayoutParams phoneNumParams = new RelativeLayout.LayoutParams(-1,
                SqTabViewUtil.dp2px(mContext, mBtnHeight));
        phoneNumParams.setMargins(SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight),
                SqTabViewUtil.dp2px(mContext, mBindPhoneNumEditMarginTop),
                SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight),
                SqTabViewUtil.dp2px(mContext, mRegPageMarginBottom));
        mPhoneNumEditTextLayout.setLayoutParams(phoneNumParams);
        // delete icon phone num
        RelativeLayout.LayoutParams deletePhoneNumParams = new RelativeLayout.LayoutParams(
                SqTabViewUtil.dp2px(mContext, mPwdDeleteSize), SqTabViewUtil.dp2px(mContext,
                mPwdDeleteSize));
        // Delete icons are square, mPwdDeleteSize dp on each side, and pinned to the right edge of
        // their parent.
        deletePhoneNumParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        mIvPhoneNumDelete.setPadding(SqTabViewUtil.dp2px(mContext, mIconPadding),
                SqTabViewUtil.dp2px(mContext, mIconPadding),
                SqTabViewUtil.dp2px(mContext, mIconPadding),
                SqTabViewUtil.dp2px(mContext, mIconPadding));
        mIvPhoneNumDelete.setLayoutParams(deletePhoneNumParams);

        // edit verify num
        RelativeLayout.LayoutParams verifyNumParams = new RelativeLayout.LayoutParams(-1,
                SqTabViewUtil.dp2px(mContext, mBtnHeight));
        verifyNumParams.setMargins(SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight),
                SqTabViewUtil.dp2px(mContext, mBindphoneVerifyNumeditMarginTop),
                SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight),
                SqTabViewUtil.dp2px(mContext, mRegPageMarginBottom));
        mVerifyNumEditTextLayout.setLayoutParams(verifyNumParams);
        // delete icon verify num
        RelativeLayout.LayoutParams deleteVerifyNumParams = new RelativeLayout.LayoutParams(
                SqTabViewUtil.dp2px(mContext, mPwdDeleteSize), SqTabViewUtil.dp2px(mContext,
                mPwdDeleteSize));
        deleteVerifyNumParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        deleteVerifyNumParams.setMarginEnd(SqTabViewUtil.dp2px(mContext, mLoginPagePwdMarginTop));
        mIvVerifyNumDelete.setLayoutParams(deleteVerifyNumParams);
        mIvVerifyNumDelete.setPadding(SqTabViewUtil.dp2px(mContext, mIconPadding),
                SqTabViewUtil.dp2px(mContext, mIconPadding),
                SqTabViewUtil.dp2px(mContext, mIconPadding),
                SqTabViewUtil.dp2px(mContext, mIconPadding));

        // button confirm
        RelativeLayout.LayoutParams btnParams = new RelativeLayout.LayoutParams(-1,
                SqTabViewUtil.dp2px(mContext, mBtnHeight));
        btnParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, SqResUtil.getLayoutId("switch_login_pwd"));
        btnParams.setMargins(SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight),
                SqTabViewUtil.dp2px(mContext, mBindphoneConfirmBtnMarginTop),
                SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight),
                SqTabViewUtil.dp2px(mContext, mRegPageMarginBottom));
        mConfirmBtn.setLayoutParams(btnParams);

    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // A BACK event that arrives while the flag is clear closes the dialog and is consumed. The
        // next key event clears the flag and is passed on, so a press's down and up events do not
        // both close it.
        if (keyCode == KeyEvent.KEYCODE_BACK && !isClickBackButton) {
            isClickBackButton = true;
            closeBindPhoneDialog("showForgetPwdSelectPage");
            return true;
        }
        isClickBackButton = false;
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A running timer would keep calling onTick on this fragment's views, so it is cancelled
        // here.
        countDownUtil.cancel();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Button callbacks a host can register through setOnBtnListener; the instance is kept in
     * mOnBtnListener.
     */
    public interface OnBtnListener {

        void onCloseClickListener();

        void onBackClickListener();

        void onRefreshRegListener(String uiType);
    }
}
