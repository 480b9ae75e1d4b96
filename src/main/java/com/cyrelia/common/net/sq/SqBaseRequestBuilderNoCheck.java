/*
 * Prepares requests with common device and app parameters, identity headers and a signing scheme,
 * but its Authorization header is a fixed Basic credential, not the user's Bearer token. The
 * constructor installs the sign generator, enables common parameters and fills parameters and
 * headers from SqSdkCommonDataRam, so that data must be loaded first. Form requests are signed
 * over their sorted parameters plus the app key, and JSON requests over the URL path, partner,
 * game id, user token, body and app key. The JSON signature still includes the user token when one
 * exists, even though no header carries it.
 */
package com.cyrelia.common.net.sq;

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
import com.cyrelia.common.util.Base64Util;
import com.cyrelia.common.util.DeviceUtil;
import com.cyrelia.common.util.SQContextWrapper;
import com.cyrelia.common.util.ShaEncodeUtil;

import java.util.HashMap;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * header不传用户token，Authorization使用固定的Basic认证
 * @param <T>
 */
public class SqBaseRequestBuilderNoCheck<T> extends BaseRequestBuilder<T> {

    /**
     * Overwritten with the full URL, before host stripping, whenever a JSON request is signed.
     */
    public String mUrl = "url";

    public SqBaseRequestBuilderNoCheck() {
        // Hosts whose leading part is removed from the URL before JSON signing.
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
                // With no logged-in user or no token, the empty string takes the token's place in
                // the signature.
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

                // Concatenated with no separators, then MD5-hashed, and the MD5 text SHA-encoded
                // to form the Sign value.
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
                // True, so the signature is always sent as the Sign header for both body modes.
                return true;
            }
        });
        useCommonParams(true);
        initCommonParams();
        initHeadersNoAuthorization();
    }

    /**
     * Header - Common
     */
    private void initHeadersNoAuthorization() {
        SqWanConfigBean sqWanConfig = SqSdkCommonDataRam.getInstance().getSqWanConfig();
        String pid = sqWanConfig.getPartner();
        String gid = sqWanConfig.getGameId();

        HashMap<String, String> headers = new HashMap<>();
        headers.put("Pid", pid);
        headers.put("Gid", gid);
        // The fixed user:password string is Base64-encoded once per builder under the Basic
        // scheme; no user token appears in any header.
        headers.put("Authorization", "Basic " + Base64Util.encode("YOUR_TRACK_USER:YOUR_TRACK_PASSWORD".getBytes()));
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
            // Keys are visited in TreeMap order, e.g. {b=2, a=1} gives &a=1&b=2.
            sb.append("&").append(s).append("=").append(value);
        }

        // Removes the leading &; an empty map would leave nothing to delete and throw here, so at
        // least one parameter is required.
        StringBuilder signStr2 = sb.deleteCharAt(0);
        //签名头拼key
        String appKey = SqSdkCommonDataRam.getInstance().getAppKey();
        // The app key follows a final & with no key name, e.g. a=1&b=2& and then the key; the MD5
        // of that text, lowercased, is the signature.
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
        // Offset from UTC in seconds without daylight saving, e.g. UTC-5 gives -18000000 / 1000 =
        // -18000.
        commonParams.put("timezone", TimeZone.getDefault().getRawOffset() / 1000);
        commonParams.put("country_code", SqDeviceUtil.getCountry(SQContextWrapper.getApplicationContext()));
        // Seconds since the epoch as a string, captured once when the builder is constructed.
        commonParams.put("time", System.currentTimeMillis() / 1000 + "");


        setCommonParams(commonParams);
    }


}
