/*
 * Invite-code login page built on CommonGuideCodeLoginFragment, supplying its own layout and
 * adding page callbacks to the inherited back and close handlers. onCreate reads mSocialApi from
 * the fragment arguments, so the fragment must be created with arguments holding the SQ_SOCIALAPI
 * entry. The page-callback listener is set through setFragmentListener, and getInstance hands out
 * one shared instance.
 */
package com.privoza.login.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.hwsocial.SocialApi;
import com.sq.sdk.tool.util.SqResUtil;
import com.privoza.login.base.PlatformConstants;
import com.privoza.login.self.SqFragmentListener;
import com.privoza.login.ui.CommonGuideCodeLoginFragment;

/**
 * Desc: 邀请码登录界面
 */
public class GuideCodeLoginFragment extends CommonGuideCodeLoginFragment {
    protected SqFragmentListener fragmentListener;// 用于通知上层页面跳转或销毁操作回调
    Context mContext;
    protected boolean isLoginBtnStateTrue = false;

    /**
     * Shared instance for getInstance; volatile supports the double-checked locking there.
     */
    private static volatile GuideCodeLoginFragment sInstance;

    public GuideCodeLoginFragment() {
    }


    @Override
    public void setFragmentListener(SqFragmentListener sqFragmentListener) {
        this.fragmentListener = sqFragmentListener;
    }

    public static GuideCodeLoginFragment getInstance() {
        if (sInstance == null) {
            synchronized (GuideCodeLoginFragment.class) {
                if (sInstance == null) {
                    sInstance = new GuideCodeLoginFragment();
                }
            }
        }
        return sInstance;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Before super.onCreate, the SQ_FRAGMENT entry in the saved state is replaced with null,
        // so restoring state does not hand that parcelable back to the parent class.
        if (null != savedInstanceState) {
            savedInstanceState.putParcelable(PlatformConstants.SafetyBind.SQ_FRAGMENT, null);
        }
        super.onCreate(savedInstanceState);
        // getArguments must be non-null here or this line throws.
        mSocialApi = (SocialApi) getArguments().getParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI);
        mContext = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(SqResUtil.getLayoutId("sy37_tab_guide_login", getActivity()), container, false);
        inflate.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        return inflate;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public void onBackClick(View view) {
        // The parent's back handling runs first, then the listener, if set, receives "login_back".
        super.onBackClick(view);
        if (fragmentListener != null) {
            //返回至登陆注册页面
            fragmentListener.onPageCallback("login_back");
        }
    }

    @Override
    public void onCloseClick(View view) {
        // Likewise, the parent's close handling runs before "tabview_close" is sent.
        super.onCloseClick(view);
        if (fragmentListener != null) {
            fragmentListener.onPageCallback("tabview_close");
        }
    }
}
