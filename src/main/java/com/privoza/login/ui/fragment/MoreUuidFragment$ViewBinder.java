/*
 * Binds MoreUuidFragment's views by resource name. The ID text view is looked up as a required
 * TextView and stored in mUuidView, then the copy view gets a debounced listener that calls
 * onCopyClick.
 */
package com.privoza.login.ui.fragment;

import android.view.View;
import android.widget.TextView;

import com.sqinject.core.DebouncingOnClickListener;
import com.sqinject.core.ViewBinder;
import com.sqinject.core.util.IdUtils;
import com.sqinject.core.util.ViewUtils;

public class MoreUuidFragment$ViewBinder implements ViewBinder<MoreUuidFragment> {
    @Override
    public void bindView(final MoreUuidFragment target, View view) {
        target.mUuidView = ViewUtils.findRequiredViewAsType(view, "page_uuid_tv_id", "field mUuidView", TextView.class);
        
        // The listener captures target, so every later click calls into the same fragment instance
        // that was passed to bindView.
        IdUtils.findViewByName("page_uuid_tv_copy", view).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCopyClick(p0);
            }
        });
    }
}
