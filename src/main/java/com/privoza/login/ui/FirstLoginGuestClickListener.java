/*
 * Routes a debounced click to the target dialog's onGuestClick, which starts guest login unless
 * PreventRepeatedClick reports a fast repeat for its key.
 */
package com.privoza.login.ui;

import android.view.View;

import com.sqinject.core.DebouncingOnClickListener;

class FirstLoginGuestClickListener extends DebouncingOnClickListener {
    private final FirstLoginDialog$ViewBinder binder;
    private final FirstLoginDialog target;

    FirstLoginGuestClickListener(FirstLoginDialog$ViewBinder viewBinder, FirstLoginDialog target) {
        this.binder = viewBinder;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        this.target.onGuestClick();
    }
}
