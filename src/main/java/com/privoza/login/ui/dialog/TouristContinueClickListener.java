/*
 * Forwards a click to the dialog's onTouristContinueClick, the same as the anonymous continue
 * listener in TouristBindDialog$ViewBinder.
 */
package com.privoza.login.ui.dialog;

import android.view.View;

import com.sqinject.core.DebouncingOnClickListener;

class TouristContinueClickListener extends DebouncingOnClickListener {
    final TouristBindDialog$ViewBinder binder;
    final TouristBindDialog target;

    TouristContinueClickListener(TouristBindDialog$ViewBinder binder, TouristBindDialog target) {
        this.binder = binder;
        this.target = target;
    }

    public void doClick(View view) {
        this.target.onTouristContinueClick(view);
    }
}
