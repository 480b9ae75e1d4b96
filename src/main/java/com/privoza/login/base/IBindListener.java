package com.privoza.login.base;

/**
 * Result of binding a third-party account (Google, Facebook, Line) to the current account.
 */
public interface IBindListener {
    void onSuccess();

    void onFail(String msg);
}
