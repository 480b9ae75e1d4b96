// Stand-in for the maker's sqinject ViewUtils: finds a required view by id name and casts it, naming the field if it fails.
package com.sqinject.core.util;

import android.view.View;

public final class ViewUtils {

    private ViewUtils() {
    }

    public static <T> T findRequiredViewAsType(View source, String idName, String who, Class<T> cls) {
        View view = IdUtils.findViewByName(idName, source);
        if (view == null) {
            throw new IllegalStateException("Required view '" + idName + "' for " + who
                    + " was not found.");
        }
        try {
            return cls.cast(view);
        } catch (ClassCastException e) {
            throw new IllegalStateException("View '" + idName + "' for " + who + " was of the wrong type "
                    + view.getClass().getName() + ", expected " + cls.getName() + ".", e);
        }
    }
}
