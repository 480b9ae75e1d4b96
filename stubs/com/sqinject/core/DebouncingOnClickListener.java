// Stand-in for the maker's sqinject DebouncingOnClickListener: drops a click that follows another before the next frame.
package com.sqinject.core;

import android.view.View;

public abstract class DebouncingOnClickListener implements View.OnClickListener {

    private static boolean sEnabled = true;
    private static final Runnable ENABLE_AGAIN = () -> sEnabled = true;

    @Override
    public final void onClick(View v) {
        if (sEnabled) {
            sEnabled = false;
            v.post(ENABLE_AGAIN);
            doClick(v);
        }
    }

    public abstract void doClick(View v);
}
