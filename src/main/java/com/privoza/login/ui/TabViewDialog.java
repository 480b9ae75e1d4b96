/*
 * Shows a full-screen, non-cancelable account dialog with three tabs: account connect, switch
 * account and more services. Each tab's root page is a child fragment, and the dialog acts as the
 * SqFragmentListener for all of them. Child pages report actions through onPageCallback as string
 * codes. The dialog answers by swapping the page inside a tab and recording a page state in
 * mIndex. The back key (onKey) and the "login_back" code read mIndex to decide where to return.
 * refreshBindList asks the server for the account's bindings and caches each nickname in shared
 * preferences, or warns when nothing is bound.
 */
package com.privoza.login.ui;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.hwsocial.SocialApi;
import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.core.SqInject;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.helper.SdkStatisticHelper;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.ui.dialog.SingleLineDialog;
import com.privoza.login.SqLoginHttpUtil;
import com.privoza.login.SqLoginManager;
import com.privoza.login.base.ILoginListener;
import com.privoza.login.base.PlatformConstants;
import com.privoza.login.self.SqFragmentListener;
import com.privoza.login.ui.dialog.BaseDialogFragment;
import com.privoza.login.ui.fragment.AccountConnectFragment;
import com.privoza.login.ui.fragment.AccountLoginFragment;
import com.privoza.login.ui.fragment.CompleteInfoFragment;
import com.privoza.login.ui.fragment.ForgetPwdFragment;
import com.privoza.login.ui.fragment.GuideCodeGeneratingFragment;
import com.privoza.login.ui.fragment.GuideCodeLoginFragment;
import com.privoza.login.ui.fragment.MoreResetPwdFragment;
import com.privoza.login.ui.fragment.MoreServiceFragment;
import com.privoza.login.ui.fragment.SwitchAccountFragment;
import com.privoza.login.ui.tab.SqTabView;
import com.privoza.login.ui.tab.SqTabViewChild;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class TabViewDialog extends BaseDialogFragment implements SqFragmentListener {
    SqTabViewChild mTabConnect;
    SqTabViewChild mTabSwitch;
    SqTabViewChild mTabGuide;
    SqTabViewChild mTabCustomer;
    @BindView("tabView")
    SqTabView mTabView;
    SwitchAccountFragment mSwitchFragment;
    AccountLoginFragment mAccountLoginFragment;
    GuideCodeGeneratingFragment mCodeGeneratingFragment;
    AccountConnectFragment mConnectFragment;
    MoreServiceFragment mMoreServiceFragment;
    /**
     * Evaluated when the object is constructed; onCreate and onViewCreated overwrite it with the
     * hosting activity.
     */
    Context mContext = getActivity();
    CompleteInfoFragment mCompleteInfoFragment;
    MoreResetPwdFragment mChangePwdFragment;
    CommonBindPhoneFragment mBindPhoneFragment;
    CommonBindEmailFragment mBindEmailFragment;
    ForgetPwdFragment mForgetPwdFragment;

    /**
     * Written only inside the synchronized block of getInstance; volatile makes a fully built
     * instance visible to threads on the unsynchronized fast path.
     */
    private static volatile TabViewDialog sInstance;

    /**
     * Besides the tab positions 0 to 2, holds page states: 4 own-account login, 5 registration
     * reached from it, 6 set when the unbound warning is left with back, 7 change password, 8 bind
     * phone, 9 bind email, 11 complete-info binding.
     */
    private int mIndex; // 当前tabview的index需要切换的页面
    private ILoginListener mLoginListener;
    private SpUtils mSpUtils;

    /**
     * Copied into the arguments of every child page that this dialog builds.
     */
    private SocialApi mSocialApi;

    private boolean isSecondChanged = false; // 是否已经切换过第二个tab页，只在第一次的时候刷新

    private boolean isTabSwitch = false; // 是否处于tab切换

    /**
     * Alternates on back-key calls to onKey so that only every other call navigates.
     */
    private boolean isClickBackButton = false;

    private boolean isReceiveNewData = false;

    /**
     * Double-checked lazy creation that returns the same dialog on every call; arguments must be
     * set before it is shown, because onCreate reads them.
     */
    public static TabViewDialog getInstance() {
        if (sInstance == null) {
            synchronized (TabViewDialog.class) {
                if (sInstance == null) {
                    sInstance = new TabViewDialog();
                }
            }
        }
        return sInstance;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Clears the entry stored under SQ_FRAGMENT before super.onCreate reads the saved bundle.
        if (savedInstanceState != null) {
            // 重置保存的 fragment 状态
            savedInstanceState.putParcelable(PlatformConstants.SafetyBind.SQ_FRAGMENT, null);
        }

        super.onCreate(savedInstanceState);

        // Requires arguments carrying SQ_SOCIALAPI and "index"; getArguments() returning null
        // would throw here. A missing "index" gives 0, the connect tab.
        Bundle bundle = getArguments();
        mSocialApi = bundle.getParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI);
        mIndex = bundle.getInt("index");

        mContext = getActivity();

        mSpUtils = SpUtils.getInstance();

        // 设置键盘弹出方式
        ((Activity) mContext).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Picks the vertical layout in portrait and the landscape layout otherwise; both are
        // stretched to fill the parent.
        boolean isPortrait = SqDeviceUtil.isScreenOrientationPortrait(getActivity());
        SqLogUtil.e("screenOrientationPortrait ：" + isPortrait);
        View view = null;
        if (isPortrait) {
            // 竖屏
            view = inflater.inflate(SqResUtil.getLayoutId("sy37_tab_switch_main_vertical", getActivity()), container, false);
        } else {
            view = inflater.inflate(SqResUtil.getLayoutId("sy37_tab_switch_main", getActivity()), container, false);
        }

        view.setLayoutParams(new ViewGroup.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT));
        return view;
    }

    /**
     * 包装登录回调，登录成功时先关闭弹窗
     * @param listener
     */
    public void setLoginListener(final ILoginListener listener) {
        // Wraps the caller's listener so that a success first dismisses this dialog and then
        // forwards the code; failures are forwarded unchanged. It must be called before
        // onViewCreated for the child pages to receive this wrapper, because they copy
        // mLoginListener when they are built.
        mLoginListener = new ILoginListener() {
            @Override
            public void onSuccess(int successType) {
                TabViewDialog.this.dismissAllowingStateLoss();
                listener.onSuccess(successType);
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                listener.onFail(errCode, errMsg);
            }
        };
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mContext = getActivity();
        mSocialApi = getArguments().getParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI);

        // Falls back to the manager's listener only when no caller set one earlier.
        if (mLoginListener == null) {
            setLoginListener(SqLoginManager.getLoginLinstener(mContext));
        }

        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Injection and the findViewById below both assign mTabView; the second lookup uses the
        // same id name.
        SqInject.bindView(this, TabViewDialog.class, view);

        // 初始化页面
        mConnectFragment = new AccountConnectFragment();
        mConnectFragment.setFragmentListener(this);

        // fragment列表，新建时将socialapi传过去
        mSwitchFragment = new SwitchAccountFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI, mSocialApi);
        mSwitchFragment.setArguments(bundle);
        mSwitchFragment.setLoginListener(mLoginListener);
        mSwitchFragment.setFragmentListener(this);

        mCodeGeneratingFragment = new GuideCodeGeneratingFragment();
        mCodeGeneratingFragment.setFragmentListener(this);

        mMoreServiceFragment = new MoreServiceFragment();
        mMoreServiceFragment.setFragmentListener(this);
        mMoreServiceFragment.setLoginListener(mLoginListener);

        List<SqTabViewChild> list = new ArrayList<>();

        mTabConnect = new SqTabViewChild(SqResUtil.getDrawableId("sy37_account_pressed", mContext), SqResUtil.getDrawableId("sy37_account_normal", mContext), SqResUtil.getStringByName("str_sy37_tab_connect"), mConnectFragment);
        mTabSwitch = new SqTabViewChild(SqResUtil.getDrawableId("sy37_change_account_pressed", mContext), SqResUtil.getDrawableId("sy37_change_account_normal", mContext), SqResUtil.getStringByName("str_sy37_tab_change_account"), mSwitchFragment);
        mTabGuide = new SqTabViewChild(SqResUtil.getDrawableId("sy37_guide_code_pressed", mContext), SqResUtil.getDrawableId("sy37_guide_code_normal", mContext), SqResUtil.getStringByName("str_sy37_tab_guide_code"), mCodeGeneratingFragment);
        mTabCustomer = new SqTabViewChild(SqResUtil.getDrawableId("sy37_customer_service_pressed", mContext), SqResUtil.getDrawableId("sy37_customer_service_normal", mContext), SqResUtil.getStringByName("str_sy37_tab_more_service"), mMoreServiceFragment);
        // List order fixes the tab positions: connect 0, switch 1, more services 2. The click
        // handler, onKey and the reset helpers all use these numbers, so the positions must stay
        // aligned with this order. mTabGuide is built but left out of this list.
        list.add(mTabConnect);
        list.add(mTabSwitch);
        list.add(mTabCustomer);

        mTabView = (SqTabView) view.findViewById(SqResUtil.getId("tabView", mContext));
        // Set before setTabViewChild so the tab named by the "index" argument is selected when the
        // children are attached.
        mTabView.setTabViewDefaultPosition(mIndex);
        // A back press or outside touch no longer dismisses the dialog on its own; onKey decides
        // what back does.
        setCancelable(false); // tab切换不能取消

        FragmentManager fragmentManager = getChildFragmentManager();
        mTabView.setTabViewChild(list, fragmentManager);
        // Opening on the switch tab (1) loads bindings with the unbound warning enabled. Opening
        // on the connect tab (0) loads them silently. Any other index skips the request.
        if (mIndex == 1) {
            refreshBindList(true);
        } else if (mIndex == 0) {
            refreshBindList(false);
        }

        mTabView.setOnTabChildClickListener(new SqTabView.OnTabChildClickListener() {
            @Override
            public void onTabChildClick(int index, ImageView tabIv, TextView tabTv) {
                SqLogUtil.i("当前切换tabview，index=" + mIndex);
                switch (index) {
                    case 0:// 账号连携
                        SdkStatisticHelper.sendEvent(true, "sdk_btn_click", "account_bind", "点击账户连携");
                        refreshBindList(false);
                        mTabConnect.setmFragment(mConnectFragment);
                        break;
                    case 1:// 切换账号
                        if (!isSecondChanged) {
                            refreshBindList(true);
                            isSecondChanged = true;
                        }
                        SdkStatisticHelper.sendEvent(true, "sdk_btn_click", "account_change", "点击切换账号");
                        mTabSwitch.setmFragment(mSwitchFragment);
                        break;
                    case 2:// 更多服务
                        SdkStatisticHelper.sendEvent(true, "sdk_btn_click", "account_service", "点击更多服务");
                        mTabCustomer.setmFragment(mMoreServiceFragment);
                        break;
                }
            }
        });
    }

    /**
     * 获取绑定列表
     * 有绑定，按账号类型把昵称存在本地
     * 未绑定，游客且需要提示时弹出提示框
     */
    private void refreshBindList(final boolean isTipWarning) {
        // Read once when the request is made, not when the response arrives.
        final int type = SqSdkCommonDataRam.getInstance().getUserInfo().getLoginType();
        SqLoginHttpUtil.getBindList(new HttpCallBack<Response>() {

            @Override
            public void onRequestSuccess(Response response) {
                try {
                    // Only state 0 with non-empty data is parsed. A missing total key or a
                    // malformed entry throws a JSON exception, which the catch below swallows, so
                    // nicknames stored before the failing entry stay written.
                    if (response.getState() == 0) {
                        String status = response.getData();
                        if (!TextUtils.isEmpty(status)) {
                            SqLogUtil.i("绑定状况: " + status);
                            JSONObject result = new JSONObject(status);
                            JSONArray bindList = result.optJSONArray(PlatformConstants.SafetyBind.BIND_LIST_KEY);
                            int total = result.getInt(PlatformConstants.SafetyBind.BIND_TOTAL_KEY);
                            // When there is a list and a non-zero total, each entry's nickname is
                            // stored in the "sq_prefs_sea" preferences under the key for its type.
                            // For example, an entry with login type "facebook" overwrites the
                            // FB_NICKNAME value, and a type other than the four checked is
                            // skipped. An empty or absent list falls through to the warning
                            // branch.
                            if (bindList != null && total != 0) {
                                // 按各种账号类型刷新存在本地
                                JSONObject account;
                                for (int i = 0; i < bindList.length(); i++) {
                                    account = bindList.getJSONObject(i);
                                    String loginType = account.getString(PlatformConstants.PageConnect.LOGIN_TYPE);
                                    String loginName = account.getString(PlatformConstants.PageConnect.NICKNAME);
                                    SqLogUtil.i("【账号连携】当前账号绑定loginType=" + loginType + ", loginName=" + loginName);
                                    if (loginType.equals("google")) {
                                        mSpUtils.putString("sq_prefs_sea", PlatformConstants.PageConnect.GP_NICKNAME, loginName);
                                    } else if (loginType.equals("facebook")) {
                                        mSpUtils.putString("sq_prefs_sea", PlatformConstants.PageConnect.FB_NICKNAME, loginName);
                                    } else if (loginType.equals("standard")) {
                                        mSpUtils.putString("sq_prefs_sea", PlatformConstants.PageConnect.MG_NICKNAME, loginName);
                                    } else if (loginType.equals("line")) {
                                        mSpUtils.putString("sq_prefs_sea", PlatformConstants.PageConnect.LINE_NICKNAME, loginName);
                                    }
                                }
                            } else if(isTipWarning && type == 4){
                                        // The warning uses the activity's fragment manager and
                                        // state-loss-tolerant show, so it can appear even if the
                                        // activity state was already saved.
                                        final SingleLineDialog singleLineDialog = SingleLineDialog.getInstance();
                                        Bundle bundle = new Bundle();
                                        bundle.putString("title", SqResUtil.getStringByName("sy37_tourist_binding_warn"));
                                        bundle.putString("text", SqResUtil.getStringByName("sy37_tourist_bind_warn_text"));
                                        singleLineDialog.setArguments(bundle);
                                        singleLineDialog.showAllowingStateLoss(((Activity) mContext).getFragmentManager(), singleLineDialog.getClass().getSimpleName());
                                        singleLineDialog.setOnSureButtonClickListener(new SingleLineDialog.SingleLineDialogCallback() {
                                            @Override
                                            public void onSureButtonClick(View view) {
                                                SqLogUtil.i("游客未绑定，确定切换账号");
                                                // Confirming marks the switch tab as already
                                                // refreshed, so the first later click on tab 1 does
                                                // not request the list and warn again.
                                                mIndex = 1;
                                                isSecondChanged = true;
                                                singleLineDialog.dismissAllowingStateLoss();
                                            }

                                            @Override
                                            public void onBackButtonClick() {
                                                SqLogUtil.i("游客未绑定，确定切换账号(系统返回键)");
                                                // State 6 makes the next back press or "login_back"
                                                // return to the switch-account page.
                                                mIndex = 6;
                                                singleLineDialog.dismissAllowingStateLoss();
                                            }
                                        });
                                        singleLineDialog.setCancelable(false);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestError(String s) {
            }
        });
    }

    /**
     * 重置tabview子页面
     * @param index
     * @param fragment
     * @param isBack
     */
    private void resetTabviewSubpage(int index, BaseDialogFragment fragment, boolean isBack) {
        // Replaces the fragment's arguments with a fresh bundle holding only mSocialApi, then
        // shows it in the given tab; isBack is passed through to the tab view's switch. Does
        // nothing if either reference is null.
        if (mTabView != null && fragment != null) {
            Bundle bundle = new Bundle();
            bundle.putParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI, mSocialApi);
            fragment.setArguments(bundle);
            mTabView.switchFragment(index, fragment, isBack);
        }
    }

    /**
     * 重置tabview中的修改密码页面
     */
    private void resetChangePwdPage(int index, boolean isBack) {
        if (mTabView != null) {
            // A new page is built on every call so it opens empty; the field keeps the latest one.
            mChangePwdFragment = new MoreResetPwdFragment();
            Bundle bundle = new Bundle();
            // 切换修改密码页面
            bundle.putParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI, mSocialApi);
            mChangePwdFragment.setArguments(bundle);
            mChangePwdFragment.setLoginListener(mLoginListener);
            mChangePwdFragment.setFragmentListener(this);
            mTabView.switchFragment(index, mChangePwdFragment, isBack);
        }
    }

    /**
     * 重置tabview中的绑定手机页面
     */
    private void resetBindPhonePage(int index, boolean isBack) {
        if (mTabView != null) {
            // Built fresh each time and shared by two flows: forgot password on tab 1 and bind
            // phone on tab 2.
            mBindPhoneFragment = new CommonBindPhoneFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI, mSocialApi);
            mBindPhoneFragment.setArguments(bundle);
            mBindPhoneFragment.setLoginListener(mLoginListener);
            mBindPhoneFragment.setFragmentListener(this);
            mTabView.switchFragment(index, mBindPhoneFragment, isBack);
        }
    }

    /**
     * 重置tabview中的绑定邮箱页面
     */
    private void resetBindEmailPage(int index, boolean isBack) {
        if (mTabView != null) {
            mBindEmailFragment = new CommonBindEmailFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI, mSocialApi);
            // The bundle holds the same content for both tabs; index 1, the forgot-password flow,
            // only adds a log line.
            if (index == 1) {
                // 忘记密码tab
                SqLogUtil.i("当前是TAB忘记密码，切换到邮箱验证码和新密码输入页面");
                bundle.putParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI, mSocialApi);
            }
            mBindEmailFragment.setArguments(bundle);
            mBindEmailFragment.setLoginListener(mLoginListener);
            mBindEmailFragment.setFragmentListener(this);
            mTabView.switchFragment(index, mBindEmailFragment, isBack);
        }
    }

    /**
     * 重置tabview中的忘记密码页面
     */
    private void resetForgetPwdPage(int index, boolean isBack) {
        if (mTabView != null) {
            mForgetPwdFragment = new ForgetPwdFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI, mSocialApi);
            mForgetPwdFragment.setArguments(bundle);
            mForgetPwdFragment.setLoginListener(mLoginListener);
            mForgetPwdFragment.setFragmentListener(this);
            mTabView.switchFragment(index, mForgetPwdFragment, isBack);
        }
    }

    /**
     * 重置tabview中的引导码登录页面
     */
    private void resetGuideLoginPage() {
        // Always shown forward on tab 2 with no login listener; only the SocialApi argument is
        // passed.
        if (mTabView != null) {
            GuideCodeLoginFragment fragment = new GuideCodeLoginFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI, mSocialApi);
            fragment.setArguments(bundle);
            fragment.setFragmentListener(this);
            mTabView.switchFragment(2, fragment, false);
        }
    }

    /**
     * 接受页面的回调，以进行页面的转发
     * @param fragmentCode
     */
    @Override
    public void onPageCallback(String fragmentCode) {
        // Codes come from child pages. Cases that change pages also set mIndex so that a later
        // back press knows the way home; cases that only set mIndex let the child swap its own
        // page.
        switch (fragmentCode) {
            case "privoza_login":
                // 已注册用户登录 - 转向自营登录
                SqLogUtil.i("当前是TAB切换账户---自营登录");
                SdkStatisticHelper.sendEvent(true, "sdk_btn_click", "account_change_37mobile", "点击切换为自营账号登录");
                // A new login page replaces tab 1's content for this visit, while the tab's root
                // entry is reset to the switch-account page for later tab clicks.
                mIndex = 4;
                mAccountLoginFragment = new AccountLoginFragment();
                mAccountLoginFragment.setLoginListener(mLoginListener);
                mAccountLoginFragment.setFragmentListener(this);
                mTabSwitch.setmFragment(mSwitchFragment);
                resetTabviewSubpage(1, mAccountLoginFragment, false);
                break;

            case "bind_privoza":
                // 账户连携 - 转向自营绑定
                SqLogUtil.i("当前是TAB账户连携---自营绑定");
                mCompleteInfoFragment = new CompleteInfoFragment();
                mCompleteInfoFragment.setLoginListener(mLoginListener);
                mCompleteInfoFragment.setFragmentListener(this);
                resetTabviewSubpage(0, mCompleteInfoFragment, false);
                // Set after the switch so the back key returns from the complete-info page to the
                // connect tab.
                mIndex = 11;
                break;

            case "tab_reg_back":
                // 切换到注册
                SqLogUtil.i("当前是TAB切换账户，登录页面切换到自营注册页面");
                mIndex = 5;
                break;

            case "tab_login_back":
                // 切换到登录
                SqLogUtil.i("当前是TAB切换账户，自营登录页面");
                mIndex = 4;
                break;

            case "login_back":
                // 切换到注册或者返回
                SqLogUtil.i("当前是TAB切换账户，注册页面切换到登录页面");
                // Example: from registration (5) the state moves back to login (4) and the login
                // page's own back handler swaps the view. From login (4) or the state 6 case, tab
                // 1 goes back to the switch page. Other states ignore this code.
                if (mIndex == 5) {
                    // 顶部返回按钮回到自营登录页面
                    mIndex = 4;
                    mAccountLoginFragment.mOnBtnListener.onBackClickListener();
                } else if (mIndex == 4 || mIndex == 6) {
                    //顶部返回按钮回到切换账号页面
                    mIndex = 1;
                    mTabView.switchFragment(mIndex, mSwitchFragment, true);
                }
                break;

            case "forget_pwd":
                // 切换到忘记密码
                // 在自营登录所在的 tabview 切换
                resetForgetPwdPage(1, false);
                break;

            case "forget_pwd_sms":
                // 忘记密码切换到短信获取验证码
                SqLogUtil.i("当前是TAB忘记密码，切换到绑定手机页面");
                // State 4 here means a back press leaves these sub-pages straight to the
                // switch-account page.
                mIndex = 4;
                resetBindPhonePage(1, false);
                break;

            case "forget_pwd_email":
                // 忘记密码切换到邮箱获取验证码
                SqLogUtil.i("当前是TAB忘记密码，切换到绑定邮箱页面");
                mIndex = 4;
                resetBindEmailPage(1, false);
                break;

            case "guide_generate_back":
                // 引导码页面全flow结束，返回
                isTabSwitch = true;
                mTabView.switchFragment(2, mCodeGeneratingFragment, true);
                break;

            case "reset_pwd":
                // 切换到修改密码
                SqLogUtil.i("当前是TAB更多服务，切换到修改密码页面");
                SdkStatisticHelper.sendEvent(true, "sdk_btn_click", "account_service_pwd_reset", "点击账号管理中更多服务的修改密码");
                // States 7, 8 and 9 all send back presses to the more-services page on tab 2.
                mIndex = 7;
                resetChangePwdPage(2, false);
                break;

            case "reset_pwd_back":
                // 返回更多服务
                SqLogUtil.i("当前是TAB，更改密码页面--更多服务");
                mIndex = 2;
                mTabView.switchFragment(mIndex, mMoreServiceFragment, true);
                break;

            case "bind_phone":
                // 切换到绑定手机
                SqLogUtil.i("当前是TAB更多服务，切换到绑定手机页面");
                SdkStatisticHelper.sendEvent(true, "sdk_btn_click", "account_service_bind_sms", "点击账号管理中更多服务的绑定手机");
                mIndex = 8;
                resetBindPhonePage(2, false);
                break;

            case "bind_email":
                // 切换到绑定邮箱
                SqLogUtil.i("当前是TAB更多服务，切换到绑定邮箱页面");
                SdkStatisticHelper.sendEvent(true, "sdk_btn_click", "account_service_bind_email", "点击账号管理中更多服务的绑定邮箱");
                mIndex = 9;
                resetBindEmailPage(2, false);
                break;

            case "uuid":
                SqLogUtil.i("当前是TAB更多服务，切换到UUID页面");
                // 没有页面
                break;

            case "tabview_close":
                SqLogUtil.i("【SDK弹框】点击关闭");
                if (mLoginListener != null) {
                    // Through the wrapped listener, success code 1000 already dismisses the
                    // dialog; the explicit dismiss below also covers the case where no listener is
                    // set. The same pattern applies to code 999 in "account_logout".
                    mLoginListener.onSuccess(1000);
                }
                TabViewDialog.this.dismissAllowingStateLoss();
                break;

            case "account_logout":
                SqLogUtil.i("【SDK弹框】注销登记完成，回到首次登录页");
                if (mLoginListener != null) {
                    mLoginListener.onSuccess(999);
                }
                TabViewDialog.this.dismissAllowingStateLoss();
                break;

            case "bind_privoza_back":
                // 返回账号连携
                SqLogUtil.i("当前是TAB自营绑定---账号连携");
                mIndex = 0;
                // The connect page reloads its data from a task posted to the UI thread.
                SqThreadHelper.postRunInUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mConnectFragment.initData();
                    }
                });
                mTabView.switchFragment(mIndex, mConnectFragment, true);
                break;

            case "forget_pwd_next_back":
                // 邮箱或短信按钮返回到登录页面
                SqLogUtil.i("当前是TAB忘记密码--自营登录");
                mIndex = 4;
                mAccountLoginFragment = new AccountLoginFragment();
                mAccountLoginFragment.setLoginListener(mLoginListener);
                mAccountLoginFragment.setFragmentListener(this);
                mTabSwitch.setmFragment(mSwitchFragment);
                resetTabviewSubpage(1, mAccountLoginFragment, false);
                break;

            default:
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // getDialog() is non-null here only while the fragment is shown as a dialog. The window
        // gets a transparent background and fills the screen, so the inflated layout supplies all
        // visible framing.
        Window window = getDialog().getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);// 全屏
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        WindowManager.LayoutParams param = window.getAttributes();
        param.gravity = Gravity.CENTER;
        param.width = WindowManager.LayoutParams.MATCH_PARENT;
        param.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(param);
    }

    @Override
    public void onCloseBackListener(String closeKey) {

    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Each press delivers both a key-down and a key-up. The first call with the flag clear
        // navigates and sets the flag; the next call falls through, clears it and returns false.
        // Any other key also clears the flag.
        if(keyCode == KeyEvent.KEYCODE_BACK && !isClickBackButton){
            // 跳转页面
            SqLogUtil.i("当前点击了系统返回键，index=" + mIndex);
            // Example: on the change-password page (7) back shows more services on tab 2 and sets
            // state 2, and a second back then closes the dialog. States 3, 10 and values above 11
            // consume the key without any change.
            switch (mIndex) {
                case 0:
                case 1:
                case 2:
                    // 切换账号页面和账号连携页面、更多服务页面，直接关闭
                    TabViewDialog.this.dismissAllowingStateLoss();
                    break;
                case 6:
                    // 返回切换账号
                    mIndex = 1;
                    mTabView.switchFragment(mIndex, mSwitchFragment, true);
                    break;
                case 4:
                    // 返回切换账号
                    mIndex = 1;
                    mTabView.switchFragment(mIndex, mSwitchFragment, true);
                    break;
                case 5:
                    // 切换到登录
                    SqLogUtil.i("当前是切换账户的自营注册--自营登录");
                    mIndex = 4;
                    // Needs mAccountLoginFragment, which is only created by the "privoza_login" and
                    // "forget_pwd_next_back" callbacks.
                    mAccountLoginFragment.mOnBtnListener.onBackClickListener();
                    break;
                case 7:
                    // 修改密码页面返回更多服务
                    mTabView.switchFragment(2, mMoreServiceFragment, true);
                    mIndex = 2;
                    break;
                case 9:
                case 8:
                    // 更多服务子页面
                    mTabView.switchFragment(2, mMoreServiceFragment, true);
                    mIndex = 2;
                    break;
                case 11:
                    // 自营绑定
                    SqLogUtil.i("当前是自营绑定--账号连携页面");
                    mIndex = 0;
                    mTabView.switchFragment(mIndex, mConnectFragment, true);
                    break;
                default:
                    break;
            }
            isClickBackButton = true;
            return true;
        }
        isClickBackButton = false;
        return false;
    }
}
