/*
 * Builds result Bundles for login, error and share outcomes, each a fresh Bundle holding string
 * values under BundleConstants.KeyBundle keys.
 */
package com.cyrelia.common.util;

import android.os.Bundle;

import com.cyrelia.common.constants.BundleConstants;

/**
 * bundle构建类
 */
public class SqBundleUtil {

    /**
     * All four keys are always written, so a null argument is stored as a null entry instead of
     * leaving the key out.
     */
    public static Bundle bundle4Cp(String loginType, String token, String userId, String loginIntercept) {
        Bundle bundle = new Bundle();
        bundle.putString(BundleConstants.KeyBundle.KEY_PLATFORM_LOGIN_TYPE, loginType);
        //用户 SQ 平台id
        bundle.putString(BundleConstants.KeyBundle.KEY_PLATFORM_USER_ID, userId);
        //用户 SQ 平台token
        bundle.putString(BundleConstants.KeyBundle.KEY_PLATFORM_TOKEN, token);
        bundle.putString(BundleConstants.KeyBundle.KEY_PLATFORM_LOGIN_INTERCEPT, loginIntercept);

        return bundle;
    }

    public static Bundle bundle4Cp(String loginType, String token, String userId) {
        // The three-argument form stores an empty string, not null, under the login-intercept key.
        return bundle4Cp(loginType, token, userId, "");
    }

    public static Bundle bundleError4Cp(String errorMsg) {
        Bundle bundle = new Bundle();
        bundle.putString(BundleConstants.KeyBundle.KEY_PLATFORM_ERROR_MESSAGE, errorMsg);
        return bundle;
    }

    public static Bundle bundleShare4Cp(String shareType) {
        Bundle bundle = new Bundle();
        bundle.putString(BundleConstants.KeyBundle.KEY_PLATFORM_SHARE_TYPE, shareType);
        return bundle;
    }

}
