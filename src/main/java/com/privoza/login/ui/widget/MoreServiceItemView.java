/*
 * A relative layout for one list row that reads a name and an icon from custom XML attributes in
 * its constructor. Once inflation finishes, it inflates its row layout into itself, binds the name
 * and icon views and fills them.
 */
package com.privoza.login.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sq.sdk.tool.util.SqResUtil;
import com.sqinject.annotation.BindView;
import com.sqinject.core.SqInject;

public class MoreServiceItemView extends RelativeLayout {

    @BindView("sy37_more_name")
    TextView mMoreNameView;
    @BindView("sy37_more_icon")
    ImageView mMoreIcon;

    private String mMoreName;
    private int mMoreIconId;

    public MoreServiceItemView(Context context) {
        this(context, null);
    }

    public MoreServiceItemView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public MoreServiceItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int attx = SqResUtil.getAttrByName("sy37_more_name",context);
        int attx2 = SqResUtil.getAttrByName("sy37_more_icon",context);
        // Both values must be resource references; without the attributes, mMoreName stays null
        // and mMoreIconId stays 0.
        if (attrs != null) {
            for (int i=0;i<attrs.getAttributeCount();i++) {
                int key = attrs.getAttributeNameResource(i);
                if (key == attx) {
                    mMoreName = context.getString(attrs.getAttributeResourceValue(i,-1));
                }else if (key == attx2) {
                    mMoreIconId = attrs.getAttributeResourceValue(i,-1);
                }
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        int layoutId = SqResUtil.getLayoutId("sy37_more_item_layout",getContext());
        LayoutInflater.from(getContext()).inflate(layoutId,this,true);
        // Binding uses this view as the root because the inflate call above attached the row into
        // it; the text size is then fixed at 15sp whatever the orientation.
        SqInject.bindView(this,this);
        mMoreNameView.setText(mMoreName);
        mMoreNameView.setTextSize(15);
        mMoreIcon.setImageResource(mMoreIconId);
    }
}
