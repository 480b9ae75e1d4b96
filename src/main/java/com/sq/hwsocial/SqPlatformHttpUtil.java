/*
 * Posts a share event for the current role to the platform's activity-sharing endpoint, using
 * identifiers cached in shared preferences.
 */
package com.sq.hwsocial;

import com.sq.sdk.tool.util.SpUtils;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.base.JsonRequestBuilder;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.net.sq.SqRequestBean;

/**
 * Platform平台http请求工具类
 */
public class SqPlatformHttpUtil {
    /**
     * 上报分享事件
     *
     * @param shareWat 分享类型
     * @param actId    分享活动
     */
    public static void reportShareEvent2SQ(String shareWat, String actId, HttpCallBack<Response> callBack) {
        // Role and area ids are read from the sq_prefs_sea store, which is written elsewhere;
        // nothing checks them before the request is sent.
        String drid = SpUtils.getInstance().getString("sq_prefs_sea", "drid");
        String dsid = SpUtils.getInstance().getString("sq_prefs_sea", "dsid");
        JsonRequestBuilder<Response> builder = SqRequestBean.jsonBuilder()
                .addParam("role_id", drid)
                .addParam("game_area", dsid)
                .addParam("share_way", shareWat)
                .addParam("act_id", actId);
        builder.setUrl(UrlSqPlatform.URL_ACTIVITY_SHARING);
        builder.build().post(callBack);
    }

}
