/*
 * Builds the two-button dialog's content from the "sy37_double_line_dialog" layout and puts the
 * optional "text" argument into the tips view. Cancel and sure share one listener, so neither
 * button reports which one was chosen.
 */
package com.cyrelia.common.ui.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.sdk.tool.util.SqResUtil;

/**
 * Two-button counterpart of SingleLineDialog: shows the "text" argument, and either button closes
 * it.
 */
public class DoubleLineDialog extends BaseDialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(SqResUtil.getLayoutId("sy37_double_line_dialog", getActivity()), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        // With no arguments or no "text" key, text is null and the layout's own tip stays.
        String text = bundle == null ? null : bundle.getString("text");
        if (!TextUtils.isEmpty(text)) {
            TextView tipsView = view.findViewById(SqResUtil.getId("page_double_line_dialog_tips", getActivity()));
            tipsView.setText(text);
        }
        View.OnClickListener dismissListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The allowing-state-loss form does not throw when a click lands after the
                // activity has saved its state.
                dismissAllowingStateLoss();
            }
        };
        view.findViewById(SqResUtil.getId("page_double_line_dialog_tv_cancel", getActivity())).setOnClickListener(dismissListener);
        view.findViewById(SqResUtil.getId("page_double_line_dialog_tv_sure", getActivity())).setOnClickListener(dismissListener);
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs in onStart, when the fragment's dialog and its window exist. The transparent
        // drawable leaves only the inflated layout visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
