/*
 * Shows a form where a user who signed in through a third-party account or as a guest picks an
 * account name and password, checks them locally and submits them through
 * SelfLoginManager.completeInfo. onCreate reads the SocialApi from the arguments. onViewCreated
 * binds the views, wires the shared text watcher and lays out the fields, and the confirm click
 * runs the validation chain. The isDialog flag decides the exits: in page mode results go to the
 * SqFragmentListener as string codes, while in dialog mode the fragment dismisses itself or swaps
 * itself for a TouristBindDialog. setLoginListener must be called before a submit, since the
 * wrapped listener is what completeInfo receives.
 */
package com.privoza.login.ui.fragment;

import android.app.Activity;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.hwsocial.SocialApi;
import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.annotation.OnClick;
import com.sqinject.core.SqInject;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.ui.widget.ToastView;
import com.cyrelia.common.util.PreventRepeatedClick;
import com.cyrelia.common.util.SqAgreementUtil;
import com.privoza.login.SqLoginManager;
import com.privoza.login.base.ILoginListener;
import com.privoza.login.base.PlatformConstants;
import com.privoza.official.function.data.disk.account.AccountHistoryBean;
import com.privoza.login.self.RegRuleChecker;
import com.privoza.login.self.SelfLoginManager;
import com.privoza.login.self.SqFragmentListener;
import com.privoza.login.ui.dialog.BaseDialogFragment;
import com.privoza.login.ui.dialog.TouristBindDialog;
import com.privoza.login.ui.editTextWithHint.EditTextInputLayout;
import com.privoza.login.ui.tab.SqTabViewUtil;
import com.privoza.login.ui.widget.LoginBtnUtils;

/**
 * 完善信息页面，第三方登录或者游客登录后可以转到该页面
 */
public class CompleteInfoFragment extends BaseDialogFragment implements View.OnClickListener, TextWatcher {
    /**
     * Host activity captured in onCreate. showTouristBindDialog casts it back to Activity, so it
     * is expected to hold an Activity and not some other Context.
     */
    Context mContext;
    private SelfLoginManager mSelfLoginManager;
    /**
     * Receives page codes such as bind_privoza_back and tabview_close in page mode. The back and
     * close handlers tolerate it being null.
     */
    protected SqFragmentListener mFragmentListener;
    //是否以弹窗的形式展示 默认不是
    protected boolean isDialog = false;
    /**
     * Read from the fragment arguments in onCreate and handed unchanged to TouristBindDialog in
     * that dialog's own arguments bundle.
     */
    protected SocialApi mSocialApi;

    @BindView("page_completeinfo_cb_agreement")
    ImageView mAgreeView;
    @BindView("page_completeinfo_et_account")
    EditText mAccountView;
    @BindView("page_completeinfo_iv_display")
    ImageView mPwdDisplay;
    @BindView("page_completeinfo_et_pwd")
    EditText mPwdView;
    @BindView("page_completeinfo_tv_agreement")
    TextView mTextAgreement;
    @BindView("switch_login_account")
    EditTextInputLayout mAccountEditTextLayout;
    @BindView("switch_login_pwd")
    EditTextInputLayout mPwdEditTextLayout;
    @BindView("page_completeinfo_iv_account_delete")
    ImageView mIvAccountDelete;
    @BindView("page_completeinfo_iv_pwd_delete")
    ImageView mIvPwdDelete;
    @BindView("page_completeinfo_tv_confirm")
    TextView mConfirmBtn;

    //是否选中协议
    private boolean isRequiredSelected = true;

    /**
     * Wrapper built by setLoginListener and passed both to completeInfo and to TouristBindDialog;
     * it is null until setLoginListener runs.
     */
    private ILoginListener mLoginListener;

    /**
     * Wraps the caller's listener instead of storing it. Success is handled entirely here and
     * never forwarded, while failure is forwarded unchanged.
     */
    public void setLoginListener(ILoginListener loginListener) {
        this.mLoginListener = new ILoginListener() {
            @Override
            public void onSuccess(int code) {
                SqLogUtil.e("第三方/游客完善信息成功，切换自营登录页");
                // Reads the fields at callback time, so the pair saved is whatever the inputs hold
                // when the result arrives.
                String account = mAccountView.getText().toString();
                String pwd = mPwdView.getText().toString();
                //更新一次自营账号记录
                AccountHistoryBean history = new AccountHistoryBean();
                // Inserting at index 0 in both lists keeps account and password paired by
                // position, with the newest pair first.
                history.getAccountList().add(0, account);
                history.getPwdList().add(0, pwd);
                AccountHistoryBean.save(history);
                ToastView.show(mContext, SqResUtil.getStringByName("str_sy37_bind_succ"), 2000, true);

                // Page mode hands control back to the host with the same code the back button
                // uses; dialog mode simply closes itself.
                if (!isDialog) {
                    mFragmentListener.onPageCallback("bind_privoza_back");
                } else {
                    dismissAllowingStateLoss();
                }

            }

            @Override
            public void onFail(int code, String message) {
                // Failure reaches the original listener untouched, so showing the error is left to
                // the caller.
                loginListener.onFail(code, message);
            }
        };

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Any parcelable kept under SQ_FRAGMENT is replaced with null before the base class
        // receives the bundle, so a restore never sees the earlier value under that key.
        if (savedInstanceState != null) {
            savedInstanceState.putParcelable(PlatformConstants.SafetyBind.SQ_FRAGMENT, null);
        }
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        // getArguments() must be non-null here, so the fragment has to be created with an
        // arguments bundle. A missing SQ_SOCIALAPI entry simply leaves mSocialApi null.
        mSocialApi = getArguments().getParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI);
        mSelfLoginManager = new SelfLoginManager(mContext);
    }

    public void setFragmentListener(SqFragmentListener fragmentListener) {
        mFragmentListener = fragmentListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(SqResUtil.getLayoutId("sy37_complete_info",
                getActivity()), container, false);
        // Both dimensions are set to MATCH_PARENT, replacing whatever the inflated root declared,
        // so the page fills its container.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding has to run first: until it does, every @BindView field is null and the calls
        // below would throw.
        SqInject.bindView(this, CompleteInfoFragment.class, view);
        // Both edit texts share this fragment as their watcher, so any change to either one
        // refreshes both delete icons.
        mAccountView.addTextChangedListener(this);
        mPwdView.addTextChangedListener(this);

        mAccountView.clearFocus();
        mPwdView.clearFocus();

        // Starts selected to match isRequiredSelected being true, so the agreement counts as
        // accepted until the user unticks it.
        mAgreeView.setSelected(true);
        // Both fields start empty, so their delete icons are hidden. INVISIBLE keeps their space
        // in the layout, so nothing shifts when they appear.
        mIvAccountDelete.setVisibility(View.INVISIBLE);
        mIvPwdDelete.setVisibility(View.INVISIBLE);

        //软键盘监视器
        SqTabViewUtil.setSoftKeyBoardListener(SqTabViewUtil.EDIT_LAYOUT_TYPE_LOGIN, mContext,
                mAccountView, mPwdView, mAccountEditTextLayout, mPwdEditTextLayout);

        mAccountView.setOnClickListener(this);
        mPwdView.setOnClickListener(this);

        // Looks the agreement view up again by name from the inflated root. It must be non-null
        // before initTvAgreement sets its text.
        mTextAgreement = view.findViewById(SqResUtil.getId("page_completeinfo_tv_agreement",
                mContext));

        initTvAgreement();
        // Overwrites the XML layout parameters of the fields, icons and button with values
        // computed in code.
        resetLayoutParams();

        //密码显示隐藏
        LoginBtnUtils.setPasswordShowState(mPwdView, true);

    }

    /**
     * 密码显示隐藏
     */
    @OnClick("page_completeinfo_iv_display")
    public void onDisplayClick(View v) {
        // Applies hidden mode first, and the toggle below then decides the final state. The
        // selected flag on mPwdDisplay is the only record of whether the password is shown.
        LoginBtnUtils.setPasswordShowState(mPwdView, true);
        mPwdDisplay.setSelected(!mPwdDisplay.isSelected());
        // Selected means visible. The first click after setup turns selected on, shows the
        // password and swaps to the not-display icon, and a second click reverses both.
        if (mPwdDisplay.isSelected()) {
            //密码可见
            LoginBtnUtils.setPasswordShowState(mPwdView, false);
            mPwdDisplay.setImageResource(SqResUtil.getDrawableId("sy37_icon_not_display",
                    getActivity()));
        } else {
            //密码不可见
            LoginBtnUtils.setPasswordShowState(mPwdView, true);
            mPwdDisplay.setImageResource(SqResUtil.getDrawableId("sy37_icon_display",
                    getActivity()));

        }
    }

    @OnClick("page_completeinfo_cb_agreement")
    public void onCbAgreementClick(View v) {
        // The selected state is mirrored into isRequiredSelected, which onTvLoginClick checks
        // before validating the inputs. The icon is set by hand to match.
        mAgreeView.setSelected(!mAgreeView.isSelected());
        if (mAgreeView.isSelected()) {
            //同意协议
            isRequiredSelected = true;
            mAgreeView.setImageResource(SqResUtil.getDrawableId("sy37_icon_selected", getActivity()));
        } else {
            //不同意
            isRequiredSelected = false;
            mAgreeView.setImageResource(SqResUtil.getDrawableId("sy37_icon_not_selected", getActivity()));
        }
    }

    /**
     * 完成信息
     */
    @OnClick("page_completeinfo_tv_confirm")
    public void onTvLoginClick(View v) {
        // The guard is keyed by the confirm view's name, and a fast repeat click does nothing. The
        // checks below run in a fixed order and stop at the first failure, each with its own
        // toast.
        if (!PreventRepeatedClick.isFastDoubleClick("page_completeinfo_tv_confirm")) {
            String account = mAccountView.getText().toString();
            String pwd = mPwdView.getText().toString();
            String accountToLow = account.toLowerCase();
            // Empty checks come first and pick one of three messages: both fields empty, account
            // only, or password only.
            if (TextUtils.isEmpty(account) || TextUtils.isEmpty(pwd)) {
                if (TextUtils.isEmpty(account) && TextUtils.isEmpty(pwd)) {
                    ToastView.show(mContext, SqResUtil.getStringByName(
                            "str_sy37_page_switch_account_empty"), 2000, false);
                } else if (TextUtils.isEmpty(account)) {
                    ToastView.show(mContext, SqResUtil.getStringByName(
                            "str_sy37_page_switch_et_account"), 2000, false);
                } else if (TextUtils.isEmpty(pwd)) {
                    ToastView.show(mContext, SqResUtil.getStringByName(
                            "str_sy37_page_switch_et_pwd"), 2000, false);
                }
            } else {
                // The agreement check is reached only once both fields are non-empty.
                if (!isRequiredSelected) {
                    ToastView.show(mContext, SqResUtil.getStringByName("str_sy37_read_privacy_first"), 2000, true);
                    return;
                }
                // When the name fails isUserNameValid, one message is chosen by cause: length
                // outside 6 to 18, then spaces, then other characters. If none of these three
                // matches, the method still returns, with no toast.
                if (!RegRuleChecker.isUserNameValid(account)) {
                    if (!RegRuleChecker.lengthCheck(account, 6, 18)) {
                        ToastView.show(mContext, SqResUtil.getStringByName("sy37_username_tip"), 2000, false);
                    } else if (RegRuleChecker.containSpace(account)) {
                        ToastView.show(mContext, SqResUtil.getStringByName("sy37_username_empty_tip"), 2000, false);
                    } else if (RegRuleChecker.isContainOtherCharacters(account)) {
                        ToastView.show(mContext, SqResUtil.getStringByName("sy37_username_invaild_tip"), 2000, false);
                    }
                    return;
                }
                // isPasswordInvalid yields a cause code. Only single_type, contain_space and
                // invalid_characters show a message; any other result, empty included, returns
                // silently.
                if (!RegRuleChecker.isPwdValid(pwd)) {
                    if (!TextUtils.isEmpty(RegRuleChecker.isPasswordInvalid(pwd))) {
                        if (RegRuleChecker.isPasswordInvalid(pwd) == "single_type"){
                            ToastView.show(mContext, SqResUtil.getStringByName("sy37_pwd_tip"), 2000, false);
                        } else if (RegRuleChecker.isPasswordInvalid(pwd) == "contain_space"){
                            ToastView.show(mContext, SqResUtil.getStringByName("sy37_pwd_empty_tip"), 2000, false);
                        } else if (RegRuleChecker.isPasswordInvalid(pwd) == "invalid_characters"){
                            ToastView.show(mContext, SqResUtil.getStringByName("sy37_pwd_invaild_tip"), 2000, false);
                        }
                    }
                    return;
                }

                // Rejects a password equal to the account or to its lower-case form. For example,
                // account Abc123 with password abc123 is rejected, while account abc123 with
                // password ABC123 passes because the password itself is not lowered.
                if (accountToLow.equals(pwd) || account.equals(pwd)) {
                    ToastView.show(mContext, SqResUtil.getStringByName("sy37_same_input_tip"), 2000, false);
                    return;
                }
                // The login type comes from the shared in-memory user info, so the current
                // session's type goes along with the new credentials. The result is reported to
                // mLoginListener.
                SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
                mSelfLoginManager.completeInfo(account, pwd, userInfo.getLoginType(), mLoginListener);
            }
        }
    }

    /**
     * 后退
     */
    @OnClick("page_completeinfo_iv_back")
    public void onBackClick(View v) {
        // Dialog mode does not close directly but replaces itself with TouristBindDialog. Page
        // mode asks the host to go back, and with no listener the click does nothing.
        if (isDialog) {
            showTouristBindDialog();
        } else {
            if (mFragmentListener != null) {
                mFragmentListener.onPageCallback("bind_privoza_back");
            }
        }
    }

    @OnClick("page_completeinfo_iv_close")
    public void onCloseClick(View v) {
        // Same split as onBackClick, but page mode sends tabview_close instead of
        // bind_privoza_back.
        if (isDialog) {
            showTouristBindDialog();
        } else {
            if (mFragmentListener != null) {
                mFragmentListener.onPageCallback("tabview_close");
            }
        }
    }

    @OnClick("page_completeinfo_iv_account_delete")
    public void onAccountDeleteClick(View v) {
        String account = mAccountView.getText().toString();
        // Empty input is left alone. Setting empty text fires the text watcher, which hides this
        // delete icon through refreshDeleteBtn; the hint and its colour are then restored.
        if (!TextUtils.isEmpty(account)) {
            mAccountView.setText("");
            mAccountView.setHint(SqResUtil.getStringByName("str_sy37_page_switch_et_account"));
            mAccountView.setHintTextColor(getResources().getColor(SqResUtil.getColorId("sy37_color_normal", mContext)));
        }

    }

    @OnClick("page_completeinfo_iv_pwd_delete")
    public void onPwdDeleteClick(View v) {
        String pwd = mPwdView.getText().toString();
        // Same steps as onAccountDeleteClick, applied to the password field.
        if (!TextUtils.isEmpty(pwd)) {
            mPwdView.setText("");
            mPwdView.setHint(SqResUtil.getStringByName("str_sy37_page_switch_et_pwd"));
            mPwdView.setHintTextColor(getResources().getColor(SqResUtil.getColorId("sy37_color_normal", mContext)));
        }
    }


    @Override
    public void onClick(View v) {
        // Ids are resolved by name and compared against the clicked view. Only the two edit texts
        // register this listener, in onViewCreated.
        int id = v.getId();
        if (id == SqResUtil.getId("page_completeinfo_et_account", mContext)) {
            mAccountView.setCursorVisible(true);
            if (!TextUtils.isEmpty(mAccountView.getText().toString())) {
                // The first argument to setLayoutState is whether the field currently has text;
                // the second is true in both branches.
                mAccountEditTextLayout.setLayoutState(true, true);

            } else {
                mAccountEditTextLayout.setLayoutState(false, true);
            }

        } else if (id == SqResUtil.getId("page_completeinfo_et_pwd", mContext)) {
            mPwdView.setCursorVisible(true);

            if (!TextUtils.isEmpty(mPwdView.getText().toString())) {
                mPwdEditTextLayout.setLayoutState(true, true);

            } else {
                mPwdEditTextLayout.setLayoutState(false, true);
            }

        }
    }


    private void resetLayoutParams() {

        // Only portrait assigns these inherited fields; in any other orientation, whatever values
        // they already hold are used. In portrait the rows start at 70, 140 and 210 dp from the
        // top and are each 48 dp tall, leaving 22 dp between the account field, the password field
        // and the button.
        if (SqDeviceUtil.isScreenOrientationPortrait(mContext)) {
            // 竖屏配置项
            mBtnHeight = 48f;
            mMarginLeftAndRight = 30f;
            mRegPageAccountMarginTop = 70f;
            mRegPageMarginBottom = 5f;
            mRegPagePwdMarginTop = 140f;
            mPwdDeleteSize = 30f;
            mRegPagePwdDeleteMarginEnd = 40f;
            mRegPageLoginBtnMarginTop = 210f;
            mLoginPagePwdMarginTop = 140f;
            mLoginPagePwdDeleteMarginEnd = 100f;
            mLoginPageLoginBtnMarginTop = 210f;

            mIconPadding = 5f;
        }

        // Every size below goes through dp2px, so the values above are in dp and the layout
        // follows screen density.
        RelativeLayout.LayoutParams accountLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.
                LayoutParams.MATCH_PARENT,
                SqTabViewUtil.dp2px(mContext, mBtnHeight));

        accountLayoutParams.setMargins(SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight),
                SqTabViewUtil.dp2px(mContext, mRegPageAccountMarginTop),
                SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight),
                SqTabViewUtil.dp2px(mContext, mRegPageMarginBottom));

        mAccountEditTextLayout.setLayoutParams(accountLayoutParams);

        RelativeLayout.LayoutParams accountDeleteLayoutParams = new RelativeLayout.LayoutParams(SqTabViewUtil.dp2px(mContext, mPwdDeleteSize),
                SqTabViewUtil.dp2px(mContext, mPwdDeleteSize));
        // The three icons share one square size, mPwdDeleteSize, padded by mIconPadding on each
        // side. In portrait that is 30 dp with 5 dp of padding, leaving 20 dp for the image.
        accountDeleteLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

        mIvAccountDelete.setPadding(SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding),
                SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding));

        mIvAccountDelete.setLayoutParams(accountDeleteLayoutParams);

        RelativeLayout.LayoutParams pwdLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.
                LayoutParams.MATCH_PARENT,
                SqTabViewUtil.dp2px(mContext, mBtnHeight));
        pwdLayoutParams.setMargins(SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight),
                SqTabViewUtil.dp2px(mContext, mRegPagePwdMarginTop),
                SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight),
                SqTabViewUtil.dp2px(mContext, mRegPageMarginBottom));
        mPwdEditTextLayout.setLayoutParams(pwdLayoutParams);

        RelativeLayout.LayoutParams pwdDeleteLayoutParams = new RelativeLayout.LayoutParams(SqTabViewUtil.dp2px(mContext, mPwdDeleteSize),
                SqTabViewUtil.dp2px(mContext, mPwdDeleteSize));
        pwdDeleteLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        mIvPwdDelete.setPadding(SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding),
                SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding));
        // Only the password delete icon gets an end margin (40 dp in portrait); the account delete
        // icon and the display icon stay flush right.
        pwdDeleteLayoutParams.setMarginEnd(SqTabViewUtil.dp2px(mContext, mRegPagePwdDeleteMarginEnd));
        mIvPwdDelete.setLayoutParams(pwdDeleteLayoutParams);

        RelativeLayout.LayoutParams displayLayoutParams = new RelativeLayout.LayoutParams(SqTabViewUtil.dp2px(mContext, mPwdDeleteSize),
                SqTabViewUtil.dp2px(mContext, mPwdDeleteSize));
        displayLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        mPwdDisplay.setPadding(SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding),
                SqTabViewUtil.dp2px(mContext, mIconPadding), SqTabViewUtil.dp2px(mContext, mIconPadding));
        mPwdDisplay.setLayoutParams(displayLayoutParams);

        RelativeLayout.LayoutParams confirmBtnLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.
                LayoutParams.MATCH_PARENT,
                SqTabViewUtil.dp2px(mContext, mBtnHeight));
        confirmBtnLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, SqResUtil.getLayoutId("switch_login_pwd"));
        // The button is placed by its top margin, 210 dp in portrait, and shares the fields' side
        // margins, so all three rows line up.
        confirmBtnLayoutParams.setMargins(SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight),
                SqTabViewUtil.dp2px(mContext, mRegPageLoginBtnMarginTop),
                SqTabViewUtil.dp2px(mContext, mMarginLeftAndRight),
                SqTabViewUtil.dp2px(mContext, mRegPageMarginBottom));
        mConfirmBtn.setLayoutParams(confirmBtnLayoutParams);

    }

    /**
     * 设置协议文本，服务条款与隐私政策可点击跳转
     */
    private void initTvAgreement() {
        //可点击文本
        SpannableStringBuilder spanText = new SpannableStringBuilder();
        //服务条款
        String terms = SqResUtil.getStringByName("str_sy37_privacy_agreement_terms");
        String policy = SqResUtil.getStringByName("str_sy37_privacy_agreement_privacy");
        // The two link texts are formatted into the agreement template, and indexOf then finds
        // where each landed so that a ClickableSpan covers exactly that range. indexOf returns the
        // first occurrence, so a span would land on an earlier copy if the template held the same
        // words before the placeholder.
        String agreement = String.format(SqResUtil.getStringByName("str_sy37_page_switch_tv_agreement"), terms, policy);

        spanText.append(agreement);

        // The range runs from the start of the terms text to its end; for example, a match at 10
        // for an 8-character text covers 10 to 18. The inclusive end means text inserted right
        // after it would also be clickable.
        int startIndexBlue = agreement.indexOf(terms);
        // Both spans open their page through SqAgreementUtil, centred in dialog mode and at the
        // bottom in page mode, and draw in the agreement colour without an underline.
        spanText.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                SqAgreementUtil.onAgreementClick(UrlSqPlatform.SEA_TERMSOFSERVICE,
                        isDialog ? SqAgreementUtil.SHOW_IN_CENTER : SqAgreementUtil.SHOW_IN_BOTTOM, mContext);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);//去掉超链接的下划线
                ds.setColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_login_fragment_agreement", mContext)));
            }
        }, startIndexBlue, startIndexBlue + terms.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        startIndexBlue = agreement.indexOf(policy);
        spanText.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                SqAgreementUtil.onAgreementClick(UrlSqPlatform.SEA_PRIVACYPOLICY,
                        isDialog ? SqAgreementUtil.SHOW_IN_CENTER : SqAgreementUtil.SHOW_IN_BOTTOM, mContext);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);//去掉超链接的下划线
                ds.setColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_login_fragment_agreement", mContext)));
            }
        }, startIndexBlue, startIndexBlue + policy.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        mTextAgreement.setText(spanText);
        // LinkMovementMethod routes touches on the TextView to the ClickableSpans; without it the
        // links render but do not respond.
        mTextAgreement.setMovementMethod(LinkMovementMethod.getInstance());


    }

    public void showTouristBindDialog() {

        try {
            // Nothing is shown once the host activity is finishing. A null mContext ends in the
            // caught NullPointerException, so the call then does nothing.
            if (!((Activity) mContext).isFinishing()) {
                TouristBindDialog dialog = new TouristBindDialog();
                Bundle bundle = new Bundle();
                bundle.putParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI, mSocialApi);
                dialog.setArguments(bundle);
                // The new dialog gets the same SocialApi and the same wrapped login listener, so a
                // bind completed there runs the success path built in setLoginListener.
                dialog.setLoginListener(mLoginListener);
                dialog.setTouristLoginListener(new TouristBindDialog.TouristLoginListener() {
                    @Override
                    public void onSuccess() {
                        SqLoginManager.getInstance(mContext).handleAutoLoginToastView();
                    }
                });
                dialog.showAllowingStateLoss(((Activity) mContext).getFragmentManager(), dialog.getClass().getSimpleName());
                // The replacement dialog is made non-cancelable, and this fragment then dismisses
                // itself so that the dialog takes its place.
                dialog.setCancelable(false);
                dismissAllowingStateLoss();

            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * 输入内容变化时刷新删除按钮
     *
     * @param s      当前编辑框的所有字符串
     * @param start  新插入字符的起始下标，从0开始
     * @param before 被替换的旧字符串的长度
     * @param count  新插入的字符串的长度
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Both this method and afterTextChanged call refreshDeleteBtn. It only sets visibility
        // from the current text, so running it twice per edit gives the same result.
        refreshDeleteBtn();
    }

    /**
     * 一次更新结束后执行的回调
     */
    @Override
    public void afterTextChanged(Editable s) {
        refreshDeleteBtn();
    }

    /**
     * Reads both fields every time, because the shared watcher does not say which field changed.
     * Each icon ends up visible exactly when its field is non-empty.
     */
    private void refreshDeleteBtn() {
        String account = mAccountView.getText().toString();
        String pwd = mPwdView.getText().toString();
        if (!TextUtils.isEmpty(account)) {
            mIvAccountDelete.setVisibility(View.VISIBLE);
        } else {
            mIvAccountDelete.setVisibility(View.INVISIBLE);
        }
        if (!TextUtils.isEmpty(pwd)) {
            mIvPwdDelete.setVisibility(View.VISIBLE);
        } else {
            mIvPwdDelete.setVisibility(View.INVISIBLE);
        }
    }

}
