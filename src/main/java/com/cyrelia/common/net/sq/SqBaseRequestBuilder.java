/*
 * Prepares every request built from it with common device and app parameters, identity headers and
 * a signing scheme. The constructor installs a sign generator, turns common parameters on, and
 * fills the common parameter map and header map from SqSdkCommonDataRam, so that data must be
 * loaded before a builder is created. Form requests are signed over their sorted parameters plus
 * the app key. JSON requests are signed over the URL path, partner, game id, user token, body and
 * app key. In both cases the signature is sent in the Sign header.
 */
package com.cyrelia.common.net.sq;

import android.text.TextUtils;

import com.sq.sdk.tool.util.AppUtils;
import com.sq.sdk.tool.util.MD5Util;
import com.sq.sdk.tool.util.SqDeviceUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.SqInfoBean;
import com.cyrelia.common.data.bean.SqWanConfigBean;
import com.cyrelia.common.data.disk.DevManager;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.net.base.BaseRequestBuilder;
import com.cyrelia.common.net.base.ISignGenerator;
import com.cyrelia.common.util.DeviceUtil;
import com.cyrelia.common.util.SQContextWrapper;
import com.cyrelia.common.util.ShaEncodeUtil;

import java.util.HashMap;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 加密：
 * 1. Header - Json
 * 1.1 将网络层的url去除域名，以剩余的部分参与签名
 * 2. Header - Form-Data
 */
public class SqBaseRequestBuilder<T> extends BaseRequestBuilder<T> {

    /**
     * Overwritten with the full, unstripped URL each time a JSON request is signed.
     */
    public String mUrl = "url";

    public SqBaseRequestBuilder() {
        // Hosts whose leading part is cut from the URL before JSON signing.
        final String[] domain = new String[]{"api-one.example", "api-two.example", "api-three.example"};

        setSignGenerator(new ISignGenerator() {
            @Override
            public String generate(TreeMap<String, String> params) {
                return generateSign(params);
            }

            @Override
            public String generate(String method, JSONObject data) {
                mUrl = method;
                SqWanConfigBean sqWanConfig = SqSdkCommonDataRam.getInstance().getSqWanConfig();
                SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();

                String secret = SqSdkCommonDataRam.getInstance().getAppKey();
                String token = "";
                // Read at each signing, so a token obtained after the builder was made still
                // enters the signature; with no user or token the empty string is used.
                if (userInfo != null && userInfo.getToken() != null) {
                    token = userInfo.getToken();
                }
                String jsonbody = data.toString();

                // 去除域名部分

                if (method != null) {
                    for (String s : domain) {
                        if (method.contains(s)) {
                            String replace = method.substring(0, method.indexOf(s) + s.length());
                            method = method.replace(replace, "");
                        }
                    }
                }

                // The parts are joined without separators; the joined text is MD5-hashed and the
                // MD5 text is then passed to the SHA encoder.
                String signString = method
                        + sqWanConfig.getPartner()
                        + sqWanConfig.getGameId()
                        + token
                        + jsonbody
                        + secret;
                return ShaEncodeUtil.encode(MD5Util.encode(signString));
            }

            @Override
            public String getSignName() {
                return "Sign";
            }

            @Override
            public boolean isSignHeader() {
                // True, so both form and JSON signatures travel in the Sign header and never in
                // the body.
                return true;
            }
        });
        useCommonParams(true);
        initCommonParams();
        initHeaders();
    }

    /**
     * Header - Common
     */
    private void initHeaders() {
        SqWanConfigBean sqWanConfig = SqSdkCommonDataRam.getInstance().getSqWanConfig();
        String pid = sqWanConfig.getPartner();
        String gid = sqWanConfig.getGameId();

        SpUserInfo userInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
        String token = "";
        // The token is captured once, at construction; with no token the Authorization header is
        // left out rather than sent as an empty Bearer value.
        if (userInfo != null && userInfo.getToken() != null) {
            token = userInfo.getToken();
        }

        HashMap<String, String> headers = new HashMap<>();
        headers.put("Pid", pid);
        headers.put("Gid", gid);
        if (!TextUtils.isEmpty(token))
            headers.put("Authorization", "Bearer " + token);
        headers.put("Locale", SqDeviceUtil.getLocalLanguage(SQContextWrapper.getApplicationContext()));
        headers.put("Sversion", SqSdkCommonDataRam.getInstance().getSqInfo().sdkVersion);
        setHeaders(headers);
    }


    /**
     * form - data
     */
    private String generateSign(TreeMap<String, String> params) {
        //拼字符串
        Set<String> key = params.keySet();
        StringBuilder sb = new StringBuilder();
        for (String s : key) {
            String value = params.get(s);
            // Keys come in TreeMap order, e.g. {a=1, b=2} gives &a=1&b=2.
            sb.append("&").append(s).append("=").append(value);
        }

        // Drops the leading &, giving a=1&b=2; the map must not be empty, since deleting from an
        // empty builder throws.
        StringBuilder signStr2 = sb.deleteCharAt(0);
        //签名头拼key
        String appKey = SqSdkCommonDataRam.getInstance().getAppKey();
        // E.g. a=1&b=2 followed by & and the app key, which is appended bare, without a name.
        signStr2.append("&").append(appKey);

        String unsignedStr = signStr2.toString();

        //MD5
        String md5Str = MD5Util.encode(unsignedStr);
        //转成小写
        String sign = md5Str.toLowerCase();
        SqLogUtil.i("sign=" + sign);
        return sign;
    }

    private void initCommonParams() {
        // ==================================  获取自定义数据  ================================================
        TreeMap<String, Object> commonParams = new TreeMap<>();
        SqWanConfigBean sqWanConfig = SqSdkCommonDataRam.getInstance().getSqWanConfig();
        SqInfoBean sqInfo = SqSdkCommonDataRam.getInstance().getSqInfo();
        String appVersionCode = AppUtils.getAppVersionCode(SQContextWrapper.getApplicationContext(),
                SQContextWrapper.getApplicationContext().getPackageName()) + "";

        commonParams.put("pid", sqWanConfig.getPartner());
        commonParams.put("gid", sqWanConfig.getGameId());
        commonParams.put("afid", DevManager.getAfId());
        SqLogUtil.i("DevManager.getDev: " + DevManager.getDev());
        commonParams.put("dev", DevManager.getDev());
        commonParams.put("android_id", DevManager.getAndroidId());
        commonParams.put("gaid", DevManager.getGaid());
        commonParams.put("refer", sqWanConfig.getRefer());
        commonParams.put("sversion", sqInfo.sdkVersion);
        commonParams.put("version", appVersionCode);
        commonParams.put("os", "1");
        commonParams.put("over", SqDeviceUtil.getOver());
        commonParams.put("brand", DeviceUtil.getBrand());
        commonParams.put("mode", SqDeviceUtil.getMode());
        commonParams.put("locale", SqDeviceUtil.getLocalLanguage(SQContextWrapper.getApplicationContext()));
        // The raw offset in milliseconds is divided down to seconds, ignoring daylight saving,
        // e.g. UTC+8 gives 28800000 / 1000 = 28800.
        commonParams.put("timezone", TimeZone.getDefault().getRawOffset() / 1000);
        commonParams.put("country_code", SqDeviceUtil.getCountry(SQContextWrapper.getApplicationContext()));
        // Unix time in whole seconds, as a string, fixed when the builder is created and not
        // refreshed per request.
        commonParams.put("time", System.currentTimeMillis() / 1000 + "");


        setCommonParams(commonParams);
    }


}
