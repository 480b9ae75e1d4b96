/*
 * Reports events to Firebase Analytics. It copies string params into a Bundle and renames events
 * through EventConverter.FIREBASE. init must run before report, which uses the analytics instance
 * init creates. getUniqueId always throws, and setCustomId does nothing.
 */
package com.cyrelia.media.statistics.event.reporter.sdk;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.media.statistics.event.reporter.IMediaReporter;

import java.util.Map;

/**
 * Firebase 上报
 */
public class Firebase implements IMediaReporter {

    private static final String TAG = "【Advertising】";

    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    public void init(@NonNull Context context) {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(context.getApplicationContext());
    }

    @Override
    public void report(@NonNull String eventName, @Nullable Map<String, String> params) {
        Bundle bundle = new Bundle();
        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                bundle.putString(entry.getKey(), entry.getValue());
            }
        }

        String event = EventConverter.FIREBASE.convert(eventName);
        // Codes missing from the Firebase table, such as event_create_role, are sent under their
        // internal names.
        mFirebaseAnalytics.logEvent(event, bundle);
        SqLogUtil.i(TAG + "-->Firebase : " + event + " , params : " + params);
    }

    @NonNull
    @Override
    public String getUniqueId(@NonNull Context context) {
        // Always throws, so callers must not ask Firebase for a unique id.
        throw new UnsupportedOperationException("firebase不支持获取唯一标识");
    }

    @Override
    public void setCustomId(@NonNull Context context, @NonNull String userId) {
    }


}
