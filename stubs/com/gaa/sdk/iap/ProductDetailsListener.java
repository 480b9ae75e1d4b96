// Stand-in for the ONE store IAP SDK: the product details callback.
package com.gaa.sdk.iap;

import java.util.List;

public interface ProductDetailsListener {
    void onProductDetailsResponse(IapResult iapResult, List<ProductDetail> productDetails);
}
