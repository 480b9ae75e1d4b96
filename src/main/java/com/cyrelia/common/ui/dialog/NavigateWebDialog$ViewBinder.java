/*
 * Binds a NavigateWebDialog to its view: the web view, the title text and the back and refresh
 * icons go into fields. The back, close and refresh ids send their clicks to onClickBackIcon,
 * onClickWebClose and onClickRefresh.
 */
package com.cyrelia.common.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sqinject.core.DebouncingOnClickListener;
import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.IdUtils;
import com.sqinject.core.util.ViewUtils;
import com.cyrelia.common.ui.widget.BaseWebView;

public class NavigateWebDialog$ViewBinder implements ViewBinder<NavigateWebDialog> {
    @Override
    public void bindView(final NavigateWebDialog target, View view) {
        target.mWebView = ViewUtils.findRequiredViewAsType(view, "web_view", "field mWebView", BaseWebView.class);
        target.mTitleView = ViewUtils.findRequiredViewAsType(view, "title", "field mTitleView", TextView.class);
        target.mBackIcon = ViewUtils.findRequiredViewAsType(view, "web_back", "field mBackIcon", ImageView.class);
        target.mRefreshIcon = ViewUtils.findRequiredViewAsType(view, "web_refresh", "field mRefreshIcon", ImageView.class);

        // The found view is used without a null check, so each of these three ids must exist in
        // the dialog's layout.
        IdUtils.findViewByName("web_back", view).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBackIcon(v);
            }
        });
        // web_close has a click handler but no field, unlike web_back and web_refresh, which are
        // both stored and clickable.
        IdUtils.findViewByName("web_close", view).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickWebClose(v);
            }
        });
        IdUtils.findViewByName("web_refresh", view).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickRefresh(v);
            }
        });
    }
}
