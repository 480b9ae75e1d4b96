/*
 * Wraps an ILoginCallback so its results run on the main thread. A call made on the main thread is
 * delivered synchronously, before the method returns. A call from any other thread is posted
 * through SqThreadHelper and runs later. When the wrapped callback is null, every result is
 * dropped.
 */
package com.sq.hwsocial.platform.api;

import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.sq.sdk.tool.app.SqThreadHelper;

public class UILoginCallback implements ILoginCallback {

    @Nullable
    final ILoginCallback mCallback;

    public UILoginCallback(@Nullable ILoginCallback callback) {
        mCallback = callback;
    }

    @Override
    public void onSuccess(int type, String token, Bundle account) {
        if (mCallback != null) {
            if (isMainThread()) {
                this.mCallback.onSuccess(type, token, account);
            } else {
                SqThreadHelper.postRunInUiThread(() -> mCallback.onSuccess(type, token, account));
            }
        }
    }

    @Override
    public void onFail(int type, String error) {
        if (mCallback != null) {
            if (isMainThread()) {
                this.mCallback.onFail(type, error);
            } else {
                SqThreadHelper.postRunInUiThread(() -> mCallback.onFail(type, error));
            }
        }
    }

    @Override
    public void onCancel(int type) {
        if (mCallback != null) {
            if (isMainThread()) {
                this.mCallback.onCancel(type);
            } else {
                SqThreadHelper.postRunInUiThread(() -> mCallback.onCancel(type));
            }
        }
    }

    private boolean isMainThread() {
        // A thread without a Looper gets null from myLooper, so it counts as not the main thread.
        return Looper.getMainLooper() == Looper.myLooper();
    }

}
