/*
 * Touch listener that empties the manager's current auto-login toast, if one exists, and marks the
 * tip finished; it returns false so the touch is never consumed.
 */
package com.privoza.login;

import android.view.MotionEvent;
import android.view.View;

class ToastTouchListener implements View.OnTouchListener {
    private final SqLoginManager loginManager;

    ToastTouchListener(SqLoginManager loginManager) {
        this.loginManager = loginManager;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (loginManager.getAutoLoginToastView() != null) {
            loginManager.getAutoLoginToastView().removeAllViews();
            loginManager.setOnTipsAutoLoginFinished(true);
        }
        return false;
    }
}
