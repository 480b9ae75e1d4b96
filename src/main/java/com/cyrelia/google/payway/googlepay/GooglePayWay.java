/*
 * Runs Google Play billing for the pay flow. init connects the billing client and replenishes
 * unfinished purchases. pay replenishes again, asks the server to confirm the order, launches the
 * Play purchase, then delivers and consumes it. Before any new charge, queryPurchases reports a
 * status code that decides whether pay() stops or goes on, and isCompletedOrder carries over
 * between queries so an empty list right after a replenish is told apart from a plain empty list.
 * The server's uuid for each order is kept in the "pay_sku" preferences keyed by product id; it
 * must be written before completeNormalOrder or completeOrder reads it back. Purchases found by a
 * query go one at a time through handleOnePurchase and completeOrder, while the purchase just
 * bought goes through handlePayPurchase and completeNormalOrder.
 */
package com.cyrelia.google.payway.googlepay;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.sq.sdk.tool.app.SqThreadHelper;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.OrderBean;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.common.exception.BuglessAction;
import com.cyrelia.common.helper.SdkStatisticHelper;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.pay_api.BasePayWay;
import com.cyrelia.common.ui.dialog.LoadingDialogManager;
import com.cyrelia.google.api.GooglePayHttpUtil;
import com.cyrelia.google.database.bean.PurchaseBean;
import com.cyrelia.google.database.observer.PurchaseObservable;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one pay listener and one replenish flag per instance, so a second pay() started before the
 * first ends replaces mPayListener, and both calls share isCompletedOrder.
 */
public class GooglePayWay extends BasePayWay {
    private final String TAG = "GooglePayWay";
    private GooglePayHelper mHelper;
    /**
     * Set by pay() to a wrapper around the caller's listener; the Play callbacks and
     * completeNormalOrder report through it, so results go to whichever pay() call ran last.
     */
    private BasePayWay.PayListener mPayListener;
    private Activity mContext;
    private SqPayHelper mSqPayHelper;

    /**
     * Set once a non-empty list of unfinished purchases has been replenished, and cleared by the
     * next query that finds the list empty.
     */
    private boolean isCompletedOrder;

    /**
     * 本地uuid和订单相关的持久化相关参数，注意手动清除SP的问题
     */
    public final static String SP_FILE_NAME = "pay_sku";
    /**
     * Preferences access used with SP_FILE_NAME; each entry maps a product id to the uuid of its
     * latest server order, so a newer order for the same product overwrites the older uuid.
     */
    private SpUtils mSpUtils;

    //多单补单
    private int handleMultiPurchasesIndex;

    /**
     * Starts with no replenish recorded; the helpers and context are only set in init(), so init()
     * must run before pay() or any query, which dereference mHelper.
     */
    public GooglePayWay() {
        isCompletedOrder = false;

        mSpUtils = SpUtils.getInstance();
        handleMultiPurchasesIndex = 0;
    }

    /**
     * 初始化接口，获取商品后，进行补单
     *
     * @param context      上下文
     * @param isPaying     是否处于支付流程中
     * @param initListener 初始化回调
     */
    @Override
    public void init(Activity context, boolean isPaying, InitListener initListener) {
        // Wraps the caller's listener so each outcome is logged, counted as a statistics event and
        // posted to the UI thread before the caller sees it.
        final InitListener initListenerWrapper = new InitListener() {
            @Override
            public void initSuccess(int code) {
                SqThreadHelper.postRunInUiThread(new Runnable() {
                    @Override
                    public void run() {
                        SqLogUtil.d(TAG + "初始化成功");
                        SdkStatisticHelper.sendEvent(true, "order_init_succ", TAG + "支付初始化成功");
                        initListener.initSuccess(code);
                    }
                });
            }

            @Override
            public void initFail(String msg) {
                SqThreadHelper.postRunInUiThread(new Runnable() {
                    @Override
                    public void run() {
                        SqLogUtil.d("GoolePayWay初始化失败");
                        SdkStatisticHelper.sendEvent(true, "order_init_fail", msg);
                        initListener.initFail(msg);
                    }
                });
            }
        };
        super.init(context, isPaying, initListenerWrapper);

        mContext = context;
        mSqPayHelper = SqPayHelper.getInstance(mContext);
        // Both helpers come from getInstance with this Activity and must be set before
        // startServiceConnection and queryPurchases use them.
        mHelper = GooglePayHelper.getInstance(mContext);
        final InitListener finalInitListener = initListenerWrapper;
        final boolean finalIsPaying = isPaying;
        // The runnable is the work to do once connected: it queries and replenishes unfinished
        // purchases with the caller's isPaying flag and reports through the wrapped listener.
        mHelper.startServiceConnection(new Runnable() {
            @Override
            public void run() {
                queryPurchases(finalInitListener, finalIsPaying);
            }
        }, new GooglePayHelper.IServiceConnectionListener() {

            @Override
            public void onConnectedFail() {
                // A connection failure skips the purchase query entirely and fails init with a
                // fixed message.
                String onConnectedFailString = "Failed to initialize the google pay link";
                SdkStatisticHelper.sendEvent(true, "order_init_connect_fail", onConnectedFailString);
                finalInitListener.initFail(onConnectedFailString);
            }
        });

    }

    /**
     * 真实购买逻辑
     *
     * @param sqPayBean
     * @param orderBean   下单接口返回的参数
     * @param payListener 支付回调
     */
    @Override
    public void pay(final SqPayBean sqPayBean, final OrderBean orderBean, PayListener payListener) {
        // Replaces any earlier pay listener; each success and failure of this purchase is posted
        // to the UI thread and recorded as a pay event carrying the seconds elapsed since
        // sqPayBean's time.
        this.mPayListener = new PayListener() {

            @Override
            public void paySuccess(final String productId) {
                SqThreadHelper.postRunInUiThread(new Runnable() {
                    @Override
                    public void run() {
                        sendEvent("pay_order_succ", productId, false, sqPayBean);
                        payListener.paySuccess(productId);
                    }
                });
            }

            @Override
            public void payFail(final String msg) {
                SqThreadHelper.postRunInUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // A user cancel still reaches the caller but is not recorded as a failure
                        // event, and neither is an empty message; for example "USER_CANCELED"
                        // skips sendEvent, while "order_init_confirm_fail：x" records
                        // pay_order_fail.
                        if (!TextUtils.isEmpty(msg) && !msg.equals("USER_CANCELED")) {
                            sendEvent("pay_order_fail", msg, false, sqPayBean);
                        }
                        SqLogUtil.e("支付失败原因提示," + msg);
                        payListener.payFail(msg);
                    }
                });
            }
        };

        // 弹出开始支付dialog
        LoadingDialogManager.getInstance().showLoading(mContext);

        // S-PAY补单流程
        queryPurchases(new InitListener() {
            // queryPurchases is called with isPaying true here, so only 3, 0 or 4 can arrive;
            // status 2 belongs to the init path.
            @Override
            public void initSuccess(int status) {
                // Status 3 comes from a replenish during payment and ends the flow here. Status 4
                // (nothing pending) and 0 (nothing pending after an earlier replenish) go on to the
                // server and Google Play.
                if (status == 3) {
                    SqLogUtil.i("您已获得该商品。");
                    // A pending purchase was replenished during the query, so no new order is
                    // created and the dialog opened above is closed.
                    LoadingDialogManager.getInstance().hideLoading();

                } else if (status == 4 || status == 0) {
                    SqLogUtil.i("不需要补单，继续完成支付");
                    // The loading dialog stays open until handleSpay's server request answers.
                    handleSpay(sqPayBean, orderBean);
                }
            }

            @Override
            public void initFail(String msg) {
                // A failed query or replenish blocks the new purchase: the dialog closes and the
                // failure text goes to the pay listener.
                LoadingDialogManager.getInstance().hideLoading();
                SqLogUtil.i("补单失败，查询补单心跳开启。" + msg);
                mPayListener.payFail(msg);
            }
        }, true);

    }


    /**
     * Confirms orderBean's order with the server, then starts the Play purchase with the uuid and
     * Play product id taken from the reply; every outcome ends either in handlePayPurchase or in
     * payFail.
     */
    private void handleSpay(final SqPayBean sqPayBean, final OrderBean orderBean) {
        sendEvent("order_init_confirm", orderBean.toString(), false, sqPayBean);
        GooglePayHttpUtil.sPay(mContext, orderBean.getMOrderId(), new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response unifiedPayingResponse) {
                // The dialog closes as soon as the server answers, before the Play purchase sheet
                // opens, on both the success and the error branch.
                LoadingDialogManager.getInstance().hideLoading();
                // 商品返回状态码
                if (unifiedPayingResponse.getState() == 0) {

                    sendEvent("order_init_confirm_succ", unifiedPayingResponse.getData(), false, sqPayBean);
                    try {
                        // optString does not throw on a missing key, so only malformed JSON in the
                        // reply data reaches the catch below.
                        JSONObject data = new JSONObject(unifiedPayingResponse.getData());
                        final String uuid = data.optString("uuid");
                        final String productId = data.optString("pay_channel_product_id");

                        // Stored before Play is opened because completeNormalOrder looks the uuid
                        // up by the purchase's first product id; this relies on
                        // pay_channel_product_id matching that Play product id.
                        mSpUtils.putString(SP_FILE_NAME, productId, uuid);
                        SqLogUtil.d("解析返回数据: " + unifiedPayingResponse.getData());

                        sendEvent("order_init_appstore", unifiedPayingResponse.getData(), false, sqPayBean);

                        mHelper.orderGP(uuid, productId, sqPayBean, new GooglePayHelper.IOrderListener() {
                            @Override
                            public void onSuccess(Purchase purchase) {
                                sendEvent("order_init_appstore_succ", purchase.toString(), false, sqPayBean);
                                handlePayPurchase(purchase, sqPayBean);
                            }

                            @Override
                            public void onFail(String msg) {

                                sendEvent("order_init_appstore_fail", msg, false, sqPayBean);
                                mPayListener.payFail(msg);
                            }

                            @Override
                            public void onCancel(String msg) {
                                // A cancel gets its own event but still reaches the caller as
                                // payFail, where the wrapper in pay() keeps USER_CANCELED out of
                                // the failure event.
                                sendEvent("pay_order_cancel", msg, false, sqPayBean);
                                mPayListener.payFail(msg);
                            }

                            @Override
                            public void onConnectedFail() {
                                String onConnectedFailString = "Google payment connected failed";
                                sendEvent("order_init_connect_fail", onConnectedFailString, false, sqPayBean);
                                mPayListener.payFail(onConnectedFailString);
                            }
                        });
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // Malformed reply data is reported with code 201, the same code used for a
                        // non-zero server state below, and ends the payment.
                        String errorMsg = "Confirm payment failed(spay) :" + e.getMessage();
                        sendEvent("gp_order_create_exception", errorMsg, false, sqPayBean);
                        BuglessAction.reportCatchException(e, errorMsg, 201);
                        mPayListener.payFail(errorMsg);
                    }
                } else {
                    // A non-zero state means the server refused the order; Play is never opened on
                    // this branch.
                    sendEvent("order_init_confirm_fail", unifiedPayingResponse.getMessage(), false, sqPayBean);
                    BuglessAction.reportCatchException(new Exception("gp_order_comfirm_failed"), unifiedPayingResponse.getMessage(), 201);
                    mPayListener.payFail("order_init_confirm_fail：" + unifiedPayingResponse.getMessage());

                }
            }

            @Override
            public void onRequestError(String msg) {
                // A network error runs instead of onRequestSuccess, so the dialog has to be closed
                // here as well.
                LoadingDialogManager.getInstance().hideLoading();
                sendEvent("gp_order_comfirm_request_error", msg, false, sqPayBean);
                mPayListener.payFail("gp_order_comfirm_request_error:" + msg);

            }
        });
    }

    private void handlePayPurchase(final Purchase purchase, final SqPayBean sqPayBean) {
        // UNSPECIFIED_STATE is treated like PURCHASED; any other state fails the payment below
        // without delivery.
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED || purchase.getPurchaseState() == Purchase.PurchaseState.UNSPECIFIED_STATE) {
            if (!purchase.isAcknowledged()) {
                SqLogUtil.i("未消耗订单: " + purchase.toString());
                // Only the first product id is used as the key, both here and in
                // completeNormalOrder.
                final String sku = purchase.getSkus().get(0); //商品id
                final String uid = purchase.getAccountIdentifiers().getObfuscatedAccountId();  //账号uid
                final String uuid = purchase.getAccountIdentifiers().getObfuscatedProfileId();  //谷歌订单详情的uuid
                final String nativeUuid = mSpUtils.getString(SP_FILE_NAME, sku); //本地订单详情uuid

                if (nativeUuid == null) {

                    // The profile id on the purchase serves as the fallback uuid and is copied
                    // into preferences so the lookup in completeNormalOrder finds it.
                    if (uuid != null) {
                        SqLogUtil.e("【GOOGLEPAY】本地uuid为空。查询谷歌订单详情，uid：" + uid + ",uuid：" + uuid);
                        mSpUtils.putString(SP_FILE_NAME, sku, uuid);
                        completeNormalOrder(purchase, sqPayBean);

                    } else if (nativeUuid == null && uuid == null) {
                        SqLogUtil.e("【GOOGLEPAY】本地订单号和谷歌订单详情的uuid为空，走findOrder");
                        sendEvent("order_init_find_order", purchase.toString(), true, sqPayBean);
                        // Neither source has a uuid, so the server is asked for the order matching
                        // this purchase; events on this path pass true for isNeedFetchNet, so
                        // their elapsed time is sent as 0.
                        GooglePayHttpUtil.findOrder(mContext, purchase, new HttpCallBack<Response>() {
                            @Override
                            public void onRequestSuccess(Response unifiedPayingResponse) {
                                if (unifiedPayingResponse.getState() == 0) {
                                    try {
                                        sendEvent("order_init_find_order_succ", unifiedPayingResponse.getData(), true, sqPayBean);
                                        JSONObject data = new JSONObject(unifiedPayingResponse.getData());
                                        String uuid = data.optString("uuid");
                                        // Stored before completeNormalOrder because that method
                                        // reads the uuid from preferences rather than taking it as
                                        // an argument.
                                        mSpUtils.putString(SP_FILE_NAME, purchase.getSkus().get(0), uuid); //存储本地订单
                                        //先补单再消耗
                                        completeNormalOrder(purchase, sqPayBean);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        sendEvent("order_init_find_order_fail", e.getMessage(), true, sqPayBean);
                                        BuglessAction.reportCatchException(e, "gp_order_search_exception", e.getMessage(), 202);
                                        mPayListener.payFail("order_init_find_order_fail:" + e.getMessage());
                                    }
                                } else {
                                    // Any non-zero findOrder state stops delivery and fails the
                                    // payment; the purchase is left unconsumed here.
                                    SqLogUtil.e("查询补单异常 " + unifiedPayingResponse.getState() + ", msg：" + unifiedPayingResponse.getMessage());
                                    sendEvent("gp_order_search_failed", unifiedPayingResponse.getMessage(), true, sqPayBean);
                                    BuglessAction.reportCatchException(new Exception("gp_order_search_failed"), "gp_order_search_failed", "gp_order_search_failed", 202);
                                    mPayListener.payFail("gp_order_search_failed:" + unifiedPayingResponse.getMessage());
                                }
                            }

                            @Override
                            public void onRequestError(String msg) {
                                SqLogUtil.e("查询补单失败:" + msg);
                                sendEvent("gp_order_request_error", msg, true, sqPayBean);
                                mPayListener.payFail("gp_order_request_error:" + msg);
                            }
                        });

                    }
                } else {

                    // A local uuid already exists, normally the one handleSpay stored before
                    // opening Play, so delivery starts directly.
                    completeNormalOrder(purchase, sqPayBean);
                    return;
                }
            }

        } else {
            if (mPayListener != null) {
                // The state number goes into the message, e.g. "Payment failed! PurchaseState is
                // 2" for a PENDING purchase.
                String errorMsg = "Payment failed! PurchaseState is " + purchase.getPurchaseState();
                sendEvent("order_init_order_pending", errorMsg, false, sqPayBean);

                mPayListener.payFail(errorMsg);
            }
        }
    }

    /**
     * Queries Google Play for unfinished purchases and reports a status code to initListener.
     * After a non-empty list is replenished, the code is 3 while paying and 0 otherwise. On an
     * empty list right after a replenish, it is 0 while paying and 3 otherwise, and the flag is
     * cleared. On an empty list with no prior replenish, it is 4 while paying and 2 otherwise.
     * pay() acts on 3, which stops the payment, and on 4 or 0, which go on to create the order.
     */
    private void queryPurchases(final InitListener initListener, final boolean isPaying) {
        //查询后台未完成商品
        Runnable queryToExecute = new Runnable() {
            @Override
            public void run() {
                SdkStatisticHelper.sendEvent(true, "order_init_query_product", "googlepay");
                // Every branch below ends in a call to initListener, either initSuccess with a
                // status code or initFail with a message.
                mHelper.queryPurchases(new GooglePayHelper.IOrderSearchListener() {
                    @Override
                    public void onSearchSuccess(BillingResult billingResult, List<Purchase> purchases) {
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

                            // A null list is handled the same way as an empty one.
                            if (purchases != null && purchases.size() > 0) {
                                SqLogUtil.i("查询到的商品数量：" + purchases.size());

                                SdkStatisticHelper.sendEvent(true, "order_init_query_not_empty", "googlepay");
                                // Purchases are replenished one after another; the first failure
                                // stops the chain and fails the whole query, leaving later
                                // purchases untouched.
                                handleMultiPurchases(purchases, new HandleMultiPurchaseCallback() {
                                    @Override
                                    public void onSuccess() {
                                        SdkStatisticHelper.sendEvent(true, "order_init_sq_complete_order_succ", "googlepay");
                                        int status = isPaying ? 3 : 0;
                                        SqLogUtil.i("补单成功，GOOGLEPAY支付初始化成功.isPaying = " + isPaying);
                                        isCompletedOrder = true;
                                        initListener.initSuccess(status);
                                    }

                                    @Override
                                    public void onFail() {
                                        SdkStatisticHelper.sendEvent(true, "order_init_sq_complete_order_fail", "Replenishment failed, GOOGLEPAY initialization failed");
                                        initListener.initFail("Replenishment failed, GOOGLEPAY initialization failed");
                                    }
                                });

                            } else {
                                // Example: init with isPaying false replenishes one purchase,
                                // reports 0 and sets the flag; a later pay() query finds the list
                                // empty, reports 0 so handleSpay goes on, and the flag is cleared
                                // below.
                                if (isCompletedOrder) {
                                    SqLogUtil.i("上一笔已补单成功. isPaying = " + isPaying);
                                    SdkStatisticHelper.sendEvent(true, "order_init_query_empty", "googlepay");
                                    int status = isPaying ? 0 : 3;
                                    initListener.initSuccess(status);
                                    // Cleared after the callback, so only the first empty query
                                    // following a replenish sees the flag set.
                                    isCompletedOrder = false;
                                } else {
                                    SqLogUtil.i("无需补单，初始化成功. isPaying = " + isPaying);
                                    SdkStatisticHelper.sendEvent(true, "order_init_query_empty", "googlepay");
                                    int status = isPaying ? 4 : 2;
                                    initListener.initSuccess(status);
                                }
                            }
                        } else {
                            //失败处理
                            String msg = "GOOGLEPAY initialization failed! ResponseCode is " + billingResult.getResponseCode();
                            // The numeric billing response code is appended to the failure
                            // message.
                            SdkStatisticHelper.sendEvent(true, "order_init_query_fail", msg);
                            initListener.initFail(msg);
                        }
                    }

                    @Override
                    public void onSearchFail(String err) {
                        SqLogUtil.i("查询后台商品失败：" + err);
                        SdkStatisticHelper.sendEvent(true, "onestore_order_search_failed", err);
                        initListener.initFail(err);
                    }
                });
            }
        };

        // The query runnable and a connection-failure handler go to the helper together; a
        // connection failure becomes initFail, which in pay() closes the dialog and fails the
        // payment.
        mHelper.safeExecuteRequest(queryToExecute, new GooglePayHelper.IServiceConnectionListener() {

            @Override
            public void onConnectedFail() {
                String string = "The Google payment link fails when the product is inquired and consumed";
                SdkStatisticHelper.sendEvent(true, "order_init_connect_fail", string);
                initListener.initFail(string);
            }
        });
    }

    /**
     * 使用递归处理多笔订单
     *
     * @param purchases
     */
    private void handleMultiPurchases(List<Purchase> purchases, HandleMultiPurchaseCallback callback) {
        // Reset for each new list; the chain passes the current index as an argument and the field
        // only mirrors it. The list must be non-empty or get(0) throws, and queryPurchases only
        // calls this with size above zero.
        this.handleMultiPurchasesIndex = 0;
        handleOnePurchase(purchases, handleMultiPurchasesIndex, purchases.get(handleMultiPurchasesIndex), handleOnePurchaseCallback, callback);
    }

    /**
     * Delivers one purchase found by a query and reports to callback, which either moves on to the
     * next index or fails the whole chain. The uuid is resolved as in handlePayPurchase, but
     * delivery uses completeOrder and results go to the callbacks rather than the pay listener, so
     * it works with no pay() in progress.
     */
    private void handleOnePurchase(final List<Purchase> purchases, final int index, final Purchase purchase, final HandleOnePurchaseCallback callback, final HandleMultiPurchaseCallback multiPurchaseCallback) {
        // Unlike handlePayPurchase, acknowledged purchases are not skipped here; completeOrder
        // checks isAcknowledged and then skips only the Play consume.
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED || purchase.getPurchaseState() == Purchase.PurchaseState.UNSPECIFIED_STATE) {
            final String sku = purchase.getSkus().get(0);
            final String uid = purchase.getAccountIdentifiers().getObfuscatedAccountId();  //账号uid
            final String uuid = purchase.getAccountIdentifiers().getObfuscatedProfileId();  //谷歌订单详情的uuid
            final String nativeUuid = mSpUtils.getString(SP_FILE_NAME, sku); //本地订单详情uuid
            //多单补单
            SqLogUtil.i("未消耗订单：" + purchase.toString());
            if (nativeUuid == null) {
                if (uuid != null) {
                    SqLogUtil.e("【GOOGLEPAY】本地单号为空，查询谷歌订单详情: " + sku + ",uid:" + uid + ",uuid:" + uuid);
                    // Copied to preferences first because completeOrder reads the uuid from there
                    // by product id.
                    mSpUtils.putString(SP_FILE_NAME, sku, uuid);

                    completeOrder(purchase, new InitFlagListener() {
                        @Override
                        public void callbackSuccess() {
                            SqLogUtil.e("handleOnePurchase 补单成功");
                            callback.onSuccess(purchases, index, multiPurchaseCallback);
                        }

                        @Override
                        public void callbackFail(String msg) {
                            callback.onFail(multiPurchaseCallback);
                        }
                    });

                } else if (nativeUuid == null && uuid == null) {
                    SqLogUtil.e("【GOOGLEPAY】本地订单号以及谷歌订单详情的uuid为空，走findOrder");

                    // No SqPayBean exists on this path, so events go straight to
                    // SdkStatisticHelper instead of through sendEvent.
                    SdkStatisticHelper.sendEvent(true, "order_init_find_order", "googlepay");

                    GooglePayHttpUtil.findOrder(mContext, purchase, new HttpCallBack<Response>() {
                        @Override
                        public void onRequestSuccess(Response unifiedPayingResponse) {
                            if (unifiedPayingResponse.getState() == 0) {
                                try {
                                    SdkStatisticHelper.sendEvent(true, "order_init_find_order_succ", "googlepay");

                                    JSONObject data = new JSONObject(unifiedPayingResponse.getData());
                                    String uuid = data.optString("uuid");
                                    mSpUtils.putString(SP_FILE_NAME, purchase.getSkus().get(0), uuid); //存储本地订单

                                    completeOrder(purchase, new InitFlagListener() {
                                        @Override
                                        public void callbackSuccess() {
                                            SqLogUtil.e("handleOnePurchase 补单成功");
                                            callback.onSuccess(purchases, index, multiPurchaseCallback);
                                        }

                                        @Override
                                        public void callbackFail(String msg) {
                                            SqLogUtil.e("37补单失败: " + msg);
                                            callback.onFail(multiPurchaseCallback);
                                        }
                                    });

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    BuglessAction.reportCatchException(e, "gp_order_search_exception", e.getMessage(), 202);
                                    // Malformed data, a non-zero state or a network error each
                                    // fail the chain, and the purchase is not consumed.
                                    callback.onFail(multiPurchaseCallback);
                                }
                            } else {
                                SqLogUtil.e("findOrder失败了。状态码为: " + unifiedPayingResponse.getState());
                                SdkStatisticHelper.sendEvent(true, "order_init_find_order_fail", unifiedPayingResponse.getMessage());

                                BuglessAction.reportCatchException(new Exception("gp_order_search_failed"), "gp_order_search_failed", "gp_order_search_failed", 202);
                                callback.onFail(multiPurchaseCallback);
                            }
                        }

                        @Override
                        public void onRequestError(String msg) {
                            // A network error fails the chain with no event and no exception
                            // report.
                            callback.onFail(multiPurchaseCallback);
                        }
                    });
                }
            } else {
                SqLogUtil.i("本地订单号不为空，走正常补单");
                completeOrder(purchase, new InitFlagListener() {

                    @Override
                    public void callbackSuccess() {
                        SqLogUtil.e("本地订单号不为空，走正常补单成功");
                        callback.onSuccess(purchases, index, multiPurchaseCallback);
                    }

                    @Override
                    public void callbackFail(String msg) {
                        callback.onFail(multiPurchaseCallback);
                    }
                });
            }

        } else {
            // Purchases in any other state are counted as done so the chain continues; they are
            // neither delivered nor consumed.
            SqLogUtil.e("订单状态Pending,暂不处理,但回调成功");
            SdkStatisticHelper.sendEvent(true, "order_init_order_pending", "googlepay");
            callback.onSuccess(purchases, index, multiPurchaseCallback);
        }
    }

    /**
     * onSuccess carries the list and the finished index so the shared handler can start the next
     * purchase; onFail only forwards the list-level callback.
     */
    interface HandleOnePurchaseCallback {
        void onSuccess(List<Purchase> purchases, int index, HandleMultiPurchaseCallback multiPurchaseCallback);

        void onFail(HandleMultiPurchaseCallback callback);
    }

    /**
     * Drives the chain: after index i succeeds it starts i + 1, and after the last one it reports
     * success for the list. With 3 purchases it runs indexes 0, 1 and 2, then sees 3 equal to size
     * and calls onSuccess; a failure at any index calls onFail without trying the rest.
     */
    HandleOnePurchaseCallback handleOnePurchaseCallback = new HandleOnePurchaseCallback() {
        @Override
        public void onSuccess(List<Purchase> purchases, int index, HandleMultiPurchaseCallback callback) {
            handleMultiPurchasesIndex = index + 1;
            if (handleMultiPurchasesIndex < purchases.size()) {
                handleOnePurchase(purchases, handleMultiPurchasesIndex, purchases.get(handleMultiPurchasesIndex), handleOnePurchaseCallback, callback);
            } else {
                callback.onSuccess();
            }
        }

        @Override
        public void onFail(HandleMultiPurchaseCallback callback) {
            callback.onFail();
        }

    };

    /**
     * List-level result: queryPurchases turns onSuccess into a status code and onFail into
     * initFail.
     */
    interface HandleMultiPurchaseCallback {
        void onSuccess();

        void onFail();
    }

    /**
     * Does nothing in this class; unfinished purchases are found and delivered by queryPurchases,
     * called from init() and pay().
     */
    @Override
    public void queryInventoryAndDiliver() {

    }

    /**
     * 使用37接口发货
     *
     * @param purchase
     */
    private void completeNormalOrder(final Purchase purchase, final SqPayBean sqPayBean) {

        // Read before the product lookup, so callers must store the uuid first; it goes into the
        // saved order and into consumePurchase below.
        final String uuid = mSpUtils.getString(SP_FILE_NAME, purchase.getSkus().get(0));

        // The title and price from the product details go into the saved order; the flow only
        // continues from onSuccess.
        mHelper.querySkuDetails(purchase.getSkus().get(0), new GooglePayHelper.IQuerySkuDetailListener() {
            @Override
            public void onSuccess(String title, String price) {
                // saveOrder records the order with its uuid, and consumeOrders then processes the
                // saved orders, reporting a count, a failure or an empty list.
                mSqPayHelper.saveOrder(uuid, title, price, purchase, new SqPayHelper.OnSaveOrderListener() {
                    @Override
                    public void saveSuccess() {
                        mSqPayHelper.consumeOrders(new SqPayHelper.OnConsumeOrderListener() {
                            @Override
                            public void consumeSuccess(int size) {
                                sendEvent("pay_order_verify_succ", purchase.toString(), false, sqPayBean);
                                if (mPayListener != null) {
                                    SqLogUtil.e("37发货成功，准备调起GP消耗");
                                    // Processing comes first and the Play consume second, so in
                                    // this method a purchase is consumed on Play only after
                                    // consumeOrders succeeded; an acknowledged purchase skips the
                                    // consume and succeeds directly.
                                    if (purchase.isAcknowledged()) {
                                        if (mPayListener != null) {
                                            mPayListener.paySuccess("37 ConsumeOrders successfully");
                                        }
                                    } else {
                                        mHelper.consumePurchase(purchase, uuid, new ConsumeResponseListener() {
                                            @Override
                                            public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
                                                // A failed Play consume fails the payment even
                                                // though consumeOrders already succeeded.
                                                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                                    SqLogUtil.e("37已发货成功，调起GP消耗已完成");
                                                    sendEvent("pay_order_consume_succ", purchase.toString(), false, sqPayBean);
                                                    if (mPayListener != null) {
                                                        mPayListener.paySuccess("37 ConsumePurchase successfully");
                                                    }
                                                } else {
                                                    sendEvent("pay_order_consume_fail", purchase.toString(), false, sqPayBean);
                                                    if (mPayListener != null) {
                                                        mPayListener.payFail("pay_order_consume_fail");
                                                    }
                                                }
                                            }
                                        });
                                    }
                                }
                            }

                            @Override
                            public void consumeFail(String msg) {
                                String errString = "Google order consume failed." + msg;
                                SqLogUtil.e(errString);
                                sendEvent("pay_order_verify_fail", errString, false, sqPayBean);
                                if (mPayListener != null) {
                                    mPayListener.payFail(errString);
                                }
                            }

                            @Override
                            public void consumeNull() {
                                //消耗列表为空
                                sendEvent("pay_order_consume_null", "There is no product to consume", false, sqPayBean);
                                // An empty list from consumeOrders still counts as success, and no
                                // Play consume is attempted.
                                if (mPayListener != null) {
                                    mPayListener.paySuccess("pay_order_consume_null");
                                }
                            }
                        });
                    }

                    @Override
                    public void noNeedSave() {

                    }
                });
            }
        });
    }
    /**
     * 接收Activity返回结果
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only forwards to the base class; the Play purchase result reaches this class through the
        // listener given to orderGP.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 使用原始37sdk发货
     * 补单
     *
     * @param purchase
     */
    private void completeOrder(final Purchase purchase, final InitFlagListener initFlagListener) {
        SdkStatisticHelper.sendEvent(true, "order_init_sq_complete_order", purchase.toString());

        // Read from preferences by product id, which handleOnePurchase fills before calling; used
        // both for the saved record and for the Play consume.
        final String uuid = mSpUtils.getString(SP_FILE_NAME, purchase.getSkus().get(0));
        // Unlike completeNormalOrder, the order is written straight to the purchase database
        // through PurchaseObservable, and results go to initFlagListener rather than the pay
        // listener.
        mHelper.querySkuDetails(purchase.getSkus().get(0), new GooglePayHelper.IQuerySkuDetailListener() {
            @Override
            public void onSuccess(final String title, final String price) {
                // 创建订单Bean
                PurchaseBean purchaseBean = new PurchaseBean(uuid, title, price, purchase);
                // 将补单订单存入数据库
                PurchaseObservable.savePurchase(purchaseBean).execute();
                //下单成功后消耗
                mSqPayHelper.consumeOrders(new SqPayHelper.OnConsumeOrderListener() {
                    @Override
                    public void consumeSuccess(int size) {
                        SqLogUtil.e("37发货成功，准备调起GP消耗: " + size);
                        SdkStatisticHelper.sendEvent(true, "pay_order_verify_succ", purchase.toString());
                        // Same order as completeNormalOrder: processed first, then consumed on
                        // Play, with acknowledged purchases skipping the consume.
                        if (purchase.isAcknowledged()) {
                            SqLogUtil.i("該商品已經消耗了，不重複消耗");
                            SdkStatisticHelper.sendEvent(true, "pay_order_consume_succ", purchase.toString());
                            initFlagListener.callbackSuccess();
                        } else {

                            mHelper.consumePurchase(purchase, uuid, new ConsumeResponseListener() {
                                @Override
                                public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
                                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                        SqLogUtil.e("调用GP消耗成功");
                                        SdkStatisticHelper.sendEvent(true, "pay_order_consume_succ", purchase.toString());
                                        initFlagListener.callbackSuccess();
                                    } else {
                                        // The billing response code is appended, and this failure
                                        // stops the replenish chain in handleOnePurchase.
                                        String err = "The product fail to be consumed！" + billingResult.getResponseCode();
                                        SdkStatisticHelper.sendEvent(true, "pay_order_consume_fail", err);
                                        initFlagListener.callbackFail(err);
                                    }

                                }
                            });
                        }
                    }

                    @Override
                    public void consumeFail(String msg) {
                        // A failure in consumeOrders fails this purchase and therefore the whole
                        // replenish chain.
                        String errString = "Google order consume failed." + msg;
                        SdkStatisticHelper.sendEvent(true, "order_init_sq_complete_order_fail", errString);
                        initFlagListener.callbackFail(errString);
                    }

                    @Override
                    public void consumeNull() {
                        // Nothing left to process still counts as success, so the chain moves on
                        // to the next purchase.
                        SdkStatisticHelper.sendEvent(true, "order_init_sq_complete_order_succ", "googlepay");
                        initFlagListener.callbackSuccess();
                    }

                });

            }
        });

    }


    /**
     * 事件上传数据统一接口
     *
     * @param name eventKey
     * @param content eventValue
     */
    public static void sendEvent(String name, String content, boolean isNeedFetchNet, SqPayBean sqPayBean) {
        // Sends the seconds elapsed since sqPayBean's time: with getTime() "1000" and a clock of
        // 1042000 ms it sends "42". When isNeedFetchNet is true the ternary sends "0" and
        // getTime() is never read; otherwise getTime() must parse as an int or Integer.parseInt
        // throws.
        SdkStatisticHelper.sendPayEvent(true, name, content, "Android", "googlepay", isNeedFetchNet ? "0" : System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime()) + "", sqPayBean);
    }
}
