/*
 * Reads a string from the app's manifest meta-data through PackageManager, and returns the
 * caller's default (null for the two-argument form) when the package lookup fails, the app has no
 * meta-data bundle or the key is absent.
 */
package com.cyrelia.common.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MetaDataUtil {
    private MetaDataUtil() {
    }

    @Nullable
    public static String getString(@NonNull final Context context, @NonNull final String key) {
        return getString(context, key, null);
    }

    @Nullable
    public static String getString(@NonNull final Context context, @NonNull final String key,
                                   @Nullable final String defaultValue) {
        try {
            PackageManager pm = context.getPackageManager();
            Bundle bundle = pm.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
            // metaData is null when the manifest declares no meta-data
            if (bundle == null) {
                return defaultValue;
            }
            // Bundle.getString also returns defaultValue when the key maps to null or to a
            // non-String value, such as meta-data declared as an integer.
            return bundle.getString(key, defaultValue);
        } catch (PackageManager.NameNotFoundException e) {
            return defaultValue;
        }
    }
}
