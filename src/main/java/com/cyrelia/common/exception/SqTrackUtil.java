package com.cyrelia.common.exception;

import android.content.Context;

import com.sq.sdk.tool.util.AppUtils;

public class SqTrackUtil {

    /**
     * true when the package is installed on this device.
     */
    public static boolean checkAppInstalled(Context context, String packageName) {
        return AppUtils.getAppVersionCode(context, packageName) != -1;
    }
}
