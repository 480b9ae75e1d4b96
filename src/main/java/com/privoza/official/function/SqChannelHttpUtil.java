package com.privoza.official.function;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.net.sq.SqRequestBean;

/**
 * Wrappers for the s-layer endpoints of the official channel.
 */
public class SqChannelHttpUtil {

    /**
     * s层激活接口调用；data 中的 api.user 带有协议、隐私和联系地址
     */
    public static void activePlatform(HttpCallBack<Response> callBack) {
        SqLogUtil.i("s层激活接口调用");
        SqRequestBean.jsonBuilder()
                .setUrl(UrlSqPlatform.URL_S_INIT_NEW)
                .build()
                .post(callBack);
    }
}
