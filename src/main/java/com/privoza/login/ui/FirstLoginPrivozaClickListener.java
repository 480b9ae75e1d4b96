package com.privoza.login.ui;

import android.view.View;

import com.sqinject.core.DebouncingOnClickListener;

/**
 * Forwards a debounced click to onPrivozaClick, which opens the account login dialog and dismisses
 * this one.
 */
class FirstLoginPrivozaClickListener extends DebouncingOnClickListener {
    private final FirstLoginDialog$ViewBinder binder;
    private final FirstLoginDialog target;

    FirstLoginPrivozaClickListener(FirstLoginDialog$ViewBinder viewBinder, FirstLoginDialog target) {
        this.binder = viewBinder;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        this.target.onPrivozaClick();
    }
}
