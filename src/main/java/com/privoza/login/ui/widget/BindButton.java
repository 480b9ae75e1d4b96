/*
 * A text view that shows one of two account-binding looks, each made of a background, a text and a
 * text color looked up by resource name. setState posts its work to the UI thread, so it can be
 * called from any thread. getState reports the last state that was actually applied.
 * onFinishInflate puts the view in the unbound look after XML inflation.
 */
package com.privoza.login.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqResUtil;

public class BindButton extends TextView {
    public static final int STATE_BIND = 0;
    public static final int STATE_UNBIND = 1;
    public static final int STATE_BINDING = 2;

    /**
     * Changes only inside the posted runnable, so getState can still return the old value until
     * that runnable has run.
     */
    private int mState = STATE_UNBIND;

    public BindButton(Context context) {
        super(context);
    }

    public BindButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BindButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setState(STATE_UNBIND);
    }

    public int getState() {
        return mState;
    }

    public void setState(final int state) {
        SqThreadHelper.postRunInUiThread(new Runnable() {
            @Override
            public void run() {
                if (state == STATE_UNBIND) {
                    mState = state;
                    setBackgroundResource(SqResUtil.getDrawableId("style_account_connect_tobind",getContext()));
                    setText(SqResUtil.getStringByName("sy37_bind_now"));
                    setTextColor(getResources().getColor(SqResUtil.getColorId("sy37_color_to_bind",getContext())));
                }else if (state == STATE_BIND) {
                    mState = state;
                    setBackgroundResource(SqResUtil.getDrawableId("style_account_connect_binded",getContext()));
                    setText(SqResUtil.getStringByName("sy37_has_bind"));
                    setTextColor(getResources().getColor(SqResUtil.getColorId("sy37_color_binded",getContext())));
                }
                // In portrait the text size is fixed at 15sp on every call, even for a state that
                // changes nothing else; in landscape the size is left as it was.
                if (SqDeviceUtil.isScreenOrientationPortrait(getContext())) {
                    setTextSize(15);
                }
            }
        });
    }
}
