package com.privoza.login.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.privoza.login.self.SqFragmentListener;
import com.privoza.login.ui.CommonLoginFragment;

/**
 * Account login and register page as a tab page of TabViewDialog, the tab form of
 * AccountLoginDialog. Page moves are sent to the fragment listener: register mode as
 * "tab_reg_back", back from register mode as "tab_login_back", back from login mode as
 * "login_back" and close as "tabview_close".
 */
public class AccountLoginFragment extends CommonLoginFragment {

    public AccountLoginFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOnBtnListener(new OnBtnListener() {
            @Override
            public void onBackClickListener() {
                // Back first leaves register mode; only a back from login mode leaves the page.
                if (isReg) {
                    isReg = false;
                    refreshRegState();
                    if (mFragmentListener != null) {
                        mFragmentListener.onPageCallback(SqFragmentListener.TYPE_TAB_PRIVOZA_LOGIN_BACK);
                    }
                } else if (mFragmentListener != null) {
                    mFragmentListener.onPageCallback(SqFragmentListener.TYPE_CHANGE_LOGIN_BACK);
                }
            }

            @Override
            public void onCloseClickListener() {
                if (mFragmentListener != null) {
                    mFragmentListener.onPageCallback(SqFragmentListener.TYPE_TABVIEW_CLOSE);
                }
            }

            @Override
            public void onRefreshRegListener(String name) {

            }
        });
    }

    @Override
    public void onTvRegClick(View view) {
        super.onTvRegClick(view);
        if (mFragmentListener != null) {
            mFragmentListener.onPageCallback(SqFragmentListener.TYPE_TAB_PRIVOZA_REG_BACK);
        }
    }
}
