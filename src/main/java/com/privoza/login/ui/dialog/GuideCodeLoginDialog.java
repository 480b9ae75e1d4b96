/*
 * Shows the guide code-login page as a full-screen dialog that, when left through back or close,
 * hands over to a FirstLoginDialog. getInstance lazily creates one shared instance.
 * setLoginListener stores the listener so dismissDialog can pass it on. onViewCreated records the
 * activity as context, which both the padding in onStart and the fragment manager lookup in
 * dismissDialog depend on. The social API object and the isDialog flag are inherited from the
 * superclass.
 */
package com.privoza.login.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.core.SqInject;
import com.cyrelia.common.util.SqDensityUtil;
import com.privoza.login.base.ILoginListener;
import com.privoza.login.base.PlatformConstants;
import com.privoza.login.ui.CommonGuideCodeLoginFragment;
import com.privoza.login.ui.FirstLoginDialog;

public class GuideCodeLoginDialog extends CommonGuideCodeLoginFragment {
    Context mContext;
    /**
     * volatile makes the instance written inside the synchronized block fully visible to threads
     * that read it in the unlocked first check.
     */
    private static volatile GuideCodeLoginDialog sInstance;
    private ILoginListener mLoginListener;
    public static GuideCodeLoginDialog getInstance(){

        // Double-checked locking: the outer test skips the lock once the instance exists, and the
        // inner test stops two threads that both passed the outer test from each creating one.
        if (sInstance == null){

            synchronized (GuideCodeLoginDialog.class){

                if (sInstance == null){

                    sInstance = new GuideCodeLoginDialog();
                }
            }
        }
        return sInstance;
    }

    @Override
    public void setLoginListener(ILoginListener loginListener) {
        super.setLoginListener(loginListener);
        this.mLoginListener = loginListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // The view returned by super.onCreateView is discarded; only this class's own layout is
        // returned.
        super.onCreateView(inflater, container, savedInstanceState);
        View  mainView = inflater.inflate(SqResUtil.getLayoutId("sy37_tab_guide_login", getActivity()), container,false);

        mainView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return mainView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isDialog=true;
        mContext = getActivity();
        SqInject.bindView(this, GuideCodeLoginDialog.class, view);
    }

    @Override
    public void onBackClick(View view) {


        super.onBackClick(view);
        dismissDialog();

    }

    /**
     * Runs the same steps as onBackClick, so both controls lead to the first-login dialog.
     */
    @Override
    public void onCloseClick(View view) {
        super.onBackClick(view);
        dismissDialog();
    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // FLAG_FULLSCREEN hides the status bar while the dialog shows. Width and height are
            // both MATCH_PARENT, and the decor view is padded 62 dp left, 69 dp right and 20 dp
            // top and bottom.
            getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // make background transparent
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            getDialog().getWindow().getDecorView().setPadding(SqDensityUtil.dip2px(mContext, 62), SqDensityUtil.dip2px(mContext, 20), SqDensityUtil.dip2px(mContext, 69), SqDensityUtil.dip2px(mContext, 20));

            // Changes to layoutParams take effect only when written back here; a null dialog or
            // window lands in the catch and skips the rest.
            getDialog().getWindow().setAttributes(layoutParams);

        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
    public void dismissDialog(){

            // The new dialog receives the social API under SQ_SOCIALAPI along with the stored
            // login listener and is shown on the activity's fragment manager, and then this dialog
            // removes itself. The state-loss variants let both steps run even after the activity
            // has saved its state. mContext must already have been set in onViewCreated before
            // this runs.
            FirstLoginDialog dialog = new FirstLoginDialog();
            Bundle bundle = new Bundle();
            bundle.putParcelable(PlatformConstants.SafetyBind.SQ_SOCIALAPI, mSocialApi);
            dialog.setArguments(bundle);
            dialog.setLoginListener(mLoginListener);
            dialog.showAllowingStateLoss(((Activity) mContext).getFragmentManager(), dialog.getClass().getSimpleName());
            dialog.setCancelable(false);
            dismissAllowingStateLoss();

    }
}
