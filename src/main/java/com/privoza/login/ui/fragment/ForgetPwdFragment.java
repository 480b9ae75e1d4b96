package com.privoza.login.ui.fragment;

import com.privoza.login.ui.CommonForgetPwdFragment;

/**
 * Forgot-password page as a tab page of TabViewDialog, the tab form of MoreForgetPwdDialog. Its
 * back, close and finished reset are sent to the fragment listener.
 */
public class ForgetPwdFragment extends CommonForgetPwdFragment {

    public ForgetPwdFragment() {
    }
}
