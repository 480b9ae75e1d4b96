/*
 * Login callback: a type code on success, or a code and message.
 */
package com.privoza.login.base;

public interface ILoginListener {
    public void onSuccess(int type);

    public void onFail(int code, String msg);
}
