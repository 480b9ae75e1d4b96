/*
 * Account-switch screen that shows a grid of login buttons and routes a tap to the chosen login
 * flow. onViewCreated injects views, reads a SocialApi from the fragment arguments, builds one
 * login manager per provider, hides buttons for disabled providers and fills the AutoFlowLayout
 * two per row. A tap reaches loginBtnClick with the child position, which is mapped back to the
 * itemViews order. Provider managers report through mLoginListener, while the privoza and close
 * actions go to the SqFragmentListener.
 */
package com.privoza.login.ui.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.privoza.login.SqLoginManager;
import com.privoza.login.base.ILoginListener;
import com.privoza.login.base.PlatformConstants;
import com.privoza.login.other.FbLoginManager;
import com.privoza.login.other.GpLoginManager;
import com.privoza.login.other.LineLoginManager;
import com.privoza.login.self.SelfLoginManager;
import com.privoza.login.self.SqFragmentListener;
import com.privoza.login.ui.dialog.BaseDialogFragment;
import com.privoza.login.ui.tab.SqTabViewUtil;
import com.privoza.login.ui.widget.AutoFlowLayout;
import com.privoza.login.ui.widget.LoginButton;

public class SwitchAccountFragment extends Fragment {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built fragment to
     * other threads.
     */
    private static volatile SwitchAccountFragment sInstance = null;

    private int MoreServiceItemSize = 5;
    /**
     * Slots are fixed by initLoginLayout: 0 privoza, 1 custom (guest), 2 Google, 3 Facebook, 4
     * Line; loginBtnClick depends on this order.
     */
    private LoginButton[] itemViews = new LoginButton[MoreServiceItemSize];

    private AutoFlowLayout mFlowLayout;

    /**
     * 获取单例对象
     */
    public static SwitchAccountFragment getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both saw null from creating two instances.
        if (sInstance == null) {
            synchronized (SwitchAccountFragment.class) {
                if (sInstance == null) {
                    sInstance = new SwitchAccountFragment();
                }
            }
        }
        return sInstance;
    }

    @BindView("tips")
    TextView mTips;

    @BindView("change_login_privoza")
    LoginButton mPrivozaBtn;

    @BindView("change_login_custom")
    LoginButton mCustomBtn;

    @BindView("change_login_gp")
    LoginButton mGpBtn;

    @BindView("change_login_fb")
    LoginButton mFbBtn;

    @BindView("change_login_line")
    LoginButton mLineBtn;

    @BindView("page_login_logo")
    ImageView mLoginLogo;

    @BindView("userId")
    public TextView mUserIdView;

    private FbLoginManager mFbLoginManager;
    private GpLoginManager mGpLoginManager;
    private LineLoginManager mLineLoginManager;
    private SelfLoginManager mSelfLoginManager;

    private SocialApi mSocialApi;
    private SqFragmentListener mSqFragmentListener;
    private ILoginListener mLoginListener;


    /**
     * Must be set before the privoza or close buttons are tapped, since those handlers call it
     * without a null check.
     */
    public void setFragmentListener(SqFragmentListener listener) {
        mSqFragmentListener = listener;
    }

    public void setLoginListener(final ILoginListener listener) {
        // Once this runs, mLoginListener is non-null even if the argument was null, so the later
        // null checks no longer fetch the default listener.
        mLoginListener = new ILoginListener() {
            @Override
            public void onSuccess(int type) {
                listener.onSuccess(type);
            }

            @Override
            public void onFail(int type, String error) {
                listener.onFail(type, error);
            }
        };
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout id is resolved by name at runtime against the current activity.
        View inflate = inflater.inflate(SqResUtil.getLayoutId("sy37_change_account", getActivity()), container, false);
        inflate.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        if (savedInstanceState != null) {
            savedInstanceState.putParcelable(PlatformConstants.SafetyBind.SQ_FRAGMENT, null);
        }

        return inflate;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        SqInject.bindView(this, SwitchAccountFragment.class, view);

        // Uses the manager's default listener only when setLoginListener was not called before the
        // view was created.
        if (mLoginListener == null) {
            setLoginListener(SqLoginManager.getLoginLinstener(getActivity()));
        }
        // getArguments() must be non-null here; the SocialApi read from it is shared by the
        // Facebook, Google and Line managers built below.
        mSocialApi = getArguments().getParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI);

        mFbLoginManager = new FbLoginManager(getActivity(), mSocialApi);
        mGpLoginManager = new GpLoginManager(getActivity(), mSocialApi);
        mLineLoginManager = new LineLoginManager(getActivity(), mSocialApi);
        mSelfLoginManager = new SelfLoginManager(getActivity());

        // These findViewById calls repeat the injected button and logo lookups; mFlowLayout has no
        // @BindView, so this is its only source.
        mPrivozaBtn = view.findViewById(SqResUtil.getId("change_login_privoza", getActivity()));
        mCustomBtn = view.findViewById(SqResUtil.getId("change_login_custom", getActivity()));
        mGpBtn = view.findViewById(SqResUtil.getId("change_login_gp", getActivity()));
        mFbBtn = view.findViewById(SqResUtil.getId("change_login_fb", getActivity()));
        mLineBtn = view.findViewById(SqResUtil.getId("change_login_line", getActivity()));
        mFlowLayout = view.findViewById(SqResUtil.getId("change_login_buttonLayout", getActivity()));
        mLoginLogo = view.findViewById(SqResUtil.getId("page_login_logo", getActivity()));

        // INVISIBLE rather than GONE, so the logo keeps its space in the layout.
        if (!SqLoginManager.enableStandard) mLoginLogo.setVisibility(View.INVISIBLE);

        // The layout reports a child position rather than a button, so loginBtnClick's mapping
        // must match the insertion order used in initLoginLayout.
        mFlowLayout.setOnItemClickListener(new AutoFlowLayout.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                loginBtnClick(position);
            }
        });
        // Must run after the buttons and flow layout are looked up, since it adds those buttons to
        // the layout.
        initLoginLayout(SqLoginManager.enableStandard);

        boolean isPortrait = SqDeviceUtil.isScreenOrientationPortrait(getActivity());
        if (isPortrait) {
            mTips.setTextSize(15f);
        }

        // Runs after initLoginLayout, so the new params apply to buttons already added to the flow
        // layout.
        resetLayoutParams();
    }

    private void loginBtnClick(int position) {
        // Without standard login the privoza button is never added, so child 0 is the custom
        // button. Adding 1 turns a child index into its itemViews index, e.g. 0 becomes 1 (guest).
        // Hidden Google, Facebook or Line buttons stay in the layout as GONE, so later indexes
        // never shift.
        if (!SqLoginManager.enableStandard) {  // 以下标准化登录类型的position 都需要+1
            position += 1;
        }

        // Positions above 4 match no branch and do nothing.
        if (position == 0) onPrivozaClick();
        else if (position == 1) onGuestClick();
        else if (position == 2) onGpClick();
        else if (position == 3) onFbClick();
        else if (position == 4) onLineClick();
    }

    private void onPrivozaClick() {
        mSqFragmentListener.onPageCallback("privoza_login");
    }

    private void onGpClick() {

        SdkStatisticHelper.sendEvent(true,"sdk_btn_click", "account_change_google", "点击切换为Google账号登录");

        // Refetches the default listener if none is set, since the Google manager reports the
        // switch result through it.
        if (mLoginListener == null) {
            setLoginListener(SqLoginManager.getLoginLinstener(getActivity()));
        }

        mGpLoginManager.changeAccount(false, mLoginListener);
    }

    private void onFbClick() {
        SdkStatisticHelper.sendEvent(true,"sdk_btn_click", "account_change_facebook", "点击切换为Facebook账号登录");

        if (mLoginListener == null) {
            setLoginListener(SqLoginManager.getLoginLinstener(getActivity()));
        }

        mFbLoginManager.changeAccount(mLoginListener);
    }

    private void onLineClick() {
        if (mLoginListener == null) {
            setLoginListener(SqLoginManager.getLoginLinstener(getActivity()));
        }
        SdkStatisticHelper.sendEvent(false,"sdk_btn_click", "account_change_line", "点击切换为Line登录方式");
        mLineLoginManager.login(mLoginListener);
    }

    private void onGuestClick() {
        SdkStatisticHelper.sendEvent(false,"sdk_btn_click", "account_change_guest", "点击切换为游客登录");
        // Unlike the other providers there is no fallback fetch here; it relies on the listener
        // set in onViewCreated.
        mSelfLoginManager.guestLogin(mLoginListener);
    }

    @OnClick("page_change_iv_close")
    public void close(View view) {
        // Only reports the close key to the page listener; the fragment does not remove itself.
        mSqFragmentListener.onPageCallback("tabview_close");
    }


    /**
     * 初始化登录按钮布局
     */
    private void initLoginLayout(boolean enableStandardLogin) {

        // Disabled buttons are set GONE but still added to the layout below, so later positions
        // stay fixed; only the privoza button is left out entirely, and only when standard login
        // is off.
        if (!enableStandardLogin) {
            mPrivozaBtn.setVisibility(View.GONE);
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

        itemViews[0] = mPrivozaBtn;
        itemViews[1] = mCustomBtn;
        itemViews[2] = mGpBtn;
        itemViews[3] = mFbBtn;
        itemViews[4] = mLineBtn;

        // Emptied first so the children end up exactly in itemViews order and match the positions
        // loginBtnClick expects.
        mFlowLayout.removeAllViews();

        if (!enableStandardLogin) {
            int tmp = 0;
            // Starting at 1 skips the privoza button, so child 0 is the custom button.
            for (int i = 1; i < itemViews.length; i++) {
                tmp++;
                // Row count is ceil(tmp / 2), recomputed as each button is added: 4 buttons here
                // end at 2 rows, 5 in the branch below end at 3. GONE buttons still count toward
                // the rows.
                mFlowLayout.setRowNumbers(tmp % 2 == 0 ? tmp / 2 : tmp / 2 + 1);  // 每行两个
                mFlowLayout.addView(itemViews[i]);
            }
        } else {
            int tmp = 0;
            for (LoginButton lb : itemViews) {
                tmp++;
                mFlowLayout.setRowNumbers(tmp % 2 == 0 ? tmp / 2 : tmp / 2 + 1);  // 每行两个
                mFlowLayout.addView(lb);
            }
        }

    }


    /**
     * 设置FlowLayout及登录按钮的布局参数
     */
    private void resetLayoutParams() {

        // Without standard login the flow layout wraps its four buttons instead of filling the
        // parent.
        final int height = !SqLoginManager.enableStandard ? RelativeLayout.LayoutParams.WRAP_CONTENT
            : RelativeLayout.LayoutParams.MATCH_PARENT;

        // FlowLayout
        RelativeLayout.LayoutParams flowLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                height);
        mFlowLayout.setGravity(RelativeLayout.CENTER_IN_PARENT);
        mFlowLayout.setLayoutParams(flowLayoutParams);

        // 登录按钮
        RelativeLayout.LayoutParams btnLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                SqTabViewUtil.dp2px(getActivity(), BaseDialogFragment.mAccountChangeBtnHeight));

        // One params object is shared by the four buttons below; the BaseDialogFragment dp values
        // become pixels for this screen, with the right margin used on both sides and the top
        // margin used for top and bottom.
        btnLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        btnLayoutParams.setMargins(
                SqTabViewUtil.dp2px(getActivity(), BaseDialogFragment.mAccountChangeMarginRight),
                SqTabViewUtil.dp2px(getActivity(), BaseDialogFragment.mAccountChangeMarginTop),
                SqTabViewUtil.dp2px(getActivity(), BaseDialogFragment.mAccountChangeMarginRight),
                SqTabViewUtil.dp2px(getActivity(), BaseDialogFragment.mAccountChangeMarginTop));

        mPrivozaBtn.setLayoutParams(btnLayoutParams);
        mCustomBtn.setLayoutParams(btnLayoutParams);
        mGpBtn.setLayoutParams(btnLayoutParams);
        mFbBtn.setLayoutParams(btnLayoutParams);
    }

}
