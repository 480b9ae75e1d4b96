/*
 * Base dialog fragment that, each time it starts, sets its window width to 80% of the screen
 * width, truncated to an int, for example 864 px on a 1080 px wide screen. It does nothing if the
 * dialog or its window is null.
 */
package com.sq.seasdk.demo;

import android.app.Dialog;
import android.graphics.Point;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

/**
 * 尺寸有规定的对话框
 */
public abstract class SizedDialogFragment extends DialogFragment {

    @Override
    public void onStart() {
        super.onStart();
        setDialogSize();
    }

    private void setDialogSize() {
        Dialog dialog = getDialog();
        if (dialog == null) return;
        Window window = dialog.getWindow();
        if (window == null) return;
        Point screenSize = getScreenSize();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = (int) (0.8d * screenSize.x);
        window.setAttributes(params);
    }

    private Point getScreenSize() {
        Point point = new Point();
        requireActivity().getWindowManager().getDefaultDisplay().getSize(point);
        return point;
    }
}
