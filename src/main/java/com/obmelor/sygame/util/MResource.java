package com.obmelor.sygame.util;

import android.content.Context;

/**
 * Resource ids by name and type in the app package; 0 when there is no such resource.
 */
public class MResource {

    public static int getIdByName(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
