/*
 * Turns the account-cancellation JSON object into an enable flag and a site url; parse takes that
 * object directly and returns null only for a null input.
 */
package com.cyrelia.common.data.bean;

import com.sq.sdk.tool.util.SqLogUtil;

import org.json.JSONObject;

public class SqCancelConfigBean {

    /**账号注销开关**/
    public boolean mEnable = false;

    /**账号注销路径**/
    public String mCancelWebsiteUrl = "";

    public static SqCancelConfigBean parse(JSONObject jsonObject) {

        if (jsonObject == null) {
            SqLogUtil.e("cancel_config is null");
            return null;
        }
        SqCancelConfigBean nSqCancelConfigBean = new SqCancelConfigBean();
        // Missing keys leave false and an empty string, since optBoolean and optString fall back
        // to those.
        nSqCancelConfigBean.mEnable = jsonObject.optBoolean("enable");
        nSqCancelConfigBean.mCancelWebsiteUrl = jsonObject.optString("cancel_website_url");
        return nSqCancelConfigBean;
    }

    @Override
    public String toString() {
        return "{" +
                "mEnable='" + mEnable + '\'' +
                ", mCancelWebsiteUrl='" + mCancelWebsiteUrl + '\'' +
                '}';
    }
}
