/*
 * Reads the account style section of a config JSON into an enable flag and an array of type
 * strings. parse expects the object that contains account_style, not account_style itself, and
 * builds a fresh bean on each call. getInstance hands out a separate lazily made shared bean that
 * parse doesn't fill.
 */
package com.cyrelia.common.data.bean;

import com.sq.sdk.tool.util.SqLogUtil;

import org.json.JSONArray;
import org.json.JSONObject;

public class SqAccountStypeBean {

    /**账号样式开关**/
    public boolean mAccountStyleEnable = false;

    /**账号类型**/
    public String[] mAccountStyleType;

    private static SqAccountStypeBean sInstance;

    public static SqAccountStypeBean getInstance() {

        if (sInstance == null) {
            synchronized (SqAccountStypeBean.class) {
                if (sInstance == null) {
                    sInstance = new SqAccountStypeBean();
                }
            }
        }
        return sInstance;
    }

    public static SqAccountStypeBean parse(JSONObject jsonObject) {

        if (jsonObject == null) {
            SqLogUtil.e("SqAccountStypeBean is null");
            return null;
        }

        SqAccountStypeBean nSqAccountStypeBean = new SqAccountStypeBean();


        JSONObject mAccountStyleObj = jsonObject.optJSONObject("account_style");
        // A missing or non-object account_style gives null, the same result as a null input.
        if(mAccountStyleObj==null){
            SqLogUtil.e("SqAccountStypeBean/account_style is null");
            return null;
        }
        nSqAccountStypeBean.mAccountStyleEnable = mAccountStyleObj.optBoolean("enable");
        JSONArray mAccountStyleTypeArray = mAccountStyleObj.optJSONArray("type");
        // Without a type array the field stays null; otherwise entries are copied in order, with
        // optString turning non-string items into text, e.g. [1,"a"] becomes {"1","a"}.
        if (mAccountStyleTypeArray != null) {
            nSqAccountStypeBean.mAccountStyleType = new String[mAccountStyleTypeArray.length()];

            for (int i = 0; i < mAccountStyleTypeArray.length(); i++) {
                nSqAccountStypeBean.mAccountStyleType[i] = mAccountStyleTypeArray.optString(i);
            }
        }

        return nSqAccountStypeBean;

    }

    /**
     * Needs mAccountStyleType set with at least two entries, since it reads indices 0 and 1.
     */
    @Override
    public String toString() {
        return "{" + " mAccountStyleEnable='" + mAccountStyleEnable + "'" + ", mAccountStyleType='" + mAccountStyleType[0] + "'" + ", mAccountStyleType='" + mAccountStyleType[1] + "'" + "}";
    }

}
