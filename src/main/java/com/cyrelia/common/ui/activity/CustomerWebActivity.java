/*
 * Opens a web page in the full-screen web activity after appending device, game and account
 * parameters to its URL, and gives that page a translucent dark background. The static entry reads
 * the shared in-memory SDK data and device helpers, builds the query string with UrlUtil, and
 * starts this activity with the result under the "url" extra. The parent activity reads that extra
 * in onCreate.
 */
package com.cyrelia.common.ui.activity;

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
import com.cyrelia.common.util.DeviceUtil;
import com.cyrelia.common.util.SQContextWrapper;

import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

public class CustomerWebActivity extends FullWebActivity {

    /**
     * @param ctx Context 上下文对象
     * @param url String 需要打开的活动的url地址
     * @param isNeedToken boolean 为false时带上token参数
     * @description 打开新页面的公共方法
     */
    public static void openActionWebPage(Context ctx, String url, boolean isNeedToken) {
        // An empty or null URL starts nothing and only logs.
        if (!TextUtils.isEmpty(url)) {
            //获取账号信息
            SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
            // The config and info beans are dereferenced directly, so the shared SDK data must
            // already be loaded before a page is opened.
            SqWanConfigBean sqWanConfigBean = SqSdkCommonDataRam.getInstance().getSqWanConfig();
            SqInfoBean sqInfoBean = SqSdkCommonDataRam.getInstance().getSqInfo();
            //时区
            TimeZone tz = TimeZone.getDefault();
            //需要拼接的参数
            String version = "" + AppUtils.getAppVersionCode(SQContextWrapper.getApplicationContext(), SQContextWrapper.getApplicationContext().getPackageName());
            // The map is unordered, so the order of the appended query parameters follows HashMap
            // iteration, not this listing.
            Map<String, String> params = new HashMap<>();
            params.put("pid", sqWanConfigBean.getPartner());
            params.put("gid", sqWanConfigBean.getGameId());
            params.put("dev", DevManager.getDev());
            params.put("android_id", DevManager.getAndroidId());
            params.put("gaid", DevManager.getGaid());
            params.put("afid", DevManager.getAfId());
            params.put("version", version);
            params.put("sversion", sqInfoBean.sdkVersion);
            params.put("os", "1");
            params.put("over", SqDeviceUtil.getOver());
            // Unix time in whole seconds; integer division drops the milliseconds.
            params.put("time", System.currentTimeMillis() / 1000 + "");
            // The raw offset ignores daylight saving and is converted from milliseconds to
            // seconds, so UTC+8 gives 28800000 / 1000 = 28800.
            params.put("timezone", tz.getRawOffset() / 1000 + "");
            params.put("locale", SqDeviceUtil.getLocalLanguage(SQContextWrapper.getApplicationContext()));
            params.put("country_code", SqDeviceUtil.getCountry(SQContextWrapper.getApplicationContext()));
            params.put("refer", sqWanConfigBean.getRefer());
            params.put("brand", DeviceUtil.getBrand());
            // The token is appended only when the flag is false and a user is logged in. With no
            // user, the URL simply omits it.
            if (!isNeedToken) {
                if (userInfo != null) {
                    params.put("token", userInfo.getToken());
                }
            }
            url = UrlUtil.constructUrlParam(url, params);

            Intent intent = new Intent(ctx, CustomerWebActivity.class);
            intent.putExtra("url", url);
            ctx.startActivity(intent);
        } else {
            SqLogUtil.e("打开的Url为空，不显示");
        }
    }

    /**
     * Defaults the flag to false, so a logged-in user's token is included.
     */
    public static void openActionWebPage(Context ctx, String url) {
        openActionWebPage(ctx, url, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so it replaces the transparent background set there with
        // black at alpha 0x4D (about 30% opacity).
        mWebView.setBackgroundColor(0x4D000000);
    }
}
