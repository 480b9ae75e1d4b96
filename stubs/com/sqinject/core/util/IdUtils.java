// Stand-in for the maker's sqinject IdUtils: finds a view by its id name in the app package.
package com.sqinject.core.util;

import android.view.View;

public final class IdUtils {

    private IdUtils() {
    }

    public static View findViewByName(String idName, View source) {
        int id = source.getResources().getIdentifier(idName, "id", source.getContext().getPackageName());
        return id == 0 ? null : source.findViewById(id);
    }
}
