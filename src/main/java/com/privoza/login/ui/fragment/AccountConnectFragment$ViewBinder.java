/*
 * Connects an AccountConnectFragment to its inflated layout. It looks up five views by resource
 * name and stores them in the fragment's fields. It then attaches listeners that pass taps on the
 * copy and close views to the fragment's onCopyClick and onCloseClick. The fields stay unset until
 * bindView runs, so it must be given a root view whose layout contains every one of these names.
 */
package com.privoza.login.ui.fragment;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.sqinject.core.DebouncingOnClickListener;
import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.IdUtils;
import com.sqinject.core.util.ViewUtils;

public class AccountConnectFragment$ViewBinder implements ViewBinder<AccountConnectFragment> {
    @Override
    public void bindView(final AccountConnectFragment target, View view) {
        target.mUserIdView = ViewUtils.findRequiredViewAsType(view, "page_connect_tv_id", "field mUserIdView", TextView.class);
        target.mTvCopy = ViewUtils.findRequiredViewAsType(view, "page_connect_tv_copy", "field mTvCopy", TextView.class);
        target.mTvId = ViewUtils.findRequiredViewAsType(view, "tv_id", "field mTvId", TextView.class);
        target.mTvOtherAccount = ViewUtils.findRequiredViewAsType(view, "tv_other_account", "field mTvOtherAccount", TextView.class);
        target.mConnectList = ViewUtils.findRequiredViewAsType(view, "tab_connect_list", "field mConnectList", ListView.class);

        // One local is reused for each clickable view. The copy view is both stored in a field and
        // given a listener. The close view gets only a listener and has no field.
        View view1;
        view1 = IdUtils.findViewByName("page_connect_tv_copy", view);
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onCopyClick(clicked);
            }
        });
        view1 = IdUtils.findViewByName("page_connect_iv_close", view);
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onCloseClick(clicked);
            }
        });
    }
}
