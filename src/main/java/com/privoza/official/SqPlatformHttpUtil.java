/*
 * Posts share and rewarded-ad events to one activity endpoint, adding the role and server ids
 * stored by SeaChannel.submitPlayerInfo.
 */
package com.privoza.official;

import android.text.TextUtils;

import com.sq.sdk.tool.util.SpUtils;
import com.cyrelia.common.data.bean.MultiConfigBean;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.net.sq.SqRequestBean;

public class SqPlatformHttpUtil {

    /**
     * Default act id. Once a multi-config supplies a non-empty actId, that value replaces this one
     * for the rest of the process, even if a later config has none.
     */
    public static String actId = "2";

    public static void reportShareEvent2SQ(String shareWay, HttpCallBack<Response> httpCallBack) {
        MultiConfigBean multiConfig = SqSdkCommonDataRam.getInstance().getMultiConfig();
        if (null != multiConfig && !TextUtils.isEmpty(multiConfig.actId)) {
            actId = multiConfig.actId;
        }
        reportShareEvent2SQ(shareWay, actId, httpCallBack);
    }

    public static void reportAdEvent2SQ(String adWay, HttpCallBack<Response> httpCallBack) {
        // Ad events go through the same request as shares, using act id "5" and sending the ad
        // name in the share_way field.
        reportShareEvent2SQ(adWay, "5", httpCallBack);
    }

    private static void reportShareEvent2SQ(String shareWay, String actId, HttpCallBack<Response> httpCallBack) {
        // Read from preferences written by submitPlayerInfo; these keys are not written until
        // player info has been submitted.
        String role_id = SpUtils.getInstance().getString("sq_prefs_sea", "drid");
        String game_area = SpUtils.getInstance().getString("sq_prefs_sea", "dsid");
        SqRequestBean.jsonBuilder()
                .addParam("role_id", role_id)
                .addParam("game_area", game_area)
                .addParam("share_way", shareWay)
                .addParam("act_id", actId)
                .setUrl(UrlSqPlatform.URL_ACTIVITY_SHARING)
                .build()
                .post(UrlSqPlatform.URL_ACTIVITY_SHARING, httpCallBack);
    }
}
