package com.cyrelia.common.util;

import android.content.Context;

public class SqDensityUtil {

    /**
     * dp to px, rounded, e.g. 20 dp at density 3 gives 60.
     */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Height of the display area in px.
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
