package com.cyrelia.common.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.sq.sdk.tool.util.SqLogUtil;

/**
 * Opens pages in the ONE store client.
 */
public class OnestoreMarketUtils {

    private static final String ONESTORE_PACKAGE = "com.skt.skaf.A000Z00040";

    /**
     * Opens url. With inStore the ONE store client is asked first; when it is missing (or inStore
     * is false) any app that takes the url (e.g. a browser) opens it.
     */
    public static void gotoMarket(Context context, String url, boolean inStore) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (inStore) {
            intent.setPackage(ONESTORE_PACKAGE);
            try {
                context.startActivity(intent);
                return;
            } catch (ActivityNotFoundException e) {
                SqLogUtil.w("未安装ONE store，使用其他应用打开: " + url);
                intent.setPackage(null);
            }
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            SqLogUtil.e("没有可以打开链接的应用: " + url);
        }
    }

    /**
     * Opens this app in the ONE store client through its search link
     * (onestore://common/search/{package}).
     */
    public static void goToMarketMyApp(Context context) {
        gotoMarket(context, "onestore://common/search/" + context.getPackageName(), true);
    }
}
