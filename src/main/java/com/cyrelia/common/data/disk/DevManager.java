package com.cyrelia.common.data.disk;

import android.provider.Settings;

import com.cyrelia.common.util.SQContextWrapper;

/**
 * Device ids sent with every request.
 */
public class DevManager {

    private static boolean sUseNewDevRule = false;

    /**
     * true: "dev" is the id DeviceInfo2 derived and stored (GAID, else Android ID, afId or UUID,
     * hashed). false: "dev" is the Android ID.
     */
    public static void setUseNewDevRule(boolean useNewDevRule) {
        sUseNewDevRule = useNewDevRule;
    }

    public static String getDev() {
        return sUseNewDevRule ? DeviceInfo2.getInstance().getDev() : getAndroidId();
    }

    public static String getAndroidId() {
        return Settings.Secure.getString(SQContextWrapper.getApplicationContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    public static String getGaid() {
        return DeviceInfo2.getInstance().getGaid();
    }

    public static String getAfId() {
        return DeviceInfo2.getInstance().getAfId();
    }
}
