/*
 * Sends two kinds of statistics requests to the platform: one fetches the media event
 * configuration and one reports a single advertising event. Both build a JSON POST with
 * SqRequestBean.jsonBuilder, keyed by the advertising id from DevManager.getGaid, and pass the
 * outcome to the caller's callback. The report call also reads the shared config and SDK info held
 * in SqSdkCommonDataRam, so that data must be loaded before it runs.
 */
package com.cyrelia.media.statistics.util;

import android.text.TextUtils;

import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.SqInfoBean;
import com.cyrelia.common.data.bean.SqWanConfigBean;
import com.cyrelia.common.data.disk.DevManager;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.base.JsonRequestBuilder;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.net.sq.SqRequestBean;
import com.cyrelia.common.util.DeviceUtil;

public class SqMediaHttpUtil {


    /**
     * Only the advertising id is posted here; the configuration comes back through callBack.
     */
    public static void getMediaEventConfig(final HttpCallBack<Response> callBack) {
        SqLogUtil.i("【Advertising】get media event config");
        String gaid = DevManager.getGaid();
        SqRequestBean.jsonBuilder()
                .addParam("identifier", gaid)
                .setUrl(UrlSqPlatform.URL_STATISTICS_CONF)
                .build()
                .post(callBack);
    }


    /**
     * Report advertising statistic event to SQ Service。
     *
     * @param eventName not sent with the request.
     * @param ext  extend parameter。
     */
    public static void reportMediaEvent2SQ(final String eventName, final String eventCode, final String eventValue,
                                           final String ext,
                                           final HttpCallBack<Response> callBack) {
        String gaid = DevManager.getGaid();
        // Both objects are dereferenced in the builder chain below, so the SDK common data must be
        // populated before any report is sent.
        SqWanConfigBean sqWanConfig = SqSdkCommonDataRam.getInstance().getSqWanConfig();
        SqInfoBean sqInfo = SqSdkCommonDataRam.getInstance().getSqInfo();

        JsonRequestBuilder jsonRequestBuilder = SqRequestBean.jsonBuilder()
                .addParam("identifier", gaid)
                .addParam("dev", DevManager.getDev())
                .addParam("pid", sqWanConfig.getPartner())
                .addParam("gid", sqWanConfig.getGameId())
                .addParam("sversion", sqInfo.sdkVersion)
                .addParam("os", "1")          // android
                .addParam("over", SqDeviceUtil.getOver())
                .addParam("brand", DeviceUtil.getBrand())
                .addParam("mode", SqDeviceUtil.getMode())
                .addParam("event_code", eventCode)
                .addParam("event_value", eventValue);
        // ext is optional: when it is null or empty the "ext" key is left out of the request
        // rather than sent blank.
        if (!TextUtils.isEmpty(ext)) {
            jsonRequestBuilder.addParam("ext", ext);
        }
        jsonRequestBuilder.setUrl(UrlSqPlatform.URL_STATISTICS_REPORT);
        jsonRequestBuilder.build().post(callBack);

    }


}
