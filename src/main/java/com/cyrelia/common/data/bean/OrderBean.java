/*
 * Turns a JSON order reply into an order record through the static parse, then exposes it through
 * getters and toString. parse reads the order id from the top level, the money and currency from
 * the nested game_product object, and two flags plus a url from the nested ps object.
 */
package com.cyrelia.common.data.bean;

import org.json.JSONObject;

/**
 * 订单 实体类
 */
public class OrderBean {

    /**订单id**/
    private String mOrderId;
    /**订单金额**/
    private String mMoney;
    /**订单货币**/
    private String mCurreny;

    /**开关**/
    private boolean isToggle;

    /**GP支付关闭开关**/
    private boolean isGpDisable;

    /**打开的url**/
    private String mOpenUrl;

    /**
     * 获取订单id
     */
    public String getMOrderId() {
        return mOrderId;
    }

    /**
     * 获取订单金额
     */
    public String getMoney() {
        return mMoney;
    }

    /**
     * 获取订单货币
     */
    public String getCurreny() {
        return mCurreny;
    }

    /**
     * Returns null, after printing the stack trace, when the text isn't valid JSON or when
     * game_product or ps is absent, because optJSONObject then gives null and the next read throws
     * inside the try.
     */
    public static OrderBean parse(String result) {
        try {
            OrderBean mOrderBean = new OrderBean();
            JSONObject nObject = new JSONObject(result);
            mOrderBean.mOrderId = nObject.optString("moid");
            JSONObject nObject1 = nObject.optJSONObject("game_product");
            mOrderBean.mMoney = nObject1.optString("money");
            mOrderBean.mCurreny = nObject1.optString("curreny");
            JSONObject nObject2 = nObject.optJSONObject("ps");
            mOrderBean.isToggle = nObject2.optBoolean("toggle");
            mOrderBean.isGpDisable = nObject2.optBoolean("gp_disable");
            mOrderBean.mOpenUrl = nObject2.optString("url");

            return mOrderBean;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public String getUrl(){
        return mOpenUrl;
    }

    /**
     * Boxes the primitive field, so the returned Boolean is never null.
     */
    public Boolean isToggle(){return isToggle;}

    public Boolean isGpDisable(){return isGpDisable;}

    @Override
    public String toString(){
        return "{ " + " mOrderId=" + mOrderId + "\n" + " mMoney=" + mMoney +"\n" + " mCurreny=" + mCurreny+ "\n"
                + " isToggle=" + isToggle + "\n" + " isGpDisable=" + isGpDisable + "\n" +" mOpenUrl=" + mOpenUrl + "\n" +
                "}";
    }
}
