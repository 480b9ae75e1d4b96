// Stand-in for the ONE store IAP SDK: the owned purchases callback.
package com.gaa.sdk.iap;

import java.util.List;

public interface PurchasesListener {
    void onPurchasesResponse(IapResult iapResult, List<PurchaseData> purchaseData);
}
