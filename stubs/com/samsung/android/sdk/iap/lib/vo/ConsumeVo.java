// Stand-in for the Samsung IAP SDK: the outcome of consuming one purchase (status 0 = consumed).
package com.samsung.android.sdk.iap.lib.vo;

public class ConsumeVo {
    private final String purchaseId;
    private final int statusCode;
    private final String statusString;

    public ConsumeVo(String purchaseId, int statusCode, String statusString) {
        this.purchaseId = purchaseId;
        this.statusCode = statusCode;
        this.statusString = statusString;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String dump() {
        return "PurchaseId : " + purchaseId + "\n"
                + "StatusCode : " + statusCode + "\n"
                + "StatusString : " + statusString;
    }
}
