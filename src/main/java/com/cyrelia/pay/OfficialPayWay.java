/*
 * Chooses between Google Play billing and third-party inline payment for each order, either
 * directly or through a chooser dialog, and forwards lifecycle calls to the Google payment way.
 * init must run before pay because it stores the activity used by the dialog and by inline
 * payment. Google init failures are not passed on as failures, so payment can still be attempted.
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

public class OfficialPayWay extends BasePayWay {

    private Context mContext;
    private GooglePayWay mGooglePayWay;
    private InlinePay mInlinePay;

    public OfficialPayWay() {
        mGooglePayWay = new GooglePayWay();
        mInlinePay = new InlinePay();
    }

    @Override
    public void init(Activity context, boolean hasThirdPay, final InitListener initListener) {
        mContext = context;
        // On failure the caller receives initSuccess(1) instead of initFail, so payment stays
        // reachable.
        mGooglePayWay.init(context, hasThirdPay, new InitListener() {
            @Override
            public void initSuccess(int errcode) {
                SqLogUtil.i("谷歌支付初始化成功");
                initListener.initSuccess(errcode);
            }

            @Override
            public void initFail(String reason) {
                SqLogUtil.e("谷歌支付初始化失败,但为了能继续支付，不管初始化失败问题");
                // 初始化失败，让初始化成功，让它能继续支付
                initListener.initSuccess(1);
            }
        });
    }

    @Override
    public void pay(final SqPayBean payBean, final OrderBean orderBean, final PayListener payListener) {
        SqLogUtil.e("第三方充值: " + orderBean.isToggle() + " , 渠道支付：" + orderBean.isGpDisable());
        // Toggle off goes to Google; toggle on with gp disabled goes to inline only; toggle on
        // otherwise shows the dialog with both options.
        if (orderBean.isToggle()) {
            // 打开了第三方充值开关，显示第三方充值页面
            if (orderBean.isGpDisable()) {
                //服务器禁用了渠道支付
                goToInlinePay(payBean, orderBean, payListener);
            } else {
                // 选择谷歌渠道支付或者第三方支付
                showPayDialog(PayChooseDialog.GOOGLE_PAY | PayChooseDialog.INLINE_PAY, payBean, orderBean, payListener);
            }
        }else {
            // 没有打开的了第三方充值开关，去走谷歌支付页面
            mGooglePayWay.pay(payBean, orderBean, payListener);
        }
    }

    private void showPayDialog(int type, final SqPayBean payBean,
                               final OrderBean orderBean, final PayListener payListener) {
        SdkStatisticHelper.sendEvent(true, "pay_choose_show");
        PayChooseDialog.show(type, mContext, new PayChooseDialog.ChooseCallBack() {
            @Override
            public void onChoose(Integer chooseType) {
                if (chooseType.equals(PayChooseDialog.INLINE_PAY)) {
                    // 去三方充值
                    goToInlinePay(payBean, orderBean, payListener);
                } else if (chooseType.equals(PayChooseDialog.GOOGLE_PAY)) {
                    // 官方渠道充值
                    SdkStatisticHelper.sendPayEvent(true,
                            "order_init_appstore", orderBean.toString(), "Android", "googlepay",
                            String.valueOf((System.currentTimeMillis() / 1000) - Integer.parseInt(payBean.getTime())), payBean);
                    mGooglePayWay.pay(payBean, orderBean, payListener);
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
        // Inventory query, activity results and teardown all go to the Google payment way.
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
