/*
 * Full-screen translucent dialog that shows up to three payment buttons and reports which one was
 * tapped. The caller passes a bitmask built from GOOGLE_PAY, ONESTORE_PAY and INLINE_PAY, and each
 * button is visible only if its bit is set. A button tap, the close button or a back press reports
 * to the callback and then dismisses the dialog.
 */
package com.cyrelia.pay;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.cyrelia.common.ui.dialog.FullTranslucentDialog;

public class PayChooseDialog extends FullTranslucentDialog {

    /**
     * Distinct powers of two, so they can be OR-ed together into one type mask.
     */
    public static final int GOOGLE_PAY = 2;
    public static final int ONESTORE_PAY = 4;
    public static final int INLINE_PAY = 8;

    private ChooseCallBack mCallback;
    private final int mType;

    public PayChooseDialog(Context context, int type) {
        super(context);
        mType = type;
    }

    /**
     * The callback is set before show; click handlers read it at click time and skip it when it is
     * null.
     */
    public static void show(int type, Context context, ChooseCallBack callBack) {
        PayChooseDialog dialog = new PayChooseDialog(context, type);
        dialog.setCallBack(callBack);
        dialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Context context = getContext();

        // Orientation is checked once, when the dialog is created.
        int layoutResId = SqDeviceUtil.isScreenOrientationPortrait(context) ?
                SqResUtil.getLayoutId("sy37_pay_choose_dialog_port", context) : SqResUtil.getLayoutId("sy37_pay_choose_dialog_horizontal", context);
        View chooseView = LayoutInflater.from(context).inflate(layoutResId, null);
        // -1 is MATCH_PARENT, so the content fills the dialog in both directions.
        setContentView(chooseView, new ViewGroup.LayoutParams(-1, -1));

        // 第三方支付
        PayItemView view_mg = findViewById(SqResUtil.getId("choose_mg", context));

        // 谷歌渠道支付
        PayItemView view_gp = findViewById(SqResUtil.getId("choose_gp", context));

        // one store 渠道支付
        PayItemView view_onestore = findViewById(SqResUtil.getId("choose_onestore", context));
        // 根据类型显示或隐藏各支付按钮
        setBtnVisibility(view_onestore, ONESTORE_PAY);
        // Both orientation layouts must contain all four ids, because the views are used without
        // null checks.
        setBtnVisibility(view_gp, GOOGLE_PAY);
        setBtnVisibility(view_mg, INLINE_PAY);

        // 第三方支付按钮
        view_mg.setOnClickListener(view -> {
            // The int constant is boxed to an Integer; callers compare it with equals, which
            // matches by value.
            if (mCallback != null) mCallback.onChoose(INLINE_PAY);
            dismiss();
        });

        //谷歌支付按钮
        view_gp.setOnClickListener(view -> {
            if (mCallback != null) mCallback.onChoose(GOOGLE_PAY);
            dismiss();
        });
        // one store支付按钮
        view_onestore.setOnClickListener(view -> {
            if (mCallback != null) mCallback.onChoose(ONESTORE_PAY);
            dismiss();
        });
        //关闭按钮
        View point_pay_close = findViewById(SqResUtil.getId("sy37_pay_close", context));
        point_pay_close.setOnClickListener(view -> {
            if (mCallback != null) mCallback.onCancel();
            dismiss();
        });
    }

    private void setBtnVisibility(View view, int chooseType) {
        // With mType 12, GOOGLE_PAY gives 2 & 12 = 0 and is hidden, while INLINE_PAY gives 8 & 12
        // = 8 and is shown.
        if ((chooseType & mType) == 0) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // A back press counts as cancel, and the default handling then closes the dialog.
        if (mCallback != null) mCallback.onCancel();
        super.onBackPressed();
    }

    public void setCallBack(ChooseCallBack callBack) {
        mCallback = callBack;
    }

    public interface ChooseCallBack {
        void onChoose(Integer type);
        void onCancel();
    }
}
