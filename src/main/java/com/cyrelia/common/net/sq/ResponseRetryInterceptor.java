package com.cyrelia.common.net.sq;

import android.text.TextUtils;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.net.base.BaseRequestBean;
import com.cyrelia.common.net.base.Interceptor;

import org.json.JSONObject;

/**
 * Posts the request again (as a clone with a new Req-Id) when the server failed (HTTP 5xx), the
 * answer is unreadable, or it does not echo the Req-Id it was sent with. One instance per request:
 * the clones share it, so MAX_RETRY counts over all of them. After the last try the answer goes
 * on to the parser as it is.
 */
public class ResponseRetryInterceptor implements Interceptor {

    private static final int MAX_RETRY = 2;
    private int mRetryCount = 0;

    @Override
    public boolean handle(String rawData, BaseRequestBean bean) {
        if (!needRetry(rawData, bean) || mRetryCount >= MAX_RETRY || bean.getCallBack() == null) {
            return true;
        }
        mRetryCount++;
        SqLogUtil.w("【ResponseRetryInterceptor】重试第" + mRetryCount + "次: " + bean.getUrl());
        try {
            BaseRequestBean retryBean = (BaseRequestBean) bean.clone();
            retryBean.post(bean.getUrl(), bean.getCallBack());
            return false;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return true;
        }
    }

    private boolean needRetry(String rawData, BaseRequestBean bean) {
        if (TextUtils.isEmpty(rawData)) {
            return true;
        }
        try {
            JSONObject jsonObject = new JSONObject(rawData);
            if (jsonObject.optInt("status") >= 500) {
                return true;
            }
            JSONObject header = jsonObject.optJSONObject("header");
            if (header == null) {
                return true;
            }
            String resReqId = header.optString("Req-Id");
            if (TextUtils.isEmpty(resReqId)) {
                resReqId = header.optString("Req_Id");
            }
            return !resReqId.equals(bean.getHeaders().get("Req-Id"));
        } catch (Exception e) {
            return true;
        }
    }
}
