// Stand-in for the Samsung IAP SDK: a store with no purchase made; payments end as cancelled unless a test sets it paid.
package com.samsung.android.sdk.iap.lib.helper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.samsung.android.sdk.iap.lib.listener.OnConsumePurchasedItemsListener;
import com.samsung.android.sdk.iap.lib.listener.OnGetOwnedListListener;
import com.samsung.android.sdk.iap.lib.listener.OnGetProductsDetailsListener;
import com.samsung.android.sdk.iap.lib.listener.OnPaymentListener;
import com.samsung.android.sdk.iap.lib.vo.ConsumeVo;
import com.samsung.android.sdk.iap.lib.vo.ErrorVo;
import com.samsung.android.sdk.iap.lib.vo.OwnedProductVo;
import com.samsung.android.sdk.iap.lib.vo.ProductVo;
import com.samsung.android.sdk.iap.lib.vo.PurchaseVo;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * One helper per process keeps paid, unconsumed purchases and posts each callback to the main
 * looper with a code-zero error, except a cancelled payment. Payments cancel unless setPaidForTest
 * gave an id; each paid one adds an owned entry under that id, so consuming an id removes every
 * entry holding it and reports success, or invalid id when none does.
 */
public class IapHelper {
    private static final int IAP_ERROR_NONE = 0;
    private static final int IAP_PAYMENT_IS_CANCELED = 1;
    private static final int CONSUME_STATUS_SUCCESS = 0;
    private static final int CONSUME_STATUS_INVALID_PURCHASE_ID = 1;

    private static IapHelper sInstance;
    private static volatile String paidPurchaseIdForTest;

    /** Purchases made (only while paid for a test) and not consumed yet. */
    private final ArrayList<OwnedProductVo> owned = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * For tests only: a purchase id makes payments complete as paid under that id (which the test can then tell the
     * server stand-in of); null (the default) answers unpaid.
     */
    public static void setPaidForTest(String purchaseId) {
        paidPurchaseIdForTest = purchaseId;
    }

    public static synchronized IapHelper getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new IapHelper();
        }
        return sInstance;
    }

    /**
     * This setting is ignored here, as is the error dialog flag.
     */
    public void setOperationMode(HelperDefine.OperationMode mode) {
    }

    public void setShowErrorDialog(boolean showErrorDialog) {
    }

    public boolean getOwnedList(String productType, final OnGetOwnedListListener listener) {
        final ArrayList<OwnedProductVo> list;
        synchronized (owned) {
            list = new ArrayList<>(owned);
        }
        mainHandler.post(() -> listener.onGetOwnedProducts(none(), list));
        return true;
    }

    /** Lists every asked item (comma separated) as a consumable; the stand-in store knows no prices. */
    public void getProductsDetails(String productIds, final OnGetProductsDetailsListener listener) {
        final ArrayList<ProductVo> list = new ArrayList<>();
        for (String itemId : productIds.split(",")) {
            if (!itemId.trim().isEmpty()) {
                list.add(new ProductVo(itemId.trim(), 0.0, "", true));
            }
        }
        mainHandler.post(() -> listener.onGetProducts(none(), list));
    }

    public boolean startPayment(String itemId, String passThroughParam, final OnPaymentListener listener) {
        final String purchaseId = paidPurchaseIdForTest;
        if (purchaseId == null) {
            mainHandler.post(() -> listener.onPayment(
                    new ErrorVo(IAP_PAYMENT_IS_CANCELED, "Payment canceled", ""), null));
            return true;
        }
        final PurchaseVo purchase = new PurchaseVo(new ProductVo(itemId, 0.0, "", true),
                purchaseId, passThroughParam);
        synchronized (owned) {
            owned.add(new OwnedProductVo(purchase, purchase.getPurchaseId(), passThroughParam));
        }
        mainHandler.post(() -> listener.onPayment(none(), purchase));
        return true;
    }

    public boolean consumePurchasedItems(String purchaseIds, final OnConsumePurchasedItemsListener listener) {
        final ArrayList<ConsumeVo> list = new ArrayList<>();
        synchronized (owned) {
            for (String purchaseId : purchaseIds.split(",")) {
                boolean found = false;
                for (Iterator<OwnedProductVo> it = owned.iterator(); it.hasNext(); ) {
                    if (it.next().getPurchaseId().equals(purchaseId)) {
                        it.remove();
                        found = true;
                    }
                }
                list.add(found
                        ? new ConsumeVo(purchaseId, CONSUME_STATUS_SUCCESS, "success")
                        : new ConsumeVo(purchaseId, CONSUME_STATUS_INVALID_PURCHASE_ID, "Invalid purchaseID"));
            }
        }
        mainHandler.post(() -> listener.onConsumePurchasedItems(none(), list));
        return true;
    }

    public void dispose() {
    }

    private static ErrorVo none() {
        return new ErrorVo(IAP_ERROR_NONE, "", "");
    }
}
