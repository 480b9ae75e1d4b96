/*
 * Starts a MyCard payment. It reports an order-init event, asks the server for a payment page URL
 * for the order, opens that URL in MyCardPayDialog, and turns the dialog's final state into
 * paySuccess or payFail on the caller's MyCardCallBack. A loading dialog is shown before the
 * request and hidden on both the success and the error path. Each outcome also sends a pay
 * statistic carrying the seconds elapsed since sqPayBean's time, and most failures also send an
 * exception event.
 */
package com.cyrelia.mycard;

import android.content.Context;
import android.text.TextUtils;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.OrderBean;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.common.exception.ExceptionHttpUtil;
import com.cyrelia.common.helper.SdkStatisticHelper;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.ui.dialog.LoadingDialogManager;
import com.cyrelia.mycard.api.OfficialPayHttpUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class MyCardPay {
    /**
     * Region codes for pay's region argument; pay writes the chosen one into the FacServiceId
     * field and prefixes it to result messages.
     */
    public static final String REGION_HW = "DOITHK";

    public static final String REGION_TW = "DOIT";

    /**
     * These values match MyCardPayDialog's state: it reports 1 after the page signals success and
     * 0 otherwise.
     */
    public static final int STATE_SUCCESS = 1;

    public static final int STATE_FAIL = 0;

    public void pay(Context context, String region, final SqPayBean sqPayBean, final OrderBean orderBean, final MyCardPay.MyCardCallBack payListener) {
        SdkStatisticHelper.sendEvent(true, "order_init_confirm", region);
        JSONObject json = new JSONObject();
        try {
            json.put("FacServiceId", region);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The loading dialog stays up while the request runs; each callback branch hides it.
        LoadingDialogManager.getInstance().showLoading(context);
        OfficialPayHttpUtil.sPay(context, orderBean.getMOrderId(), json.toString(), new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                try {
                    LoadingDialogManager.getInstance().hideLoading();
                    // getData must be a JSON object; anything else throws JSONException, which the
                    // catch below turns into a payment failure.
                    JSONObject jsonObject = new JSONObject(response.getData());
                    String url = jsonObject.optString("pay_channel_payment_url");
                    SqLogUtil.d("测试maycard支付：region=" + region + ",url=" + url);
                    // The elapsed value is current epoch seconds minus sqPayBean.getTime(), for
                    // example time "1000" at 1042 seconds gives "42"; getTime must hold whole
                    // seconds that parse as an int.
                    SdkStatisticHelper.sendPayEvent(true, "order_init_confirm_succ", orderBean.toString(), "Android_H5", "mycard", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                    // The dialog reports only when it is dismissed, so paySuccess or payFail fires
                    // when the user closes the page, not at the moment the page signals a result.
                    MyCardPayDialog dialog = new MyCardPayDialog(context, new MyCardPayDialog.IMyCardPayCallBack() {
                        @Override
                        public void onResult(int state, String msg) {
                            SqLogUtil.d("MyCardPayDialog，state:" + state + ", msg:" + msg);
                            // Any state other than STATE_SUCCESS counts as failure, and msg is the
                            // last reason the page gave, possibly empty.
                            if (state == STATE_SUCCESS) {
                                SdkStatisticHelper.sendPayEvent(true, "pay_order_succ", region + "：" + msg, "Android_H5", "mycard", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);//支付成功
                                payListener.paySuccess("");
                            } else {
                                SdkStatisticHelper.sendPayEvent(true, "pay_order_fail", region + "：" + msg, "Android_H5", "mycard", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                                ExceptionHttpUtil.sendExceptionEvent(true, "pay_order_fail", "pay", region + "：" + msg);
                                payListener.payFail(msg);
                            }
                        }
                    });
                    // optString returns "" for a missing key, so a missing URL and an empty one
                    // both take this branch, and the dialog is never shown.
                    if (TextUtils.isEmpty(url)) {
                        SqLogUtil.d("mycard支付onRequestError:mycard pay url is empty");
                        SdkStatisticHelper.sendPayEvent(true, "pay_order_fail", "mycard_pay_url_empty", "Android_H5", "mycard", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                        ExceptionHttpUtil.sendExceptionEvent(true, "mycard_pay_url_empty", "pay", "mycard pay url is empty");
                        payListener.payFail("mycard pay url is empty");
                    } else {
                        SqLogUtil.d("支付链接:" + url);
                        dialog.setUrl(url);
                        dialog.show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // The same text, a fixed prefix plus the server message, goes to the pay
                    // statistic, the exception event and payFail.
                    String error = "Parsing and verifying interface parameters causes JSONException: " + response.getMessage();
                    SdkStatisticHelper.sendPayEvent(true, "pay_order_fail", error, "Android_H5", "mycard", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                    ExceptionHttpUtil.sendExceptionEvent(true, "mycard_order_comfirm_exception", "pay", error);
                    payListener.payFail(error);
                }
            }

            @Override
            public void onRequestError(String msg) {
                SqLogUtil.d("mycard支付onRequestError:" + msg);
                // The elapsed seconds are reported here too, so the error path has the same
                // getTime precondition.
                SdkStatisticHelper.sendPayEvent(true, "order_init_confirm_fail", msg, "Android_H5", "mycard", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean); //mycard支付
                LoadingDialogManager.getInstance().hideLoading();
                payListener.payFail(msg);
            }

        });
    }


    /**
     * Result listener for pay: paySuccess always receives "", while payFail receives the reason
     * text.
     */
    public interface MyCardCallBack {
        void paySuccess(String msg);

        void payFail(String msg);
    }

}
