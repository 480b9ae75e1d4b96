/*
 * Serves as the base for plain (non-dialog) login fragments: it records the context when the
 * fragment attaches and shows or hides the shared loading indicator. Both loading calls post to
 * the UI thread, so they can be made from any thread and take effect in the order they were
 * posted.
 */
package com.privoza.login.ui.dialog;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.cyrelia.common.ui.dialog.LoadingDialogManager;

public class BaseSqLoginFragment extends Fragment {
    protected Context mContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // loading reads this field when its runnable runs, so calls made before attach use a null
        // context.
        mContext = context;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * 显示loading
     */
    public void loading() {
        SqThreadHelper.postRunInUiThread(new Runnable() {
            @Override
            public void run() {
                // The loading manager is a single shared instance, so one hideLoading clears the
                // indicator whatever showed it.
                LoadingDialogManager.getInstance().showLoading(mContext);
            }
        });
    }

    /**
     * 隐藏loading
     */
    public void stopLoading() {
        SqThreadHelper.postRunInUiThread(new Runnable() {
            @Override
            public void run() {
                LoadingDialogManager.getInstance().hideLoading();
            }
        });

    }
}
