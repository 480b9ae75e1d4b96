// Stand-in for the ONE store IAP SDK: a store with no purchase made; purchase flows end as user-cancelled unless a test sets it paid.
package com.gaa.sdk.iap;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PurchaseClient {
    private static final int RESULT_OK = 0;
    private static final int RESULT_USER_CANCELED = 1;
    private static final int RESULT_SERVICE_UNAVAILABLE = 2;
    private static final int RESULT_ITEM_NOT_OWNED = 8;

    private static volatile String paidTokenForTest;
    /** Purchases made (only while paid for a test) and not consumed yet. */
    private static final List<PurchaseData> owned = Collections.synchronizedList(new ArrayList<PurchaseData>());

    private final Context context;
    private final PurchasesUpdatedListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * For tests only: a purchase token makes purchase flows complete as paid under that token (which the test can then
     * tell the server stand-in of); null (the default) answers unpaid.
     */
    public static void setPaidForTest(String purchaseToken) {
        paidTokenForTest = purchaseToken;
    }

    private PurchaseClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        /**
         * The key is ignored in this stub, and the purchases it makes carry an empty signature;
         * the real client uses the key to verify purchase signatures.
         */
        public Builder setBase64PublicKey(String base64PublicKey) {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public PurchaseClient build() {
            return new PurchaseClient(context, listener);
        }
    }

    public void startConnection(final PurchaseClientStateListener stateListener) {
        // Setup always succeeds here, on the next main-loop turn; the real client binds to the ONE
        // store service and can report it missing or out of date.
        mainHandler.post(() -> stateListener.onSetupFinished(new IapResult(RESULT_OK, "OK")));
    }

    /** Lists every asked product; the stand-in store knows no prices, so they read as 0. */
    public void queryProductDetailsAsync(ProductDetailsParams params, final ProductDetailsListener detailsListener) {
        final List<ProductDetail> details = new ArrayList<>();
        try {
            for (String productId : params.productIdList) {
                details.add(new ProductDetail(new JSONObject()
                        .put("productId", productId)
                        .put("type", params.productType)
                        .put("price", "0")
                        .put("priceAmountMicros", "0")
                        .put("priceCurrencyCode", "")
                        .toString()));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        mainHandler.post(() -> detailsListener.onProductDetailsResponse(new IapResult(RESULT_OK, "OK"), details));
    }

    public IapResult launchPurchaseFlow(Activity activity, PurchaseFlowParams params) {
        // No payment screen is shown and the activity is ignored; the real flow opens the store's
        // purchase screen, where the player pays or cancels.
        final String token = paidTokenForTest;
        if (token == null) {
            mainHandler.post(() -> notifyUpdated(new IapResult(RESULT_USER_CANCELED, "User canceled"), null));
            return new IapResult(RESULT_OK, "OK");
        }
        try {
            PurchaseData purchase = new PurchaseData(new JSONObject()
                    .put("orderId", "ONESTORE-" + token)
                    .put("packageName", context.getPackageName())
                    .put("productId", params.productId)
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", 0)
                    .put("purchaseToken", token)
                    .put("developerPayload", params.developerPayload)
                    .put("acknowledgeState", 0)
                    .toString(), "");
            owned.add(purchase);
            final List<PurchaseData> purchases = Collections.singletonList(purchase);
            mainHandler.post(() -> notifyUpdated(new IapResult(RESULT_OK, "OK"), purchases));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return new IapResult(RESULT_OK, "OK");
    }

    private void notifyUpdated(IapResult result, List<PurchaseData> purchases) {
        if (listener != null) {
            listener.onPurchasesUpdated(result, purchases);
        }
    }

    public void consumeAsync(ConsumeParams params, final ConsumeListener consumeListener) {
        final PurchaseData purchase = params.purchaseData;
        PurchaseData found = null;
        synchronized (owned) {
            for (PurchaseData p : owned) {
                if (p.getPurchaseToken().equals(purchase.getPurchaseToken())) {
                    found = p;
                }
            }
            owned.remove(found);
        }
        final IapResult result = found != null
                ? new IapResult(RESULT_OK, "OK")
                : new IapResult(RESULT_ITEM_NOT_OWNED, "Item not owned");
        mainHandler.post(() -> consumeListener.onConsumeResponse(result, purchase));
    }

    public void queryPurchasesAsync(String productType, final PurchasesListener purchasesListener) {
        // productType is ignored here and every owned purchase is listed, while the real call
        // returns only purchases of the asked type.
        final List<PurchaseData> purchases = new ArrayList<>(owned);
        mainHandler.post(() -> purchasesListener.onPurchasesResponse(new IapResult(RESULT_OK, "OK"), purchases));
    }

    // The store's own screens and store info need the ONE store service, which is absent here.
    public void getStoreInfoAsync(final StoreInfoListener storeInfoListener) {
        mainHandler.post(() -> storeInfoListener.onStoreInfoResponse(unavailable(), null));
    }

    public void launchLoginFlowAsync(Activity activity, final IapResultListener resultListener) {
        mainHandler.post(() -> resultListener.onResponse(unavailable()));
    }

    public void launchUpdateOrInstallFlow(Activity activity, final IapResultListener resultListener) {
        mainHandler.post(() -> resultListener.onResponse(unavailable()));
    }

    private static IapResult unavailable() {
        return new IapResult(RESULT_SERVICE_UNAVAILABLE, "ONE store service unavailable");
    }
}
