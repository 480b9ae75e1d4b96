/*
 * Shows a two-button confirmation dialog whose title, message and button labels come from fragment
 * arguments. showTipDialog builds the arguments and shows the fragment. onCreateView reads the
 * arguments, and onViewCreated binds the views and applies any non-empty text. The cancel and
 * confirm buttons report to a TipButtonListener and do not dismiss the dialog themselves; the
 * listener receives the dialog so that it can close it.
 */
package com.cyrelia.common.ui.dialog;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.annotation.OnClick;
import com.sqinject.core.SqInject;

public class TipDialog extends BaseDialogFragment {
    /**
     * Argument keys written by showTipDialog and read back in onCreateView.
     */
    public static final String TIP_DIALOG_TITLE = "TIP_DIALOG_TITLE";
    public static final String TIP_DIALOG_TEXT = "TIP_DIALOG_TEXT";
    public static final String TIP_DIALOG_CANCEL = "TIP_DIALOG_CANCEL";
    public static final String TIP_DIALOG_SURE = "TIP_DIALOG_SURE";


    @BindView("page_tip_tv_title")
    TextView mTvTitle;
    @BindView("page_tip_tv_text")
    TextView mTvText;
    @BindView("page_tip_tv_cancel")
    TextView mTvCancel;
    @BindView("page_tip_tv_sure")
    TextView mTvSure;

    private String mTitle;
    private String mText;
    private String mCancel;
    private String mSure;
    private Context mContext;

    /**
     * May be null; both click handlers check it before calling.
     */
    TipButtonListener mTipButtonListener;

    public interface TipButtonListener {
        void onCancel(DialogFragment tipDialog);

        void onSureButtonClick(DialogFragment tipDialog);

    }

    public void setOnTipButtonClickListener(TipButtonListener listener) {
        mTipButtonListener = listener;
    }

    /**
     * The context must be an Activity, because it is cast to one to reach its FragmentManager. The
     * listener is attached after the show call, and both click handlers check for null, so a click
     * before then does nothing.
     */
    public static void showTipDialog(Context context, String title, String text, String cancel, String sure, TipButtonListener listener) {
        TipDialog tipDialog = new TipDialog();
        Bundle args = new Bundle();
        args.putString(TIP_DIALOG_TITLE, title);
        args.putString(TIP_DIALOG_TEXT, text);
        args.putString(TIP_DIALOG_CANCEL, cancel);
        args.putString(TIP_DIALOG_SURE, sure);
        tipDialog.setArguments(args);
        tipDialog.showAllowingStateLoss(((Activity) context).getFragmentManager(), tipDialog.getClass().getSimpleName());
        tipDialog.setOnTipButtonClickListener(listener);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContext = getActivity();
        Bundle bundle = getArguments();
        // Without arguments, all four strings are null, so every view keeps the text from its
        // layout.
        if (bundle != null) {
            mTitle = bundle.getString(TIP_DIALOG_TITLE);
            mText = bundle.getString(TIP_DIALOG_TEXT);
            mCancel = bundle.getString(TIP_DIALOG_CANCEL);
            mSure = bundle.getString(TIP_DIALOG_SURE);
        } else {
            mTitle = null;
            mText = null;
            mCancel = null;
            mSure = null;
        }


        return inflater.inflate(SqResUtil.getLayoutId( "sy37_tip_dialog", mContext), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SqInject.bindView(this, TipDialog.class, view);
        // Back presses and outside taps do not close the dialog.
        setCancelable(false);

        // Each text is applied only when it is non-empty. For example, a null or empty sure label
        // leaves the confirm button's layout text in place.
        if (!TextUtils.isEmpty(mTitle)) {
            mTvTitle.setText(mTitle);
        }
        if (!TextUtils.isEmpty(mText)) {
            mTvText.setText(mText);
        }
        if (!TextUtils.isEmpty(mCancel)) {
            mTvCancel.setText(mCancel);
        }
        if (!TextUtils.isEmpty(mSure)) {
            mTvSure.setText(mSure);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            // If the dialog or its window is null, the resulting NullPointerException is caught
            // and printed, and the background stays unchanged.
            Window window = getDialog().getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } catch (NullPointerException e) {
            e.printStackTrace();

        }

    }

    @OnClick("page_tip_tv_cancel")
    public void OnCancelClick(View v) {
        if (mTipButtonListener != null) {
            mTipButtonListener.onCancel(this);
        }
    }

    @OnClick("page_tip_tv_sure")
    public void OnSureClick(View v) {
        if (mTipButtonListener != null) {
            mTipButtonListener.onSureButtonClick(this);
        }
    }
}
