// Stand-in for the ONE store IAP SDK: one purchase, read from its JSON and signature.
package com.gaa.sdk.iap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses the purchase JSON once when built; getters read single fields, where absent ones give
 * empty text, zero, or -1 as state.
 */
public class PurchaseData {
    private final String originalJson;
    private final String signature;
    private final JSONObject json;

    public PurchaseData(String jsonPurchaseData, String signature) throws JSONException {
        this.originalJson = jsonPurchaseData;
        this.signature = signature;
        this.json = new JSONObject(jsonPurchaseData);
    }

    public String getOrderId() {
        return json.optString("orderId");
    }

    public String getPackageName() {
        return json.optString("packageName");
    }

    public String getProductId() {
        return json.optString("productId");
    }

    public long getPurchaseTime() {
        return json.optLong("purchaseTime");
    }

    public int getPurchaseState() {
        return json.optInt("purchaseState", -1);
    }

    public String getPurchaseToken() {
        return json.optString("purchaseToken");
    }

    public String getDeveloperPayload() {
        return json.optString("developerPayload");
    }

    public boolean isAcknowledged() {
        return json.optInt("acknowledgeState") == 1;
    }

    public String getSignature() {
        return signature;
    }

    public String getOriginalJson() {
        return originalJson;
    }

    @Override
    public String toString() {
        return "PurchaseData: " + originalJson;
    }
}
