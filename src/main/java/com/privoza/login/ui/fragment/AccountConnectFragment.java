/*
 * Shows the account-linking panel: the current user ID with a copy action, and a list with one row
 * per enabled login provider (own account, Google, Facebook, Line), each marked bound or unbound.
 * onViewCreated calls initView, which sets the default row labels and the mTvUsers array, and then
 * initData. initData asks the server for the bind list, replaces the defaults with any nicknames
 * returned, saves them to preferences and passes the result to initSpBindResult. That method picks
 * each row's state, addBindLayout rebuilds mBindLayouts and initBindLayout installs a fresh
 * adapter. Row taps reach onBindLayoutClick, whose bind and unbind callbacks rerun initData one
 * second later.
 */
package com.privoza.login.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqAppUtils;
import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.annotation.OnClick;
import com.sqinject.core.SqInject;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.helper.SdkStatisticHelper;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.ui.widget.ToastView;
import com.cyrelia.common.util.PreventRepeatedClick;
import com.privoza.login.SqLoginHttpUtil;
import com.privoza.login.SqLoginManager;
import com.privoza.login.base.IBindListener;
import com.privoza.login.base.IUnBindListener;
import com.cyrelia.common.base.LoginTypeUtils;
import com.privoza.login.base.PlatformConstants;
import com.privoza.login.self.SqFragmentListener;
import com.privoza.login.ui.adapter.BindListAdapter;
import com.privoza.login.ui.dialog.BaseDialogFragment;
import com.privoza.login.ui.dialog.LoginPageSwitchListener;
import com.privoza.login.ui.widget.BindLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 账号连携界面
 */
public class AccountConnectFragment extends BaseDialogFragment implements BindListAdapter.BindLayoutListener {

    /**
     * These fields are filled by resource name through the generated binder. The ID views are then
     * assigned again by resource ID in onViewCreated.
     */
    @BindView("page_connect_tv_id")
    TextView mUserIdView;

    @BindView("page_connect_tv_copy")
    TextView mTvCopy;

    @BindView("tv_id")
    TextView mTvId;

    @BindView("tv_other_account")
    TextView mTvOtherAccount;

    /**
     * 页面回调监听（关闭、自营绑定）
     */
    protected SqFragmentListener mSqFragmentListener;

    @BindView("tab_connect_list")
    ListView mConnectList;

    /**
     * Set from getActivity() in both onCreateView and initView. initBindLayout casts it to
     * Activity to post work to the UI thread.
     */
    private Context mContext;

    private SpUtils mSpUtils;

    /**
     * Replaced by a new adapter on every initBindLayout call. It stays null until the first bind
     * list result arrives, which is why addBindLayout checks it before notifying.
     */
    BindListAdapter mAdapter;

    /**
     * The row list shared with the adapter. initData and addBindLayout each clear it and refill
     * it, so it is briefly empty while a request is in flight.
     */
    List<BindLayout> mBindLayouts = new ArrayList<>();

    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * partly built fragment.
     */
    private static volatile AccountConnectFragment sInstance;

    private LoginPageSwitchListener mSwitchListener;

    /**
     * Becomes true only inside initView. It lets initData build the defaults on demand and lets
     * onHiddenChanged refresh only once views exist.
     */
    private boolean isViewCreated = false;

    /*是否处理解绑操作*/
    private boolean isProvideUnbindingFunction = false;

    /*账号链接是否隐藏自营登录账号*/
    private boolean isHideAccount = false;

    /**
     * The localized label for the own-account row. It is also the value that marks that row as
     * unbound.
     */
    private String mgUserName = "";
    /*自营游客*/
    private String mgUser = "";
    /*谷歌游客*/
    private String gpUser = "";
    /*fb游客*/
    private String fbUser = "";
    /*line游客*/
    private String lineUser = "";

    /**
     * Row keys in fixed order: own account, Google, Facebook, Line. Index i here matches
     * mTvUsers[i], state i in addBindLayout and the case labels in onBindLayoutClick.
     */
    private String[] mIvAccounts = {"sy37_mobile", "sy37_new_google", "sy37_new_facebook", "sy37_new_line"};
    /**
     * Null until initView runs. initData writes all four slots, so initView must come first.
     */
    private String[] mTvUsers = null;

    /**
     * Returns one shared fragment, so listeners, labels and isHideAccount carry over between
     * showings.
     */
    public static AccountConnectFragment getInstance() {
        if (sInstance == null) {
            synchronized (AccountConnectFragment.class) {
                if (sInstance == null) {
                    sInstance = new AccountConnectFragment();
                }
            }
        }
        return sInstance;
    }

    /**
     * 设置页面回调监听
     */
    public void setFragmentListener(SqFragmentListener listener) {
        mSqFragmentListener = listener;
    }

    public void setSwitchListener(LoginPageSwitchListener listener) {
        this.mSwitchListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // In portrait the vertical layout variant is inflated, otherwise the landscape one.
        View root;
        /*判断是否横竖屏*/
        if (SqDeviceUtil.isScreenOrientationPortrait(getActivity())) {
            root = inflater.inflate(SqResUtil.getLayoutId("sy37_tab_connect_vertical", getActivity()), container, false);
        } else {
            root = inflater.inflate(SqResUtil.getLayoutId("sy37_tab_connect", getActivity()), container, false);
        }
        // Forces full width with content height, whatever the layout root declares.
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        if (savedInstanceState != null) {
            //加载前，移除框架内缓存的关闭触发对象
            savedInstanceState.putParcelable(PlatformConstants.SafetyBind.SQ_FRAGMENT, null);
        }
        mContext = getActivity();
        mSpUtils = SpUtils.getInstance();
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fills the @BindView fields and click handlers from the inflated view. This must happen
        // before initView, which writes text into these fields.
        SqInject.bindView(this, AccountConnectFragment.class, view);

        mUserIdView = view.findViewById(SqResUtil.getId("page_connect_tv_id", mContext));
        mTvId = view.findViewById(SqResUtil.getId("tv_id", mContext));

        // initView must run before initData, because initData overwrites the mTvUsers array that
        // initView creates.
        initView();

        initData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the fragment becomes visible again, the bind list is fetched anew. Binding
        // changes made elsewhere then show without recreating the view.
        if (hidden) return;
        if (isViewCreated) initData();
    }

    /**
     * Builds a new adapter over the shared list on every call, then queues a data refresh on the
     * UI thread and registers this fragment as the row click handler.
     */
    private void initBindLayout(List<BindLayout> bindLayouts) {
        mAdapter = new BindListAdapter(mContext, SqResUtil.getLayoutId("sy37_account_bind", mContext), bindLayouts);
        mConnectList.setAdapter(mAdapter);
        ((Activity) mContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAdapter.notifyDataSetChanged();
            }
        });
        mAdapter.setOnBindLayoutClickListener(this);
    }

    /**
     * 刷新 第三方登录 view
     */
    public void initData() {
        if (!isViewCreated) {
            initView();
        }
        // Emptying the list first means stale rows are never mixed with new ones if the callback
        // adds fresh rows.
        mBindLayouts.clear();

        // Resets all four labels to their defaults. A provider missing from the server reply then
        // falls back to its unbound label instead of keeping an older nickname.
        mTvUsers[0] = mgUser;
        mTvUsers[1] = gpUser;
        mTvUsers[2] = fbUser;
        mTvUsers[3] = lineUser;

        SqLoginHttpUtil.getBindList(new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                try {
                    boolean isRequestSuccess = false;
                    // Counts as success only when state is 0 and the data string is non-empty.
                    // Anything else falls through to the all-unbound path below.
                    if (response.getState() == 0) {
                        String strBindStatus = response.getData();
                        if (!TextUtils.isEmpty(strBindStatus)) {
                            isRequestSuccess = true;
                            SqLogUtil.i("绑定状态: " + strBindStatus);
                            JSONObject jsonObject = new JSONObject(strBindStatus);
                            JSONArray bindList = jsonObject.optJSONArray(PlatformConstants.SafetyBind.BIND_LIST_KEY);
                            // getInt throws if the total key is absent, and the catch then shows
                            // every row as unbound. optJSONArray returns null for a missing list,
                            // which skips the loop but still uses len.
                            int len = jsonObject.getInt(PlatformConstants.SafetyBind.BIND_TOTAL_KEY);
                            if (bindList != null) {
                                for (int i = 0; i < bindList.length(); i++) {
                                    JSONObject object = bindList.getJSONObject(i);
                                    String loginType = object.getString(PlatformConstants.PageConnect.LOGIN_TYPE);
                                    String loginName = object.getString(PlatformConstants.PageConnect.NICKNAME);
                                    SqLogUtil.e("【账号连携】当前账号绑定信息" + "loginType=" + loginType + ", loginName=" + loginName);
                                    // An empty nickname keeps the default label, so that provider
                                    // is later judged unbound. The nickname, even an empty one, is
                                    // still written to preferences.
                                    if (loginType.equals("standard")) {
                                        mTvUsers[0] = TextUtils.isEmpty(loginName) ? mTvUsers[0] : loginName;
                                        mSpUtils.putString("sq_prefs_sea", PlatformConstants.PageConnect.MG_NICKNAME, loginName);
                                    } else if (loginType.equals("google")) {
                                        mTvUsers[1] = TextUtils.isEmpty(loginName) ? mTvUsers[1] : loginName;
                                        mSpUtils.putString("sq_prefs_sea", PlatformConstants.PageConnect.GP_NICKNAME, loginName);
                                    } else if (loginType.equals("facebook")) {
                                        mTvUsers[2] = TextUtils.isEmpty(loginName) ? mTvUsers[2] : loginName;
                                        mSpUtils.putString("sq_prefs_sea", PlatformConstants.PageConnect.FB_NICKNAME, loginName);
                                    } else if (loginType.equals("line")) {
                                        mTvUsers[3] = TextUtils.isEmpty(loginName) ? mTvUsers[3] : loginName;
                                        mSpUtils.putString("sq_prefs_sea", PlatformConstants.PageConnect.LINE_NICKNAME, loginName);
                                    }
                                }
                            }
                            // The server total decides the path. With len 0, every row is shown
                            // unbound even if the list held entries.
                            initSpBindResult(len, mTvUsers[0], mTvUsers[1], mTvUsers[2], mTvUsers[3]);
                        }
                    }
                    if (!isRequestSuccess) {
                        SqLogUtil.e("【账号连携】查询第三方账号绑定列表，请求成功，但获取数据失败");
                        //获取信息失败，还是要执行默认的绑定方法进行初始化
                        initSpBindResult(0, mTvUsers[0], mTvUsers[1], mTvUsers[2], mTvUsers[3]);
                    }
                } catch (Exception e) {
                    // Any JSON or parsing error ends here and is handled like a failed request.
                    e.printStackTrace();
                    //解析失败时，仍按未绑定状态显示账号连携
                    initSpBindResult(0, mTvUsers[0], mTvUsers[1], mTvUsers[2], mTvUsers[3]);
                }
            }


            @Override
            public void onRequestError(String msg) {
                SqLogUtil.e("【账号连携】查询第三方账号绑定列表，请求失败：" + msg);
                //请求失败时，仍按未绑定状态显示账号连携
                initSpBindResult(0, mTvUsers[0], mTvUsers[1], mTvUsers[2], mTvUsers[3]);
            }
        });
    }

    /**
     * Sets defaults and the user ID text. Besides onViewCreated, initData also calls it whenever
     * isViewCreated is still false.
     */
    private void initView() {
        mContext = getActivity();
        mSpUtils = SpUtils.getInstance();

        mgUserName = SqResUtil.getStringByName("str_sy37_sdk_type");
        // Each provider's default label doubles as its unbound marker in initSpBindResult.
        mgUser = mgUserName;
        gpUser = PlatformConstants.PageConnect.GP_USER;
        fbUser = PlatformConstants.PageConnect.FB_USER;
        lineUser = PlatformConstants.PageConnect.LINE_USER;
        mTvUsers = new String[]{mgUser, gpUser, fbUser, lineUser};
        // The ID comes from the in-memory user info held by SqSdkCommonDataRam.
        String userId = SqSdkCommonDataRam.getInstance().getUserInfo().getUserId();
        mUserIdView.setText(userId);

        isViewCreated = true;

        if (SqDeviceUtil.isScreenOrientationPortrait(mContext)) {
            // setTextSize(float) uses sp units, so portrait text is fixed at 15sp.
            mTvId.setTextSize(15);
            mUserIdView.setTextSize(15);
            mTvCopy.setTextSize(15);
            mUserIdView.setTextSize(15);
            mTvOtherAccount.setTextSize(15);
        }
    }


    @OnClick("page_connect_tv_copy")
    public void onCopyClick(View view) {
        // Copies whatever text the ID view currently shows, which initView filled with the user
        // ID.
        SqAppUtils.copyToClipboard(view.getContext(), mUserIdView.getText().toString());
        ToastView.show(mContext, SqResUtil.getStringByName("sy37_user_id_copy_tip"), 2000, true);
    }

    @OnClick("page_connect_iv_close")
    public void onCloseClick(View view) {
        // mSqFragmentListener must be set through setFragmentListener before a tap, because it is
        // dereferenced without a check.
        mSqFragmentListener.onPageCallback("tabview_close");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBindLayoutClick(View view, BindLayout bindLayout) {
        // Uses one fixed key for every row, so this guard applies to all four providers alike.
        if (PreventRepeatedClick.isFastDoubleClick("page_connect_tv_gp_bind")) {
            return;
        }
        // The row is initialised before its account and state are read below.
        bindLayout.init();

        // State 1 means unbound, so a tap starts binding. Any other state leads to unbinding,
        // which runs only when isProvideUnbindingFunction is true.
        switch (bindLayout.getAccount()) {
            case "sy37_mobile": {
                //自营绑定
                if (bindLayout.getState() == 1) {
                    SqLogUtil.e("【验证绑定】当前进行37 Mobile Games绑定");
                    //触发绑定统计事件
                    SdkStatisticHelper.sendEvent(true, "sdk_btn_click", "account_bind_37mobile", "点击自营绑定");
                    // The own account is not bound here. The request goes to the page listener as
                    // "bind_privoza".
                    mSqFragmentListener.onPageCallback("bind_privoza");
                } else {
                    SqLogUtil.e("是否开放解除账号绑定功能:" + isProvideUnbindingFunction);
                    if (isProvideUnbindingFunction) {
                        SqLoginManager.getInstance(view.getContext()).unBindMg(new IUnBindListener() {
                            @Override
                            public void onSuccess() {
                                ToastView.show(mContext, "37 Mobile Games解绑成功", 2000, true);
                                // On unbind, the default label is written back to preferences and
                                // the list is re-queried.
                                refreshTouristStatus(PlatformConstants.PageConnect.MG_NICKNAME, mgUser);
                            }

                            @Override
                            public void onFail(String error) {
                                ToastView.show(mContext, "37 Mobile Games解绑失败：" + error, 2000, false);
                            }
                        });
                    }
                }
            }
            break;
            case "sy37_new_google": {
                //谷歌绑定
                if (bindLayout.getState() == 1) {
                    SqLogUtil.e("【验证绑定】当前进行Google绑定");
                    SdkStatisticHelper.sendEvent(true, "sdk_btn_click", "account_bind_google", "点击Google绑定");
                    // Both the success and failure callbacks refresh the list, so the row reflects
                    // the server's state whatever the outcome.
                    SqLoginManager.getInstance(view.getContext()).bindGp(new IBindListener() {
                        @Override
                        public void onSuccess() {
                            SqLogUtil.e("【验证绑定】Google绑定成功");
                            refreshBindLayout();
                            ToastView.show(mContext, SqResUtil.getStringByName("sy37_bind_gp_succ_tip"), 2000, true);
                        }

                        @Override
                        public void onFail(String error) {
                            refreshBindLayout();
                            SqLogUtil.e("【验证绑定】Google绑定失败: " + error);
                            ToastView.show(mContext, error, 2000, false);
                        }
                    });
                } else {
                    SqLogUtil.e("是否开放解除账号绑定功能:" + isProvideUnbindingFunction);
                    if (isProvideUnbindingFunction) {
                        SqLoginManager.getInstance(view.getContext()).unBindGp(new IUnBindListener() {
                            @Override
                            public void onSuccess() {
                                ToastView.show(mContext, "Google解绑成功", 2000, true);
                                refreshTouristStatus(PlatformConstants.PageConnect.GP_NICKNAME, gpUser);
                            }

                            @Override
                            public void onFail(String error) {
                                ToastView.show(mContext, "Google解绑失败：" + error, 2000, false);
                            }
                        });
                    }
                }
            }
            break;
            case "sy37_new_facebook": {
                //FB绑定
                if (bindLayout.getState() == 1) {
                    SqLogUtil.e("【验证绑定】当前进行Facebook绑定");
                    SdkStatisticHelper.sendEvent(true, "sdk_btn_click", "account_bind_facebook", "点击Facebook绑定");
                    SqLoginManager.getInstance(view.getContext()).bindFb(new IBindListener() {
                        @Override
                        public void onSuccess() {
                            SqLogUtil.e("【验证绑定】Facebook绑定成功");
                            ToastView.show(mContext, SqResUtil.getStringByName("sy37_bind_fb_succ_tip"), 2000, true);
                            refreshBindLayout();
                        }

                        @Override
                        public void onFail(String error) {
                            SqLogUtil.e("【验证绑定】Facebook绑定失败: " + error);
                            refreshBindLayout();
                            ToastView.show(mContext, error, 2000, false);
                        }
                    });
                } else {
                    SqLogUtil.e("是否开放解除账号绑定功能:" + isProvideUnbindingFunction);
                    if (isProvideUnbindingFunction) {
                        SqLoginManager.getInstance(view.getContext()).unBindFb(new IUnBindListener() {
                            @Override
                            public void onSuccess() {
                                ToastView.show(mContext, "Facebook解绑成功", 2000, true);
                                refreshTouristStatus(PlatformConstants.PageConnect.FB_NICKNAME, fbUser);
                            }

                            @Override
                            public void onFail(String error) {
                                ToastView.show(mContext, "Facebook解绑失败：" + error, 2000, false);
                            }
                        });
                    }
                }
            }
            break;
            case "sy37_new_line": {
                //Line绑定
                if (bindLayout.getState() == 1) {
                    SqLogUtil.e("【验证绑定】当前进行Line绑定");
                    SdkStatisticHelper.sendEvent(true, "sdk_btn_click", "account_bind_line", "点击Line绑定");
                    SqLoginManager.getInstance(view.getContext()).bindLine(new IBindListener() {
                        @Override
                        public void onSuccess() {
                            SqLogUtil.e("【验证绑定】Line绑定成功");
                            ToastView.show(mContext, SqResUtil.getStringByName("sy37_bind_line_succ_tip"), 2000, true);
                            refreshBindLayout();
                        }

                        @Override
                        public void onFail(String error) {
                            SqLogUtil.e("【验证绑定】Line绑定失败: " + error);
                            refreshBindLayout();
                            ToastView.show(mContext, error, 2000, false);
                        }
                    });
                } else {
                    SqLogUtil.e("是否开放解除账号绑定功能:" + isProvideUnbindingFunction);
                    if (isProvideUnbindingFunction) {
                        SqLoginManager.getInstance(view.getContext()).unBindLine(new IUnBindListener() {
                            @Override
                            public void onSuccess() {
                                ToastView.show(mContext, "Line解绑成功", 2000, true);
                                refreshTouristStatus(PlatformConstants.PageConnect.LINE_NICKNAME, lineUser);
                            }

                            @Override
                            public void onFail(String error) {
                                ToastView.show(mContext, "Line解绑失败：" + error, 2000, false);
                            }
                        });
                    }
                }
            }
            break;
        }
    }

    /**
     * Stores the given label under the provider's nickname key, then schedules the delayed
     * re-query.
     */
    private void refreshTouristStatus(String nickNameKey, String nickName) {
        mSpUtils.putString("sq_prefs_sea", nickNameKey, nickName);
        refreshBindLayout();
    }

    private void refreshBindLayout() {
        // Waits 1000 ms and then reruns initData, which fetches the bind list again and rebuilds
        // the rows.
        SqThreadHelper.postUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                initData();
            }
        }, 1000);
    }

    /**
     * 处理账号连携显示界面接口返回的结果
     *
     * @param len   绑定总数
     * @param user0 自营昵称
     * @param user1 Google昵称
     * @param user2 Facebook昵称
     * @param user3 Line昵称
     */
    public void initSpBindResult(int len, String user0, String user1, String user2, String user3) {
        // A provider counts as bound when its name is non-empty and differs from its default
        // label. For example, user1 "Alice" against the Google default gives Google the label
        // "Alice" and state 0, while a Google entry with an empty nickname keeps the default and
        // stays at state 1.
        if (len == 0) {
            addBindLayout(mgUser, gpUser, fbUser, lineUser, 1, 1, 1, 1);
        } else {
            boolean isEnableMg = false, isEnableGp = false, isEnableFb = false, isEnableLine = false;

            if (!TextUtils.isEmpty(user0)) {
                if (!user0.equals(mgUser)) {
                    SqLogUtil.i("游客已绑定 37Mobile Games");
                    isEnableMg = true;
                }
            }

            if (!TextUtils.isEmpty(user1)) {
                if (!user1.equals(gpUser)) {
                    SqLogUtil.i("游客已绑定Google");
                    isEnableGp = true;
                }
            }

            if (!TextUtils.isEmpty(user2)) {
                if (!user2.equals(fbUser)) {
                    SqLogUtil.i("游客已绑定Facebook");
                    isEnableFb = true;
                }
            }

            if (!TextUtils.isEmpty(user3)) {
                if (!user3.equals(lineUser)) {
                    SqLogUtil.i("游客已绑定Line");
                    isEnableLine = true;
                }
            }
            // 已绑定状态为 0，未绑定为 1
            addBindLayout(isEnableMg ? user0 : mgUser, isEnableGp ? user1 : gpUser,
                    isEnableFb ? user2 : fbUser, isEnableLine ? user3 : lineUser,
                    isEnableMg ? 0 : 1, isEnableGp ? 0 : 1, isEnableFb ? 0 : 1, isEnableLine ? 0 : 1);
        }
        // The rows are built by now. A new adapter is installed over them.
        initBindLayout(mBindLayouts);
    }

    /**
     * 显示账号连携帐号绑定的详情信息
     *
     * @param mgUser   自营昵称
     * @param gpUser   Google昵称
     * @param fbUser   Facebook昵称
     * @param lineUser Line昵称
     * @param state0   自营绑定状态
     * @param state1   Google绑定状态
     * @param state2   Facebook绑定状态
     * @param state3   Line绑定状态
     */
    public void addBindLayout(String mgUser, String gpUser, String fbUser, String lineUser, int state0, int state1, int state2, int state3) {
        // Clearing first lets repeated calls replace the rows rather than append to them.
        mBindLayouts.clear();
        BindLayout mgLayout = new BindLayout(mContext, mIvAccounts[0], mgUser, "", state0);
        BindLayout gpLayout = new BindLayout(mContext, mIvAccounts[1], gpUser, "", state1);
        BindLayout fbLayout = new BindLayout(mContext, mIvAccounts[2], fbUser, "", state2);
        BindLayout lineLayout = new BindLayout(mContext, mIvAccounts[3], lineUser, "", state3);

        // The own-account row is hidden when the login type is an account login, or a pgs login
        // whose stored type is standard. Once isHideAccount turns true, nothing here sets it back.
        String loginType = LoginTypeUtils.getLoginTypeFromCode(SqSdkCommonDataRam.getInstance().getUserInfo().getLoginType());
        String psgLoginType = mSpUtils.getString("sq_prefs_sea", "loginType_pgs");
        SqLogUtil.e("自营账号类型，不显示自营绑定按钮。loginType:" + loginType + ", psgLoginType:" + psgLoginType);
        if (!TextUtils.isEmpty(loginType)) {
            if (loginType.equals("login_type_account")) {
                isHideAccount = true;
            } else if (loginType.equals("login_type_pgs")) {
                if (!TextUtils.isEmpty(psgLoginType)) {
                    if (psgLoginType.equals("standard")) {
                        isHideAccount = true;
                    }
                }
            }
        }

        // Rows are added in fixed order. Each one appears only if its SqLoginManager switch is on.
        if (!isHideAccount && SqLoginManager.enableStandard) {
            mBindLayouts.add(mgLayout);
        }
        if (SqLoginManager.enableGoogle) {
            mBindLayouts.add(gpLayout);
        }
        if (SqLoginManager.enableFacebook) {
            mBindLayouts.add(fbLayout);
        }
        if (SqLoginManager.enableLine) {
            mBindLayouts.add(lineLayout);
        }

        // Notifies the adapter from the previous build, if there is one, before initBindLayout
        // replaces it.
        if (mAdapter != null) {
            SqThreadHelper.postRunInUiThread(new Runnable() {
                @Override
                public void run() {
                    mAdapter.notifyDataSetChanged();
                }
            });
        }
    }

}
