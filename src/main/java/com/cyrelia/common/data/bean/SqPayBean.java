/*
 * Holds the data of one purchase: order id, product id, name and description, a float price with
 * its currency name, the server and role it is for, an extend value, a sign and an order time.
 * Each setter stores its argument as given and returns this. Nothing is validated, and toString
 * prints every field except sign.
 */
package com.cyrelia.common.data.bean;

/**
 * One purchase as the game hands it over (order, product, role and server). Setters chain.
 */
public class SqPayBean {

    private String orderId;
    private String productId;
    private String productName;
    private String productDesc;
    /**
     * A float, so a price such as 0.99 is held as the nearest binary value; it still prints as
     * 0.99 through toString.
     */
    private float money;
    private String currencyName;
    /**
     * Kept through setRadio and printed by toString; this class has no getter for it.
     */
    private int radio;
    private String serverId;
    private String serverName;
    /**
     * An int here, while RoleInfoBean keeps roleId as a String.
     */
    private int roleId;
    private String roleName;
    private int roleLevel;
    /**
     * Free text stored as given; this class does not parse it.
     */
    private String extend;
    /**
     * Stored and returned as given; toString leaves it out, so logging the bean through toString
     * never shows it.
     */
    private String sign;
    /**
     * Order time in seconds since the epoch, as a string.
     */
    private String time;

    public String getOrderId() {
        return orderId;
    }

    public SqPayBean setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getProductId() {
        return productId;
    }

    public SqPayBean setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductName() {
        return productName;
    }

    public SqPayBean setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public SqPayBean setProductDesc(String productDesc) {
        this.productDesc = productDesc;
        return this;
    }

    public float getMoney() {
        return money;
    }

    public SqPayBean setMoney(float money) {
        this.money = money;
        return this;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public SqPayBean setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
        return this;
    }

    public SqPayBean setRadio(int radio) {
        this.radio = radio;
        return this;
    }

    public String getServerId() {
        return serverId;
    }

    public SqPayBean setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }

    public String getServerName() {
        return serverName;
    }

    public SqPayBean setServerName(String serverName) {
        this.serverName = serverName;
        return this;
    }

    public int getRoleId() {
        return roleId;
    }

    public SqPayBean setRoleId(int roleId) {
        this.roleId = roleId;
        return this;
    }

    public String getRoleName() {
        return roleName;
    }

    public SqPayBean setRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }

    public int getRoleLevel() {
        return roleLevel;
    }

    public SqPayBean setRoleLevel(int roleLevel) {
        this.roleLevel = roleLevel;
        return this;
    }

    public String getExtend() {
        return extend;
    }

    public SqPayBean setExtend(String extend) {
        this.extend = extend;
        return this;
    }

    public String getSign() {
        return sign;
    }

    public SqPayBean setSign(String sign) {
        this.sign = sign;
        return this;
    }

    public String getTime() {
        return time;
    }

    /**
     * No format check is made, so any string passes.
     */
    public SqPayBean setTime(String time) {
        this.time = time;
        return this;
    }

    @Override
    public String toString() {
        // Strings are quoted and numbers printed bare. An unset String shows as the text null
        // inside quotes, e.g. orderId='null', and an unset money shows as 0.0.
        return "{" +
                "orderId='" + orderId + '\'' +
                ", productId='" + productId + '\'' +
                ", productName='" + productName + '\'' +
                ", productDesc='" + productDesc + '\'' +
                ", money=" + money +
                ", currencyName='" + currencyName + '\'' +
                ", radio=" + radio +
                ", serverId='" + serverId + '\'' +
                ", serverName='" + serverName + '\'' +
                ", roleId=" + roleId +
                ", roleName='" + roleName + '\'' +
                ", roleLevel=" + roleLevel +
                ", extend='" + extend + '\'' +
                ", time='" + time + '\'' +
                '}';
    }
}
