/*
 * Maintenance notice built as a plain Dialog. The static show fills the title, description and url
 * fields, and show() then triggers onCreate, which inflates the layout and copies those fields
 * into it. A single onClick serves both the button and the close icon and tells them apart by id.
 */
package com.cyrelia.common.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sq.sdk.tool.util.SqResUtil;
import com.cyrelia.common.ui.activity.FullWebActivity;

/**
 * Maintenance announcement: a title and a scrollable description. The button opens the given
 * page when there is one and closes the dialog; the close icon only closes it.
 */
public class MaintainDialog extends Dialog implements View.OnClickListener {
    private String mTitle;
    private String mDesc;
    private String mUrl;

    public MaintainDialog(@NonNull Context context) {
        super(context, SqResUtil.getStyleId("Dialog", context));
    }

    public static void show(Context context, String title, String desc, String url) {
        MaintainDialog maintainDialog = new MaintainDialog(context);
        // The fields must be set before show(), since onCreate reads them when the dialog is first
        // shown.
        maintainDialog.mTitle = title;
        maintainDialog.mDesc = desc;
        maintainDialog.mUrl = url;
        maintainDialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(getContext()).inflate(SqResUtil.getLayoutId("sy37_maintain_dialog_global", getContext()), null);
        TextView titleView = view.findViewById(SqResUtil.getId("page_maintain_title", getContext()));
        TextView descView = view.findViewById(SqResUtil.getId("page_maintain_desc", getContext()));
        titleView.setText(mTitle);
        descView.setText(mDesc);
        descView.setMovementMethod(ScrollingMovementMethod.getInstance());
        view.findViewById(SqResUtil.getId("page_maintain_btn", getContext())).setOnClickListener(this);
        view.findViewById(SqResUtil.getId("page_maintain_iv_close", getContext())).setOnClickListener(this);
        // The dialog is not cancelable, so the back key and outside touches do not close it; only
        // the two clickable views do.
        setCancelable(false);
        setContentView(view);
    }

    @Override
    public void onClick(View v) {
        // Any click other than the button, or a button click with a null or empty url, skips the
        // page and only dismisses.
        if (v.getId() == SqResUtil.getId("page_maintain_btn", getContext()) && !TextUtils.isEmpty(mUrl)) {
            FullWebActivity.startPage(getContext(), mUrl);
        }
        dismiss();
    }
}
