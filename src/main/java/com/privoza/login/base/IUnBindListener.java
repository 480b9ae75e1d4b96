package com.privoza.login.base;

/**
 * Result of removing a bound account from the current account.
 */
public interface IUnBindListener {
    void onSuccess();

    void onFail(String msg);
}
