package com.cyrelia.common.ui.widget;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.sq.sdk.tool.util.SqResUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a long text one page at a time. The text is split into pages that fit this view's size,
 * and prePage/nextPage switch to the neighbouring page with the in and out animations set by the
 * caller.
 */
public class ReadViewSwitcher extends ViewSwitcher implements ViewSwitcher.ViewFactory {

    private CharSequence mText;
    private final List<CharSequence> mPages = new ArrayList<>();
    private int mPageIndex;

    public ReadViewSwitcher(Context context) {
        this(context, null);
    }

    public ReadViewSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFactory(this);
    }

    @Override
    public View makeView() {
        TextView textView = new TextView(getContext());
        textView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setTextColor(getResources().getColor(SqResUtil.getColorId("sy37_common_color_tv_agreement", getContext())));
        return textView;
    }

    /**
     * Starts again on the first page. Until the view has a size the pages are not known, so they
     * are worked out again when the size is set.
     */
    public void setText(String text) {
        mText = text == null ? "" : text;
        mPageIndex = 0;
        paginate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        paginate();
    }

    private void paginate() {
        mPages.clear();
        TextView current = (TextView) getCurrentView();
        int width = getWidth() - getPaddingLeft() - getPaddingRight() - current.getCompoundPaddingLeft() - current.getCompoundPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom() - current.getCompoundPaddingTop() - current.getCompoundPaddingBottom();
        if (mText == null || width <= 0 || height <= 0) {
            return;
        }
        StaticLayout layout = new StaticLayout(mText, current.getPaint(), width, Layout.Alignment.ALIGN_NORMAL,
                current.getLineSpacingMultiplier(), current.getLineSpacingExtra(), current.getIncludeFontPadding());
        // A page ends before the first line whose bottom would pass the page height; a single
        // line taller than the page still gets a page of its own.
        int pageStartLine = 0;
        int pageTop = 0;
        for (int line = 0; line < layout.getLineCount(); line++) {
            if (line > pageStartLine && layout.getLineBottom(line) - pageTop > height) {
                mPages.add(mText.subSequence(layout.getLineStart(pageStartLine), layout.getLineStart(line)));
                pageStartLine = line;
                pageTop = layout.getLineTop(line);
            }
        }
        mPages.add(mText.subSequence(layout.getLineStart(pageStartLine), mText.length()));
        mPageIndex = Math.min(mPageIndex, mPages.size() - 1);
        current.setText(mPages.get(mPageIndex));
    }

    public boolean hasPrePage() {
        return mPageIndex > 0;
    }

    public boolean hasNextPage() {
        return mPageIndex < mPages.size() - 1;
    }

    public void prePage() {
        if (!hasPrePage()) {
            return;
        }
        mPageIndex--;
        ((TextView) getNextView()).setText(mPages.get(mPageIndex));
        showPrevious();
    }

    public void nextPage() {
        if (!hasNextPage()) {
            return;
        }
        mPageIndex++;
        ((TextView) getNextView()).setText(mPages.get(mPageIndex));
        showNext();
    }
}
