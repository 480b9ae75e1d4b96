// Stand-in for the maker's GoogleMarketUtils: opens a store page in Google Play, else in the browser.
package com.sq.sdk.tool.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class GoogleMarketUtils {

    private static final String GOOGLE_PLAY = "com.android.vending";

    private GoogleMarketUtils() {
    }

    /** Opens url; with useGooglePlay the Play Store app is asked first, and the browser when it is missing. */
    public static void gotoMarket(Context context, String url, boolean useGooglePlay) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (useGooglePlay) {
            intent.setPackage(GOOGLE_PLAY);
            try {
                context.startActivity(intent);
                return;
            } catch (ActivityNotFoundException e) {
                intent.setPackage(null);
            }
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            SqLogUtil.e("no app can open " + url);
        }
    }

    /** Opens this app's own Play Store page. */
    public static void goToMarketMyApp(Context context) {
        String pkg = context.getPackageName();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg));
        intent.setPackage(GOOGLE_PLAY);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            gotoMarket(context, "https://play.google.com/store/apps/details?id=" + pkg, false);
        }
    }
}
