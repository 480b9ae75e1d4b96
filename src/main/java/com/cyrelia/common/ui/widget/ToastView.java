/*
 * Shows short messages made of text pieces, each with an optional style, along two routes.
 * Builder.show() gives an inflated layout to a platform Toast of short length. Builder.show(int,
 * boolean) adds the same layout straight to the current activity's WindowManager as an application
 * window; a touch removes it, and when isClip is set it is also removed after the given delay. The
 * static helpers create a Builder, add one message and pick a route. Both Builder paths log and
 * return early when no text was added, which includes a null message.
 */
package com.cyrelia.common.ui.widget;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.cyrelia.common.util.SQContextWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ToastView {

    /**
     * Uses the application context and takes the platform Toast route.
     */
    public static void show(String message) {
        Context context = SQContextWrapper.getApplicationContext();
        new Builder(context)
                .setBackgroundColor(context.getResources().getColor(SqResUtil.getColorId("sy37_common_toast_bg_color")))
                .addText(message).setGravity(Gravity.CENTER)
                .show();
    }

    /**
     * delayTime matters only when isClip is true; it is the delay passed to
     * SqThreadHelper.postUiThreadDelayed before the window is removed.
     */
    public static void show(Context context, String message, int delayTime, boolean isClip) {
        if (context == null) {
            SqLogUtil.e("ToastView#show, context=null!");
            return;
        }
        new Builder(context)
                .addText(message).setGravity(Gravity.CENTER)
                .show(delayTime, isClip);
    }

    public static class Builder {
        private int mBackgroundColor;
        private List<String> mTextList;
        private Map<Integer, CharacterStyle> mSpannable;
        private int mGravity = Gravity.CENTER;
        private Context mContext;
        private WindowManager mWindowManager;
        private boolean isToastViewFinished = false;
        /**
         * Holds the view added to the window, so the touch listener and the delayed removal act on
         * the same view.
         */
        private ViewGroup mAddedView;

        public Builder(Context context) {
            mContext = context;
            mTextList = new ArrayList<String>();
            mSpannable = new HashMap<Integer, CharacterStyle>();
            // The WindowManager comes from the activity held by SQContextWrapper, not from the
            // given context; a ClassCastException leaves it null.
            try {
                mWindowManager = SQContextWrapper.getActivity().getWindowManager();
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
        }

        public Builder setBackgroundColor(int backgroundColor) {
            mBackgroundColor = backgroundColor;
            return this;
        }

        public Builder addText(String str) {
            // A null string is skipped, so it adds no piece.
            if (str != null)
                this.mTextList.add(str);
            return this;
        }

        public Builder addText(String str, CharacterStyle spannable) {
            if (str != null) {
                this.mTextList.add(str);
            }
            // A null str still stores the style at size() - 1. That attaches it to the previous
            // piece, or to key -1 when the list is empty, which no loop index reaches.
            this.mSpannable.put(mTextList.size() - 1, spannable);
            return this;
        }

        public Builder setGravity(int gravity) {
            mGravity = gravity;
            return this;
        }

        public void show() {
            if (mTextList.size() == 0) {
                SqLogUtil.e("toast msg is empty!");
                return;
            }
            // Created with empty text only so that setView can replace its content with the custom
            // layout.
            Toast toast = Toast.makeText(mContext, "", Toast.LENGTH_SHORT);
            final ViewGroup toastView = (ViewGroup) LayoutInflater.from(mContext).inflate(SqResUtil.getLayoutId("sy37_s_toast_layout", mContext), null, false);
            TextView textView = (TextView) toastView.findViewById(SqResUtil.getId("tv_msg", mContext));
            toastView.setBackground(mContext.getResources().getDrawable(SqResUtil.getDrawableId("sy37_toast_bg")));

            StringBuilder stringBuilder = new StringBuilder();
            for (String content : mTextList) {
                stringBuilder.append(content);
            }
            SpannableString spannableString = new SpannableString(stringBuilder.toString());
            int currentIndex = 0;
            // Example: pieces "Saved" and " 3 items" with a style only at index 1 give one span
            // from 5 to 13.
            for (int i = 0; i < mTextList.size(); i++) {
                String content = mTextList.get(i);
                int currentLength = content.length();
                if (mSpannable.get(i) != null) {
                    spannableString.setSpan(mSpannable.get(i), currentIndex, currentIndex + currentLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                currentIndex += currentLength;
            }
            textView.setText(spannableString);

            toast.setView(toastView);
            toast.setGravity(mGravity, 0, 0);
            toast.show();

            // Registered after toast.show(). On any touch, if a WindowManager was found, it
            // removes the view through that manager and returns false, so the event keeps
            // propagating.
            toastView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (mWindowManager != null) {
                        isToastViewFinished = true;
                        mWindowManager.removeView(toastView);
                    }
                    return false;
                }
            });

        }

        public void show(final int durationTime, boolean isClip) {
            if (mTextList.size() == 0) {
                SqLogUtil.e("toast msg is empty!");
                return;
            }
            // Every call inflates a new view and overwrites mAddedView, so a Builder used for a
            // second show loses its reference to the first view.
            mAddedView = (ViewGroup) LayoutInflater.from(mContext).inflate(SqResUtil.getLayoutId("sy37_s_toast_layout", mContext), null, false);
            TextView textView = (TextView) mAddedView.findViewById(SqResUtil.getId("tv_msg", mContext));

            Drawable drawable = mContext.getResources().getDrawable(SqResUtil.getDrawableId("sy37_toast_bg"));
            mAddedView.setBackground(drawable);

            StringBuilder stringBuilder = new StringBuilder();
            for (String content : mTextList) {
                stringBuilder.append(content);
            }
            SpannableString spannableString = new SpannableString(stringBuilder.toString());
            int currentIndex = 0;
            for (int i = 0; i < mTextList.size(); i++) {
                String content = mTextList.get(i);
                int currentLength = content.length();
                if (mSpannable.get(i) != null) {
                    spannableString.setSpan(mSpannable.get(i), currentIndex, currentIndex + currentLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                currentIndex += currentLength;
            }
            textView.setText(spannableString);


            // Wraps the content both ways with a transparent format. The constructor's type and
            // flags are 0, and the type is then set to TYPE_APPLICATION.
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, 0, 0, PixelFormat.TRANSPARENT);
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION;
            layoutParams.gravity = Gravity.CENTER;
            // Looked up again at show time, so the window is added to the activity that is current
            // now rather than the one current when the Builder was made.
            mWindowManager = SQContextWrapper.getActivity().getWindowManager();
            if (mWindowManager != null) {
                mWindowManager.addView(mAddedView, layoutParams);
            } else {
                SqLogUtil.e("测试，mWindowManager为空，无法toast");
            }

            mAddedView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Only ACTION_DOWN removes the view, and the isShown check keeps a second tap
                    // from removing a detached view. Returning true consumes every touch on the
                    // toast.
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        if (mWindowManager != null && mAddedView != null && mAddedView.isShown()) {
                            mWindowManager.removeView(mAddedView);
                            isToastViewFinished = true;
                        }
                    }
                    return true;
                }
            });

            // isToastViewFinished is set only by the touch listeners, so without isClip the window
            // stays until it is touched.
            if (isClip && !isToastViewFinished) {
                SqThreadHelper.postUiThreadDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Checks isShown again because a tap may already have removed the view;
                        // WindowManager.removeView throws for a view that is not attached.
                        if (mWindowManager != null && mAddedView != null && mAddedView.isShown()) {
                            mWindowManager.removeView(mAddedView);
                        }
                    }
                }, durationTime);
            }

        }
    }
}
