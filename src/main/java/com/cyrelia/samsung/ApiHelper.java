/*
 * Builds and posts the three JSON requests the Samsung purchase flow sends to the platform server:
 * looking up the platform order for a Samsung purchase, verifying a purchase so goods are
 * delivered, and confirming a payment order. Every request goes through a ResponseRetryInterceptor
 * and reports to the caller's HttpCallBack. The first two share a verify field that getVerifyParam
 * builds from the purchase ID and the package name. All methods are static and the constructor is
 * private, so the class is never instantiated.
 */
package com.cyrelia.samsung;

import android.content.Context;

import com.samsung.android.sdk.iap.lib.vo.BaseVo;
import com.samsung.android.sdk.iap.lib.vo.OwnedProductVo;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.net.sq.ResponseRetryInterceptor;
import com.cyrelia.common.net.sq.SqRequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
* @describe SamSung API Helper
*/
final class ApiHelper {

    /**
     * Sent as the pway value by findOrder and sPay to mark the Samsung payment channel.
     */
    private static final String SAMSUNG_PAY_WAY = "samsung";

    private ApiHelper() {
    }

    /**
     * 请求查询平台单号，对应的单号
     *
     * @param ownedProductVo 所有者Product
     * @param callback       回调接口
     */
    public static void findOrder(Context context, OwnedProductVo ownedProductVo, HttpCallBack<Response> callback) {
        SqLogUtil.i("开始请求查询平台单号[" + ownedProductVo.getPurchaseId() + "]对应的单号");
        SqRequestBean.jsonBuilder()
                .addParam("pway", SAMSUNG_PAY_WAY)
                .addParam("verify", getVerifyParam(context, ownedProductVo.getPurchaseId()))
                .setUrl(UrlSqPlatform.URL_SDK_FINDORDER)
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(callback);
    }

    /**
     * 请求支付凭证验证
     *
     * @param baseVo  验证对象
     * @param purchaseId 订单号
     * @param callback 回调，返回放货结果
     */
    public static void verifyAndDeliver(Context context, BaseVo baseVo, String purchaseId, String uuid, HttpCallBack<Response> callback) {
        SqLogUtil.d("开始请求支付验证, purchaseId=" + purchaseId);
        SqRequestBean.jsonBuilder()
                .setUrl(UrlSqPlatform.URL_VERTIFY_PAY_SAMSUNG)
                .addParam("verify", getVerifyParam(context, purchaseId))
                .addParam("uuid", uuid)
                .addParam("money", String.valueOf(baseVo.getItemPrice()))
                .addParam("currency", String.valueOf(baseVo.getCurrencyCode()))
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(callback);
    }

    /**
     * 请求确认支付接口
     * @param context context
     * @param moid 单号
     * @param httpCallBack 结果回调
     */
    public static void sPay(Context context, String moid, HttpCallBack<Response> httpCallBack) {
        SqLogUtil.i("开始请求确认支付接口" + moid);
        SqRequestBean.jsonBuilder()
                .addParam("moid", moid)
                .addParam("pway", SAMSUNG_PAY_WAY)
                .addParam("package_name", context.getPackageName())
                .setUrl(UrlSqPlatform.S_PAY_ORDER)
                .setInterceptor(new ResponseRetryInterceptor())
                .build().post(httpCallBack);
    }


    /**
     * Serializes the purchase ID and package name into one JSON string, for example purchase ID p1
     * and package a.b give {"purchase_id":"p1","package_name":"a.b"}. On JSONException the empty
     * string is returned, and the request is still sent.
     */
    private static String getVerifyParam(Context context, String purchaseId) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("purchase_id", purchaseId);
            jsonObject.put("package_name", context.getPackageName());
            return jsonObject.toString();
        } catch (JSONException ignored) {
        }
        return "";
    }
}
