/*
 * Reads a single enable flag from the given JSON object into a new bean; a null object logs an
 * error and yields null, and a missing enable key gives false.
 */
package com.cyrelia.common.data.bean;

import com.sq.sdk.tool.util.SqLogUtil;

import org.json.JSONObject;

public class SqPgsSwitchBean {

    /**PGS开关**/
    public boolean mEnable = false;

    public static SqPgsSwitchBean parse(JSONObject jsonObject) {

        if (jsonObject == null) {
            SqLogUtil.e("SqPgsSwitchBean is null");
            return null;
        }
        SqPgsSwitchBean nPgsSwithcBean = new SqPgsSwitchBean();
        nPgsSwithcBean.mEnable = jsonObject.optBoolean("enable");
        return nPgsSwithcBean;
    }

    @Override
    public String toString() {
        return "{" +
                "mEnable='" + mEnable + '\'' +
                '}';
    }

}
