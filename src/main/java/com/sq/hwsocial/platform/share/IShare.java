/*
 * Contract for sharing content to one target app, with a Callback that names the target in every
 * result. share starts the share from an Activity. The host must forward onActivityResult so the
 * implementation can report the outcome. UICallbackWrapper moves results to the main thread in the
 * same way as UILoginCallback, and drops them when its callback is null.
 */
package com.sq.hwsocial.platform.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.cyrelia.common.data.share.IShareMedia;
import com.cyrelia.common.data.share.ShareContentType;

public interface IShare {
    /**
     * Log prefix shared by implementations, which append their own name.
     */
    String TAG = "【Share】";

    void share(@NonNull Activity activity, ShareContentType contentType, IShareMedia shareData, Callback callback);
    void onActivityResult(int requestCode, int resultCode, Intent data);


    interface Callback {
        void onSuccess(String name);

        void onCancel(String name);

        void onError(String name, String err);
    }


    /**
     * When a result arrives on the main thread it is delivered synchronously, so the wrapped
     * callback may run before share returns.
     */
    class UICallbackWrapper implements IShare.Callback {

        @Nullable
        final IShare.Callback mCallback;

        public UICallbackWrapper(@Nullable IShare.Callback callback) {
            mCallback = callback;
        }

        @Override
        public void onSuccess(String name) {
            if (mCallback != null) {
                if (isMainThread()) {
                    mCallback.onSuccess(name);
                } else {
                    SqThreadHelper.postRunInUiThread(() -> mCallback.onSuccess(name));
                }
            }
        }

        @Override
        public void onCancel(String name) {
            if (mCallback != null) {
                if (isMainThread()) {
                    mCallback.onCancel(name);
                } else {
                    SqThreadHelper.postRunInUiThread(() -> mCallback.onCancel(name));
                }
            }
        }

        @Override
        public void onError(String name, String err) {
            if (mCallback != null) {
                if (isMainThread()) {
                    mCallback.onError(name, err);
                } else {
                    SqThreadHelper.postRunInUiThread(() -> mCallback.onError(name, err));
                }
            }
        }

        private boolean isMainThread() {
            return Looper.getMainLooper() == Looper.myLooper();
        }
    }
}
