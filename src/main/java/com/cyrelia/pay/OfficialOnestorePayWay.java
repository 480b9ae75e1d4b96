/*
 * Payment route for the ONE store build: it initialises the ONE store payment way and, for each
 * order, sends the player straight to ONE store, straight to third-party inline payment, or to a
 * chooser dialog that offers both. The order's toggle flag decides whether inline payment is
 * offered, and its gp-disable flag skips the dialog and forces inline payment. Inventory queries,
 * activity results and teardown are forwarded to the Google payment way.
 */
package com.cyrelia.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.OrderBean;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.common.helper.SdkStatisticHelper;
import com.cyrelia.common.pay_api.BasePayWay;
import com.cyrelia.google.payway.googlepay.GooglePayWay;
import com.cyrelia.inline.InlinePay;
import com.cyrelia.onestore.OnestorePayWay;

public class OfficialOnestorePayWay extends BasePayWay{

    /**
     * Activity stored by init and used by the dialog and by inline payment, so pay relies on init
     * having run first.
     */
    private Context mContext;
    private GooglePayWay mGooglePayWay;
    private OnestorePayWay mOneStorePayWay;
    private InlinePay mInlinePay;

    public OfficialOnestorePayWay() {
        mGooglePayWay = new GooglePayWay();
        mInlinePay = new InlinePay();
        mOneStorePayWay = new OnestorePayWay();
    }

    @Override
    public void init(Activity context, boolean hasThirdPay, final InitListener initListener) {
        mContext = context;
        // A ONE store init failure reaches the caller as initSuccess(0), so payment stays
        // available even when store setup fails.
        mOneStorePayWay.init(context, hasThirdPay, new InitListener() {
            @Override
            public void initSuccess(int errcode) {
                SqLogUtil.i("ONE store支付初始化成功");
                initListener.initSuccess(errcode);
            }

            @Override
            public void initFail(String reason) {
                SqLogUtil.i("ONE store支付初始化失败,但为了能继续支付，不管初始化失败问题，" + reason);
                // 初始化失败，让初始化成功，让它能继续支付
                initListener.initSuccess(0);
            }
        });
    }

    @Override
    public void pay(final SqPayBean payBean, final OrderBean orderBean, final PayListener payListener) {
        // Toggle off goes to ONE store; toggle on with gp disabled goes to inline only; toggle on
        // otherwise shows the dialog with both options.
        if (orderBean.isToggle()) {
            if (orderBean.isGpDisable()) {
                goToInlinePay(payBean, orderBean, payListener);
            } else {
                // ONE store 与第三方支付
                showPayDialog(PayChooseDialog.ONESTORE_PAY | PayChooseDialog.INLINE_PAY, payBean, orderBean, payListener);
            }

        }else {
            mOneStorePayWay.pay(payBean, orderBean, payListener);
        }
    }

    private void showPayDialog(int type, final SqPayBean payBean,
                               final OrderBean orderBean, final PayListener payListener) {
        SdkStatisticHelper.sendEvent(true, "pay_choose_show");
        // Only the inline and ONE store choices are handled; any other choice value is ignored.
        PayChooseDialog.show(type, mContext, new PayChooseDialog.ChooseCallBack() {
            @Override
            public void onChoose(Integer chooseType) {
                if (chooseType.equals(PayChooseDialog.INLINE_PAY)) {
                    // 去三方充值
                    goToInlinePay(payBean, orderBean, payListener);
                } else if (chooseType.equals(PayChooseDialog.ONESTORE_PAY)) {
                    // 官方onestore渠道充值
                    SdkStatisticHelper.sendEvent(true, "pay_onestore_choose");
                    mOneStorePayWay.pay(payBean, orderBean, payListener);
                }
            }

            @Override
            public void onCancel() {
                // Closing or backing out of the chooser is reported as a payment failure with the
                // reason "cancel pay".
                payListener.payFail("cancel pay");
            }
        });
    }

    private void goToInlinePay(final SqPayBean payBean, OrderBean orderBean, final PayListener payListener) {
        // The inline callback is mapped one-to-one onto the PayListener.
        mInlinePay.pay(mContext, payBean, orderBean, new InlinePay.InlinePayCallBack() {
            @Override
            public void paySuccess(String type) {
                payListener.paySuccess(type);
            }

            @Override
            public void payFail(String reason) {
                payListener.payFail(reason);
            }
        });
    }

    @Override
    public void queryInventoryAndDiliver() {
        // Forwarded to the Google payment way rather than to the ONE store one.
        mGooglePayWay.queryInventoryAndDiliver();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        mGooglePayWay.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        mGooglePayWay.onDestroy();
    }
}
