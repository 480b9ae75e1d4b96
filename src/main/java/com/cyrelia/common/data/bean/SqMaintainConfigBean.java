package com.cyrelia.common.data.bean;

import com.sq.sdk.tool.util.SqLogUtil;

import org.json.JSONObject;

public class SqMaintainConfigBean {

    /**维护开关**/
    public boolean mEnable = false;

    /**维护公告内容**/
    public String mDesc = "";

    /**
     * A null argument gives null. Missing keys give mEnable false and an empty text, which match
     * the field defaults.
     */
    public static SqMaintainConfigBean parse(JSONObject jsonObject) {
        if (jsonObject == null) {
            SqLogUtil.e("maintain_config is null");
            return null;
        }
        SqMaintainConfigBean bean = new SqMaintainConfigBean();
        bean.mEnable = jsonObject.optBoolean("enable");
        bean.mDesc = jsonObject.optString("desc");
        return bean;
    }

    @Override
    public String toString() {
        return "{" +
                "mEnable='" + mEnable + '\'' +
                ", mDesc='" + mDesc + '\'' +
                '}';
    }
}
