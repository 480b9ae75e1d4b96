/*
 * Forwards a debounced click on a view to the fragment's close method, passing the clicked view
 * along; binder and target are fixed at construction.
 */
package com.privoza.login.ui.fragment;

import android.view.View;

import com.sqinject.core.DebouncingOnClickListener;

class CloseClickListener extends DebouncingOnClickListener {
    final SwitchAccountFragment$ViewBinder binder;

    final SwitchAccountFragment target;

    CloseClickListener(SwitchAccountFragment$ViewBinder binder, SwitchAccountFragment target) {
        this.binder = binder;
        this.target = target;
    }

    @Override
    public void doClick(View p0) {
        target.close(p0);
    }
}
