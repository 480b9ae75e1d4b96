// Stand-in for the ONE store IAP SDK: the purchase flow result callback.
package com.gaa.sdk.iap;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(IapResult iapResult, List<PurchaseData> purchaseData);
}
