/*
 * Serves as the base for the login SDK dialogs, sharing layout dimension values and a common way
 * to show and clear dialogs. Each dialog registers itself as the key listener once its view
 * exists. By default no key is consumed. showAllowingStateLoss hides the system bars and sets
 * DialogFragment's shown-state fields by reflection, then adds the fragment with a commit that
 * tolerates saved state. The static dismissDialogFragment sweeps an activity for the known login
 * dialogs by their simple-class-name tags and dismisses any that are found.
 */
package com.privoza.login.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.ui.dialog.DoubleLineDialog;
import com.cyrelia.common.ui.dialog.ExitGameDialog;
import com.cyrelia.common.ui.dialog.FirstLoginAgreementDialog;
import com.cyrelia.common.ui.dialog.SingleLineDialog;
import com.cyrelia.common.util.SQContextWrapper;
import com.cyrelia.common.util.StatusBarUtil;
import com.privoza.login.ui.FirstLoginDialog;
import com.privoza.login.ui.TabViewDialog;

import java.lang.reflect.Field;

public class BaseDialogFragment extends com.cyrelia.common.ui.dialog.BaseDialogFragment implements DialogInterface.OnKeyListener {
    /**
     * These are public, static and non-final, so an assignment anywhere changes the value for
     * every reader in the process.
     */
    public static float mLoginPagePwdDeleteMarginEnd = 90;
    public static float mRegPagePwdDeleteMarginEnd = 30;

    public static float mRegPagePwdMarginTop = 140;
    public static float mRegPageLoginBtnMarginTop = 210;
    public static float mLoginPageLoginBtnMarginTop = 170;
    public static float mRegPageMarginBottom = 5;
    public static float mLoginPagePwdMarginTop = 120;

    public static float mRegPageAccountMarginTop = 70;
    public static float mMarginLeftAndRight = 45;
    public static float mBtnHeight = 38;
    public static float mAccountChangeMarginTop = 20;
    public static float mAccountChangeBtnHeight = 38;
    public static float mAccountChangeMarginRight = 10;
    public static float mPwdDeleteSize = 30;
    public static float mIconPadding = 2;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Routes key events to onKey, which subclasses override. getDialog can be null when
            // the fragment is not shown as a dialog, hence the check.
            dialog.setOnKeyListener(this);
        }
    }

    private void initWindow() {
        try {
            // requestWindowFeature takes effect only before the dialog's content is set. A missing
            // dialog is caught as NullPointerException.
            Window window = getDialog().getWindow();
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        // The activity comes from SQContextWrapper, not from the manager passed in, and its
        // navigation bar is hidden before the dialog is added.
        Window window = SQContextWrapper.getActivity().getWindow();
        if (window != null) {
            SqLogUtil.e("login/BaseDialogFragment，隐藏导航栏");
            StatusBarUtil.hideSystemUI(window);
        }


        try {
            // DialogFragment's own show sets these private fields; they are set here by hand
            // because this method adds the fragment itself. If a field is not found, the error is
            // printed and the fragment is still added.
            Field dismissed = DialogFragment.class.getDeclaredField("mDismissed");
            dismissed.setAccessible(true);
            dismissed.set(this, false);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        try {
            Field shownByMe = DialogFragment.class.getDeclaredField("mShownByMe");
            shownByMe.setAccessible(true);
            shownByMe.set(this, true);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        // commitAllowingStateLoss does not throw after onSaveInstanceState; the transaction may
        // simply be lost if the activity is recreated.
        ft.commitAllowingStateLoss();
    }

    /**
     * 处理遗留的dialogfragment
     *
     * @param context
     */
    public static void dismissDialogFragment(Context context) {
        // The context must be an Activity, or the cast throws ClassCastException.
        Activity activity = (Activity) context;
        // Tags are simple class names, matching the tag the dialogs here pass when they show
        // themselves. The TabViewDialog entry is closed with plain dismiss; every other entry
        // allows state loss.
        Fragment fragment = activity.getFragmentManager().findFragmentByTag(TabViewDialog.class.getSimpleName());
        if (null != fragment) {
            ((DialogFragment) fragment).dismiss();
        }
        fragment = activity.getFragmentManager().findFragmentByTag(FirstLoginDialog.class.getSimpleName());
        if (null != fragment) {
            ((DialogFragment) fragment).dismissAllowingStateLoss();
        }
        fragment = activity.getFragmentManager().findFragmentByTag(AccountLoginDialog.class.getSimpleName());
        if (null != fragment) {
            ((DialogFragment) fragment).dismissAllowingStateLoss();
        }
        fragment = activity.getFragmentManager().findFragmentByTag(SingleLineDialog.class.getSimpleName());
        if (null != fragment) {
            ((DialogFragment) fragment).dismissAllowingStateLoss();
        }
        fragment = activity.getFragmentManager().findFragmentByTag(DoubleLineDialog.class.getSimpleName());
        if (null != fragment) {
            ((DialogFragment) fragment).dismissAllowingStateLoss();
        }
        fragment = activity.getFragmentManager().findFragmentByTag(TouristBindDialog.class.getSimpleName());
        if (null != fragment) {
            ((DialogFragment) fragment).dismissAllowingStateLoss();
        }
        fragment = activity.getFragmentManager().findFragmentByTag(FirstLoginAgreementDialog.class.getSimpleName());
        if (null != fragment) {
            ((DialogFragment) fragment).dismissAllowingStateLoss();
        }
        fragment = activity.getFragmentManager().findFragmentByTag(ExitGameDialog.class.getSimpleName());
        if (null != fragment) {
            ((DialogFragment) fragment).dismissAllowingStateLoss();
        }
        fragment = activity.getFragmentManager().findFragmentByTag(MoreForgetPwdDialog.class.getSimpleName());
        if (null != fragment) {
            ((MoreForgetPwdDialog) fragment).dismissAllowingStateLoss();
        }

    }


    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returns false so the dialog's default key handling, including back-to-cancel, still
        // applies unless a subclass overrides this.
        return false;
    }
}
