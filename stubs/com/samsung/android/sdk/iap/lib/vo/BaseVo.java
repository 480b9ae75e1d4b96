// Stand-in for the Samsung IAP SDK: the item fields shared by products and purchases.
package com.samsung.android.sdk.iap.lib.vo;

public class BaseVo {
    private final String itemId;
    private final Double itemPrice;
    private final String currencyCode;
    private final boolean isConsumable;

    public BaseVo(String itemId, Double itemPrice, String currencyCode, boolean isConsumable) {
        this.itemId = itemId;
        this.itemPrice = itemPrice;
        this.currencyCode = currencyCode;
        this.isConsumable = isConsumable;
    }

    public String getItemId() {
        return itemId;
    }

    public Double getItemPrice() {
        return itemPrice;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public boolean getIsConsumable() {
        return isConsumable;
    }

    public String dump() {
        return "ItemId : " + itemId + "\n"
                + "ItemPrice : " + itemPrice + "\n"
                + "CurrencyCode : " + currencyCode + "\n"
                + "IsConsumable : " + isConsumable;
    }
}
