/*
 * Routes a debounced click on its view to the target dialog's close method, which dismisses that
 * dialog even after its state has been saved.
 */
package com.privoza.login.ui;

import android.view.View;

import com.sqinject.core.DebouncingOnClickListener;

class FirstLoginCloseClickListener extends DebouncingOnClickListener {
    private final FirstLoginDialog$ViewBinder binder;
    private final FirstLoginDialog target;

    FirstLoginCloseClickListener(FirstLoginDialog$ViewBinder viewBinder, FirstLoginDialog target) {
        this.binder = viewBinder;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        this.target.close(view);
    }
}
