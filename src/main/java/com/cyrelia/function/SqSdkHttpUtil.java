/*
 * Sends the SDK's JSON POST requests for activation, order creation, the payment-method list, the
 * age-limit check, birth-date binding and recharge-limit details. Each method starts from
 * SqRequestBean.jsonBuilder, adds its parameters and URL, builds the request and posts it. The
 * response goes to the caller's HttpCallBack. All calls except active and mPay also attach a
 * ResponseRetryInterceptor.
 */
package com.cyrelia.function;

import android.content.Context;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.base.JsonRequestBuilder;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.net.sq.ResponseRetryInterceptor;
import com.cyrelia.common.net.sq.SqRequestBean;

import java.text.DecimalFormat;

public class SqSdkHttpUtil {


    /**
     * m层激活接口调用
     */
    public static void active(HttpCallBack<Response> callBack) {
        SqLogUtil.i("m层激活接口调用");
        SqRequestBean.jsonBuilder()
                .setUrl(UrlSqPlatform.URL_M_INIT)
                .build()
                .post(callBack);
    }


    /**
     * m层创建订单
     */
    public static void mPay(Context context, SqPayBean payBean, HttpCallBack<Response> callBack) {
        SqLogUtil.i("m层下单接口调用");
        JsonRequestBuilder<Response> builder = SqRequestBean.jsonBuilder();

        // 保留四位小数
        DecimalFormat df = new DecimalFormat("0.0000");
        // The "0.0000" pattern always writes four decimals with at least one integer digit, so 6
        // becomes 6.0000 and 0.5 becomes 0.5000. Longer fractions are rounded half-even, so
        // 1.23456 becomes 1.2346; the same text is logged and sent as dmoney.
        SqLogUtil.i("下单价格: " + df.format(payBean.getMoney()));
        // Each value comes straight from the pay bean, except dmoney, which uses the four-decimal
        // text built above.
        builder.addParam("drid", payBean.getRoleId())
                .addParam("drname", payBean.getRoleName())
                .addParam("dsid", payBean.getServerId())
                .addParam("dsname", payBean.getServerName())
                .addParam("drlevel", payBean.getRoleLevel())
                .addParam("product_id", payBean.getProductId())
                .addParam("product_name", payBean.getProductName())
                .addParam("product_desc", payBean.getProductDesc())
                .addParam("doid", payBean.getOrderId())
                .addParam("dext", payBean.getExtend())
                .addParam("dmoney", df.format(payBean.getMoney()))
                .addParam("dtime", payBean.getTime())
                .addParam("dsign", payBean.getSign())
                .setUrl(UrlSqPlatform.M_PAY_ORDER)
                .build()
                .post(callBack);
    }

    /**
     * m层获取支付方式列表
     */
    public static void getPaywayList(Context context, SqPayBean payBean, HttpCallBack<Response> callBack) {
        SqLogUtil.e("获取支付方式列表接口");
        // The country code is fixed to TW for every request rather than taken from the device or
        // the user.
        SqRequestBean.jsonBuilder()
                .setUrl(UrlSqPlatform.URL_PAYWAY_LIST)
                .addParam("country_code", "TW")
                .addParam("game_product_id", payBean.getProductId())
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(callBack);
    }

    /**
     * m层充值年龄限制验证接口
     */
    public static void configAge(Context context, HttpCallBack<Response> callBack) {
        SqLogUtil.e("充值年龄限制，目前只针对日本地区开放");
        SqRequestBean.jsonBuilder()
                .setUrl(UrlSqPlatform.URL_CONFIG_AGE)
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(callBack);
    }

    /**
     * m层用户信息绑定接口
     */
    public static void userAgeBind(Context context, String birth, HttpCallBack<Response> callBack) {
        SqLogUtil.e("绑定用户信息，目前可以进行用户出生年月日的绑定");
        // The birth value is sent exactly as passed; its format is not checked here.
        SqRequestBean.jsonBuilder()
                .addParam("birth", birth)
                .setUrl(UrlSqPlatform.URL_USERFILES_AGE_BIND)
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(callBack);
    }

    /**
     * m层获取用户充值限制接口
     */
    public static void userRecharge(Context context, SqPayBean payBean,  HttpCallBack<Response> callBack) {
        SqLogUtil.e("获取用户充值限制详情");
        // Only the product id is read from payBean.
        SqRequestBean.jsonBuilder()
                .setUrl(UrlSqPlatform.URL_USERFILES_RECHARGE)
                .addParam("product_id", payBean.getProductId())
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(callBack);
    }
}
