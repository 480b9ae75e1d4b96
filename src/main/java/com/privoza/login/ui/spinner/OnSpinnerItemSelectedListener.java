package com.privoza.login.ui.spinner;

import android.view.View;

/**
 * Called when an entry of the SqSpinner drop-down is picked.
 */
public interface OnSpinnerItemSelectedListener {
    void onItemSelected(SqSpinner parent, View view, int position, long id);
}
