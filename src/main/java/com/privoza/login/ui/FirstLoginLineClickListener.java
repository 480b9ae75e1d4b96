/*
 * Routes a debounced click to the target dialog's onLineClick, which logs a statistic event and
 * starts login through the dialog's Line login manager.
 */
package com.privoza.login.ui;

import android.view.View;

import com.sqinject.core.DebouncingOnClickListener;

class FirstLoginLineClickListener extends DebouncingOnClickListener {
    private final FirstLoginDialog$ViewBinder binder;
    private final FirstLoginDialog target;

    FirstLoginLineClickListener(FirstLoginDialog$ViewBinder viewBinder, FirstLoginDialog target) {
        this.binder = viewBinder;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        this.target.onLineClick();
    }
}
