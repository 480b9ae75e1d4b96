/*
 * A relative layout that turns three custom XML attributes, looked up by name, into a label, an
 * icon and a left margin, then inflates its own child layout. The constructor only reads the
 * attributes into fields. onFinishInflate inflates the child layout, binds the child views and
 * applies those fields, so the views exist only after that point.
 */
package com.privoza.login.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.core.SqInject;

public class LoginButton extends RelativeLayout {

    @BindView("sy37_btn_text")
    TextView mGpBtnText;
    @BindView("sy37_btn_icon")
    ImageView mGpIconView;

    String mText;
    int mIconId;
    float mPadding;

    private Context mContext;

    public LoginButton(Context context) {
        this(context,null,-1);
    }

    public LoginButton(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public LoginButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;

        int attx = SqResUtil.getAttrByName("sy_text",context);
        int attx2 = SqResUtil.getAttrByName("sy_icon",context);
        int attx3 = SqResUtil.getAttrByName("sy_padding",context);

        // Each attribute is matched by its resource id against the ids resolved above. Values are
        // read as resource references, so literal text or dimensions are not picked up, and a
        // missing reference yields -1.
        if (attrs != null) {
            for (int i=0;i<attrs.getAttributeCount();i++) {
                int key = attrs.getAttributeNameResource(i);
                if (key == attx) {
                    mText = context.getString(attrs.getAttributeResourceValue(i,-1));
                }else if (key == attx2) {
                    mIconId = attrs.getAttributeResourceValue(i,-1);
                }else if (key == attx3) {
                    mPadding = context.getResources().getDimension(attrs.getAttributeResourceValue(i,-1));
                }
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Inflates the layout into this view and binds the annotated fields against the returned
        // root; mGpBtnText and mGpIconView are null before this line.
        SqInject.bindView(this, LayoutInflater.from(mContext).inflate(SqResUtil.getLayoutId("sy37_sea_official_login_widget",mContext),this,true));
        mGpBtnText.setText(mText);
        //登录布局缩小
        if (SqDeviceUtil.isScreenOrientationPortrait(getContext())) {
            mGpBtnText.setTextSize(18);
        }else {
            mGpBtnText.setTextSize(14);
        }
        // A padding of 0, the default when the attribute is absent, keeps the layout's own margin;
        // a 12.5px dimension becomes a 12px left margin through the int cast.
        if (mPadding != 0) {
            RelativeLayout.LayoutParams params = (LayoutParams) mGpBtnText.getLayoutParams();
            params.leftMargin = (int) mPadding;
            mGpBtnText.setLayoutParams(params);
        }
        mGpIconView.setImageResource(mIconId);
    }
}
