/*
 * Builds query strings for SDK pages. The web and inline-pay builders read partner, game, device,
 * version, locale and login data from SqSdkCommonDataRam and DevManager, stamp the current time in
 * seconds and append the pairs to the base address. constructUrlParam appends an arbitrary map
 * with encoded values. Each builder joins with ? when the base has none yet and with & otherwise;
 * constructUrlParam adds no separator at all when there is nothing to append.
 */
package com.cyrelia.common.other;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.SqInfoBean;
import com.cyrelia.common.data.bean.SqWanConfigBean;
import com.cyrelia.common.data.disk.DevManager;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;

import java.util.Map;

/**
 * URL工具类
 */

public class UrlUtil {

    /**
     * 构建Web页面 Url参数
     *
     * @param context 上下文
     * @param baseUrl 原始地址
     * @param token   用户token
     * @return 拼接参数后的地址
     */
    public static String constructWebUrlParam(Context context, String baseUrl, String token) {
        // Config and SDK info come from the shared in-memory store, while the token comes from the
        // caller, unlike the inline-pay builder, which takes it from the stored user info.
        SqWanConfigBean config = SqSdkCommonDataRam.getInstance().getSqWanConfig();
        SqInfoBean sqInfo = SqSdkCommonDataRam.getInstance().getSqInfo();

        // Values are appended as their text with no URL encoding, unlike constructUrlParam, which
        // passes each value through Uri.encode.
        StringBuffer sb = new StringBuffer();
        sb.append("pid").append("=").append(config.getPartner());
        sb.append("&gid").append("=").append(config.getGameId());
        sb.append("&refer").append("=").append(config.getRefer());
        sb.append("&dev").append("=").append(DevManager.getDev());
        sb.append("&version").append("=").append(SqDeviceUtil.getVersionName(context));
        sb.append("&sversion").append("=").append(sqInfo.sdkVersion);
        sb.append("&locale").append("=").append(SqDeviceUtil.getLocalLanguage(context));
        // Seconds since the epoch: a currentTimeMillis of 1234567 gives time=1234, because integer
        // division drops the remainder.
        sb.append("&time").append("=").append(System.currentTimeMillis() / 1000);
        sb.append("&token").append("=").append(token);

        // For example, base /page yields /page?pid=..., and base /page?x=1 yields
        // /page?x=1&pid=..., since contains looks for ? anywhere in the string.
        String url = baseUrl + (baseUrl.contains("?") ? "&" : "?") + sb.toString();
        // 完整地址含token，不写入日志
        SqLogUtil.e("web Url: " + baseUrl);
        return url;
    }

    /**
     * 构建内嵌支付页面 Url参数
     */
    public static String constructInlinePayUrlParam(Context context, String baseUrl, String productId, String moid) {
        SqWanConfigBean config = SqSdkCommonDataRam.getInstance().getSqWanConfig();
        SqInfoBean sqInfo = SqSdkCommonDataRam.getInstance().getSqInfo();
        SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();

        StringBuffer sb = new StringBuffer();
        sb.append("pid").append("=").append(config.getPartner());
        sb.append("&gid").append("=").append(config.getGameId());
        sb.append("&refer").append("=").append(config.getRefer());
        sb.append("&dev").append("=").append(DevManager.getDev());
        sb.append("&version").append("=").append(SqDeviceUtil.getVersionName(context));
        sb.append("&sversion").append("=").append(sqInfo.sdkVersion);
        sb.append("&locale").append("=").append(SqDeviceUtil.getLocalLanguage(context));
        sb.append("&time").append("=").append(System.currentTimeMillis() / 1000);
        sb.append("&token").append("=").append(userInfo.getToken());
        // Beyond the web-page fields, adds the product id, moid, package name, Android id and
        // afid, in that fixed order.
        sb.append("&product_id").append("=").append(productId);
        sb.append("&moid").append("=").append(moid);
        sb.append("&package_name").append("=").append(context.getPackageName());
        sb.append("&android_id").append("=").append(DevManager.getAndroidId());
        sb.append("&afid").append("=").append(DevManager.getAfId());

        String url = baseUrl + (baseUrl.contains("?") ? "&" : "?") + sb.toString();
        // 完整地址含token，不写入日志
        SqLogUtil.e("InlinePay Url: " + baseUrl);
        return url;
    }

    /**
     * 构建Url参数
     *
     * @param baseUrl 原始地址
     * @param params  参数，为null时原样返回
     * @return 拼接参数后的地址
     */
    public static String constructUrlParam(String baseUrl, Map<String, String> params) {
        String paramValues = "";
        if (params != null) {
            // Pairs follow the map's keySet order, so a HashMap gives no fixed order; only the
            // values are encoded, never the keys.
            for (String key : params.keySet()) {
                String param = key + "=" + Uri.encode(params.get(key)) + "&";
                paramValues += param;
            }

            // Every pair ends with &, so the last one is trimmed; for example, {a=x y} builds
            // a=x%20y& and becomes a=x%20y.
            if (paramValues.endsWith("&")) {
                paramValues = paramValues.substring(0, paramValues.length() - 1);
            }
        }
        // A null or empty map leaves paramValues empty, so baseUrl comes back unchanged, with no
        // stray ? added.
        if (!TextUtils.isEmpty(paramValues)) {
            baseUrl += baseUrl.contains("?") ? "&" : "?";
            baseUrl += paramValues;
        }

        return baseUrl;
    }

}
