package com.cyrelia.onestore.api;

import android.content.Context;

import com.gaa.sdk.iap.PurchaseData;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.net.base.BaseRequestBean;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.net.sq.ResponseRetryInterceptor;
import com.cyrelia.common.net.sq.SqRequestBean;
import com.cyrelia.google.payway.googlepay.GpVertifyUtil;

/**
 * ONE store requests to the SDK server: order confirm, verify-and-deliver and order search. Each
 * is a JSON post with a ResponseRetryInterceptor, and its result goes only to the caller's
 * callback.
 */
public class OnestorePayHttpUtil {

    private static final String ONESTORE_PAY_WAY = "onestore";

    /**
     * Sends the order id as moid, with pway onestore and this app's package name.
     */
    public static void sPayOnestore(Context context, String moid, HttpCallBack<Response> callback) {
        SqLogUtil.i("【Onestore】s pay start");
        SqRequestBean.jsonBuilder()
                .addParam("moid", moid)
                .addParam("pway", ONESTORE_PAY_WAY)
                .addParam("package_name", context.getPackageName())
                .setUrl(UrlSqPlatform.S_PAY_ORDER)
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(callback);
    }

    /**
     * 发送验证字段、uuid、金额和币种，请求进行发货. money must parse as a float.
     */
    public static void vertifyOnestoreAndDiliver(Context context, String paid, String uuid, String money, String currency, String verify, HttpCallBack<Response> callback) {
        SqLogUtil.i("【Onestore】vertifyAndDiliver");
        BaseRequestBean baseRequestBean = SqRequestBean.jsonBuilder()
                .addParam("verify", verify)
                .addParam("uuid", uuid)
                .addParam("money", Float.valueOf(money))
                .addParam("currency", currency)
                .setUrl(UrlSqPlatform.URL_VERTIFY_PAY_ONESTORE)
                .setInterceptor(new ResponseRetryInterceptor())
                .build();
        SqLogUtil.e("【Onestore】vertifyAndDiliver：" + baseRequestBean.getParams());
        baseRequestBean.post(callback);
    }

    /**
     * Asks the server for the uuid of the order a store purchase belongs to. The verify string
     * carries the full purchase fields.
     */
    public static void findOnestoreOrder(Context context, PurchaseData purchaseData, HttpCallBack<Response> callback) {
        SqLogUtil.e("【Onestore】提供订单参数到后端,开始请求返回uuid");
        SqRequestBean.jsonBuilder()
                .addParam("pway", ONESTORE_PAY_WAY)
                .addParam("verify", GpVertifyUtil.generateVertifyStrOnestoreFindOrder(purchaseData))
                .setUrl(UrlSqPlatform.URL_SDK_FINDORDER)
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(callback);
    }
}
