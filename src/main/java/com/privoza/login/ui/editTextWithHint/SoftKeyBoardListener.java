/*
 * Registers a global layout listener on the activity's decor view and compares the visible window
 * height with the last height it kept. A drop of more than 200 px is reported as the keyboard
 * shown, and a rise of more than 200 px as the keyboard hidden, in each case with the size of the
 * change.
 */
package com.privoza.login.ui.editTextWithHint;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Tells when the soft keyboard opens or closes, from the change in the visible height of the
 * activity's window.
 */
public class SoftKeyBoardListener {
    /**
     * A height change smaller than this (px) is a layout change, not the keyboard.
     */
    private static final int MIN_KEYBOARD_HEIGHT = 200;

    private final View mRootView;
    private int mVisibleHeight;
    private OnSoftKeyBoardChangeListener mListener;

    private SoftKeyBoardListener(Activity activity) {
        mRootView = activity.getWindow().getDecorView();
        mRootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                mRootView.getWindowVisibleDisplayFrame(r);
                int height = r.height();
                // The first layout pass only records a baseline. E.g. baseline 1920 then 1100
                // gives keyBoardShow(820) and a baseline of 1100; a return to 1920 gives
                // keyBoardHide(820).
                if (mVisibleHeight == 0) {
                    mVisibleHeight = height;
                    return;
                }
                if (mVisibleHeight - height > MIN_KEYBOARD_HEIGHT) {
                    if (mListener != null) {
                        mListener.keyBoardShow(mVisibleHeight - height);
                    }
                    // Smaller changes leave the baseline where it is, so several small shifts in
                    // one direction add up and are reported once together they pass 200.
                    mVisibleHeight = height;
                } else if (height - mVisibleHeight > MIN_KEYBOARD_HEIGHT) {
                    if (mListener != null) {
                        mListener.keyBoardHide(height - mVisibleHeight);
                    }
                    mVisibleHeight = height;
                }
            }
        });
    }

    /**
     * Each call adds another layout listener to the decor view; none is returned or removed here.
     */
    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        new SoftKeyBoardListener(activity).mListener = listener;
    }

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }
}
