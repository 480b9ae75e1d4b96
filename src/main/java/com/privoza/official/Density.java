/*
 * Rescales an activity's display metrics so that the height spans 900 dp in portrait and the width
 * spans 800 dp in landscape. The first call records the application's original density and scaled
 * density. It also registers a callback that refreshes the scaled density when the font scale
 * changes. Every call derives new values from that baseline and writes them only into the
 * activity's metrics.
 */
package com.privoza.official;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqLogUtil;

public class Density {

    private static float WIDTH = 800;
    private static float appDensity;
    private static float appScaleDensity;

    public static void setDensity(final Application application, Activity activity) {
        boolean isPortrait = SqDeviceUtil.isScreenOrientationPortrait(activity);
        if (isPortrait) {
            // WIDTH is static, so it is set on every call to match the current orientation.
            WIDTH = 900;
        } else {
            WIDTH = 800;
        }
        DisplayMetrics appDisplayMetrics = application.getResources().getDisplayMetrics();
        // appDensity doubles as a first-call flag, so the baseline is captured once and the
        // callback is registered only once.
        if (appDensity == 0) {
            appDensity = appDisplayMetrics.density;
            appScaleDensity = appDisplayMetrics.scaledDensity;
            application.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration configuration) {
                    if (configuration != null && configuration.fontScale > 0) {
                        appScaleDensity = application.getResources().getDisplayMetrics().scaledDensity;
                    }
                }
                @Override
                public void onLowMemory() { //不关注
                }
            });
        }

        SqLogUtil.i("当前手机竖屏 "+isPortrait+".屏幕信息：widthPixels=" + appDisplayMetrics.widthPixels +",heightPixels="+appDisplayMetrics.heightPixels);
        // Example: in landscape, widthPixels 1600 gives 1600/800 = 2.0 and a dpi of 320; if the
        // font scale makes appScaleDensity/appDensity 1.15, the scaled density is 2.3.
        float targetDensity = isPortrait ? (appDisplayMetrics.heightPixels / WIDTH) : (appDisplayMetrics.widthPixels / WIDTH);
        float targetScaleDensity = (appScaleDensity / appDensity) * targetDensity;
        int targetDensityDpi = (int) (targetDensity * 160);
        SqLogUtil.i("当前手机屏幕信息：targetDensity=" + targetDensity +",targetScaleDensity="+targetScaleDensity+",targetDensityDpi="+targetDensityDpi);
        DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();
        activityDisplayMetrics.density = targetDensity;
        activityDisplayMetrics.scaledDensity = targetScaleDensity;
        activityDisplayMetrics.densityDpi = targetDensityDpi;
    }

}
