package com.cyrelia.push;

import android.content.Context;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.push.sdk.firebase.FirebasePush;

/**
 * Starts the push SDK (Firebase Cloud Messaging).
 */
public class PushManager {

    private static PushManager sInstance;

    public static PushManager getInstance() {
        if (sInstance == null) {
            sInstance = new PushManager();
        }
        return sInstance;
    }

    public void init(Context context) {
        SqLogUtil.i(IPush.TAG + "初始化");
        IPush push = new FirebasePush();
        push.init(context);
    }
}
