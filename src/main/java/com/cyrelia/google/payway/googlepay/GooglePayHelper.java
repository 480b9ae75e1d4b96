/*
 * Wraps the Play Billing client for one-off in-app products: looking up a product's local price,
 * launching a purchase, consuming it and listing owned purchases. A single instance holds the
 * BillingClient, which is registered with this object as its purchase listener. It also holds a
 * connection flag that safeExecuteRequest checks before running work, connecting first when the
 * flag is false. orderGP stores the caller's order listener, and onPurchasesUpdated later hands
 * the purchase outcome to that listener and clears it. A new orderGP replaces any listener still
 * stored.
 */
package com.cyrelia.google.payway.googlepay;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.helper.SdkStatisticHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class GooglePayHelper implements PurchasesUpdatedListener {

    /**
     * The activity from the first getInstance call; it builds the billing client and hosts every
     * billing flow.
     */
    private Activity mContext;
    private BillingClient mBillingClient;
    private static GooglePayHelper sInstance;
    /**
     * Listener of the order in progress; set by orderGP and set to null after the success, cancel
     * or failure it receives, so later updates are not passed to it.
     */
    private IOrderListener mOrderListener;

    /**
     * Runs only from getInstance. The client built here reports purchase results to
     * onPurchasesUpdated on this object, and enablePendingPurchases is called because the Play
     * Billing library rejects build() without it.
     */
    private GooglePayHelper(Activity context) {
        mContext = context;

        // 商品支付结果监听回调
        mBillingClient = BillingClient.newBuilder(mContext)
                .setListener(this)
                .enablePendingPurchases() // Not used for subscriptions.
                .build();
    }

    /**
     * Not synchronized; the activity argument matters only on the first call, and later calls
     * return the existing helper with its original activity.
     */
    public static GooglePayHelper getInstance(Activity activity) {
        if (sInstance == null) {
            sInstance = new GooglePayHelper(activity);
        }
        return sInstance;
    }

    /**
     * Looks up one INAPP product and always answers through onSuccess: with the price and currency
     * code when found, or with two empty strings when the query fails, returns no details, or the
     * connection cannot be made.
     */
    public void querySkuDetails(final String sku, final IQuerySkuDetailListener querySkuDetailListener) {
        Runnable skuQueryTask = new Runnable() {
            @Override
            public void run() {
                List<String> skusList = new ArrayList<>();
                skusList.add(sku);
                SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
                params.setSkusList(skusList).setType(BillingClient.SkuType.INAPP);
                mBillingClient.querySkuDetailsAsync(params.build(),
                        new SkuDetailsResponseListener() {
                            @Override
                            public void onSkuDetailsResponse(BillingResult billingResult,
                                                             List<SkuDetails> skuDetailsList) {
                                // Only the first returned entry is used, since the query names a
                                // single product.
                                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                                        && skuDetailsList != null && skuDetailsList.size() > 0) {

                                    SkuDetails skuDetails = skuDetailsList.get(0);


                                    String localPrice = "";
                                    if (skuDetails != null) {
                                        // Micros are millionths of the currency unit, so 1990000
                                        // becomes 1.99; setScale(4, 4) then rounds half up (mode
                                        // 4) to give "1.9900".
                                        Double price = skuDetails.getPriceAmountMicros()
                                                / 1000000.00;
                                        try {
                                            localPrice = new BigDecimal(price).setScale(4, 4)
                                                    .toString();
                                        } catch (Exception e) {
                                            // If scaling fails the price stays "", while the
                                            // currency code is still filled in.
                                            e.printStackTrace();
                                        }
                                    }

                                    String localPriceCode = "";
                                    if (skuDetails != null) {
                                        localPriceCode = skuDetails.getPriceCurrencyCode();
                                    }

                                    querySkuDetailListener.onSuccess(localPrice, localPriceCode);

                                } else {
                                    querySkuDetailListener.onSuccess("", "");
                                }
                            }
                        });
            }
        };

        // Runs the query at once when connected; otherwise it connects first and then runs it, or
        // answers with empty strings if setup fails.
        safeExecuteRequest(skuQueryTask, new IServiceConnectionListener() {
            @Override
            public void onConnectedFail() {
                SqLogUtil.e("查询商品详情失败");
                querySkuDetailListener.onSuccess("", "");
            }
        });
    }

    public void orderGP(final String uuid, final String sku, final SqPayBean sqPayBean, IOrderListener orderListener) {
        mOrderListener = orderListener;
        List<String> skuList = new ArrayList<>();
        skuList.add(sku);
        SkuDetailsParams params = SkuDetailsParams.newBuilder()
                .setSkusList(skuList)
                .setType(BillingClient.SkuType.INAPP)
                .build();

        GooglePayWay.sendEvent("order_init_query_sku_detail", sku, false, sqPayBean);

        // Read now, before the asynchronous query, and used later inside the launch task.
        final SpUserInfo spUserInfo = SqSdkCommonDataRam.getInstance().getUserInfo();
        // This lookup goes straight to the client; the connection check happens only before the
        // flow is launched.
        mBillingClient.querySkuDetailsAsync(params,
                new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(BillingResult billingResult,
                                                     List<SkuDetails> skuDetailsList) {
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                            SdkStatisticHelper.sendEvent(true, "order_init_query_sku_detail_succ", "googlepay");
                            SqLogUtil.e("商品个数: " + skuDetailsList.size());
                            // A billing flow is launched for each returned entry; an OK result
                            // with an empty list launches nothing and calls no listener.
                            for (final SkuDetails skuDetails : skuDetailsList) {
                                SqLogUtil.e("商品详情：" + skuDetails.getOriginalJson());
                                final Runnable runnable = new Runnable() {
                                    @Override
                                    public void run() {
                                        GooglePayWay.sendEvent("order_init_launch_billing", sku, false, sqPayBean);
                                        BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                                                .setSkuDetails(skuDetails)
                                                .setObfuscatedAccountId(spUserInfo.getUserId())
                                                .setObfuscatedProfileId(uuid)
                                                .build();
                                        mBillingClient.launchBillingFlow(mContext, flowParams);
                                    }
                                };

                                // If the connection fails, the order ends here with
                                // onConnectedFail and the stored listener is cleared.
                                safeExecuteRequest(runnable, new IServiceConnectionListener() {

                                    @Override
                                    public void onConnectedFail() {
                                        GooglePayWay.sendEvent("order_init_connect_fail", sku, false, sqPayBean);
                                        mOrderListener.onConnectedFail();
                                        mOrderListener = null;
                                    }
                                });
                            }
                        } else {
                            // A null list and a non-OK code are logged with different messages,
                            // but both give the listener the same onFail text.
                            if (skuDetailsList == null) {
                                String errMsg = "查询GOOGLE商品返回结果List<SkuDetails> list为空，请检查商品配置是否正确！";
                                SqLogUtil.e("查询商品返回结果List<SkuDetails> list为空，请检查商品配置是否正确！");
                                SdkStatisticHelper.sendEvent(true, "order_init_query_sku_detail_fail", errMsg);
                            } else {
                                String errMsg = "查询GOOGLE商品详情异常,请检查谷歌服务是否连接：" + billingResult.getResponseCode();
                                SqLogUtil.e("查询商品详情异常,请检查谷歌服务是否连接");
                                SdkStatisticHelper.sendEvent(true, "order_init_query_sku_detail_fail", errMsg);
                            }

                            if (mOrderListener != null) {
                                mOrderListener.onFail("Google failed to query the ordered product");
                                mOrderListener = null;
                            }
                        }

                    }
                });
    }

    /**
     * 消费商品
     */
    public void consumePurchase(Purchase purchase, String token, ConsumeResponseListener listener) {
        SqLogUtil.e("调用了GP消耗");
        // Only purchases not yet acknowledged are consumed; an acknowledged one is left alone, and
        // the listener is not called for it.
        if (!purchase.isAcknowledged()) {
            ConsumeParams consumeParams = ConsumeParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken())
                    .build();
            mBillingClient.consumeAsync(consumeParams, listener);
        } else {
            SqLogUtil.e("该商品已消耗，不重复调用");
        }
    }

    //连接商店服务
    private boolean isServiceConnected = false;

    /**
     * Each call starts a new connection attempt. On OK the flag is set and the task runs;
     * otherwise only the failure listener is told. Either argument may be null.
     */
    public void startServiceConnection(final Runnable executeOnSuccess, final IServiceConnectionListener serviceConnectionListener) {
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                int responseCode = billingResult.getResponseCode();
                Log.i(TAG, "Setup finished. Response code: " + responseCode);

                if (responseCode == BillingClient.BillingResponseCode.OK) {
                    isServiceConnected = true;
                    if (executeOnSuccess != null) {
                        executeOnSuccess.run();
                    }
                } else {
                    if (serviceConnectionListener != null) {
                        serviceConnectionListener.onConnectedFail();
                    }
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Clearing the flag makes the next safeExecuteRequest reconnect before running its
                // task.
                isServiceConnected = false;
            }
        });
    }

    private final String TAG = "GooglePayHelper";

    // Workflow to run an operation on the Play Store Billing server.
    // If it's already connected, the operation is executed immediately. If not, a connection is started
    // and the operation is executed once it is established.
    public void safeExecuteRequest(Runnable executeOnSuccess, IServiceConnectionListener serviceConnectionListener) {
        // Two calls made before the first connection finishes each start their own connection
        // attempt, and each runs its own task on success.
        if (isServiceConnected) {
            executeOnSuccess.run();
        } else {
            // If not connected, start a connection and, upon success, execute the request.
            startServiceConnection(executeOnSuccess, serviceConnectionListener);
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> purchases) {
        // The stored order listener gets one of three calls: OK with exactly one purchase calls
        // onSuccess, USER_CANCELED calls onCancel, and anything else calls onFail. For example, OK
        // with an empty or null list gives "Payment failed.ResponseCode is 0".
        int errorCode = billingResult.getResponseCode();
        /*
         当调用其中一种启动购买流程的方法（launchBillingFlow）后，将向购买更新监听器发送一个回调，
         该监听器会实现PurchasesUpdatedListener接口的单个方法onPurchasesUpdated()。在此方法内部，
         您可以检查结果对象的responseCode以确定购买交易的结果。执行一些常规流程错误处理。可能的值：
         SUCCESS：用户已完成订单，记录购买列表，记录购买的唯一标识码
         SERVICE_DISCONNECTED：服务断开连接，重新连接结算服务
         USER_CANCELED：用户取消了购买
         SERVICE_UNAVAILABLE：交易失败（您可以重试，或检查网络连接之类）
         BILLING_UNAVAILABLE：服务不支持您的应用
         ITEM_UNAVAILABLE：请求的商品在Play控制台中无效/未发布
         DEVELOPER_ERROR：客户端发送信息无效或不当，通常是清单错误
         ERROR：存储错误
         ITEM_ALREADY_OWNED：该商品已被拥有，表明之前已授予该商品，但未被消耗
         ITEM_NOT_OWNED：表明之前未授予该商品，或已经通过consumeAsync（）消耗
         我们的GooglePlayBilling库与Google Play客户端软件建立连接。Google Play客户端软件将处理所有的支付处理流程和密钥验证。
         */

        if (errorCode == BillingClient.BillingResponseCode.OK && purchases != null && purchases.size() == 1) {
            // With no order waiting, for instance after an earlier update already cleared the
            // listener, the purchase is not passed on here.
            if (mOrderListener != null) {
                Purchase purchase = purchases.get(0);
                mOrderListener.onSuccess(purchase);
                mOrderListener = null;
            }
        } else if (errorCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            String msgErr = "USER_CANCELED";
            SqLogUtil.e("玩家取消了支付，ResponseCode=" + msgErr);
            if (mOrderListener != null) {
                mOrderListener.onCancel(msgErr);
                mOrderListener = null;
            }
        } else {
            // Handle any other error codes.
            if (mOrderListener != null) {
                String msgErr = "Payment failed.ResponseCode is " + errorCode;
                mOrderListener.onFail(msgErr);
                mOrderListener = null;
            }
        }

    }

    /**
     * Lists the INAPP purchases the account owns. An OK code passes the full list, which may be
     * empty; any other code sends order_init_query_fail and passes the debug message.
     */
    public void queryPurchases(final IOrderSearchListener searchListener) {
        mBillingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> list) {
                SqLogUtil.i("初始化查询商品，ResponseCode：" + billingResult.getResponseCode() + ",list：" + list);
                SqLogUtil.e("查询商品结果：" + billingResult);

                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    searchListener.onSearchSuccess(billingResult, list);
                } else {
                    SdkStatisticHelper.sendEvent(true, "order_init_query_fail", "googlepay");
                    searchListener.onSearchFail(billingResult.getDebugMessage());
                }
            }
        });
    }

    /**
     * Told when the billing service connection could not be set up.
     */
    interface IServiceConnectionListener {

        void onConnectedFail();
    }

    /**
     * Receives the outcome of an order started by orderGP: onSuccess gets the single purchase,
     * onCancel the text USER_CANCELED, and onFail a message giving the reason.
     */
    interface IOrderListener extends IServiceConnectionListener {

        void onSuccess(Purchase purchase);

        void onCancel(String msg);

        void onFail(String msg);
    }

    interface IQuerySkuDetailListener {

        void onSuccess(String price, String currency);
    }

    /**
     * onSearchSuccess gets the list only for an OK code; onSearchFail gets the client's debug
     * message.
     */
    interface IOrderSearchListener {

        void onSearchSuccess(BillingResult billingResult, List<Purchase> list);

        void onSearchFail(String msg);
    }
}
