/*
 * Shows one row per BindLayout in the list passed to the constructor. The list is held as given,
 * so changes the caller makes to it appear after the next refresh. Each row is drawn from its
 * BindLayout's icon, user, reward and state. A tap on a row's bind button is passed to the
 * listener with the clicked view and that row's BindLayout.
 */
package com.privoza.login.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sq.sdk.tool.util.SqResUtil;
import com.privoza.login.ui.widget.BindButton;
import com.privoza.login.ui.widget.BindLayout;

import java.util.List;

/**
 * Rows of the account-connect list. A tap on a row's bind button is passed on with its row.
 */
public class BindListAdapter extends BaseAdapter {

    private final Context mContext;
    private final int mLayoutId;
    private final List<BindLayout> mBindLayouts;
    private BindLayoutListener mBindLayoutListener;

    public BindListAdapter(Context context, int layoutId, List<BindLayout> bindLayouts) {
        mContext = context;
        mLayoutId = layoutId;
        mBindLayouts = bindLayouts;
    }

    public void setOnBindLayoutClickListener(BindLayoutListener listener) {
        mBindLayoutListener = listener;
    }

    @Override
    public int getCount() {
        return mBindLayouts.size();
    }

    @Override
    public Object getItem(int position) {
        return mBindLayouts.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
        }
        final BindLayout bindLayout = mBindLayouts.get(position);
        // init runs every time the row is drawn, before its values are read, so scrolling calls it
        // again for the same BindLayout.
        bindLayout.init();
        // The view names carry gp, but the same views are used for every row.
        ImageView icon = view.findViewById(SqResUtil.getId("page_connect_iv_gp", mContext));
        TextView user = view.findViewById(SqResUtil.getId("page_connect_tv_gp_user", mContext));
        BindButton bind = view.findViewById(SqResUtil.getId("page_connect_tv_gp_bind", mContext));
        TextView reward = view.findViewById(SqResUtil.getId("page_connect_tv_gp_reward", mContext));
        icon.setImageResource(bindLayout.getIconId());
        user.setText(bindLayout.getUser());
        reward.setText(bindLayout.getReward());
        // An empty or null reward hides the reward text.
        reward.setVisibility(TextUtils.isEmpty(bindLayout.getReward()) ? View.GONE : View.VISIBLE);
        bind.setState(bindLayout.getState());
        bind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so a listener set after the rows are drawn
                // still receives the clicks.
                if (mBindLayoutListener != null) {
                    mBindLayoutListener.onBindLayoutClick(v, bindLayout);
                }
            }
        });
        return view;
    }

    public interface BindLayoutListener {
        void onBindLayoutClick(View view, BindLayout bindLayout);
    }
}
