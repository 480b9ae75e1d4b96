package com.cyrelia.common.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sq.sdk.tool.util.SqResUtil;

/**
 * Shows one loading dialog at a time; a new showLoading replaces the dialog that is up.
 */
public class LoadingDialogManager {

    private static volatile LoadingDialogManager sInstance;
    private Dialog mLoadingDialog;

    public static LoadingDialogManager getInstance() {
        if (sInstance == null) {
            synchronized (LoadingDialogManager.class) {
                if (sInstance == null) {
                    sInstance = new LoadingDialogManager();
                }
            }
        }
        return sInstance;
    }

    public interface OnCancelCallBack {
        void onCancel();
    }

    /**
     * Shows the default loading text; the back key does not close it.
     */
    public void showLoading(Context context) {
        showLoading(context, "", false, null);
    }

    /**
     * An empty message keeps the layout's default text. When cancelable, the back key closes the
     * dialog and calls the callback.
     */
    public void showLoading(Context context, String msg, boolean cancelable, final OnCancelCallBack callBack) {
        hideLoading();
        Dialog dialog = new Dialog(context, SqResUtil.getStyleId("Dialog", context));
        View view = LayoutInflater.from(context).inflate(SqResUtil.getLayoutId("sy37_loading_dialog", context), null);
        if (!TextUtils.isEmpty(msg)) {
            TextView msgView = view.findViewById(SqResUtil.getId("tv_msg", context));
            msgView.setText(msg);
        }
        dialog.setContentView(view);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(false);
        if (callBack != null) {
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialogInterface) {
                    callBack.onCancel();
                }
            });
        }
        mLoadingDialog = dialog;
        dialog.show();
    }

    public void hideLoading() {
        if (mLoadingDialog != null) {
            if (mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
            mLoadingDialog = null;
        }
    }
}
