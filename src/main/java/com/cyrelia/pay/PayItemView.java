/*
 * Row view for one payment option that reads its label string and icon resource from custom XML
 * attributes, inflates an orientation-specific child layout and binds its name and icon views by
 * annotation. The constructor captures the attribute values, onFinishInflate builds and binds the
 * children, and onLayout pushes the captured values into those children.
 */
package com.cyrelia.pay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.core.SqInject;

public class PayItemView extends RelativeLayout {

    private String mPayName;
    private String mPayIconPath;

    @BindView("sy37_pay_name")
    TextView mPayNameView;
    @BindView("sy37_pay_icon")
    ImageView mPayIcon;

    private String mTempPayName;
    private int mPayIconId;

    public void setPayName(String payName) {
        mPayName = payName;
    }

    public void setPayIconPath(String payIconPath) {
        mPayIconPath = payIconPath;
    }

    public PayItemView(Context context) {
        this(context, null);
    }

    public PayItemView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public PayItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The custom attribute ids are looked up by name at runtime and matched against each XML
        // attribute's name resource.
        int payNameId = SqResUtil.getAttrByName("sy37_pay_name", context);
        int payIconId = SqResUtil.getAttrByName("sy37_pay_icon", context);
        if (attrs != null) {
            for(int i = 0; i < attrs.getAttributeCount(); i++) {
                int attrNameId = attrs.getAttributeNameResource(i);
                if (attrNameId == payNameId) {
                    // The name attribute must reference a string resource; otherwise
                    // getAttributeResourceValue returns -1 and getString throws.
                    mTempPayName = context.getString(attrs.getAttributeResourceValue(i, -1));
                } else if (attrNameId == payIconId) {
                    // The icon id stays 0 when the attribute is absent, and becomes -1 when the
                    // attribute is not a resource reference.
                    mPayIconId = attrs.getAttributeResourceValue(i, -1);
                }
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Text and image are set again on every layout pass, posted to the UI thread instead of
        // being applied during layout.
        SqThreadHelper.postRunInUiThread(new Runnable() {
            @Override
            public void run() {
                mPayNameView.setText(mTempPayName);
                mPayIcon.setImageResource(mPayIconId);
            }
        });


    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        int layoutId = SqResUtil.getLayoutId("sy37_pay_item_layout",getContext());
        // Portrait keeps the first layout id; any other orientation replaces it with the
        // horizontal layout.
        layoutId = SqDeviceUtil.isScreenOrientationPortrait(getContext()) ? layoutId : SqResUtil.getLayoutId("sy37_pay_item_layout_horizontal",getContext());
        LayoutInflater.from(getContext()).inflate(layoutId, this, true);
        // Binding must follow the inflate so the annotated views exist, and onLayout relies on
        // them being bound.
        SqInject.bindView(this, this);
    }

}
