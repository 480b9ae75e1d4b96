/*
 * Builds the storage-permission AlertDialogs from string resource names looked up through
 * SqResUtil. The three public methods only choose the title, message and button names and pass
 * them, with the callbacks, to show, which builds and opens a non-cancellable dialog at once. The
 * first-request dialog has a single positive button, and the other two add a negative button. What
 * each button does is left to the caller's callbacks.
 */
package com.cyrelia.function.permission;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.sq.sdk.tool.util.SqResUtil;

/**
 * The dialogs of the SDK's storage permission request: before the first request, after a denial
 * (ask again or quit) and after a permanent denial (settings or quit). None can be cancelled, so
 * one of the buttons must be chosen.
 */
public class PermissionDialog {

    public interface OnPositiveCallback {
        void onClick();
    }

    public interface OnNegativeCallback {
        void onClick();
    }

    /**
     * Passes null as the negative name and callback, so show adds no second button.
     */
    public static void showFirstRequestDialog(Context context, OnPositiveCallback positiveCallback) {
        show(context, "str_sy37_permission_first_request_title", "str_sy37_permission_first_request_content",
                "str_sy37_permission_first_request_sure", positiveCallback, null, null);
    }

    public static void showGoSettingDialog(Context context, OnPositiveCallback positiveCallback,
                                           OnNegativeCallback negativeCallback) {
        show(context, "str_sy37_force_deny_permission_title", "str_sy37_force_deny_permission_content",
                "str_sy37_force_deny_permission_setting", positiveCallback,
                "str_sy37_force_deny_permission_quit_game", negativeCallback);
    }

    public static void showRefuseTipDialog(Context context, OnPositiveCallback positiveCallback,
                                           OnNegativeCallback negativeCallback) {
        show(context, "str_sy37_deny_permission_request_again_title",
                "str_sy37_deny_permission_reqeust_again_sdcard_content",
                "str_sy37_deny_permission_request_again", positiveCallback,
                "str_sy37_deny_permission_request_again_quit_game", negativeCallback);
    }

    /**
     * The negative name and negativeCallback go together: when negative is non-null, a click calls
     * negativeCallback without a null check, so both must be given.
     */
    private static void show(Context context, String title, String content, String positive,
                             final OnPositiveCallback positiveCallback, String negative,
                             final OnNegativeCallback negativeCallback) {
        // AlertDialog dismisses itself after a button's listener runs, so the callbacks need not
        // close it.
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(SqResUtil.getStringByName(title))
                .setMessage(SqResUtil.getStringByName(content))
                .setCancelable(false)
                .setPositiveButton(SqResUtil.getStringByName(positive), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Called without a null check, so every caller must pass a positive
                        // callback.
                        positiveCallback.onClick();
                    }
                });
        if (negative != null) {
            builder.setNegativeButton(SqResUtil.getStringByName(negative), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    negativeCallback.onClick();
                }
            });
        }
        // builder.show() both creates and displays the dialog, so each call opens a new one.
        builder.show();
    }
}
