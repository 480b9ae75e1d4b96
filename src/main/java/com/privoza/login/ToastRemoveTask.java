/*
 * Runnable that, when run, removes every child view from the manager's current auto-login toast
 * view.
 */
package com.privoza.login;

class ToastRemoveTask implements Runnable {
    private final SqLoginManager loginManager;

    ToastRemoveTask(SqLoginManager loginManager) {
        this.loginManager = loginManager;
    }

    @Override
    public void run() {
        loginManager.getAutoLoginToastView().removeAllViews();
    }
}
