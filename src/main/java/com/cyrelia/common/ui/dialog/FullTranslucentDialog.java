package com.cyrelia.common.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.sq.sdk.tool.util.SqResUtil;

/**
 * Dialog that covers the whole screen. By default it uses the "FullTranslucentDialog" style, which
 * gives it no title, no frame and a see-through background.
 */
public class FullTranslucentDialog extends Dialog {

    public FullTranslucentDialog(@NonNull Context context) {
        this(context, SqResUtil.getStyleId("FullTranslucentDialog", context));
    }

    public FullTranslucentDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
