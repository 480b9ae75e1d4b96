/*
 * Reads the protocol style section of a config JSON into an enable flag plus the name, url and
 * type of one protocol entry. parse is handed the object containing protocol_style and walks two
 * levels down to protocol_list. Each call makes a new bean and leaves the getInstance shared bean
 * untouched.
 */
package com.cyrelia.common.data.bean;

import com.sq.sdk.tool.util.SqLogUtil;

import org.json.JSONObject;

public class SqProtocolStyleBean {

    /**协议开关**/
    public boolean mProtocolStyleEnable = false;

    /**协议名称**/
    public String mProtocolStyleName = "";

    /**协议链接**/
    public String mProtocolStyleUrl = "";

    /**协议type**/
    public String mProtocolStyleType = "";

    private static SqProtocolStyleBean sInstance;

    public static SqProtocolStyleBean getInstance() {

        if (sInstance == null) {
            synchronized (SqProtocolStyleBean.class) {
                if (sInstance == null) {
                    sInstance = new SqProtocolStyleBean();
                }
            }
        }
        return sInstance;
    }

    public static SqProtocolStyleBean parse(JSONObject jsonObject) {

        if (jsonObject == null) {
            SqLogUtil.e("SqProtocolStyleBean is null");
            return null;
        }
        SqProtocolStyleBean nSqProtocolStyleBean = new SqProtocolStyleBean();
        JSONObject mProtocolStyleObj = jsonObject.optJSONObject("protocol_style");
        // Without protocol_style there is nothing to read, so the result is null, as for a null
        // input.
        if(mProtocolStyleObj==null){
            SqLogUtil.e("SqProtocolStyleBean/protocolStyle is null");
            return null;
        }
        nSqProtocolStyleBean.mProtocolStyleEnable = mProtocolStyleObj.optBoolean("enable");
        JSONObject mProtocolListObj = mProtocolStyleObj.optJSONObject("protocol_list");
        // A missing protocol_list still returns the bean with its enable flag set, leaving name,
        // url and type at their empty-string defaults.
        if(mProtocolListObj==null){
            SqLogUtil.e("SqProtocolStyleBean/protocolList is null");
            return nSqProtocolStyleBean;
        }
        // protocol_list is read as one object, not an array, so only one protocol's fields are
        // kept.
        nSqProtocolStyleBean.mProtocolStyleName = mProtocolListObj.optString("name");
        nSqProtocolStyleBean.mProtocolStyleUrl = mProtocolListObj.optString("url");
        nSqProtocolStyleBean.mProtocolStyleType = mProtocolListObj.optString("type");
        return nSqProtocolStyleBean;
    }

    @Override
    public String toString() {
        return "{" + " mProtocolStyleEnable='" + mProtocolStyleEnable + "'" + ", mProtocolStyleName='" + mProtocolStyleName + "'" + ", mProtocolStyleUrl='" + mProtocolStyleUrl + "'" + ", mProtocolStyleType='" + mProtocolStyleType + "'" + "}";
    }

}
