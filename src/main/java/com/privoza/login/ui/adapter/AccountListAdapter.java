/*
 * Backs a drop-down of saved accounts with an AccountHistoryBean whose account and password lists
 * are parallel: index i of one belongs with index i of the other. Every change made here moves or
 * removes both entries together. setData keeps the caller's bean itself, not a copy, and reorders
 * it in place. Later selects and deletes go on changing that same object, which
 * getAccountHistoryBean returns. Rows report a tap as a position and a delete as a name.
 */
package com.privoza.login.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sq.sdk.tool.util.SqResUtil;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.privoza.official.function.data.disk.account.AccountHistoryBean;

import java.util.List;

/**
 * Drop-down of the accounts that have logged in on this device, most recent first. A tap on a row
 * selects it, a tap on its delete icon removes it; both are passed to the Listener.
 */
public class AccountListAdapter extends BaseAdapter {

    private final Context mContext;
    /**
     * Empty until setData is called, so getCount is 0 and isVisible is false before any data
     * arrives.
     */
    private AccountHistoryBean mAccountHistoryBean = new AccountHistoryBean();
    private Listener mListener;

    public AccountListAdapter(Context context) {
        mContext = context;
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    /**
     * Shows the saved history, with the account currently logged in moved to the top.
     */
    public void setData(AccountHistoryBean historyBean, SpUserInfo userInfo) {
        mAccountHistoryBean = historyBean;
        String current = userInfo.getSqCurrentAccount();
        // index is -1 when no account is current or the current one is not in the history, and 0
        // when it is already first. E.g. accounts [a, b, c] with current c: index is 2, the list
        // becomes [c, a, b], and c's password moves with it.
        int index = TextUtils.isEmpty(current) ? -1 : historyBean.getAccountList().indexOf(current);
        if (index > 0) {
            moveToTop(index, current, historyBean.getPwdList().get(index));
        }
        notifyDataSetChanged();
    }

    /**
     * Puts the account at the top of the history without refreshing the list.
     */
    public void addDataNotNotify(String name, String pwd) {
        // A known name moves to the front with the password given here, which replaces the stored
        // one; an unknown name is added at the front.
        int index = mAccountHistoryBean.getAccountList().indexOf(name);
        if (index >= 0) {
            moveToTop(index, name, pwd);
        } else {
            mAccountHistoryBean.getAccountList().add(0, name);
            mAccountHistoryBean.getPwdList().add(0, pwd);
        }
    }

    private void moveToTop(int index, String name, String pwd) {
        List<String> accounts = mAccountHistoryBean.getAccountList();
        List<String> pwds = mAccountHistoryBean.getPwdList();
        // Both removals come before both insertions, so index still points at the matching entry
        // in each list.
        accounts.remove(index);
        pwds.remove(index);
        accounts.add(0, name);
        pwds.add(0, pwd);
    }

    public AccountHistoryBean getAccountHistoryBean() {
        return mAccountHistoryBean;
    }

    /**
     * True when there is at least one saved account to show.
     */
    public boolean isVisible() {
        return getCount() > 0;
    }

    public void delete(String name) {
        int index = mAccountHistoryBean.getAccountList().indexOf(name);
        // An unknown name changes nothing and triggers no refresh.
        if (index >= 0) {
            mAccountHistoryBean.getAccountList().remove(index);
            mAccountHistoryBean.getPwdList().remove(index);
            notifyDataSetChanged();
        }
    }

    /**
     * The chosen account becomes the most recent one.
     */
    public void onSelect(String name, String pwd) {
        addDataNotNotify(name, pwd);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mAccountHistoryBean.getAccountList().size();
    }

    @Override
    public Object getItem(int position) {
        return mAccountHistoryBean.getAccountList().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // Rows are recycled, so the listeners are set again on every call to capture this row's
        // own position and name.
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(SqResUtil.getLayoutId("sy37_item_account_list_layout", mContext), parent, false);
        }
        final String name = mAccountHistoryBean.getAccountList().get(position);
        TextView account = view.findViewById(SqResUtil.getId("tv_account", mContext));
        account.setText(name);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // Selection is reported as a position in the current order, which a select or
                    // setData may have just changed.
                    mListener.onAccountSelect(position);
                }
            }
        });
        view.findViewById(SqResUtil.getId("iv_account_delete", mContext)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onDeleteAccount(name);
                }
            }
        });
        return view;
    }

    public interface Listener {
        void onDeleteAccount(String name);

        void onAccountSelect(int position);
    }
}
