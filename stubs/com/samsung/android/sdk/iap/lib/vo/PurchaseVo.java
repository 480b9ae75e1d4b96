// Stand-in for the Samsung IAP SDK: a purchase just made.
package com.samsung.android.sdk.iap.lib.vo;

public class PurchaseVo extends BaseVo {
    private final String purchaseId;
    private final String passThroughParam;

    public PurchaseVo(BaseVo item, String purchaseId, String passThroughParam) {
        super(item.getItemId(), item.getItemPrice(), item.getCurrencyCode(), item.getIsConsumable());
        this.purchaseId = purchaseId;
        this.passThroughParam = passThroughParam;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    public String getPassThroughParam() {
        return passThroughParam;
    }

    @Override
    public String dump() {
        return super.dump() + "\n"
                + "PurchaseId : " + purchaseId + "\n"
                + "PassThroughParam : " + passThroughParam;
    }
}
