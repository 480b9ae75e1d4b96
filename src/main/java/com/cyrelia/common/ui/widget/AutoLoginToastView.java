/*
 * Builds a RelativeLayout that inflates a layout named at runtime and shows a message made of text
 * pieces, each optionally styled, plus an account-change link that is hidden after auto login. The
 * nested Builder collects the layout name, a rule verb, gravity, a background switch and the text
 * pieces, then hands them all to the eight-argument constructor, which does the inflation and span
 * work. The other constructors only create the bare view. Tapping the link calls the registered
 * AccountChangeListener and clears the children of the inflated layout.
 */
package com.cyrelia.common.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sq.sdk.tool.util.SqResUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AutoLoginToastView extends RelativeLayout {

    private boolean isToastViewFinished = false;
    protected ViewGroup toastView;
    /**
     * The change-link click calls this without a null check, so set it through setOnChangeListener
     * before the view can be tapped.
     */
    protected AccountChangeListener mOnChangeListener;
    Context mContext;

    public void setOnChangeListener(AccountChangeListener accountChangeListener) {
        mOnChangeListener = accountChangeListener;
    }

    public interface AccountChangeListener {
        void onAccountChange();
    }

    public AutoLoginToastView(Context context) {
        super(context);
        // Only this constructor makes the view clickable, so touches stop here instead of reaching
        // views behind it. The Builder's constructor calls super directly and does not get this.
        setClickable(true);
    }

    public AutoLoginToastView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoLoginToastView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AutoLoginToastView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Only zero versus non-zero matters for mBackgroundColor: non-zero selects the full-screen
     * drawable, and the colour value itself is never applied. mVerb becomes a layout rule for the
     * inflated child, and a true isAutoLogin hides the change link.
     */
    public AutoLoginToastView(Context context, int mBackgroundColor, List<String> mTextList, Map<Integer, CharacterStyle> mSpannable, int mGravity, int mVerb, String mLayout, boolean isAutoLogin) {
        super(context);

        mContext = context;
        isToastViewFinished = false;

        // Inflated without a parent, so its placement comes from the layout params given to
        // addView below.
        toastView = (ViewGroup) LayoutInflater.from(context).inflate(SqResUtil.getLayoutId(mLayout, context), null, false);


        //背景色不为0时使用全屏toast背景图
        TextView msg = (TextView) toastView.findViewById(SqResUtil.getId("tv_msg", context));
        if (mBackgroundColor != 0) {
            Drawable drawable = context.getResources().getDrawable(SqResUtil.getDrawableId("sy37_toast_fullscreen_bg"));
            toastView.setBackground(drawable);
        }
        TextView change = (TextView) toastView.findViewById(SqResUtil.getId("tv_account_change", mContext));
        if (isAutoLogin){
            change.setVisibility(GONE);
        }


        // First joins every piece into one string, then marks each styled piece's range. For
        // example, pieces "Hi " and "Bob" with a style at index 1 give "Hi Bob" with the span
        // covering 3 to 6.
        StringBuilder stringBuilder = new StringBuilder();
        for (String content : mTextList) {
            stringBuilder.append(content);
        }
        SpannableString spannableString = new SpannableString(stringBuilder.toString());
        int currentIndex = 0;
        for (int i = 0; i < mTextList.size(); i++) {
            String content = mTextList.get(i);
            int currentLength = content.length();
            // Styles are keyed by piece index in mSpannable; a piece with no entry stays unstyled.
            if (mSpannable.get(i) != null) {
                spannableString.setSpan(mSpannable.get(i), currentIndex, currentIndex + currentLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            currentIndex += currentLength;
        }
        msg.setText(spannableString);


        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // mVerb goes straight to addRule, so Builder.setVerb should receive a RelativeLayout rule
        // constant; if it was never set, the default 0 is passed.
        layoutParams.addRule(mVerb);
        // This gravity applies to this RelativeLayout and positions the inflated child inside it.
        setGravity(mGravity);
        addView(toastView, layoutParams);

        if (change != null) {
            change.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes only the children of the inflated layout; the layout stays attached
                    // to this view.
                    mOnChangeListener.onAccountChange();
                    toastView.removeAllViews();
                }
            });
        }

    }

    @Override
    public void removeAllViews() {
        super.removeAllViews();
    }

    public static class Builder {
        private int mBackgroundColor;
        private List<String> mTextList;
        private Map<Integer, CharacterStyle> mSpannable;
        private int mGravity = Gravity.CENTER;
        private Context mContext;
        private int mVerb;
        private String mLayout;
        private boolean mIsLoginSucc;

        public Builder(Context context) {
            mContext = context;
            mTextList = new ArrayList<String>();
            mSpannable = new HashMap<Integer, CharacterStyle>();
        }

        public String getLayout() {
            return mLayout;
        }

        public Builder setLayout(String layout) {
            this.mLayout = layout;
            return this;
        }

        public int getVerb() {
            return mVerb;
        }

        public Builder setVerb(int verb) {
            mVerb = verb;
            return this;
        }

        public Builder setBackgroundColor(int backgroundColor) {
            mBackgroundColor = backgroundColor;
            return this;
        }

        public Builder removeBackgroundColor() {
            mBackgroundColor = 0;
            return this;
        }

        /**
         * Clears earlier pieces, so this replaces the whole message. mSpannable is not cleared, so
         * a style already stored at index 0 applies to this text.
         */
        public Builder addText(String str) {
            this.mTextList.clear();
            this.mTextList.add(str);
            return this;
        }

        public Builder addText(String str, CharacterStyle spannable) {
            this.mTextList.add(str);
            // Keys the style by the new piece's index: after two pieces the style is stored under
            // 1.
            this.mSpannable.put(mTextList.size() - 1, spannable);
            return this;
        }

        public Builder setGravity(int gravity) {
            mGravity = gravity;
            return this;
        }

        /**
         * Passed to the constructor as isAutoLogin; true hides the change link.
         */
        public Builder setIsLoginSucc (boolean isLoginSucc) {
            this.mIsLoginSucc = isLoginSucc;
            return this;
        }

        /**
         * mLayout must be set first, because the constructor resolves it by name when inflating.
         */
        public AutoLoginToastView build() {
            return new AutoLoginToastView(mContext, mBackgroundColor, mTextList, mSpannable, mGravity, mVerb, mLayout, mIsLoginSucc);
        }
    }

}
