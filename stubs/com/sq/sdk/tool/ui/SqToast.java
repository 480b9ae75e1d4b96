// Stand-in for the maker's SqToast: shows a short toast with the app context, from any thread.
package com.sq.sdk.tool.ui;

import android.widget.Toast;

import com.sq.sdk.tool.app.SqThreadHelper;

public final class SqToast {

    private SqToast() {
    }

    public static void show(final String msg) {
        SqThreadHelper.postRunInUiThread(() -> Toast.makeText(SqThreadHelper.getContext(), msg, Toast.LENGTH_SHORT).show());
    }
}
