/*
 * Gathers login, account and protocol style settings from one config JSON into a single bean,
 * covering the account and protocol fields of the separate account and protocol style beans plus
 * the login settings. parse builds a new bean on each call, reading login_style, account_style and
 * protocol_style with its nested protocol_list in that order. It returns null only for a null
 * input. getInstance keeps a separate shared bean that parse doesn't fill.
 */
package com.cyrelia.common.data.bean;

import com.sq.sdk.tool.util.SqLogUtil;

import org.json.JSONArray;
import org.json.JSONObject;

public class SqStyleConfigBean {

    /**
     * 使用单例
     */
    private static SqStyleConfigBean sInstance;


    /**
     * Creates the shared bean on the first call and returns that same object on later calls.
     */
    public static SqStyleConfigBean getInstance() {

        if (sInstance == null) {
            sInstance = new SqStyleConfigBean();
        }
        return sInstance;
    }

    /**
     * 登陆接口开关
     */
    public boolean mLoginStyleEnable = false;

    /**
     * 默认登陆接口
     */
    public int mLoginStyleFeature = 1;

    /**
     * 登陆按钮
     */
    public String[] mLoginStyleType;


    /**账号样式开关**/
    public boolean mAccountStyleEnable = false;

    /**账号类型**/
    public String[] mAccountStyleType;

    /**协议开关**/
    public boolean mProtocolStyleEnable = false;

    /**协议名称**/
    public String mProtocolStyleName = "";

    /**协议链接**/
    public String mProtocolStyleUrl = "";

    /**
     * 协议type
     */
    public String mProtocolStyleType = "";




    /**
     * Each of login_style, account_style, protocol_style and protocol_list must be present as an
     * object: a missing one makes optJSONObject return null, and the next read throws a
     * NullPointerException out of parse, since nothing here catches it.
     */
    public static SqStyleConfigBean parse(JSONObject jsonObject) {
        if(jsonObject != null){
            SqStyleConfigBean nSqStyleConfigBean = new SqStyleConfigBean();
            JSONObject mLoginStyleObj = jsonObject.optJSONObject("login_style");
            nSqStyleConfigBean.mLoginStyleEnable = mLoginStyleObj.optBoolean("enable");
            // A missing or non-numeric feature becomes 0 through optInt, not the field's initial
            // 1.
            nSqStyleConfigBean.mLoginStyleFeature = mLoginStyleObj.optInt("feature");
            JSONArray mLoginStyleTypeArray = mLoginStyleObj.optJSONArray("type");
            if (mLoginStyleTypeArray != null) {
                nSqStyleConfigBean.mLoginStyleType = new String[mLoginStyleTypeArray.length()];
                // Filling from the last index down gives the same array as a forward loop; e.g.
                // ["a","b"] yields {"a","b"}.
                for (int i = mLoginStyleTypeArray.length() -1; i >= 0; i--) {
                    nSqStyleConfigBean.mLoginStyleType[i] = mLoginStyleTypeArray.optString(i);
                }
            }

            JSONObject mAccountStyleObj = jsonObject.optJSONObject("account_style");
            nSqStyleConfigBean.mAccountStyleEnable = mAccountStyleObj.optBoolean("enable");
            JSONArray mAccountStyleTypeArray = mAccountStyleObj.optJSONArray("type");
            if (mAccountStyleTypeArray != null) {
                nSqStyleConfigBean.mAccountStyleType = new String[mAccountStyleTypeArray.length()];

                for (int i = 0; i < mAccountStyleTypeArray.length(); i++) {
                    nSqStyleConfigBean.mAccountStyleType[i] = mAccountStyleTypeArray.optString(i);
                }
            }

            JSONObject mProtocolStyleObj = jsonObject.optJSONObject("protocol_style");
            nSqStyleConfigBean.mProtocolStyleEnable = mProtocolStyleObj.optBoolean("enable");
            JSONObject mProtocolListObj = mProtocolStyleObj.optJSONObject("protocol_list");
            // Only one protocol entry is kept, because protocol_list is read as an object.
            nSqStyleConfigBean.mProtocolStyleName = mProtocolListObj.optString("name");
            nSqStyleConfigBean.mProtocolStyleUrl = mProtocolListObj.optString("url");
            nSqStyleConfigBean.mProtocolStyleType = mProtocolListObj.optString("type");
            return nSqStyleConfigBean;
        }else{
            SqLogUtil.e("SqUpdateConfigBean is null");
            return null;
        }

    }

    /**
     * Needs both type arrays set with at least two entries each, since it reads indices 0 and 1 of
     * both.
     */
    @Override
    public String toString() {

        return "{" +
                "mLoginStyleEnable='" + mLoginStyleEnable + '\'' +
                ", mLoginStyleFeature='" + mLoginStyleFeature + '\'' +
                ", mLoginStyleType='" + mLoginStyleType[0] + '\'' +
                ", mLoginStyleType='" + mLoginStyleType[1] + '\'' +
                ", mAccountStyleEnable='" + mAccountStyleEnable + '\'' +
                ", mAccountStyleType='" + mAccountStyleType[0] + '\'' +
                ", mAccountStyleType='" + mAccountStyleType[1] + '\'' +
                ", mProtocolStyleEnable='" + mProtocolStyleEnable + '\'' +
                ", mProtocolStyleName='" + mProtocolStyleName + '\'' +
                ", mProtocolStyleUrl='" + mProtocolStyleUrl + '\'' +
                ", mProtocolStyleType='" + mProtocolStyleType + '\'' +
                '}';
    }
}
