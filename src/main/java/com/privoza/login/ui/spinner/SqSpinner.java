/*
 * attachDataSource builds a modal ListPopupWindow over the given strings, anchored to this view.
 * The click listener set in the constructor opens that popup, and an item click closes it and
 * hands the position to the registered listener. Until attachDataSource has run, the built-in tap
 * handler does nothing.
 */
package com.privoza.login.ui.spinner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import com.sq.sdk.tool.util.SqResUtil;

import java.util.List;

/**
 * A text field that opens a drop-down list of its entries when tapped. Picking an entry only
 * reports it; the listener decides what the field shows.
 */
public class SqSpinner extends TextView {

    /**
     * Null until attachDataSource runs; each call to it builds a fresh popup and drops the earlier
     * one.
     */
    private ListPopupWindow mPopup;
    private OnSpinnerItemSelectedListener mOnSpinnerItemSelectedListener;

    public SqSpinner(Context context) {
        this(context, null);
    }

    public SqSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The isShowing check keeps a second tap from calling show on a popup that is
                // already open.
                if (mPopup != null && !mPopup.isShowing()) {
                    mPopup.show();
                }
            }
        });
    }

    public void attachDataSource(List<String> list) {
        mPopup = new ListPopupWindow(getContext());
        mPopup.setAnchorView(this);
        mPopup.setModal(true);
        mPopup.setAdapter(new ArrayAdapter<>(getContext(),
                SqResUtil.getLayoutId("sy37_spinner_list_item", getContext()),
                SqResUtil.getId("sy37_spinner_text_view", getContext()), list));
        mPopup.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The popup is dismissed before the listener runs, so the listener always sees a
                // closed popup.
                mPopup.dismiss();
                if (mOnSpinnerItemSelectedListener != null) {
                    mOnSpinnerItemSelectedListener.onItemSelected(SqSpinner.this, view, position, id);
                }
            }
        });
    }

    public void setOnSpinnerItemSelectedListener(OnSpinnerItemSelectedListener listener) {
        mOnSpinnerItemSelectedListener = listener;
    }
}
