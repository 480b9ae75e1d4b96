package com.privoza.login.ui.tab;

import android.app.Fragment;

/**
 * One tab of SqTabView: its icons, its title and the page shown when it is clicked.
 */
public class SqTabViewChild {
    final int mSelectedIcon;
    final int mNormalIcon;
    final String mTitle;
    Fragment mFragment;

    public SqTabViewChild(int selectedIcon, int normalIcon, String title, Fragment fragment) {
        mSelectedIcon = selectedIcon;
        mNormalIcon = normalIcon;
        mTitle = title;
        mFragment = fragment;
    }

    /**
     * Sets the page the tab shows on its next click.
     */
    public void setmFragment(Fragment fragment) {
        mFragment = fragment;
    }
}
