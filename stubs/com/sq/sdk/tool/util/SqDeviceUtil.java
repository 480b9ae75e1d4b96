// Stand-in for the maker's SqDeviceUtil: device, locale, screen and app-version facts.
package com.sq.sdk.tool.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;

import java.util.Locale;

public final class SqDeviceUtil {

    private SqDeviceUtil() {
    }

    private static Locale getLocale(Context context) {
        Configuration config = context.getResources().getConfiguration();
        return config.getLocales().isEmpty() ? Locale.getDefault() : config.getLocales().get(0);
    }

    /** Language of the current locale, e.g. "ja". */
    public static String getLocalLanguage(Context context) {
        return getLocale(context).getLanguage();
    }

    /** Country of the current locale, e.g. "JP". */
    public static String getCountry(Context context) {
        return getLocale(context).getCountry();
    }

    /** OS version. */
    public static String getOver() {
        return Build.VERSION.RELEASE;
    }

    /** Device model. */
    public static String getMode() {
        return Build.MODEL;
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static int getWpixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getHpixels(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static boolean isScreenOrientationPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }
}
