// Stand-in for the ONE store IAP SDK: the result callback of the store's login and update flows.
package com.gaa.sdk.iap;

public interface IapResultListener {
    void onResponse(IapResult iapResult);
}
