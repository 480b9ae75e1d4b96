package com.privoza.login.ui.widget;

import android.content.Context;

import com.sq.sdk.tool.util.SqResUtil;

/**
 * One row of the account-connect list: which account type it is (named by its icon), the name
 * shown, an extra note and whether it is bound (BindButton.STATE_BIND, 0) or not
 * (BindButton.STATE_UNBIND, 1).
 */
public class BindLayout {
    private final Context mContext;
    private final String mAccount;
    private final String mUser;
    private final String mReward;
    private final int mState;
    private int mIconId;

    public BindLayout(Context context, String account, String user, String reward, int state) {
        mContext = context;
        mAccount = account;
        mUser = user;
        mReward = reward;
        mState = state;
    }

    /**
     * Resolves the row's icon from its account name.
     */
    public void init() {
        mIconId = SqResUtil.getDrawableId(mAccount, mContext);
    }

    public String getAccount() {
        return mAccount;
    }

    public String getUser() {
        return mUser;
    }

    public String getReward() {
        return mReward;
    }

    public int getState() {
        return mState;
    }

    public int getIconId() {
        return mIconId;
    }
}
