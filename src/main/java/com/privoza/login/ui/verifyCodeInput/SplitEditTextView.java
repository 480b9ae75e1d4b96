/*
 * The constructor caps input at six digits and removes the cursor and background. onDraw never
 * calls super, so it fully replaces the normal text drawing: it draws six stroked boxes with one
 * character centred in each, both in the current text colour.
 */
package com.privoza.login.ui.verifyCodeInput;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Input for a 6-digit verification code, drawn as one box per digit.
 */
public class SplitEditTextView extends EditText {

    private static final int CODE_LENGTH = 6;
    private final Paint mBoxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SplitEditTextView(Context context) {
        this(context, null);
    }

    public SplitEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // setFilters replaces any filters given in XML, so this length cap is the only filter.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setCursorVisible(false);
        setBackground(null);
        mBoxPaint.setStyle(Paint.Style.STROKE);
        mBoxPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The boxes stay in place even if the field has scrolled its text.
        canvas.translate(getScrollX(), getScrollY());
        float gap = 8 * getResources().getDisplayMetrics().density;
        // The six boxes share the width with five gaps of 8dp. E.g. a view 360px wide at density 2
        // gets 16px gaps and boxes of (360 - 80) / 6 ≈ 46.7px.
        float boxWidth = (getWidth() - gap * (CODE_LENGTH - 1)) / CODE_LENGTH;
        float stroke = mBoxPaint.getStrokeWidth();
        mBoxPaint.setColor(getCurrentTextColor());
        Paint textPaint = getPaint();
        textPaint.setColor(getCurrentTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        // ascent is negative, so this puts the middle of the text at half the view's height.
        float baseline = (getHeight() - textPaint.descent() - textPaint.ascent()) / 2;
        CharSequence text = getText();
        for (int i = 0; i < CODE_LENGTH; i++) {
            float left = i * (boxWidth + gap);
            // Inset by half the stroke width so the whole stroke stays inside the view.
            canvas.drawRect(left + stroke / 2, stroke / 2, left + boxWidth - stroke / 2, getHeight() - stroke / 2, mBoxPaint);
            if (i < text.length()) {
                canvas.drawText(text, i, i + 1, left + boxWidth / 2, baseline, textPaint);
            }
        }
    }
}
