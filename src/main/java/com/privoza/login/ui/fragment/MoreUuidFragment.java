/*
 * Dialog-style fragment that shows an ID in a text view and lets the user copy it. onCreate clears
 * a saved fragment entry and caches the activity as context. onCreateView inflates a full-size
 * layout looked up by name. onViewCreated runs view injection so mUuidView and the copy click are
 * bound. onCopyClick then copies the shown text to the clipboard and shows a toast.
 */
package com.privoza.login.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.sdk.tool.util.SqAppUtils;
import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.annotation.OnClick;
import com.sqinject.core.SqInject;
import com.cyrelia.common.ui.widget.ToastView;
import com.privoza.login.base.PlatformConstants;
import com.privoza.login.ui.dialog.BaseDialogFragment;

public class MoreUuidFragment extends BaseDialogFragment {
    @BindView("page_uuid_tv_id")
    TextView mUuidView;
    Context mContext;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // The entry is cleared before super.onCreate, so the base class sees null under that
            // key when it restores state.
            savedInstanceState.putParcelable(PlatformConstants.SafetyBind.SQ_FRAGMENT, null);
        }

        super.onCreate(savedInstanceState);
        // Cached here for the toast in onCopyClick, which uses this context rather than the
        // clicked view's.
        mContext = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View inflate = inflater.inflate(SqResUtil.getLayoutId("sy37_more_uuid", getActivity()), container, false);
        inflate.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        return inflate;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must run after inflation: it fills mUuidView and attaches the copy listener, so
        // onCopyClick only works once this has run.
        SqInject.bindView(this, MoreUuidFragment.class, view);
    }

    @OnClick("page_uuid_tv_copy")
    public void onCopyClick(View view) {
        SqAppUtils.copyToClipboard(view.getContext(), mUuidView.getText().toString());

        ToastView.show(mContext, SqResUtil.getStringByName("sy37_user_id_copy_tip"), 2000, true);
    }

}
