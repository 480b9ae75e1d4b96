/*
 * Shows a one-button message dialog whose title and text come from the fragment arguments "title"
 * and "text". A shared instance is obtained through getInstance and released in onDestroy. The
 * view is inflated in onCreateView and bound in onViewCreated. The confirm button calls
 * SingleLineDialogCallback.onSureButtonClick and then dismisses, while the back key dismisses and
 * then calls onBackButtonClick. Taps outside the dialog do not cancel it.
 */
package com.cyrelia.common.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.core.SqInject;
import com.cyrelia.common.util.StatusBarUtil;

public class SingleLineDialog extends BaseDialogFragment {
    @BindView("page_single_line_dialog_title")
    TextView mTvTitle;
    @BindView("page_single_line_dialog_tips")
    TextView mTvTips;
    @BindView("page_single_line_dialog_tv_sure")
    TextView mTvSure;
    /**
     * Should be set before the view is created. When none is set, onCreateView installs a no-op
     * callback, so the click and key handlers can call it without a null check.
     */
    SingleLineDialogCallback mCallbackListener;
    private String mTitle;
    private String mText;
    private Context mContext;
    /**
     * Marks that a back key event has just been handled, so the following back event is passed on
     * instead of acting a second time.
     */
    private boolean isClickBackButton = false;
    /**
     * Lazily created shared instance using double-checked locking. The shared instance is released
     * when it is destroyed, so a later call creates a new one.
     */
    private static volatile SingleLineDialog sInstance;

    public static SingleLineDialog getInstance() {
        if (sInstance == null) {
            synchronized (SingleLineDialog.class) {
                if (sInstance == null) {
                    sInstance = new SingleLineDialog();
                }
            }
        }
        return sInstance;
    }

    public interface SingleLineDialogCallback {

        /**
         * 确定按钮
         */
        void onSureButtonClick(View v);

        /**
         * 返回按钮
         */
        void onBackButtonClick();
    }

    public void setOnSureButtonClickListener(SingleLineDialogCallback listener) {
        mCallbackListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContext = getActivity();
        // Arguments must be set before the view is built. A missing key leaves the matching text
        // null.
        Bundle bundle = getArguments();
        mTitle = bundle.getString("title");
        mText = bundle.getString("text");

        if (mCallbackListener == null) {
            mCallbackListener = new SingleLineDialogCallback() {
                @Override
                public void onBackButtonClick() {
                }

                @Override
                public void onSureButtonClick(View v) {
                }
            };
        }
        return inflater.inflate(SqResUtil.getLayoutId( "sy37_single_line_dialog", getActivity()), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SqInject.bindView(this, SingleLineDialog.class, view);
        setCancelable(false);
        // Reset each time the view is created, so a reused shared instance starts with back
        // handling enabled.
        isClickBackButton = false;

        mTvTitle.setText(mTitle);
        mTvTips.setText(mText);
        // The confirm button is looked up again by id through the activity context. It gets a
        // plain click listener that calls the callback first and then dismisses.
        mTvSure = view.findViewById(SqResUtil.getId("page_single_line_dialog_tv_sure", mContext));
        mTvSure.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                mCallbackListener.onSureButtonClick(view);
                dismissAllowingStateLoss();
            }
        });

    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            // If the dialog or its window is null, the NullPointerException is caught and printed,
            // and the window is left as it is.
            Window window = getDialog().getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // hide status bar
            StatusBarUtil.hideSystemUI(window);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mContext = null;
        synchronized (SingleLineDialog.class) {
            // The shared reference is cleared only while it still points at this fragment, so
            // destroying an older instance does not drop a newer one.
            if (sInstance == this) {
                sInstance = null;
            }
        }
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        //当点返回按钮 让弹框消失
        if (keyCode == KeyEvent.KEYCODE_BACK && !isClickBackButton) {
            // The listener sees a back press twice, as key down and key up. The first event
            // dismisses, sets the flag, calls onBackButtonClick and is consumed. The second finds
            // the flag set, so it falls through below.
            dismissAllowingStateLoss();
            isClickBackButton = true;
            mCallbackListener.onBackButtonClick();
            return true;
        }
        // Any event that is not handled above clears the flag, so the next back press is handled
        // again.
        isClickBackButton = false;
        return false;
    }
}
