package com.obmelor.sygame.util;

import android.app.Activity;
import android.provider.Settings;
import android.view.WindowManager;

/**
 * Brightness of the activity's window, 0~255. Only the window changes, never the system setting.
 */
public class BrightnessUtil {

    /**
     * The system brightness, or 255 when it cannot be read.
     */
    public static int getScreenBrightness(Activity activity) {
        return Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 255);
    }

    /**
     * A negative value gives the window back the system brightness.
     */
    public static void setBrightness(Activity activity, int brightness) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        if (brightness < 0) {
            lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
        } else {
            lp.screenBrightness = Math.min(brightness, 255) / 255f;
        }
        activity.getWindow().setAttributes(lp);
    }
}
