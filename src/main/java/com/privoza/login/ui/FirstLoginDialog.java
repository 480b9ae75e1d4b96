/*
 * Shows a full-screen first-login dialog whose buttons start account, guest or social logins.
 * onCreate reads the SocialApi from the arguments and builds one login manager per method.
 * onViewCreated binds the views, fills an AutoFlowLayout with the buttons in a fixed index order,
 * and hides the ones that SqLoginManager flags disable. A flow-layout click maps its position back
 * to that order and calls the matching handler, which passes along mLoginListener, a wrapper that
 * dismisses the dialog on success. The agreement text gets two clickable spans, and the back key
 * toggles a flag that decides when an exit prompt appears.
 */
package com.privoza.login.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.hwsocial.SocialApi;
import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.annotation.OnClick;
import com.sqinject.core.SqInject;
import com.cyrelia.common.helper.SdkStatisticHelper;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.ui.activity.CustomerWebActivity;
import com.cyrelia.common.ui.dialog.ExitGameDialog;
import com.cyrelia.common.util.PreventRepeatedClick;
import com.cyrelia.common.util.SqAgreementUtil;
import com.privoza.login.SqLoginManager;
import com.privoza.login.base.ILoginListener;
import com.privoza.login.base.PlatformConstants;
import com.privoza.login.other.FbLoginManager;
import com.privoza.login.other.GpLoginManager;
import com.privoza.login.other.LineLoginManager;
import com.privoza.login.self.SelfLoginManager;
import com.privoza.login.ui.dialog.AccountLoginDialog;
import com.privoza.login.ui.dialog.BaseDialogFragment;
import com.privoza.login.ui.tab.SqTabViewUtil;
import com.privoza.login.ui.widget.AutoFlowLayout;
import com.privoza.login.ui.widget.LoginButton;

public class FirstLoginDialog extends BaseDialogFragment {
    /**
     * getInstance reads this without a lock, so it is volatile; that way other threads see a fully
     * constructed instance.
     */
    private static volatile FirstLoginDialog sInstance;
    /**
     * Always holds the wrapper built by setLoginListener, which is the only place this field is
     * assigned, never the caller's listener itself.
     */
    private ILoginListener mLoginListener;
    Context mContext;

    @BindView("first_login_tv_agreement")
    TextView mTvAgreement;

    @BindView("first_login_privoza")
    LoginButton mPrivozaBtn;

    @BindView("first_login_custom")
    LoginButton mCustomBtn;

    @BindView("first_login_gp")
    LoginButton mGpBtn;

    @BindView("first_login_fb")
    LoginButton mFbBtn;

    @BindView("first_login_line")
    LoginButton mLineBtn;

    @BindView("customer_service_layout")
    View mCustomerServiceLayout;

    @BindView("first_login_logo")
    ImageView mLoginLogo;

    @BindView("first_login_tv_title")
    TextView mLoginTitle;

    @BindView("first_login_title_layout")
    View mTitleLayout;


    private ExitGameDialog exitGameDialog;

    private SocialApi mSocialApi;

    private SelfLoginManager mSelfLoginManager;
    private FbLoginManager mFbLoginManager;
    private GpLoginManager mGpLoginManager;
    private LineLoginManager mLineLoginManager;
    /**
     * Starts true, so the first back-key event only clears it; see onKey.
     */
    private boolean isClickBackButton = true;

    private AutoFlowLayout mFlowLayout;
    //最大可显示的按钮数
    private int MoreServiceItemSize = 5;
    /**
     * Fixed order that initFlowLayout fills and the item-click mapping relies on: 0 mPrivozaBtn, 1
     * mCustomBtn, 2 mGpBtn, 3 mFbBtn, 4 mLineBtn.
     */
    private LoginButton[] itemViews = new LoginButton[MoreServiceItemSize];

    /**
     * Lazily creates one shared instance with double-checked locking. The second null test inside
     * the lock stops two threads that both passed the first test from creating two instances.
     */
    public static FirstLoginDialog getInstance() {
        if (null == sInstance) {
            synchronized (FirstLoginDialog.class) {
                if (null == sInstance) {
                    sInstance = new FirstLoginDialog();
                }
            }
        }
        return sInstance;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Replaces the SQ_FRAGMENT entry of the restored state with null before the bundle is
        // handed to super.onCreate.
        if (savedInstanceState != null) {
            savedInstanceState.putParcelable(PlatformConstants.SafetyBind.SQ_FRAGMENT, null);
        }
        super.onCreate(savedInstanceState);
        mContext = getActivity();

        // Arguments must be set before the dialog is created; without them this line throws a
        // NullPointerException. The SocialApi read here is shared by the Fb, Gp and Line managers
        // and is later passed on to AccountLoginDialog.
        mSocialApi = getArguments().getParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI);

        // A listener set before the dialog is created is kept, because setLoginListener has
        // already wrapped it.
        if (mLoginListener == null) {
            //未设置回调时使用SqLoginManager中的登录回调
            setLoginListener(SqLoginManager.getLoginLinstener(mContext));
        }
        // All four managers take the host activity, so they are built here, once the fragment is
        // attached; the click handlers below use them.
        mSelfLoginManager = new SelfLoginManager(getActivity());
        mFbLoginManager = new FbLoginManager(getActivity(), mSocialApi);
        mGpLoginManager = new GpLoginManager(getActivity(), mSocialApi);
        mLineLoginManager = new LineLoginManager(getActivity(), mSocialApi);
    }

    public void setLoginListener(final ILoginListener loginListener) {
        // Success first dismisses this dialog and then forwards the type; failure only forwards
        // the code and message and leaves the dialog open. loginListener must not be null, or the
        // first callback throws.
        mLoginListener = new ILoginListener() {
            @Override
            public void onSuccess(int type) {
                dismissAllowingStateLoss();
                loginListener.onSuccess(type);
            }

            @Override
            public void onFail(int code, String msg) {
                loginListener.onFail(code, msg);
            }
        };
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is looked up by resource name at run time, and the root is forced to fill its
        // parent in both directions.
        View rootView = inflater.inflate(SqResUtil.getLayoutId("sy37_first_login", getActivity()), container, false);
        rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sets FLAG_FULLSCREEN on the host activity's window too; onStart sets it again on the
        // dialog's own window.
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must run first: mPrivozaBtn and mLoginTitle are set only by this binding. The lookups
        // below reassign the other fields by the same names and add mFlowLayout.
        SqInject.bindView(this, FirstLoginDialog.class, view);

        mTvAgreement = view.findViewById(SqResUtil.getId("first_login_tv_agreement", getActivity()));
        mCustomBtn = view.findViewById(SqResUtil.getId("first_login_custom", getActivity()));
        mGpBtn = view.findViewById(SqResUtil.getId("first_login_gp", getActivity()));
        mFbBtn = view.findViewById(SqResUtil.getId("first_login_fb", getActivity()));
        mLineBtn = view.findViewById(SqResUtil.getId("first_login_line", getActivity()));
        // mFlowLayout has no @BindView field, so this is its only lookup. The code below uses it
        // without a null check, so the layout must contain first_login_buttonLayout.
        mFlowLayout = view.findViewById(SqResUtil.getId("first_login_buttonLayout", getActivity()));
        mLoginLogo = view.findViewById(SqResUtil.getId("first_login_logo", getActivity()));
        mTitleLayout = view.findViewById(SqResUtil.getId("first_login_title_layout", getActivity()));
        mCustomerServiceLayout = view.findViewById(SqResUtil.getId("customer_service_layout", getActivity()));
        //处理适配
        if(SqDeviceUtil.isScreenOrientationPortrait(getActivity())){
            // In portrait the title block gets new RelativeLayout params: wrap content, centered
            // horizontally, 200 dp from the top. These replace any margins or rules the layout XML
            // gave it.
            RelativeLayout.LayoutParams layoutParams=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.topMargin= SqTabViewUtil.dp2px(mContext,200);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            mTitleLayout.setLayoutParams(layoutParams);
        }
        if (!SqLoginManager.enableStandard) {
            // INVISIBLE keeps the logo's space in the layout, unlike GONE.
            mLoginLogo.setVisibility(View.INVISIBLE);
            // The one-argument setTextSize takes scaled pixels, so this sets 20 sp.
            mLoginTitle.setTextSize(20);
            // The cast requires mFlowLayout's parent to be a RelativeLayout; WRAP_CONTENT lets its
            // height follow the rows it holds.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mFlowLayout.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            mFlowLayout.setLayoutParams(layoutParams);
        }
        // The listener is set before initFlowLayout adds the buttons; a position that maps above 4
        // calls nothing.
        mFlowLayout.setOnItemClickListener(new AutoFlowLayout.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                //第一个0 是37 M
                //第二个1  是游客
                //第三个是gp
                if(!SqLoginManager.enableStandard){
                    // Without the standard version mPrivozaBtn is never added to the layout, so
                    // layout positions start at the guest button. Shifting by one restores the
                    // itemViews index, e.g. guest at position 0 becomes 1.
                    position++;
                }
                // Each branch calls the handler for the itemViews entry at that index. Example
                // with the standard version on: a tap on the third button gives position 2, which
                // calls onGpClick.
                if(position==0){
                    onPrivozaClick();
                }else if(position==1){
                    onGuestClick();
                }else if(position==2){
                    onGpClick();
                }else if(position==3){
                    onFbClick();
                }else if(position==4){
                    onLineClick();
                }
            }
        });
        // initFlowLayout adds every button in itemViews whatever enableGoogle, enableFacebook and
        // enableLine say. Those flags act only through the visibility changes that follow.
        initFlowLayout(SqLoginManager.enableStandard);
        if (!SqLoginManager.enableStandard) {
            //未开启标准版时隐藏37账号登录和客服入口
            mPrivozaBtn.setVisibility(View.GONE);
            // INVISIBLE keeps the customer-service area's space, whereas the buttons below use
            // GONE.
            mCustomerServiceLayout.setVisibility(View.INVISIBLE);
        }
        if (!SqLoginManager.enableGoogle) {
            mGpBtn.setVisibility(View.GONE);
        }
        if (!SqLoginManager.enableFacebook) {
            mFbBtn.setVisibility(View.GONE);
        }
        if (!SqLoginManager.enableLine) {
            mLineBtn.setVisibility(View.GONE);
        }
        // Runs last, after mTvAgreement has been reassigned above.
        initTvAgreement();
    }

    @OnClick("customer_service_layout")
    public void onCustomerServiceClick(View view) {
        // isFastDoubleClick is keyed by one string per button, so a repeat tap on one button does
        // not block another. This check comes on top of the DebouncingOnClickListener that the
        // view binder attaches to this area.
        if (!PreventRepeatedClick.isFastDoubleClick("customer_service_layout")) {
            SdkStatisticHelper.sendEvent(false, "sdk_btn_click", "first_loginpage_Facebook", "首次登陆，打开联系客服");
            CustomerWebActivity.openActionWebPage(mContext, UrlSqPlatform.CUSTOMER_SERVICE_BAN);
        }
    }

    /**
     * Reached from itemViews index 3, which is position 2 when the standard version is off. It
     * passes the wrapped listener, whose onSuccess dismisses this dialog.
     */
    public void onFbClick() {
        if (!PreventRepeatedClick.isFastDoubleClick("first_login_fb")) {
            SdkStatisticHelper.sendEvent(false, "sdk_btn_click", "first_loginpage_Facebook", "首次登陆，调用Facebook登录方式");
            mFbLoginManager.login(mLoginListener);
        }
    }

    /**
     * Reached from itemViews index 2; same flow as onFbClick, using the Gp manager.
     */
    public void onGpClick() {
        if (!PreventRepeatedClick.isFastDoubleClick("first_login_gp")) {
            SdkStatisticHelper.sendEvent(false, "sdk_btn_click", "first_loginpage_Google", "首次登陆，调用Google登录方式");
            mGpLoginManager.login(mLoginListener);
        }
    }


    /**
     * Reached from itemViews index 4; same flow, using the Line manager and its own debounce key.
     */
    public void onLineClick() {
        if (!PreventRepeatedClick.isFastDoubleClick("first_login_line")) {
            SdkStatisticHelper.sendEvent(false, "sdk_btn_click", "first_loginpage_Line", "首次登陆，调用Line登录方式");
            mLineLoginManager.login(mLoginListener);
        }
    }

    /**
     * Unlike the other handlers, this one has no PreventRepeatedClick check; it runs only while
     * the host activity exists and is not finishing. The SocialApi and the wrapped listener are
     * passed on, so a success reported by AccountLoginDialog still goes through this dialog's
     * wrapper.
     */
    public void onPrivozaClick() {
        try {
            if (getActivity() != null && !getActivity().isFinishing()) {
                SdkStatisticHelper.sendEvent(false, "sdk_btn_click", "first_loginpage_37Mobile", "点击37 Mobile Games登录方式");
                AccountLoginDialog loginDialog = new AccountLoginDialog();
                Bundle bundle = new Bundle();
                bundle.putParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI, mSocialApi);
                loginDialog.setArguments(bundle);
                loginDialog.setLoginListener(mLoginListener);
                // The new dialog is shown before this one is dismissed. If an
                // IllegalArgumentException is thrown before dismissAllowingStateLoss, it is
                // printed and this dialog stays open.
                loginDialog.showAllowingStateLoss(getActivity().getFragmentManager(), loginDialog.getClass().getSimpleName());
                loginDialog.setCancelable(false);
                dismissAllowingStateLoss();
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * itemViews index 1, so position 0 when the standard version is off; guest login runs through
     * SelfLoginManager with the wrapped listener.
     */
    public void onGuestClick() {
        if (!PreventRepeatedClick.isFastDoubleClick("first_login_custom")) {
            SdkStatisticHelper.sendEvent(false, "sdk_btn_click", "first_loginpage_Guest", "首次登陆，调用游客登录方式");
            mSelfLoginManager.guestLogin(mLoginListener);
        }
    }

    @OnClick("first_login_close")
    public void close(View view) {
        // Allowing state loss lets the dismiss go through even after the activity has saved its
        // state, where a plain dismiss would throw.
        dismissAllowingStateLoss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog and its window exist by onStart, so the full-screen window setup is done
        // here.
        Window window = getDialog().getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // A transparent background replaces the default dialog background, so only the inflated
        // layout is drawn over the activity.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //全屏
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Centered and MATCH_PARENT in both directions, the window covers the whole screen;
        // setAttributes applies the changed attributes.
        attributes.gravity = Gravity.CENTER;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
    }

    /**
     * 初始化流式布局控件
     *
     * @param enableStandard 是否开启标准版
     */
    private void initFlowLayout(boolean enableStandard) {
        // These indexes must match the branches in the item-click listener.
        itemViews[0] = mPrivozaBtn;
        itemViews[1] = mCustomBtn;
        itemViews[2] = mGpBtn;
        itemViews[3] = mFbBtn;
        itemViews[4] = mLineBtn;
        // Clears existing children first so each run adds every button only once. addView throws
        // if a button still has another parent, so no button may sit in another ViewGroup at this
        // point.
        mFlowLayout.removeAllViews();
        int position = 0;
        if (!enableStandard) {
            for (LoginButton v : itemViews) {
                // Without the standard version, index 0 (mPrivozaBtn) is skipped.
                if (position == 0) {
                    position++;
                    continue;
                }
                // The row count is ceil(position / 2), two buttons per row, and it is set before
                // each add. Trace with the standard version off: positions 1, 2, 3, 4 give 1, 1,
                // 2, 2, so four buttons end at 2 rows.
                mFlowLayout.setRowNumbers(position % 2 == 0 ? position / 2 : position / 2 + 1);
                mFlowLayout.addView(v);
                position++;
            }
        } else {
            //是否开启标准版
            //计算可容纳的行数
            for (LoginButton v : itemViews) {
                // Here position is incremented before the count, so the five buttons give 1, 1, 2,
                // 2, 3 and end at 3 rows.
                position++;
                mFlowLayout.setRowNumbers(position % 2 == 0 ? position / 2 : position / 2 + 1);
                mFlowLayout.addView(v);
            }

        }
    }


    /**
     * 初始化 隐私
     */
    private void initTvAgreement() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        String termsStr = SqResUtil.getStringByName("str_sy37_privacy_agreement_terms");
        String privacyStr = SqResUtil.getStringByName("str_sy37_privacy_agreement_privacy");

        String privacy = String.format(SqResUtil.getStringByName("str_sy37_privacy_agreement"), termsStr, privacyStr);
        spannableStringBuilder.append(privacy);
        //高亮显示的起始位置
        int partStart = privacy.indexOf(termsStr);
        int partEnd = privacy.indexOf(privacyStr);
        //高亮显示的背景颜色
        spannableStringBuilder.setSpan(new BackgroundColorSpan(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_bg_black", mContext))), partStart, partStart + termsStr.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(new BackgroundColorSpan(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_bg_black", mContext))), partEnd, partEnd + privacyStr.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        //设置高亮位置  以及设置点击事件
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                SdkStatisticHelper.sendEvent(false, "sdk_btn_click", "first_loginpage_01", "首次登陆页服务条款");
                SqAgreementUtil.onAgreementClick(UrlSqPlatform.SEA_TERMSOFSERVICE, SqAgreementUtil.SHOW_IN_CENTER, mContext);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_first_login_agreement", mContext)));
            }
        }, partStart, partStart + termsStr.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        // Same setup for the privacy range, which opens the privacy-policy URL instead.
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                SdkStatisticHelper.sendEvent(false, "sdk_btn_click", "first_loginpage_02", "首次登陆页隐私政策");
                SqAgreementUtil.onAgreementClick(UrlSqPlatform.SEA_PRIVACYPOLICY, SqAgreementUtil.SHOW_IN_CENTER, mContext);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(mContext.getResources().getColor(SqResUtil.getColorId("sy37_color_first_login_agreement", mContext)));
            }
        }, partEnd, partEnd + privacyStr.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        mTvAgreement.setText(spannableStringBuilder);
        // Without LinkMovementMethod, the TextView does not pass touches on to the ClickableSpans.
        mTvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * Key action is not checked, so the flag flips on every event. Trace for a back press, which
     * sends a down and then an up event, starting from true: the down takes the else branch, sets
     * false and is not consumed; the up shows the exit dialog, sets true and is consumed. Each
     * later press repeats this, so every back-key release shows the prompt. Any other key also
     * sets the flag to false.
     */
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        //返回键弹出退出游戏确认框
        if (keyCode == KeyEvent.KEYCODE_BACK && !isClickBackButton) {
            // A new ExitGameDialog is created only when none exists or the last one is not
            // visible, so repeated presses do not stack prompts.
            if (exitGameDialog == null || !exitGameDialog.isVisible()) {
                exitGameDialog = new ExitGameDialog();
                Bundle bundle = new Bundle();
                bundle.putString("msg", SqResUtil.getStringByName("str_sy37_exit_tip"));
                exitGameDialog.setArguments(bundle);
                // mContext is the activity taken in onCreate, so the cast holds.
                exitGameDialog.showAllowingStateLoss(((Activity) mContext).getFragmentManager(), exitGameDialog.getClass().getSimpleName());
                exitGameDialog.setCancelable(false);
            }
            isClickBackButton = true;
            return true;
        } else {
            isClickBackButton = false;
        }
        return false;
    }
}
