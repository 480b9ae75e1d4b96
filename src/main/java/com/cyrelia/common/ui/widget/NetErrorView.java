package com.cyrelia.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.sq.sdk.tool.util.SqResUtil;

/**
 * "No network" page laid over a web view. The layouts keep it hidden until a page fails to load.
 */
public class NetErrorView extends FrameLayout {

    public NetErrorView(Context context) {
        this(context, null);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(SqResUtil.getLayoutId("sy37_net_error_widget", context), this, true);
        // Touches stop here instead of reaching the page underneath.
        setClickable(true);
    }
}
