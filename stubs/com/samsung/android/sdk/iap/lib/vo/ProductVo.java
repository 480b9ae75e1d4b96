// Stand-in for the Samsung IAP SDK: a product the store offers.
package com.samsung.android.sdk.iap.lib.vo;

public class ProductVo extends BaseVo {
    public ProductVo(String itemId, Double itemPrice, String currencyCode, boolean isConsumable) {
        super(itemId, itemPrice, currencyCode, isConsumable);
    }
}
