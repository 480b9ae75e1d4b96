/*
 * Generic callback: a typed result on success, or a failure reason.
 */
package com.privoza.login.base;

public interface IPGSLoginListener<T> {
    public void onSuccess(T res);

    public void onFail(String reason);
}
