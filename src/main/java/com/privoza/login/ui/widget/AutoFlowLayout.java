/*
 * onMeasure sizes each visible child to its cell width and stores the summed row heights in
 * mContentHeight. onLayout reads that value to place the block by vertical gravity, so it depends
 * on the measure pass before it. Both passes walk the children in the same order with the same
 * cell counter, so each row closes after the same children in both. Each child gets a click
 * listener as it is added, and all clicks go to the one item listener.
 */
package com.privoza.login.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out as a grid with a set number of rows: the columns are the child count
 * divided by the rows, rounded up, and each cell takes an equal share of the width. Children that
 * are GONE leave their cell out, but keep their index, so a click reports the child's index among
 * all children.
 */
public class AutoFlowLayout extends ViewGroup {

    /**
     * setRowNumbers keeps this at least 1, since the column formula divides by it.
     */
    private int mRowNumbers = 1;
    private int mGravity = Gravity.TOP | Gravity.START;
    private OnItemClickListener mOnItemClickListener;
    private int mContentHeight;

    public AutoFlowLayout(Context context) {
        super(context);
    }

    public AutoFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setRowNumbers(int rowNumbers) {
        mRowNumbers = Math.max(1, rowNumbers);
        requestLayout();
    }

    /**
     * Places the block of rows inside this view, e.g. vertically centred.
     */
    public void setGravity(int gravity) {
        mGravity = gravity;
        requestLayout();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public void onViewAdded(final View child) {
        super.onViewAdded(child);
        // This replaces any click listener the child already had, and a listener set on the child
        // later replaces this one. indexOfChild is read at click time, so children removed earlier
        // shift the reported position.
        child.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(indexOfChild(v), v);
                }
            }
        });
    }

    private int getColumnNumbers() {
        // Divides the child count by the rows, rounding up, and counts GONE children too. E.g. 5
        // children in 2 rows give (5 + 1) / 2 = 3 columns; with no children the result stays 1.
        return Math.max(1, (getChildCount() + mRowNumbers - 1) / mRowNumbers);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int columns = getColumnNumbers();
        // Integer division, so any leftover pixels stay unused at the right edge.
        int cellWidth = (width - getPaddingLeft() - getPaddingRight()) / columns;
        int height = 0;
        int rowHeight = 0;
        int cell = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidthSpec = MeasureSpec.makeMeasureSpec(Math.max(0, cellWidth - lp.leftMargin - lp.rightMargin), MeasureSpec.EXACTLY);
            int childHeightSpec = getChildMeasureSpec(heightMeasureSpec, 0, lp.height);
            child.measure(childWidthSpec, childHeightSpec);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            cell++;
            // A row's height is its tallest child plus margins, added once the row fills; a last
            // partial row is added after the loop. E.g. with 3 columns and four visible 40px
            // children, height is 40 after the third child and 80 in all.
            if (cell % columns == 0) {
                height += rowHeight;
                rowHeight = 0;
            }
        }
        mContentHeight = height + rowHeight;
        height = mContentHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int columns = getColumnNumbers();
        int cellWidth = (r - l - getPaddingLeft() - getPaddingRight()) / columns;
        // Negative when the rows are taller than the space; the max calls then leave the block at
        // the top padding.
        int space = (b - t) - getPaddingTop() - getPaddingBottom() - mContentHeight;
        int top = getPaddingTop();
        // Only the vertical part of mGravity is read; cells always start from the left padding.
        int vertical = mGravity & Gravity.VERTICAL_GRAVITY_MASK;
        if (vertical == Gravity.CENTER_VERTICAL) {
            top += Math.max(0, space / 2);
        } else if (vertical == Gravity.BOTTOM) {
            top += Math.max(0, space);
        }
        int rowHeight = 0;
        int cell = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int left = getPaddingLeft() + (cell % columns) * cellWidth + lp.leftMargin;
            child.layout(left, top + lp.topMargin, left + child.getMeasuredWidth(), top + lp.topMargin + child.getMeasuredHeight());
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            cell++;
            if (cell % columns == 0) {
                top += rowHeight;
                rowHeight = 0;
            }
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // Measure and layout cast every child's params to MarginLayoutParams. Returning false here
        // makes addView first convert any other params through generateLayoutParams(p).
        return p instanceof MarginLayoutParams;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }
}
