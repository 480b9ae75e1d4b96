package com.cyrelia.onestore;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.sq.sdk.tool.app.SqThreadHelper;

/**
 * ONE store 错误提示弹窗
 */
public class BaseDialog {

    /**
     * Shows the message with one OK button on the UI thread. Nothing is shown for a finishing
     * activity.
     */
    public static void showDialog(final String message, final Context context) {
        SqThreadHelper.postRunInUiThread(new Runnable() {
            @Override
            public void run() {
                if (context instanceof Activity && ((Activity) context).isFinishing()) {
                    return;
                }
                new AlertDialog.Builder(context)
                        .setMessage(message)
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
            }
        });
    }
}
