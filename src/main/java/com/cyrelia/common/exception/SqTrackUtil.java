package com.cyrelia.common.exception;

import android.content.Context;
import android.content.pm.PackageManager;

public class SqTrackUtil {

    /**
     * true when the package is installed on this device.
     */
    public static boolean checkAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
