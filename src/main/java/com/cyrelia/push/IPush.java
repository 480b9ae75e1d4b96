/*
 * Contract for push providers: one init call taking a non-null Context, plus a shared log tag
 * prefix.
 */
package com.cyrelia.push;

import android.content.Context;

import androidx.annotation.NonNull;

public interface IPush {

    String TAG = "【Push】";

    /**
     * Push初始化
     *
     * @param context Context
     */
    void init(@NonNull Context context);

}
