/*
 * Turns one JSON object into an update notice with a version, update type, title, content and
 * store URL. parse reads each key with the org.json opt methods, so no key is required.
 */
package com.cyrelia.common.data.bean;

import com.sq.sdk.tool.util.SqLogUtil;

import org.json.JSONObject;

public class SqUpdateConfigBean {

    /**版本号，如 "3.0.1"，首位与本地 versionCode 比较**/
    public String mVersion = "";

    /**更新类型：2 可选更新，其他为强制更新**/
    public int mUpdateType = 0;

    /**标题**/
    public String mTitle = "";

    /**更新内容**/
    public String mContent = "";

    /**商店地址**/
    public String mUrl = "";

    /**
     * A null argument gives null. Missing keys keep the field defaults.
     */
    public static SqUpdateConfigBean parse(JSONObject jsonObject) {
        if (jsonObject == null) {
            SqLogUtil.e("upgrade_config is null");
            return null;
        }
        SqUpdateConfigBean bean = new SqUpdateConfigBean();
        bean.mVersion = jsonObject.optString("version");
        // optInt gives 0 for a missing or non-numeric value, and it also turns a numeric string
        // such as "2" into 2.
        bean.mUpdateType = jsonObject.optInt("update_type");
        bean.mTitle = jsonObject.optString("title");
        bean.mContent = jsonObject.optString("content");
        bean.mUrl = jsonObject.optString("url");
        return bean;
    }

    @Override
    public String toString() {
        // mUpdateType is printed in quotes like the strings, e.g. mUpdateType='2'.
        return "{" +
                "mVersion='" + mVersion + '\'' +
                ", mUpdateType='" + mUpdateType + '\'' +
                ", mTitle='" + mTitle + '\'' +
                ", mContent='" + mContent + '\'' +
                ", mUrl='" + mUrl + '\'' +
                '}';
    }
}
