/*
 * Requests payment data for an order by posting the order id, a fixed pay-way name and the app's
 * package name to the pay-order endpoint. A ResponseRetryInterceptor is attached, and the outcome
 * goes to the caller's callback.
 */
package com.cyrelia.mycard.api;

import android.content.Context;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.net.sq.ResponseRetryInterceptor;
import com.cyrelia.common.net.sq.SqRequestBean;

public class OfficialPayHttpUtil {

    /**
     * context is used only to read the package name sent with the order.
     */
    public static void sPay(Context context, String moid, String pway, HttpCallBack<Response> callBack) {
        SqLogUtil.i("s pay start");
        SqRequestBean.jsonBuilder()
                .addParam("moid", moid)
                .addParam("pway",  "MyCard TW")
                .addParam("package_name", context.getPackageName())
                .setUrl(UrlSqPlatform.S_PAY_ORDER)
                .setInterceptor(new ResponseRetryInterceptor())
                .build()
                .post(callBack);
    }

}
