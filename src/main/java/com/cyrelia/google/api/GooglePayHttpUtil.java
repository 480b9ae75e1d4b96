/*
 * Posts Google Play payment requests to the platform server: payment method lookup, order
 * placement, lookup of the order behind an existing purchase, and verification that asks the
 * server to deliver. Each method builds a JSON request with a ResponseRetryInterceptor and passes
 * the Response to the caller's callback. None of them waits for the result.
 */
package com.cyrelia.google.api;

import android.content.Context;

import com.android.billingclient.api.Purchase;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.net.base.BaseRequestBean;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.net.sq.ResponseRetryInterceptor;
import com.cyrelia.common.net.sq.SqRequestBean;
import com.cyrelia.google.payway.googlepay.GpVertifyUtil;

public class GooglePayHttpUtil {

    public static void vertifyAndDiliver(Context context, String paid, String uuid, String money, String currency, String verify, HttpCallBack<Response> callback) {
        //发送验证字段、uuid、金额和币种，请求进行发货
        SqLogUtil.i("vertifyAndDiliver");
        // Float.valueOf throws NumberFormatException for a non-numeric money string, so nothing is
        // posted in that case; "6.99" is sent as the number 6.99.
        BaseRequestBean baseRequestBean = SqRequestBean.jsonBuilder()
                .addParam("verify", verify)
                .addParam("uuid", uuid)
                .addParam("money", Float.valueOf(money))
                .addParam("currency", currency)
                .setUrl(UrlSqPlatform.URL_VERTIFY_PAY)
                .setInterceptor(new ResponseRetryInterceptor())
                .build();
        SqLogUtil.e("vertifyAndDiliver：" + baseRequestBean.getParams());
        baseRequestBean.post(callback);
    }

    public static void sPay(Context context, String mid, HttpCallBack<Response> callback) {
        SqLogUtil.i("s pay start");
        // mid is sent as moid, together with the fixed payment way googlepay and the app's package
        // name.
        SqRequestBean.jsonBuilder()
                .addParam("moid", mid)
                .addParam("pway", "googlepay")
                .addParam("package_name", context.getPackageName())
                .setUrl(UrlSqPlatform.S_PAY_ORDER)
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(callback);
    }

    public static void findOrder(Context context, Purchase purchase, HttpCallBack<Response> callback) {
        SqLogUtil.e("提供订单参数和玩家信息到后端,开始请求返回uuid和paid");
        // verify is the JSON text that generateVertifyStrFindOrder builds from the purchase, or ""
        // if building it failed.
        SqRequestBean.jsonBuilder()

                .addParam("pway", "googlepay")
                .addParam("verify", GpVertifyUtil.generateVertifyStrFindOrder(purchase))
                .setUrl(UrlSqPlatform.URL_SDK_FINDORDER)
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(callback);
    }

    /**
     * 获取支付方式列表
     */
    public static void getPaywayList(Context context, SqPayBean sqPayBean, HttpCallBack<Response> callback) {
        SqLogUtil.e("获取支付方式列表接口");
        // The country code is always TW here; only the product id comes from the pay bean.
        SqRequestBean.jsonBuilder().setUrl(UrlSqPlatform.URL_PAYWAY_LIST)
                .addParam("country_code", "TW")
                .addParam("game_product_id", sqPayBean.getProductId())
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(callback);
    }
}
