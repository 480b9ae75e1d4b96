/*
 * Connects the SDK's pay interface to Samsung In-App Purchase, and reports each step of the flow
 * as a statistics event. init must run before pay or onDestroy, because it sets up the IapHelper
 * and the ConsumeHelper that both of them use. A payment first lets ConsumeHelper settle any
 * earlier purchases, then asks the backend to confirm the order, then checks that the returned
 * item exists, then starts the IAP purchase. Once the purchase is made, ConsumeHelper verifies and
 * consumes it. Every listener a caller passes in is invoked on the UI thread.
 */
package com.cyrelia.samsung;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.samsung.android.sdk.iap.lib.helper.HelperDefine;
import com.samsung.android.sdk.iap.lib.helper.IapHelper;
import com.samsung.android.sdk.iap.lib.vo.ProductVo;
import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.OrderBean;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.common.helper.SdkStatisticHelper;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.pay_api.BasePayWay;
import com.cyrelia.common.ui.dialog.LoadingDialogManager;

import org.json.JSONException;
import org.json.JSONObject;

public class SamsungPayWay extends BasePayWay {

    /**
     * IAP operation mode: production server
     */
    private static final HelperDefine.OperationMode IAP_MODE = HelperDefine.OperationMode.OPERATION_MODE_PRODUCTION;
    /**
     * Name of the preferences file in which each purchase id is mapped to its order uuid.
     */
    static final String SP_FILE_NAME = "samsung_pay";

    /**
     * Both helpers are assigned only in init, so any method that uses them needs init to have run
     * first.
     */
    private IapHelper mIapHelper;
    private ConsumeHelper mConsumeHelper;
    private Context mContext;

    /**
     * 初始化
     *
     * @param forceConsume   传给补单检测的消耗标记
     */
    @Override
    public void init(Activity activity, boolean forceConsume, InitListener initListener) {
        // Keeps the application context rather than the activity, for the later ApiHelper.sPay
        // call.
        mContext = activity.getApplicationContext();
        mIapHelper = IapHelper.getInstance(activity.getApplicationContext());

        mIapHelper.setOperationMode(IAP_MODE);
        mIapHelper.setShowErrorDialog(false);

        // The ConsumeHelper is created on the first init only and then reused, so it keeps the
        // IapHelper it was built with.
        if (mConsumeHelper == null) {
            mConsumeHelper = new ConsumeHelper(activity.getApplicationContext(), mIapHelper);
        }
        // Pending purchases are settled before init reports back, using the caller's forceConsume
        // flag; both outcomes are posted to the UI thread.
        mConsumeHelper.checkAndConsume(new InitListener() {
            @Override
            public void initSuccess(int code) {
                SqThreadHelper.postRunInUiThread(() -> {
                    SqLogUtil.d("SamsungPayWay初始化/补单成功");
                    initListener.initSuccess(code);
                });
            }

            @Override
            public void initFail(String error) {
                SqThreadHelper.postRunInUiThread(() -> {
                    SqLogUtil.d("SamsungPayWay初始化/补单失败");
                    initListener.initFail(error);
                });
            }
        }, forceConsume);
    }

    /**
     * Does nothing; pending purchases are handled through checkAndConsume in init and pay.
     */
    @Override
    public void queryInventoryAndDiliver() {
    }

    /**
     * 支付
     *
     * @param payListener  支付状态回调
     */
    @Override
    public void pay(SqPayBean sqPayBean, OrderBean orderBean, PayListener payListener) {
        // Wraps the caller's listener so that every outcome sends a statistics event before being
        // posted to the UI thread. The elapsed value is the current time in seconds minus
        // sqPayBean.getTime() parsed as an int: with a time of "1000" and a current time of
        // 1,120,000 ms, it reports "120".
        final PayListener uiPayListener = new PayListener() {
            @Override
            public void paySuccess(String orderId) {
                SdkStatisticHelper.sendPayEvent(true, "pay_order_succ", orderId, "Android", "samsung", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                SqThreadHelper.postRunInUiThread(() -> payListener.paySuccess(orderId));
            }

            @Override
            public void payFail(String errorCode) {
                if (errorCode != null) {
                    // Matches the text built in paySamsung as "ErrorCode[" + code + "]", so only
                    // code 1 is reported as a cancel; "ErrorCode[10]" does not contain
                    // "ErrorCode[1]" and counts as a failure. A null errorCode sends no event but
                    // is still passed on.
                    if (!errorCode.contains("ErrorCode[1]")) {
                        SdkStatisticHelper.sendPayEvent(true, "pay_order_fail", errorCode, "Android", "samsung", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                    } else {
                        SdkStatisticHelper.sendPayEvent(true, "pay_order_cancel", "", "Android", "samsung", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                    }
                }
                SqThreadHelper.postRunInUiThread(() -> payListener.payFail(errorCode));
            }
        };

        // Settlement is always forced here. Code 3 ends the payment with the failure text "3",
        // which is logged as pay_order_fail. Code 4 goes on to payS. Any other code matches
        // neither branch, so no pay callback is made.
        mConsumeHelper.checkAndConsume(new InitListener() {
            @Override
            public void initSuccess(int code) {
                if (code == 3) {
                    SqLogUtil.w("[支付]补单完成, 不进行支付");
                    uiPayListener.payFail(String.valueOf(3));

                } else if (code == 4) {
                    SqLogUtil.i("[支付]不需要补单, 继续完成支付");
                    payS(sqPayBean, orderBean, uiPayListener);
                }
            }

            @Override
            public void initFail(String error) {
                SqLogUtil.e("[支付]补单失败, " + error);
                uiPayListener.payFail(error);
            }
        }, true);
    }

    private void payS(SqPayBean sqPayBean, OrderBean order, PayListener payListener) {
        SdkStatisticHelper.sendPayEvent(true, "order_init_confirm", order.toString(), "Android", "samsung", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
        // The backend call carries only the merchant order id; its reply must have state 0 and
        // JSON data that names the store item and the uuid.
        ApiHelper.sPay(mContext, order.getMOrderId(), new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response result) {
                // The loading dialog is hidden as soon as the reply arrives, before the reply is
                // checked.
                LoadingDialogManager.getInstance().hideLoading();

                if (result.getState() != 0) {
                    SdkStatisticHelper.sendPayEvent(true, "order_init_confirm_fail", result.getMessage(), "Android", "samsung", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                    SqLogUtil.e("支付接口返回失败: " + result.getMessage());
                    payListener.payFail("order_init_confirm_fail: " + result.getMessage());
                    return;
                }

                SdkStatisticHelper.sendPayEvent(true, "order_init_confirm_succ", result.getData(), "Android", "samsung", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);

                SqLogUtil.d("解析返回数据: " + result.getData());
                JSONObject json;
                String consumeId = null;
                String productId = null;
                try {
                    json = new JSONObject(result.getData());
                    // optString gives "" for a missing key, so an absent field fails the emptiness
                    // check below rather than being null.
                    consumeId = json.optString("pay_channel_product_id");
                    // The uuid is later sent as the IAP pass-through parameter and is compared
                    // with the purchase result.
                    productId = json.optString("uuid");
                } catch (JSONException e) {
                    // unparsable data is reported as a missing product id below
                }

                if (consumeId == null || consumeId.isEmpty() || productId.isEmpty()) {
                    payListener.payFail("商品id获取失败");
                } else {
                    SdkStatisticHelper.sendPayEvent(true, "order_init_appstore", result.getData(), "Android", "samsung", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                    checkProductIdAndPay(consumeId, productId, payListener, sqPayBean);
                }
            }

            @Override
            public void onRequestError(String error) {
                SdkStatisticHelper.sendPayEvent(true, "order_init_confirm_fail", error, "Android", "samsung", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                payListener.payFail("支付接口调用异常: " + error);
            }
        });
    }

    /***
     * 查询商品详情, 商品id有效时发起支付
     */
    private void checkProductIdAndPay(String consumeId, @NonNull String productId, PayListener payListener, SqPayBean sqPayBean) {
        SqLogUtil.d("获取product详情: " + consumeId + ", uuid=" + productId);
        SdkStatisticHelper.sendPayEvent(true, "order_init_query_sku_detail", consumeId, "Android", "samsung", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
        // The item detail query is asynchronous. The first product whose item id exactly equals
        // consumeId is chosen, and the payment starts only if one is found.
        mIapHelper.getProductsDetails(consumeId, (errorVo, list) -> {
            ProductVo targetProductVo = null;
            if (list != null && !list.isEmpty()) {
                SdkStatisticHelper.sendEvent(true, "order_init_query_sku_detail_succ", "samsung");
                for (ProductVo pVo : list) {
                    if (pVo.getItemId() != null && pVo.getItemId().equals(consumeId)) {
                        targetProductVo = pVo;
                        break;
                    }
                }
            }

            if (targetProductVo != null) {
                SqLogUtil.d("查询商品详情成功, 触发三星支付");
                SdkStatisticHelper.sendPayEvent(true, "order_init_launch_billing", consumeId, "Android", "samsung", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                paySamsung(consumeId, productId, payListener, sqPayBean);
            } else {
                String hint;
                // If the list has entries but none of them matches, a non-null errorVo still
                // decides which hint is shown.
                if (errorVo != null) {
                    hint = "查询商品异常, ErrorVo:" + errorVo.getErrorCode() + ", " + errorVo.getErrorDetailsString();
                } else {
                    hint = "查询商品返回结果为空, 请检查商品配置是否正确!";
                }
                SqLogUtil.e(hint);
                SdkStatisticHelper.sendEvent(true, "order_init_query_sku_detail_fail", hint);
                payListener.payFail(hint);
            }
        });
    }

    /***
     * 支付, IAP luancher进行支付, 获取Purchase结果, 后续完成校验, 消耗
     */
    private void paySamsung(String consumeId, @NonNull String productId, PayListener payListener, SqPayBean sqPayBean) {
        SqLogUtil.d("开始三星支付(IAP), " + consumeId + ", uuid=" + productId);
        // The result callback treats a purchase as successful only when errorVo is present with
        // code 0 and a purchaseVo is returned. A null errorVo is reported as a failure.
        boolean isPayProcessed = mIapHelper.startPayment(consumeId, productId, (errorVo, purchaseVo) -> {

            if (errorVo != null && errorVo.getErrorCode() == 0) {
                if (purchaseVo != null) {
                    // The pass-through value returned must equal the uuid sent to startPayment.
                    // Otherwise the purchase is treated as belonging to another order and is
                    // neither verified nor consumed.
                    if (productId.equals(purchaseVo.getPassThroughParam())) {
                        // The uuid is stored under the purchase id in the samsung_pay file, where
                        // ConsumeHelper looks it up if this purchase is left for replenishment.
                        SpUtils.getInstance().putString(SP_FILE_NAME, purchaseVo.getPurchaseId(), productId);
                        String orderIdDump = purchaseVo.dump();
                        // Newlines in the dump become ";" so that the purchase details fit into
                        // one event field.
                        orderIdDump = orderIdDump.replace("\n", ";");
                        SqLogUtil.i("三星支付成功(IAP)\n" + purchaseVo.dump());
                        SdkStatisticHelper.sendPayEvent(true, "order_init_appstore_succ", orderIdDump, "Android", "samsung", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);

                        SqLogUtil.i("支付成功(IAP), 触发校验发货和消耗, " + consumeId + ", uuid=" + productId);
                        // Success is reported only after verification and consumption finish. A
                        // consume failure is reported as a payment failure even though the store
                        // purchase went through.
                        mConsumeHelper.verifyAndConsumeProduct(purchaseVo, purchaseVo.getPurchaseId(), productId, new ConsumeHelper.OnConsumeCallback() {
                            @Override
                            public void onSuccess(String msg) {
                                SqLogUtil.i("支付成功(IAP), 消耗成功/无须消耗, " + consumeId + ", uuid=" + productId);
                                payListener.paySuccess("pay_order_consume_succ");
                            }

                            @Override
                            public void onFail(String error, String msg) {
                                SqLogUtil.e("支付成功(IAP), 消耗失败, " + msg + ", " + consumeId + ", uuid=" + productId);
                                payListener.payFail("支付成功(IAP), 消耗失败, " + msg);
                            }
                        });
                    } else {
                        SqLogUtil.e("支付异常(IAP), 订单号不匹配, param=" + purchaseVo.getPassThroughParam() + ", " + consumeId + ", uuid=" + productId);
                        SdkStatisticHelper.sendPayEvent(true, "order_init_appstore_fail", "支付异常(IAP), 订单号不匹配", "Android", "samsung", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                        payListener.payFail("支付异常(IAP), 订单号不匹配");
                    }
                } else {
                    SqLogUtil.e("支付异常(IAP), PurchaseVo==null, " + consumeId + ", uuid=" + productId);
                    SdkStatisticHelper.sendPayEvent(true, "order_init_appstore_fail", "支付异常(IAP), PurchaseVo==null", "Android", "samsung", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                    payListener.payFail("支付异常(IAP), PurchaseVo==null");
                }
            } else {
                String desc = "";
                if (errorVo != null) {
                    desc = "支付异常(IAP), ErrorCode[" + errorVo.getErrorCode() + "]" + " ErrorString[" + errorVo.getErrorString() + "]";
                } else {
                    desc = "支付异常(IAP), ErrorVo==null";
                }
                SqLogUtil.e(desc + ", " + consumeId + ", uuid=" + productId);
                SdkStatisticHelper.sendPayEvent(true, "order_init_appstore_fail", desc, "Android", "samsung", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                payListener.payFail(desc);
            }
        });

        // A false return means IAP did not take the request, and the payment fails at once with a
        // fixed message.
        if (!isPayProcessed) {
            SdkStatisticHelper.sendPayEvent(true, "order_init_appstore_fail", "IAP未进行支付处理", "Android", "samsung", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
            payListener.payFail("IAP未进行支付处理");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the IAP helper; it is set up again only by the next init.
        mIapHelper.dispose();
    }
}
