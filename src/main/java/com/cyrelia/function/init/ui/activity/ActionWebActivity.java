/*
 * Opens a caller-supplied URL in a full-screen web activity after adding device, game and user
 * parameters to it. openActionWebPage gathers these from SqSdkCommonDataRam, DevManager and the
 * device helpers into a map. It merges them with the URL through UrlUtil and starts this activity
 * with the result under the "url" extra. onCreate then only tints the inherited web view.
 */
package com.cyrelia.function.init.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sq.sdk.tool.util.AppUtils;
import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.SqInfoBean;
import com.cyrelia.common.data.bean.SqWanConfigBean;
import com.cyrelia.common.data.disk.DevManager;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.other.UrlUtil;
import com.cyrelia.common.ui.activity.FullWebActivity;
import com.cyrelia.common.util.DeviceUtil;
import com.cyrelia.common.util.SQContextWrapper;

import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

/**
 * 打开客户传入的Action Url
 */

public class ActionWebActivity extends FullWebActivity {
    public static void openActionWebPage(Context context, String url) {
        // An empty or null URL only logs an error and starts nothing.
        if (TextUtils.isEmpty(url)) {
            SqLogUtil.e("打开的Url为空，不显示");
        } else {
            SpUserInfo spUserInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
            SqWanConfigBean appsFlyerEvent = SqSdkCommonDataRam.getInstance().getSqWanConfig();
            SqInfoBean info = SqSdkCommonDataRam.getInstance().getSqInfo();
            TimeZone defaultTimeZone = TimeZone.getDefault();
            Map<String, String> paramMap = new HashMap<>();
            // The app's own version code, read for this package and turned into a string by
            // concatenation.
            String version = "" + AppUtils.getAppVersionCode(SQContextWrapper.getApplicationContext(), SQContextWrapper.getApplicationContext().getPackageName());

            // Partner, game id and refer come from the cached SDK config, and sversion from the
            // cached SDK info. These beans and the user info are dereferenced directly, so they
            // must be loaded before this runs.
            paramMap.put("pid", appsFlyerEvent.getPartner());
            paramMap.put("gid", appsFlyerEvent.getGameId());
            paramMap.put("dev", DevManager.getDev());
            paramMap.put("android_id", DevManager.getAndroidId());
            paramMap.put("gaid", DevManager.getGaid());
            paramMap.put("afid", DevManager.getAfId());
            paramMap.put("version", version);
            paramMap.put("sversion", info.sdkVersion);
            paramMap.put("os", "1");
            paramMap.put("over", SqDeviceUtil.getOver());
            // Time is in whole seconds. Timezone is the raw UTC offset in seconds, without
            // daylight saving, so a zone eight hours ahead gives 28800 and one five hours behind
            // gives -18000.
            paramMap.put("time", System.currentTimeMillis() / 1000 + "");
            paramMap.put("timezone", defaultTimeZone.getRawOffset() / 1000 + "");
            paramMap.put("locale", SqDeviceUtil.getLocalLanguage(SQContextWrapper.getApplicationContext()));
            paramMap.put("country_code", SqDeviceUtil.getCountry(SQContextWrapper.getApplicationContext()));
            paramMap.put("refer", appsFlyerEvent.getRefer());
            paramMap.put("brand", DeviceUtil.getBrand());
            paramMap.put("uid", spUserInfo.getUserId());
            paramMap.put("token", spUserInfo.getToken());
            // the full url carries the user token, so only the base url is logged
            String fullUrl = UrlUtil.constructUrlParam(url, paramMap);
            Intent intent = new Intent(context, ActionWebActivity.class);
            SqLogUtil.i("actionWebActivity Url: " + url);
            intent.putExtra("url", fullUrl);
            context.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so it acts on the inherited mWebView. 0x4D000000 is ARGB black
        // with alpha 0x4D, about 30% opacity, so the screen beneath shows through.
        mWebView.setBackgroundColor(0x4D000000);
    }


}
