// Stand-in for the maker's SqResUtil: looks resources up by name in the app package (0 when absent).
package com.sq.sdk.tool.util;

import android.content.Context;

import com.sq.sdk.tool.app.SqThreadHelper;

public final class SqResUtil {

    private SqResUtil() {
    }

    private static int getIdentifier(String name, String type, Context context) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static String getStringByName(String name) {
        Context context = SqThreadHelper.getContext();
        int id = getIdentifier(name, "string", context);
        if (id == 0) {
            SqLogUtil.e("string resource not found: " + name);
            return "";
        }
        return context.getString(id);
    }

    public static int getStringId(String name, Context context) {
        return getIdentifier(name, "string", context);
    }

    public static int getId(String name, Context context) {
        return getIdentifier(name, "id", context);
    }

    public static int getLayoutId(String name) {
        return getLayoutId(name, SqThreadHelper.getContext());
    }

    public static int getLayoutId(String name, Context context) {
        return getIdentifier(name, "layout", context);
    }

    public static int getDrawableId(String name) {
        return getDrawableId(name, SqThreadHelper.getContext());
    }

    public static int getDrawableId(String name, Context context) {
        return getIdentifier(name, "drawable", context);
    }

    public static int getColorId(String name) {
        return getColorId(name, SqThreadHelper.getContext());
    }

    public static int getColorId(String name, Context context) {
        return getIdentifier(name, "color", context);
    }

    public static int getDimenId(String name, Context context) {
        return getIdentifier(name, "dimen", context);
    }

    public static int getStyleId(String name, Context context) {
        return getIdentifier(name, "style", context);
    }

    public static int getAnimId(String name, Context context) {
        return getIdentifier(name, "anim", context);
    }

    public static int getAttrByName(String name, Context context) {
        return getIdentifier(name, "attr", context);
    }
}
