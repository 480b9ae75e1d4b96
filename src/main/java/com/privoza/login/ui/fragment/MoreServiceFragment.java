/*
 * Shows the account's more-services panel. After inflating its layout by name, it decides from the
 * stored login type whether the password-reset item appears, then fills an AutoFlowLayout with the
 * items in a fixed order. Taps on the flow layout arrive as positions, which are mapped back onto
 * that order and sent to one handler each. Most handlers either pass a URL to a page helper or
 * send a string to the SqFragmentListener host. The phone and email bind items first fetch the
 * account's bind list, store each binding in preferences and mark absent types as unbound, and
 * only then ask the host to open the matching bind page.
 */
package com.privoza.login.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.annotation.OnClick;
import com.sqinject.core.SqInject;
import com.cyrelia.common.data.bean.SqInfoBean;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.exception.BuglessAction;
import com.cyrelia.common.helper.SdkStatisticHelper;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.ui.activity.CustomerWebActivity;
import com.cyrelia.common.ui.widget.ToastView;
import com.cyrelia.common.util.SqAgreementUtil;
import com.privoza.login.SqLoginHttpUtil;
import com.privoza.login.SqLoginManager;
import com.privoza.login.base.ILoginListener;
import com.cyrelia.common.base.LoginTypeUtils;
import com.privoza.login.base.PlatformConstants;
import com.privoza.login.self.SqFragmentListener;
import com.privoza.login.ui.dialog.BaseDialogFragment;
import com.privoza.login.ui.widget.AutoFlowLayout;
import com.privoza.login.ui.widget.MoreServiceItemView;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fields annotated with BindView are package-private so that MoreServiceFragment$ViewBinder, in
 * this package, can assign them.
 */
public class MoreServiceFragment extends BaseDialogFragment {

    @BindView("change_pwd")
    MoreServiceItemView mResetPwdView;//"重置密码"

    @BindView("bind_phone")
    MoreServiceItemView mBindPhoneView;//"绑定sms"

    @BindView("bind_email")
    MoreServiceItemView mBindEmailView;//"绑定email"

    @BindView("customer_service")
    MoreServiceItemView mCustomerServiceView;//"连接客服"

    @BindView("choose_uuid")
    MoreServiceItemView mChooseUuidView;

    @BindView("choose_privacy")
    MoreServiceItemView mChoosePrivacyView;

    @BindView("account_delete")
    MoreServiceItemView mAccountDeleteView;//"账号注销"

    @BindView("page_more_tv_sversion")
    TextView mTvSversion; //sdk版本

    @BindView("page_more_logo")
    ImageView mIvLogo;

    private AutoFlowLayout mFlowLayout;

    /**
     * Holds the message of the last email entry read from the bind list; it is set only in
     * initSafetyBindList.
     */
    protected String mSpBindMsg;

    /**
     * Host that receives page callbacks as strings: tabview_close, reset_pwd, bind_phone,
     * bind_email and account_logout. Every callback except the one after account deletion is
     * skipped when the host is null.
     */
    protected SqFragmentListener sqFragmentListener;

    private ILoginListener mLoginListener;

    public void setFragmentListener(SqFragmentListener sqFragmentListener) {
        this.sqFragmentListener = sqFragmentListener;
    }

    public void setLoginListener(ILoginListener listener) {
        this.mLoginListener = listener;
    }

    private volatile static MoreServiceFragment sInstance = null;

    /**
     * Creates one shared instance lazily, using double-checked locking; the volatile field lets a
     * thread that skips the lock see the fully built object. Later calls return that same
     * fragment, so its listeners and flags carry over from one use to the next.
     */
    public static MoreServiceFragment getInstance() {
        if (sInstance == null) {
            synchronized (MoreServiceFragment.class) {
                if (sInstance == null) {
                    sInstance = new MoreServiceFragment();
                }
            }
        }
        return sInstance;
    }

    private int MoreServiceItemSize = 6;

    /**
     * Six slots that match the six cases of the click switch: reset password, bind phone, bind
     * email, customer service, terms and account delete, in that order. The uuid item is not one
     * of them.
     */
    private MoreServiceItemView[] itemViews = new MoreServiceItemView[MoreServiceItemSize];

    private SpUtils mSpUtils;

    Context mContext;
    /**
     * Records which bind item was tapped; resetBindStatus reads it after the bind list arrives to
     * choose which page to open.
     */
    private boolean isClickSms = false;
    private boolean isClickEmail = false;

    /**
     * Each flag is set to true while parsing the bind list when its type is found, and reset to
     * false before each request, so a type missing from the reply counts as unbound.
     */
    private boolean isBindedSms = false;
    private boolean isBindedEmail = false;
    private boolean isBindedUuid = false;
    /**
     * Controls whether the reset-password item is shown; it decides both the position shift in the
     * click listener and the first index added in initFlowLayout.
     */
    private boolean isAccountType = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // The entry under SQ_FRAGMENT is overwritten with null before the superclass receives
            // the bundle, so the superclass reads null under that key.
            savedInstanceState.putParcelable(PlatformConstants.SafetyBind.SQ_FRAGMENT, null);
        }
        super.onCreate(savedInstanceState);

        mSpUtils = SpUtils.getInstance();
        // The activity is captured once here and used later as the context for toasts, the
        // customer page, the terms page and the delete dialog.
        mContext = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(SqResUtil.getLayoutId("sy37_tab_more_service", getActivity()), container, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SqInject.bindView(this, MoreServiceFragment.class, view);

        // The login type code is turned into a name, and the stored pgs login type is read from
        // the same preferences file that holds the bind data.
        String loginType = LoginTypeUtils.getLoginTypeFromCode(SqSdkCommonDataRam.getInstance().getUserInfo().getLoginType());
        String psgLoginType = mSpUtils.getString("sq_prefs_sea", "loginType_pgs");
        //登录类型，第一个按钮为‘修改密码’，不为账号类型则不显示，或者是专有账号但不是标准账号，也不显示
        SqLogUtil.e("自营账号类型，不显示修改密码按钮。loginType:" + loginType + ", psgLoginType:" + psgLoginType);
        // Account logins show the reset item, and a pgs login counts too, but only when its stored
        // type is standard. For example, login_type_pgs with standard gives true; with an empty
        // stored type it stays false.
        if(!TextUtils.isEmpty(loginType) && loginType.equals("login_type_account")){
            isAccountType = true;
        }else {
            if(loginType.equals("login_type_pgs") && !TextUtils.isEmpty(psgLoginType) && psgLoginType.equals("standard")){
                isAccountType = true;
            }
        }

        // The views are looked up again here, using ids resolved at runtime from their names, and
        // the fields are assigned straight from this layout.
        mResetPwdView = view.findViewById(SqResUtil.getId("change_pwd", getActivity()));
        mBindPhoneView = view.findViewById(SqResUtil.getId("bind_phone", getActivity()));
        mBindEmailView = view.findViewById(SqResUtil.getId("bind_email", getActivity()));
        mCustomerServiceView = view.findViewById(SqResUtil.getId("customer_service", getActivity()));
        mChooseUuidView = view.findViewById(SqResUtil.getId("choose_uuid", getActivity()));
        mChoosePrivacyView = view.findViewById(SqResUtil.getId("choose_privacy", getActivity()));
        mAccountDeleteView = view.findViewById(SqResUtil.getId("account_delete", getActivity()));
        mTvSversion = view.findViewById(SqResUtil.getId("page_more_tv_sversion", getActivity()));
        mIvLogo = view.findViewById(SqResUtil.getId("page_more_logo", getActivity()));
        if(!SqLoginManager.enableStandard){
            // INVISIBLE hides the logo but keeps its space in the layout.
            mIvLogo.setVisibility(View.INVISIBLE);
        }
        if (itemViews == null) {
            itemViews = new MoreServiceItemView[MoreServiceItemSize];
        }
        // The delete item is visible only when this preference flag is true, but it is still added
        // to the flow layout at the last position.
        boolean cancelEnable = mSpUtils.getBoolean("sq_prefs_sea", "CANCEL_CONFIG_ENABLE");
        if (cancelEnable) {
            mAccountDeleteView.setVisibility(View.VISIBLE);
        } else {
            mAccountDeleteView.setVisibility(View.GONE);
        }
        mFlowLayout = view.findViewById(SqResUtil.getId("page_more_first_line", getActivity()));
        mFlowLayout.setOnItemClickListener(new AutoFlowLayout.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Outside standard mode only customer service and terms are added, so positions 0
                // and 1 map straight to them and any other position does nothing.
                if (!SqLoginManager.enableStandard) {
                    if (position == 0) {
                        onCustomerClick();
                    } else if (position == 1) {
                        onTermsClick();
                    }
                    return;
                }
                // Without the reset item, every visible item sits one slot earlier than its index
                // in itemViews, so the position is shifted up by one. A tap at position 0 becomes
                // 1 and opens phone binding.
                if(!isAccountType){
                    position++;
                }
                switch (position) {
                    case 0:
                        onResetPwdClick();
                        break;
                    case 1:
                        onBindBtnClick(true, false);
                        break;
                    case 2:
                        onBindBtnClick(false, true);
                        break;
                    case 3:
                        onCustomerClick();
                        break;
                    case 4:
                        onTermsClick();
                        break;
                    case 5:
                        onAccountDeleteClick();
                        break;
                }
            }
        });
        // The layout is filled only after the listener is set and isAccountType is final for this
        // view.
        initFlowLayout(isAccountType);

        SqInfoBean info = SqSdkCommonDataRam.getInstance().getSqInfo();
        // When the SDK version is empty, the label keeps its text from the layout; otherwise it
        // shows the letter v followed by the version.
        if (!TextUtils.isEmpty(info.sdkVersion)) {
            mTvSversion.setText("v" + info.sdkVersion);
        }
    }

    private void initFlowLayout(boolean isAccount) {
        // The slot order here must match the switch in the click listener, because positions are
        // decoded against it.
        itemViews[0] = mResetPwdView;
        itemViews[1] = mBindPhoneView;
        itemViews[2] = mBindEmailView;
        itemViews[3] = mCustomerServiceView;
        itemViews[4] = mChoosePrivacyView;
        itemViews[5] = mAccountDeleteView;
        // The layout is cleared first, so repeated calls don't add the same items twice.
        mFlowLayout.removeAllViews();
        if (!SqLoginManager.enableStandard) {
            mFlowLayout.setRowNumbers(1);
            mFlowLayout.addView(itemViews[3]);//客服
            mFlowLayout.addView(itemViews[4]);//协议
            return;
        }
        if (isAccount) {//账号类型才显示修改密码
            int line = 0;
            for (int i = 0; i < itemViews.length; i++) {
                line++;
                // After each add, the row count is set to the number added divided by three,
                // rounded up, giving three items per row. With all six items the last call sets 2
                // rows; without the reset item five are added, which also ends at 2.
                mFlowLayout.setRowNumbers(line % 3 == 0 ? line / 3 : line / 3 + 1);
                mFlowLayout.addView(itemViews[i]);
            }
        } else {
            int line = 0;
            for (int i = 1; i < itemViews.length; i++) {
                line++;
                mFlowLayout.setRowNumbers(line % 3 == 0 ? line / 3 : line / 3 + 1);
                mFlowLayout.addView(itemViews[i]);
            }
        }
    }


    @OnClick("page_more_iv_close")
    public void onIvClose(View v) {
        if (sqFragmentListener != null) {
            sqFragmentListener.onPageCallback("tabview_close");
        }
    }

    /**
     * 重置密码按钮
     */
    private void onResetPwdClick() {
        if (sqFragmentListener != null) {
            sqFragmentListener.onPageCallback("reset_pwd");
        }
    }

    /**
     * 绑定手机/邮箱
     */
    private void onBindBtnClick(boolean sms, boolean email) {
        // The flags are kept on the fragment because the choice of page is made later, in
        // resetBindStatus, once the request returns.
        this.isClickSms = sms;
        this.isClickEmail = email;
        initSafetyBindList(mContext, isClickSms, isClickEmail);
    }

    /**
     * 连接客服
     */
    private void onCustomerClick() {
        // Sends a click statistics event before opening the customer-service page.
        SdkStatisticHelper.sendEvent(true, "sdk_btn_click", "account_service_cs", "点击账号管理中更多服务的联系客服");
        CustomerWebActivity.openActionWebPage(mContext, UrlSqPlatform.CUSTOMER_SERVICE_V3);
    }

    /**
     * 服务条款
     */
    private void onTermsClick() {
        SdkStatisticHelper.sendEvent(true, "sdk_btn_click", "loginpage_01", "点击账号管理中更多服务的服务条款");
        SqAgreementUtil.onAgreementClick(UrlSqPlatform.SEA_TERMSOFSERVICE, SqAgreementUtil.SHOW_IN_BOTTOM, mContext);
    }

    /**
     * 账号删除
     */
    private void onAccountDeleteClick() {
        SqLogUtil.e("点击账号管理中更多服务的账号删除");
        SdkStatisticHelper.sendEvent(true, "sdk_btn_click", "account_service_account_delete", "点击账号管理中更多服务的账号删除");
        // On success, account_logout goes to the host, which returns to the first login page;
        // closing the dialog only logs.
        SqAgreementUtil.openAccountDeleteDialog(UrlSqPlatform.URL_ACCOUNT_DELETE, mContext, new SqAgreementUtil.OnH5PageListener() {
            @Override
            public void configSuccess(int state) {
                SqLogUtil.i("【deleteAccount】注销完成，返回首次登录页");
                sqFragmentListener.onPageCallback("account_logout");
            }

            @Override
            public void configClose(String state) {
                SqLogUtil.i("【deleteAccount】注销取消，关闭登记页面");
            }
        });
    }

    /**
     * 绑定状态初始化
     */
    private void initSafetyBindList(Context context, boolean isBindSms, boolean isBindEmail) {
        // Clearing the three flags first means any type missing from this reply is written as
        // unbound by resetBindStatus.
        isBindedSms = false;
        isBindedEmail = false;
        isBindedUuid = false;
        SqLoginHttpUtil.getSafetyBindList(new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                try {
                    // Only state 0 counts as success. Any other state shows the server message for
                    // 2000 ms and reports code 209, and no bind page is opened.
                    if (response.getState() == 0) {
                        String dataStr = response.getData();
                        // Empty data skips parsing but still reaches resetBindStatus, which then
                        // marks all three types unbound and opens the tapped bind page.
                        if (!TextUtils.isEmpty(dataStr)) {
                            SqLogUtil.i("绑定状况: " + dataStr);
                            JSONObject object = new JSONObject(dataStr);
                            JSONArray bindList = object.optJSONArray(PlatformConstants.SafetyBind.BIND_LIST_KEY);
                            if (bindList != null) {
                                for (int i = 0; i < bindList.length(); i++) {
                                    // getJSONObject, getInt and getString throw JSONException when
                                    // an entry or key is missing. That stops the loop, skips
                                    // resetBindStatus and shows the exception message instead. If
                                    // a type appears twice, its last entry's message and status
                                    // stay in preferences.
                                    JSONObject bindObject = bindList.getJSONObject(i);
                                    int bindType = bindObject.getInt(PlatformConstants.SafetyBind.BIND_TYPE);
                                    String bindMsg = bindObject.getString(PlatformConstants.SafetyBind.BIND_MSG);
                                    int bindStatus = bindObject.getInt(PlatformConstants.SafetyBind.BIND_STATUS);
                                    // Entries whose type is not phone, email or uuid are skipped.
                                    if (bindType == PlatformConstants.SafetyBind.BINDTYPE_PHONE) {
                                        isBindedSms = true;
                                        mSpUtils.putString("sq_prefs_sea", PlatformConstants.SafetyBind.BIND_PHONE_MSG, bindMsg);
                                        mSpUtils.putInt("sq_prefs_sea", PlatformConstants.SafetyBind.BIND_PHONE_STATUS, bindStatus);
                                    } else if (bindType == PlatformConstants.SafetyBind.BINDTYPE_EMAIL) {
                                        isBindedEmail = true;
                                        mSpBindMsg = bindMsg;
                                        mSpUtils.putString("sq_prefs_sea", PlatformConstants.SafetyBind.BIND_EMAIL_MSG, bindMsg);
                                        mSpUtils.putInt("sq_prefs_sea", PlatformConstants.SafetyBind.BIND_EMAIL_STATUS, bindStatus);
                                    } else if (bindType == PlatformConstants.SafetyBind.BINDTYPE_UUID) {
                                        isBindedUuid = true;
                                        mSpUtils.putString("sq_prefs_sea", PlatformConstants.SafetyBind.BIND_UUID_MSG, bindMsg);
                                        mSpUtils.putInt("sq_prefs_sea", PlatformConstants.SafetyBind.BIND_UUID_STATUS, bindStatus);
                                    }
                                }
                            }
                        }
                        resetBindStatus(isBindedSms, isBindedEmail, isBindedUuid);
                    } else {
                        SqLogUtil.e("【验证绑定】获取账号绑定信息，请求异常：" + response.getMessage());
                        ToastView.show(context, response.getMessage(), 2000, false);
                        BuglessAction.reportCatchException(new Exception(BuglessAction.getMsg(209)),
                                "CommonBindEmailFragment", response.getMessage(), 209);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    SqLogUtil.e("【验证绑定】获取账号绑定信息，解析异常：" + response.getMessage());
                    ToastView.show(context, e.getMessage(), 2000, false);
                }
            }

            @Override
            public void onRequestError(String msg) {
                SqLogUtil.e("【验证绑定】获取账号绑定信息，请求失败：" + msg);
                // A failed request only logs and shows a toast; no bind page is opened.
                ToastView.show(context, msg, 2000, false);
            }
        });
    }

    /**
     * 修改保留的绑定状态
     *
     * @param bindedSms   是否已绑定手机
     * @param bindedEmail 是否已绑定邮箱
     * @param bindedUuid  是否已绑定uuid
     */
    private void resetBindStatus(boolean bindedSms, boolean bindedEmail, boolean bindedUuid) {
        // The checks read the fields the callback just set, the same values passed in. Each absent
        // type has its stored status overwritten with UNBOUND, while any message stored by an
        // earlier reply stays in place.
        if (!isBindedSms) {
            SqLogUtil.e("【验证绑定】账号未绑定SMS");
            mSpUtils.putInt("sq_prefs_sea", PlatformConstants.SafetyBind.BIND_PHONE_STATUS, PlatformConstants.SafetyBind.UNBOUND);
        }

        if (!isBindedEmail) {
            SqLogUtil.e("【验证绑定】账号未绑定EMAIL");
            mSpUtils.putInt("sq_prefs_sea", PlatformConstants.SafetyBind.BIND_EMAIL_STATUS, PlatformConstants.SafetyBind.UNBOUND);
        }

        if (!isBindedUuid) {
            mSpUtils.putInt("sq_prefs_sea", PlatformConstants.SafetyBind.BIND_UUID_STATUS, PlatformConstants.SafetyBind.UNBOUND);
        }

        //跳转验证绑定模块
        if (isClickSms) {
            // Phone is checked first; each call from the click listener sets exactly one of the
            // two flags, so only one page is requested.
            if (sqFragmentListener != null) {
                sqFragmentListener.onPageCallback("bind_phone");
            }
        } else if (isClickEmail) {
            if (sqFragmentListener != null) {
                sqFragmentListener.onPageCallback("bind_email");
            }
        }
    }

}
