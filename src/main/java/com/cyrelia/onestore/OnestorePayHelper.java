/*
 * Wraps the ONE store PurchaseClient in one shared instance that looks up product prices, starts
 * in-app purchases, consumes purchases and lists owned ones. Most requests go through
 * safeExecuteRequest. It runs the request at once while isServiceConnected is set, and otherwise
 * connects first and runs it only if setup succeeds. The flag is set on successful setup and
 * cleared when the service disconnects. orderOnestore stores its listener in mOrderListener, and
 * onPurchasesUpdated, which the client calls as its registered listener, reports one outcome to it
 * and then clears it. Consume failures are reported through the Callback given at first creation.
 */
package com.cyrelia.onestore;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gaa.sdk.iap.ConsumeListener;
import com.gaa.sdk.iap.ConsumeParams;
import com.gaa.sdk.iap.IapResult;
import com.gaa.sdk.iap.ProductDetail;
import com.gaa.sdk.iap.ProductDetailsListener;
import com.gaa.sdk.iap.ProductDetailsParams;
import com.gaa.sdk.iap.PurchaseClient;
import com.gaa.sdk.iap.PurchaseClientStateListener;
import com.gaa.sdk.iap.PurchaseData;
import com.gaa.sdk.iap.PurchaseFlowParams;
import com.gaa.sdk.iap.PurchasesListener;
import com.gaa.sdk.iap.PurchasesUpdatedListener;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.common.helper.SdkStatisticHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * ONE store 支付帮助类
 */
public class OnestorePayHelper implements
        PurchasesUpdatedListener {

    /**
     * Activity handed to launchPurchaseFlow. It is the one from the first getInstance call, so it
     * stays referenced for the life of the singleton.
     */
    private Activity mContext;
    private static OnestorePayHelper sInstance = null;
    private final String TAG = "OnestorePayHelper";

    private FileUtil fileUtil;
    /**
     * Purchase tokens with a consume request in progress, created on first use. A token is removed
     * only after a successful consume whose returned token matches.
     */
    private Set<String> mTokenToBe;

    private Callback mCallback;
    /**
     * Listener of the single pending order. Each orderOnestore call replaces it, and
     * onPurchasesUpdated clears it after delivering a result.
     */
    private IOrderListener mOrderListener;
    private PurchaseClient mPurchaseClient;
    /**
     * Set when setup returns code 0 and cleared in onServiceDisconnected. safeExecuteRequest reads
     * it to decide whether to reconnect first.
     */
    private boolean isServiceConnected = false;


    /**
     * Builds the client with the app's public key and registers this object as its
     * PurchasesUpdatedListener, so purchase results arrive in onPurchasesUpdated.
     */
    private OnestorePayHelper(Activity activity, Callback activityCallback) {
        mContext = activity;
        mCallback = activityCallback;
        // 初始化接口 设置监听
        mPurchaseClient = PurchaseClient.newBuilder(activity)
                .setBase64PublicKey(AppSecurity.getPublicKey())
                .setListener(this)
                .build();
    }

    /**
     * Creates the instance only on the first call. Later calls return it unchanged and ignore
     * their activity and callback arguments.
     */
    public static OnestorePayHelper getInstance(Activity activity, @NonNull Callback callback) {
        if (sInstance == null) {
            sInstance = new OnestorePayHelper(activity, callback);
        }
        return sInstance;
    }

    /**
     * Looks up one product and passes its price and currency code to the listener. On connection
     * failure the listener gets onSuccess with two empty strings.
     */
    public void querySkuDetails(String productId, final String productType, final IQuerySkuDetailListener querySkuDetailListener) {
        final List<String> productIdList = new ArrayList<>();
        productIdList.add(productId);
        safeExecuteRequest(new Runnable() {
            @Override
            public void run() {
                ProductDetailsParams queryProductDetailsParams =
                        ProductDetailsParams.newBuilder()
                                .setProductIdList(productIdList)
                                .setProductType(productType)
                                .build();

                // Query dynamic pricing based on the parameter values.
                mPurchaseClient.queryProductDetailsAsync(queryProductDetailsParams, new ProductDetailsListener() {
                    @Override
                    public void onProductDetailsResponse(IapResult result,
                                                         @Nullable List<ProductDetail> productDetails) {
                        if (result.getResponseCode() == 0) {
                            if (productDetails != null && productDetails.size() > 0) {
                                // Only the first detail is used, since the request names a single
                                // product id.
                                ProductDetail productDetail = productDetails.get(0);
                                String price = "";
                                String currencyCode = "";
                                if (productDetail != null) {
                                    // Example: micros "1500000" parses to 1500000.0, divides to
                                    // 1.5, and setScale(4, HALF_UP) turns it into "1.5000".
                                    double priceAmountMicros = Long.parseLong(productDetail.getPriceAmountMicros());
                                    double priceAmount = priceAmountMicros / 1000000;
                                    try {
                                        // new BigDecimal(double) keeps the exact binary value of
                                        // the quotient. The 4-place rounding gives it a short
                                        // decimal string.
                                        BigDecimal priceAmountBD = new BigDecimal(priceAmount);
                                        priceAmountBD = priceAmountBD.setScale(4, BigDecimal.ROUND_HALF_UP);
                                        price = priceAmountBD.toString();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                if (productDetail != null) {
                                    currencyCode = productDetail.getPriceCurrencyCode();
                                }

                                querySkuDetailListener.onSuccess(price, currencyCode);
                            }
                        }
                    }
                });
            }
        }, new IServiceConnectionListener() {
            @Override
            public void onConnectedFail() {
                SqLogUtil.e("查询商品详情失败");
                querySkuDetailListener.onSuccess("", "");
            }
        });
    }

    /**
     * Checks that the product exists as an "inapp" item, then starts the purchase flow with uuid
     * as developer payload. The result arrives later in onPurchasesUpdated through orderListener.
     */
    public void orderOnestore(final String productId, final SqPayBean sqPayBean, final String uuid, final IOrderListener orderListener) {
        this.mOrderListener = orderListener;

        final List<String> productIdList = new ArrayList<>();
        productIdList.add(productId);
        ProductDetailsParams.Builder builder = ProductDetailsParams.newBuilder();
        builder.setProductIdList(productIdList).
                setProductType("inapp");

        // The elapsed value is current epoch seconds minus sqPayBean's time parsed as an int. For
        // example, 1700000100 minus "1700000000" gives "100".
        SdkStatisticHelper.sendPayEvent(true, "order_init_query_sku_detail", productId, "Android", "onestore", (System.currentTimeMillis() / 1000) - Integer.parseInt(sqPayBean.getTime()) + "", sqPayBean);
        mPurchaseClient.queryProductDetailsAsync(builder.build(), new ProductDetailsListener() {
            @Override
            public void onProductDetailsResponse(IapResult result,@Nullable List<ProductDetail> productDetails) {
                if (result.getResponseCode() == 0 && productDetails != null && productDetails.size() > 0) {
                    SdkStatisticHelper.sendEvent(true, "order_init_query_sku_detail_succ", "onestore");
                    SqLogUtil.e("商品个数: " + productDetails.size());
                    // A launch is scheduled for each returned detail, but every launch uses the
                    // requested productId rather than the detail's own id.
                    for (ProductDetail productDetail : productDetails) {
                        SqLogUtil.e("商品详情：" + productDetail.getOriginalJson());
                        Runnable launchRunnable = new Runnable() {
                            @Override
                            public void run() {
                                SdkStatisticHelper.sendPayEvent(true, "order_init_launch_billing", productId, "Android", "onestore", (System.currentTimeMillis() / 1000) - Integer.parseInt(sqPayBean.getTime()) + "", sqPayBean);
                                PurchaseFlowParams purchaseFlowParams = PurchaseFlowParams.newBuilder()
                                        .setProductId(productId)
                                        .setProductType("inapp")
                                        .setDeveloperPayload(uuid)
                                        .setProductName("")
                                        .setGameUserId("")
                                        .setPromotionApplicable(false)
                                        .build();
                                // Opens the store's purchase screen over mContext. Completion
                                // comes back asynchronously via onPurchasesUpdated, not here.
                                mPurchaseClient.launchPurchaseFlow(mContext, purchaseFlowParams);
                            }
                        };
                        IServiceConnectionListener connectionListener = new IServiceConnectionListener() {
                            @Override
                            public void onConnectedFail() {
                                SdkStatisticHelper.sendPayEvent(true, "order_init_connect_fail", productId, "Android", "onestore", (System.currentTimeMillis() / 1000) - Integer.parseInt(sqPayBean.getTime()) + "", sqPayBean);
                                // IOrderListener extends IServiceConnectionListener, so a
                                // connection failure reaches the same order listener.
                                mOrderListener.onConnectedFail();
                            }
                        };

                        safeExecuteRequest(launchRunnable, connectionListener);
                    }
                } else {
                    // A non-zero response code with a non-empty list logs nothing here but still
                    // reaches onFail below.
                    if (productDetails == null) {
                        SqLogUtil.e("查询商品详情异常,请检查谷歌服务是否连接 ");
                        SdkStatisticHelper.sendEvent(true, "order_init_query_sku_detail_fail", "查询商品详情异常,请检查谷歌服务是否连接 " + result.getResponseCode());
                    } else if (productDetails.size() == 0) {
                        SqLogUtil.e("查询商品返回结果List<SkuDetails> list为空，请检查商品配置是否正确！");
                        SdkStatisticHelper.sendEvent(true, "order_init_query_sku_detail_fail", "查询商品返回结果List<SkuDetails> list为空，请检查商品配置是否正确！");
                    }

                    if (mOrderListener != null) {
                        mOrderListener.onFail("Onestore failed to query the ordered product");
                    }
                }
            }
        });

    }

    /**
     * 消耗订单
     */
    public void consumePurchase(final PurchaseData purchase, final String developPayLoad, final ConsumeListener consumeListener) {
        //判断商品是否消耗
        if (!purchase.isAcknowledged()) {
            SqLogUtil.e("OnestorePayHelper", "支付成功，消耗订单：" + purchase.getOriginalJson());

            //判断该订单是否已在消耗列表中
            if (mTokenToBe == null) {
                mTokenToBe = new HashSet<>();
            } else if (mTokenToBe.contains(purchase.getPurchaseToken())) {
                SqLogUtil.i(TAG, "Token was already scheduled to be consumed - skipping...");
                return;
            }
            //添加到消耗订单列表中
            mTokenToBe.add(purchase.getPurchaseToken());

            //消耗订单
            safeExecuteRequest(new Runnable() {
                @Override
                public void run() {
                    // Make the request data.
                    ConsumeParams consumeParams = ConsumeParams.newBuilder()
                            .setPurchaseData(purchase)
                            .setDeveloperPayload(developPayLoad)
                            .build();

                    // Send the consume request to OneStore IAP.
                    mPurchaseClient.consumeAsync(consumeParams, new ConsumeListener() {
                        @Override
                        public void onConsumeResponse(IapResult result, PurchaseData purchaseData) {
                            if (result.isSuccess()) {
                                SqLogUtil.e(TAG, "消耗成功");
                                // The token is removed and the caller notified only when the
                                // response matches the requested purchase. A mismatch goes to
                                // mCallback.onError instead.
                                if (purchaseData.getPurchaseToken().equals(purchase.getPurchaseToken())) {
                                    mTokenToBe.remove(purchase.getPurchaseToken());
                                    consumeListener.onConsumeResponse(result, purchaseData);
                                } else {
                                    mCallback.onError("purchaseToken not equal");
                                }
                            } else {
                                SqLogUtil.e(TAG, "消耗失败");
                                // A failed consume goes both to handleErrorCode, for login, update
                                // or generic error handling, and to the caller's listener.
                                handleErrorCode(result);
                                consumeListener.onConsumeResponse(result, purchaseData);
                            }
                        }
                    });
                }
            }, new IServiceConnectionListener() {
                @Override
                public void onConnectedFail() {
                    // On connection failure only a log line is written.
                    SqLogUtil.e("查询商品并消耗时链接失败");
                }
            });
        } else {
            SqLogUtil.e("该商品已消耗，不重复调用");
        }
    }

    /**
     * 查询已购买的商品订单
     */
    public void queryPurchases(final IOrderSearchListener searchListener) {
        // Asks the client directly for owned "inapp" purchases and passes the list, which may be
        // null, to searchListener when the response code is 0.
        mPurchaseClient.queryPurchasesAsync("inapp",
                new PurchasesListener() {
                    @Override
                    public void onPurchasesResponse(IapResult result,
                                                    @Nullable final List<PurchaseData> purchases) {
                        SqLogUtil.i("初始化查询商品，ResponseCode：" + result.getResponseCode() + ",msg：" + result.getMessage());

                        if (result.getResponseCode() == 0) {
                            //代表查询成功
                            searchListener.onSearchSuccess(result, purchases);
                        } else {
                            //查询失败
                            SdkStatisticHelper.sendEvent(true, "order_init_query_fail", "onestore");
                            searchListener.onSearchFail(result.getMessage());
                        }
                    }
                });
    }

    /**
     * Routes a failed result to mCallback. Code 10 goes to onNeedLogin, code 11 to onNeedUpdate,
     * and any other code to onError as "message(code)", for example "Error(3)".
     */
    private void handleErrorCode(IapResult result) {
        if (result.getResponseCode() == 10) {
            // 需要登录
            SqLogUtil.w(TAG, "handleErrorCode() RESULT_NEED_LOGIN");
            mCallback.onNeedLogin();
        } else if (result.getResponseCode() == 11) {
            // 需要更新
            SqLogUtil.w(TAG, "handleErrorCode() RESULT_NEED_UPDATE");
            mCallback.onNeedUpdate();
        } else {
            String msg = result.getMessage() + "(" + result.getResponseCode() + ")";
            SqLogUtil.e(TAG, "支付失败。handleErrorCode() error: " + msg);
            mCallback.onError(msg);
        }
    }

    /**
     * Connects the client. On response code 0 it marks the service connected and runs
     * executeOnSuccess on the setup callback; on any other code it notifies the listener. Either
     * argument may be null.
     */
    public void startServiceConnection(final Runnable executeOnSuccess, final IServiceConnectionListener serviceConnectionListener) {
        mPurchaseClient.startConnection(new PurchaseClientStateListener() {
            public void onSetupFinished(IapResult result) {
                SqLogUtil.i("Setup finished. Response code: " + result.getResponseCode());
                if (result.getResponseCode() == 0) {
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

            // Clearing the flag makes the next safeExecuteRequest reconnect before running its
            // request.
            public void onServiceDisconnected() {//服务断开，标记为未连接
                SqLogUtil.i("isServiceConnected = false ");
                isServiceConnected = false;

            }

        });
    }

    /**
     * Callers wrap each client request here so it runs at once when connected, or after a
     * successful connection otherwise. executeOnSuccess must not be null when already connected.
     */
    public void safeExecuteRequest(Runnable executeOnSuccess, IServiceConnectionListener serviceConnectionListener) {
        if (isServiceConnected) {
            executeOnSuccess.run();
        } else {
            startServiceConnection(executeOnSuccess, serviceConnectionListener);
        }
    }

    /**
     * 下单回调接口
     */
    interface IOrderListener extends IServiceConnectionListener {
        /**
         * Receives the single purchase from a successful order.
         */
        void onSuccess(PurchaseData purchase);

        /**
         * Called when the product lookup fails, or for any result that is neither a
         * single-purchase success nor a cancel.
         */
        void onFail(String message);

        /**
         * Called with "RESULT_USER_CANCELED" when the response code is 1.
         */
        void onCancel(String message);
    }

    /**
     * 查询订单接口
     */
    interface IOrderSearchListener {
        /**
         * purchases may be null even though the response code was 0.
         */
        void onSearchSuccess(IapResult result, @Nullable List<PurchaseData> purchases);

        void onSearchFail(String message);

    }

    /**
     * 连接接口错误
     */
    interface IServiceConnectionListener {
        /**
         * Called when setup returns a non-zero response code.
         */
        void onConnectedFail();
    }

    /**
     * 查询商品详情接口
     */
    interface IQuerySkuDetailListener {
        /**
         * Also called with two empty strings when the connection fails, so an empty price means no
         * price was obtained.
         */
        void onSuccess(String price,String currency);
    }

    /**
     * 支付结果回调
     */
    @Override
    public void onPurchasesUpdated(IapResult result,
                                   @Nullable List<PurchaseData> purchases) {
        // Success requires code 0 with exactly one purchase. Code 0 with a null, empty or
        // multi-item list falls to the failure branch.
        int responseCode = result.getResponseCode();
        if (result.getResponseCode() == 0 && purchases != null
                && purchases.size() == 1) {
            if (mOrderListener != null) {
                mOrderListener.onSuccess(purchases.get(0));
                // Clearing the listener after each result means one order gets at most one
                // callback.
                mOrderListener = null;
            }
        } else if (responseCode == 1) {
            // Purchase canceled
            SqLogUtil.e("玩家取消了支付，ResponseCode=RESULT_USER_CANCELED");
            if (mOrderListener != null) {
                mOrderListener.onCancel("RESULT_USER_CANCELED");
                mOrderListener = null;
            }
        } else {
            if (mOrderListener != null) {
                mOrderListener.onFail("Payment failed.ResponseCode is " + responseCode);
                mOrderListener = null;
            }
        }
    }

    /**
     * 支付流程回调接口
     */
    interface Callback {

        /**
         * 接受到订单的回调消息
         */
        void onPurchaseUpdated(List<PurchaseData> purchases);

        /**
         * 请求错误回调
         */
        void onError(String msg);

        /**
         * 需要进行登录回调
         */
        void onNeedLogin();

        /**
         * 需要进行更新
         */
        void onNeedUpdate();

        /**
         * 请求接口初始化完成
         */
        void onPurchaseClientSetupFinished();

        /**
         * 订单消耗成功回调接口
         */
        void onConsumeFinished(PurchaseData purchase, IapResult result);

        /**
         * 订单确认成功回调接口
         */
        void onAcknowledgeFinished(PurchaseData purchase, IapResult result);
    }

}
