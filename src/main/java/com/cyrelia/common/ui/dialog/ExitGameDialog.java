/*
 * Exit confirmation built as a dialog fragment. onCreateView reads the arguments into fields
 * before it inflates "sy37_exit_dialog". onViewCreated then applies those fields to the title and
 * sure views and sets the two click handlers. The fields are written only from the arguments, so a
 * dialog shown without arguments keeps the layout texts and takes the plain exit path.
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

import com.sq.sdk.tool.util.AppUtils;
import com.sq.sdk.tool.util.SqResUtil;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.ui.activity.CustomerWebActivity;

/**
 * Asks whether to leave the game. Arguments: "msg" is the question shown, "btnText" replaces the
 * text of the sure button, and with "isBan" the sure button opens the customer service page for
 * banned players instead of ending the process. Cancel only closes this dialog.
 */
public class ExitGameDialog extends BaseDialogFragment {

    private String mMsg;
    private String mBtnText;
    private boolean isBan;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mMsg = bundle.getString("msg");
            mBtnText = bundle.getString("btnText");
            // getBoolean returns false when the key is absent, so only an explicit true chooses
            // the ban path.
            isBan = bundle.getBoolean("isBan");
        }
        return inflater.inflate(SqResUtil.getLayoutId("sy37_exit_dialog", getActivity()), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView titleView = view.findViewById(SqResUtil.getId("page_exit_game_title", getActivity()));
        TextView cancelView = view.findViewById(SqResUtil.getId("page_exit_tv_cancel", getActivity()));
        TextView sureView = view.findViewById(SqResUtil.getId("page_exit_tv_sure", getActivity()));
        // Empty texts keep the layout's own text.
        if (!TextUtils.isEmpty(mMsg)) {
            titleView.setText(mMsg);
        }
        if (!TextUtils.isEmpty(mBtnText)) {
            sureView.setText(mBtnText);
        }
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state-loss-tolerant dismiss keeps a late click, after the activity saved its
                // state, from throwing.
                dismissAllowingStateLoss();
            }
        });
        sureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Neither branch dismisses the dialog. In the ban case it stays up while the
                // customer service page is opened.
                if (isBan) {
                    CustomerWebActivity.openActionWebPage(getActivity(), UrlSqPlatform.CUSTOMER_SERVICE_BAN);
                } else {
                    AppUtils.killProcess();
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // This is applied in onStart because the dialog's window exists by then. The transparent
        // drawable hides the theme's window background behind the layout.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
