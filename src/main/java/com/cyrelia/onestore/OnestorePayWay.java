/*
 * Runs ONE store in-app payments. Init connects to the store service and settles purchases that
 * were left unconsumed before it reports a result. Each pay call first settles leftovers again,
 * then registers the order with the server, launches the store purchase, saves and settles the
 * order through SqOnestorePayHelper, and finally consumes it in the store. Control passes through
 * nested callbacks: queryPurchases leads to handleMultiPurchases and handleOnePurchase and ends in
 * completeOrder, while a new purchase goes through handlesPayOnestore and handlePayPurchase and
 * ends in completeNormalOrder. The state these steps share is the "pay_sku" preferences store,
 * which maps a product id to an order uuid, plus the current mPayListener.
 */
package com.cyrelia.onestore;

import android.app.Activity;
import android.text.TextUtils;

import com.gaa.sdk.iap.ConsumeListener;
import com.gaa.sdk.iap.IapResult;
import com.gaa.sdk.iap.PurchaseData;
import com.gaa.sdk.iap.StoreInfoListener;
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
import com.cyrelia.onestore.api.OnestorePayHttpUtil;
import com.cyrelia.onestore.database.observer.OnestorePurchaseObservable;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Passes itself to both OnestorePayHelper and PurchaseManager, so store setup, purchase-update,
 * consume, login, update and error events come back to the callback methods below.
 */
public class OnestorePayWay extends BasePayWay implements OnestorePayHelper.Callback {
    private String TAG = "【Onestore】";
    private Activity mContext;
    private OnestorePayHelper mHelper;
    /**
     * Wrapper built by pay(). It is replaced on each pay call and is null until the first one,
     * which is why most store callbacks check it before use.
     */
    private PayListener mPayListener;
    /**
     * Name of the preferences file that maps a store product id to the order uuid.
     * handlesPayOnestore and the uuid-resolution branches write it, and completeNormalOrder and
     * completeOrder read it back by the purchase's product id.
     */
    private String SP_FILE_NAME = "pay_sku";
    private SqOnestorePayHelper mSqPayHelper;
    private SpUtils mSpUtils = SpUtils.getInstance();

    private PurchaseManager purchaseManager;

    /**
     * Key from AppSecurity, set at the end of init, that onPurchaseUpdated checks each purchase
     * signature against.
     */
    private String mPublicKey;
    private String ONESTORE_PUBLIC_KEY = "onestore_public_key";


    /**
     * Wraps initListener so that both outcomes are logged, counted and delivered on the UI thread.
     * It then connects to the store service and, once connected, replays unconsumed purchases with
     * paying=false. As a result, init reports success only after leftovers are settled, skipped as
     * pending, or found to be absent.
     */
    @Override
    public void init(final Activity mContext, boolean isOpenDebug, final InitListener initListener) {
        final InitListener l = new InitListener() {
            @Override
            public void initSuccess(final int initSate) {
                // Posting to the UI thread lets the caller touch views from initSuccess, whichever
                // thread the store or network callback arrived on.
                SqThreadHelper.postRunInUiThread(new Runnable() {
                    @Override
                    public void run() {
                        SqLogUtil.d("Onestore支付初始化成功");
                        SdkStatisticHelper.sendEvent(true, "order_init_succ", "Onestore支付初始化成功");
                        initListener.initSuccess(initSate);
                    }
                });
            }

            @Override
            public void initFail(final String errInfo) {
                SqThreadHelper.postRunInUiThread(new Runnable() {
                    @Override
                    public void run() {
                        SqLogUtil.d("Onestore支付初始化失败:" + errInfo);
                        SdkStatisticHelper.sendEvent(true, "order_init_fail", errInfo);
                        initListener.initFail(errInfo);
                    }
                });
            }
        };
        // The wrapper l, not the raw initListener, goes to the base class, the connection-failure
        // branch and queryPurchases, so every init result passes through the posting above.
        super.init(mContext, isOpenDebug, l);
        this.mContext = mContext;
        mSqPayHelper = SqOnestorePayHelper.getInstance(this.mContext);
        mHelper = OnestorePayHelper.getInstance(mContext, this);
        // Pay Helper 初始化断链监听
        mHelper.startServiceConnection(new Runnable() {
            @Override
            public void run() {
                // This runs only after the service connection is up; paying=false makes an empty
                // purchase list report init state 2.
                SqLogUtil.i("Onestore支付服务初始化");
                queryPurchases(l, false);
            }
        }, new OnestorePayHelper.IServiceConnectionListener() {
            @Override
            public void onConnectedFail() {
                // A connection failure fails init directly; no purchase query is attempted.
                SqLogUtil.e("Onestore支付初始化服务连接失败");
                SdkStatisticHelper.sendEvent(true, "order_init_connect_fail", "ONE store service initialization failed");
                l.initFail("ONE store service initialization failed");
            }
        });

        // PurchaseManager is created after the connection request starts.
        // onPurchaseClientSetupFinished, onPurchaseUpdated and the login and update callbacks all
        // use it, so they depend on init having run.
        purchaseManager = new PurchaseManager(mContext,this);

        mPublicKey = AppSecurity.getPublicKey();
        SqLogUtil.i("publicKey = " + mPublicKey);

    }

    /**
     * Replaces mPayListener with a wrapper that posts to the UI thread and records timing events.
     * It then settles any leftover purchases with paying=true before the new order starts.
     */
    @Override
    public void pay(final SqPayBean sqPayBean, OrderBean orderBean, PayListener payListener) {
        mPayListener = new PayListener() {
            @Override
            public void paySuccess(final String sqOrderId) {
                SqThreadHelper.postRunInUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Elapsed seconds are the current epoch seconds minus sqPayBean.getTime(),
                        // which must parse as an int. For example, a time of "1700" with the clock
                        // at 1760 s gives "60". Every pay event in this class that reports a
                        // duration uses the same formula.
                        SdkStatisticHelper.sendPayEvent(true, "pay_order_succ", sqOrderId, "Android", "onestore", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                        payListener.paySuccess(sqOrderId);
                    }
                });
            }

            @Override
            public void payFail(final String s) {
                SqThreadHelper.postRunInUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // An empty message or a user cancel is still passed to the caller but is
                        // not counted as a pay_order_fail event.
                        if (!TextUtils.isEmpty(s) && !s.equals("RESULT_USER_CANCELED")) {
                            SdkStatisticHelper.sendPayEvent(true, "pay_order_fail", s, "Android", "onestore", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                        }
                        payListener.payFail(s);
                    }
                });
            }
        };


        // Both outcomes of the leftover query go on to handlesPayOnestore, so a failed replay
        // never blocks the new purchase.
        queryPurchases(new InitListener() {
            @Override
            public void initSuccess(int initSate) {
                handlesPayOnestore(sqPayBean, orderBean);
            }

            @Override
            public void initFail(String errInfo) {
                handlesPayOnestore(sqPayBean, orderBean);
            }
        }, true);
    }

    /**
     * Registers the SDK order with the server by its order id. On state 0, the JSON data supplies
     * the uuid and the store product id; the uuid is saved under that product id and the store
     * purchase is launched carrying it. A non-zero state, a request error or a JSON parse error
     * each end in payFail.
     */
    private void handlesPayOnestore(final SqPayBean sqPayBean, OrderBean orderBean) {

        SdkStatisticHelper.sendPayEvent(true, "order_init_confirm", orderBean.toString(), "Android", "onestore", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
        OnestorePayHttpUtil.sPayOnestore(mContext, orderBean.getMOrderId(), new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                // The loading dialog is hidden first on both server outcomes, so no branch below
                // leaves it showing.
                LoadingDialogManager.getInstance().hideLoading();
                // Any state other than 0 is a server-side rejection; its message is reported to
                // crash tracking and to the pay listener.
                if (response.getState() != 0) {
                    SdkStatisticHelper.sendPayEvent(true, "order_init_confirm_fail", response.getMessage(), "Android", "onestore", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                    BuglessAction.reportCatchException(new Exception("onestore_order_comfirm_failed"), response.getMessage() , 201);
                    SqLogUtil.e("order_init_confirm_fail：" + response.getMessage());
                    mPayListener.payFail(response.getMessage());
                } else {
                    SdkStatisticHelper.sendPayEvent(true, "order_init_confirm_succ", response.getData(), "Android", "onestore", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                    try {
                        JSONObject object = new JSONObject(response.getData());
                        // optString does not throw on a missing key, so only malformed JSON
                        // reaches the catch below.
                        final String uuid = object.optString("uuid");
                        final String onestorePayId = object.optString("pay_channel_product_id");
                        // The uuid is saved before the store flow starts. handlePayPurchase can
                        // then find it locally under the purchased product id and skip the server
                        // lookup, provided this id matches the one the store later reports.
                        mSpUtils.putString(SP_FILE_NAME, onestorePayId, uuid);
                        SqLogUtil.d("解析返回数据: " + response.getData());

                        SdkStatisticHelper.sendPayEvent(true, "order_init_appstore", response.getData(), "Android", "onestore", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                        // Failure, cancel and lost connection each end in payFail, with cancel
                        // using its own event name so it can be told apart in stats. Success
                        // continues into handlePayPurchase.
                        mHelper.orderOnestore(onestorePayId, sqPayBean, uuid, new OnestorePayHelper.IOrderListener() {
                            @Override
                            public void onSuccess(PurchaseData purchaseData) {
                                SqLogUtil.d("下单成功: " + purchaseData.toString());
                                SdkStatisticHelper.sendPayEvent(true, "order_init_appstore_succ", purchaseData.toString(), "Android", "onestore", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                                handlePayPurchase(purchaseData, sqPayBean);
                            }

                            @Override
                            public void onFail(String errMsg) {
                                SdkStatisticHelper.sendPayEvent(true, "order_init_appstore_fail", errMsg, "Android", "onestore", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                                mPayListener.payFail(errMsg);
                            }

                            @Override
                            public void onCancel(String errMsg) {
                                SdkStatisticHelper.sendPayEvent(true, "pay_order_cancel", errMsg, "Android", "onestore", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                                mPayListener.payFail(errMsg);
                            }

                            @Override
                            public void onConnectedFail() {
                                SdkStatisticHelper.sendEvent(true, "order_init_connect_fail", "onestore_service_connect_failed");
                                mPayListener.payFail("onestore payment connection failed");
                            }
                        });
                    } catch (JSONException e) {
                        e.printStackTrace();
                        SdkStatisticHelper.sendPayEvent(true, "onestore_order_create_exception", "Confirm payment failed(spay) :" + e.getMessage(), "Android", "onestore", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                        BuglessAction.reportCatchException(e, "Confirm payment failed(spay):" + e.getMessage(), 201);
                        mPayListener.payFail("Confirm payment failed(spay)");
                    }
                }
            }

            @Override
            public void onRequestError(String errMsg) {
                LoadingDialogManager.getInstance().hideLoading();
                SqLogUtil.e("s层下单出错: " + errMsg);
                SdkStatisticHelper.sendPayEvent(true, "onestore_order_comfirm_request_error", errMsg, "Android", "onestore", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                mPayListener.payFail(errMsg);
            }
        });
    }

    /**
     * Called when the purchase client is ready. The store code is saved only when the store-info
     * query succeeds; otherwise nothing is written.
     */
    @Override
    public void onPurchaseClientSetupFinished() {
        purchaseManager.getStoreCode(new StoreInfoListener() {
            @Override
            public void onStoreInfoResponse(IapResult iapResult, String storeCode) {
                if(iapResult.isSuccess()){
                    FileUtil.saveStoreCode(storeCode);
                }
            }
        });
    }

    /**
     * Each purchase whose signature verifies against mPublicKey is consumed through
     * purchaseManager, and the result arrives in onConsumeFinished. A failed check reports payFail
     * for that purchase, and the loop continues with the rest of the list.
     */
    @Override
    public void onPurchaseUpdated(List<PurchaseData> purchases) {
        SqLogUtil.d("商品订单验证");

        for (PurchaseData purchase : purchases) {

            // The raw JSON is checked against its signature, so any change to that JSON fails
            // verification.
            if (AppSecurity.verifyPurchase(mPublicKey, purchase.getOriginalJson(), purchase.getSignature())) {
                //signature verified

                purchase.getProductId();

                SqLogUtil.d("管理型商品，未消耗：" + purchase.getOriginalJson());
                purchaseManager.consumeAsync(purchase);

            } else {
                SqLogUtil.e("Signature information is invalid.");
                mPayListener.payFail("Signature information is invalid.");
            }

        }
    }

    @Override
    public void onAcknowledgeFinished(PurchaseData purchaseData, IapResult iapResult) {

    }

    /**
     * Turns the consume result from purchaseManager into the current pay outcome. If no pay has
     * started yet, so the listener is still null, the result is only logged.
     */
    @Override
    public void onConsumeFinished(PurchaseData purchaseData, IapResult iapResult) {

        if (iapResult.isSuccess()) {
            SqLogUtil.e("37已发货成功，调起onestore消耗已完成");

            if (mPayListener != null) {
                mPayListener.paySuccess("Payment Successful");
            }

        } else {
            SqLogUtil.e("消耗异常：" + iapResult.getMessage());

            if (mPayListener != null) {
                mPayListener.payFail(iapResult.getMessage());
            }
        }
    }

    @Override
    public void onNeedLogin() {
        // Starts the store login flow with a null listener, so its outcome is not observed here.
        purchaseManager.launchLoginFlow(null);
    }

    @Override
    public void onNeedUpdate() {
        // Called when the store needs its payment module updated or installed; the work is handed
        // to purchaseManager.
        purchaseManager.updateOrInstallPaymentModule();
    }

    @Override
    public void onError(String error) {
        // Shows the error text in a dialog over the Activity given to init.
        BaseDialog.showDialog(error, mContext);
    }

    /**
     * 查询商品信息并消费掉
     */
    private void queryPurchases(final InitListener initListener, final boolean paying) {
        // The query is wrapped in a Runnable so safeExecuteRequest can run it once the service
        // connection is usable, or call onConnectedFail instead.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                SdkStatisticHelper.sendEvent(true, "order_init_query_product", "onestore");
                mHelper.queryPurchases(new OnestorePayHelper.IOrderSearchListener() {
                    @Override
                    public void onSearchSuccess(IapResult iapResult, final List<PurchaseData> inventoryItems) {

                        // Response code 0 is the success code. Any other code fails with the code
                        // in the message; for example, 3 gives "Onestore initialization failed!
                        // ResponseCode is 3".
                        if (iapResult.getResponseCode() == 0) {
                            // 商品消耗
                            if (inventoryItems != null && inventoryItems.size() > 0) {

                                SqLogUtil.e("查询到的商品数量：" + inventoryItems.size());

                                SdkStatisticHelper.sendEvent(true, "order_init_query_not_empty", "onestore");
                                // Leftover purchases are settled one at a time. The first failure
                                // stops the chain and fails the listener, and full success reports
                                // state 0.
                                handleMultiPurchases(inventoryItems, new HandleMultiPurchaseCallback() {
                                    @Override
                                    public void onSuccess() {
                                        SqLogUtil.i("补单成功，ONEstore支付初始化成功");
                                        SdkStatisticHelper.sendEvent(true, "order_init_sq_complete_order_succ", "onestore");
                                        initListener.initSuccess(0);
                                    }

                                    @Override
                                    public void onFail() {
                                        SdkStatisticHelper.sendEvent(true, "order_init_sq_complete_order_fail", "Replenishment failed, Onestore initialization failed");
                                        initListener.initFail("Replenishment failed, Onestore initialization failed");
                                    }
                                });

                            } else {
                                SqLogUtil.i("无需补单，初始化成功");
                                SdkStatisticHelper.sendEvent(true, "order_init_query_empty", "onestore");

                                // For example, a pay call (paying=true) with nothing to settle
                                // reports 4, while init (paying=false) reports 2.
                                int initState = paying ? 4 : 2;
                                initListener.initSuccess(initState);
                            }
                        } else {
                            String errInfo = "Onestore initialization failed! ResponseCode is " + iapResult.getResponseCode();
                            SdkStatisticHelper.sendEvent(true, "order_init_query_fail", errInfo);
                            initListener.initFail(errInfo);
                        }
                    }

                    @Override
                    public void onSearchFail(String msg) {
                        // A failed search goes straight to initFail without a stats event; pay()
                        // still carries on, because both of its branches continue.
                        SqLogUtil.i("查询后台商品失败：" + msg);
                        initListener.initFail(msg);
                    }
                });
            }
        };

        // If the connection cannot be made, the same listener fails, so callers get exactly one of
        // the outcomes from this method or the search callbacks.
        mHelper.safeExecuteRequest(runnable, new OnestorePayHelper.IServiceConnectionListener() {
            @Override
            public void onConnectedFail() {
                SqLogUtil.e("查询商品并消费时链接失败");
                initListener.initFail("Link failed when querying products");
            }
        });


    }

    // 支付时使用（购买新的商品）
    private void handlePayPurchase(PurchaseData purchaseData, SqPayBean sqPayBean) {
        // Only purchase states 0 and -1 are processed, and only while the purchase is not yet
        // acknowledged. Any other state reports payFail with the state; for example, state 2 gives
        // "Payment failed ！PurchaseState: 2".
        if (purchaseData.getPurchaseState() == 0 || purchaseData.getPurchaseState() == -1) {
            // 未消耗订单
            if (!purchaseData.isAcknowledged()) {

                SqLogUtil.e("未消耗订单: " + purchaseData.toString());

                String productId = purchaseData.getProductId();
                String uuid = purchaseData.getDeveloperPayload();

                // The uuid is resolved in order: the local entry for this product id, then the
                // purchase's developer payload, then the server's findOnestoreOrder. Whichever
                // source supplies it is written back under the product id, so that
                // completeNormalOrder can read it.
                if (mSpUtils.getString(SP_FILE_NAME, productId) == null) { // 先查本地，查不到，再走服务器补单
                    if (uuid != null) { // 本地没有 且 商店订单带有uuid
                        SqLogUtil.e("【ONESTOREPAY】本地单号为空，查询ONEstore商店订单详情: " + productId + ",uuid:" + uuid);
                        mSpUtils.putString(SP_FILE_NAME, productId, uuid);
                        completeNormalOrder(purchaseData, sqPayBean);
                    } else { // 本地没有 且 商店订单无uuid，向服务器查询订单

                        SqLogUtil.e("【ONESTOREPAY】本地订单号和ONEstore商店订单详情的uuid为空，走findOrder");

                        // The elapsed time is sent as 0 on this path rather than computed from
                        // sqPayBean.
                        SdkStatisticHelper.sendPayEvent(true, "order_init_find_order", purchaseData.toString(), "Android", "onestore", 0 + "", sqPayBean);
                        OnestorePayHttpUtil.findOnestoreOrder(mContext, purchaseData, new HttpCallBack<Response>() {
                            @Override
                            public void onRequestSuccess(Response response) {
                                // State 0 means the server found the order; its uuid is stored and
                                // the purchase is completed. Any other state, a JSON error or a
                                // request error ends in payFail.
                                if (response.getState() == 0) {
                                    try {
                                        SdkStatisticHelper.sendPayEvent(true, "order_init_find_order_succ", response.getData(), "Android", "onestore", 0 + "", sqPayBean);
                                        JSONObject resJson = new JSONObject(response.getData());
                                        String newUuid = resJson.optString("uuid");
                                        // The uuid is stored under the store's product id so that
                                        // completeNormalOrder's lookup by the same id finds it.
                                        mSpUtils.putString(SP_FILE_NAME, purchaseData.getProductId(), newUuid);

                                        completeNormalOrder(purchaseData, sqPayBean);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        SdkStatisticHelper.sendPayEvent(true, "order_init_find_order_fail", e.getMessage(), "Android", "onestore", 0 + "", sqPayBean);
                                        BuglessAction.reportCatchException(e, "onestore_order_search_exception", e.getMessage(), 202);
                                        mPayListener.payFail("onestore_order_search_exception");
                                    }
                                } else {
                                    SqLogUtil.i("补单查询异常：" + response.getMessage());
                                    BuglessAction.reportCatchException(new Exception("onestore_order_search_failed"), "onestore_order_search_failed", "onestore_order_search_failed", 202);
                                    mPayListener.payFail(response.getMessage());
                                }
                            }

                            @Override
                            public void onRequestError(String errMsg) {
                                // Logged and reported to the pay listener as a failure.
                                SqLogUtil.e("补单查询失败:" + errMsg);
                                mPayListener.payFail(errMsg);
                            }
                        });
                    }
                } else { // 本地有
                    completeNormalOrder(purchaseData, sqPayBean);
                }

            }
        } else {
            // This branch covers states other than 0 and -1. It reports to the listener only when
            // one exists.
            if (this.mPayListener != null) {
                SdkStatisticHelper.sendPayEvent(true, "order_init_order_pending", purchaseData.getPurchaseState() + "", "Android", "onestore", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                this.mPayListener.payFail("Payment failed ！PurchaseState: " + purchaseData.getPurchaseState());
            }
        }
    }

    /**
     * Result of a run over all leftover purchases: success after the last one, or failure at the
     * first one that fails.
     */
    interface HandleMultiPurchaseCallback {
        void onSuccess();

        void onFail();
    }

    /**
     * 处理多个未消耗订单
     */
    private void handleMultiPurchases(List<PurchaseData> purchaseData, HandleMultiPurchaseCallback handleMultiPurchaseCallback) {
        // Callers must pass a non-empty list, because the first item is read at once;
        // queryPurchases only calls this when size > 0.
        handleMultiPurchasesIndex = 0;

        handleOnePurchase(purchaseData, handleMultiPurchasesIndex, purchaseData.get(handleMultiPurchasesIndex), handleOnePurchaseCallback, handleMultiPurchaseCallback);
    }

    /**
     * Position of the purchase being settled. It is reset at the start of each run and then set
     * from the index passed back to the callback, so two runs must not overlap.
     */
    private int handleMultiPurchasesIndex = 0;


    /**
     * Advances the chain after the purchase at index succeeds. For example, with three purchases,
     * successes at 0, 1 and 2 move the index to 1, 2 and then 3; 3 equals the size, so the run
     * ends with onSuccess.
     */
    HandleOnePurchaseCallback handleOnePurchaseCallback = new HandleOnePurchaseCallback() {
        @Override
        public void onSuccess(List<PurchaseData> purchaseData, int index, HandleMultiPurchaseCallback handleMultiPurchaseCallback) {
            handleMultiPurchasesIndex = index + 1;
            if (handleMultiPurchasesIndex < purchaseData.size()) {
                handleOnePurchase(purchaseData, handleMultiPurchasesIndex, purchaseData.get(handleMultiPurchasesIndex), handleOnePurchaseCallback, handleMultiPurchaseCallback);
            } else {
                handleMultiPurchaseCallback.onSuccess();
            }
        }

        @Override
        public void onFail(HandleMultiPurchaseCallback handleMultiPurchaseCallback) {
            // One failure ends the whole run; later purchases in the list are not attempted in
            // this run.
            handleMultiPurchaseCallback.onFail();
        }
    };


    /**
     * Per-purchase result that carries the list and index back, so the chain can continue from the
     * right place.
     */
    interface HandleOnePurchaseCallback {
        void onSuccess(List<PurchaseData> purchaseData, int index, HandleMultiPurchaseCallback handleMultiPurchaseCallback);

        void onFail(HandleMultiPurchaseCallback handleMultiPurchaseCallback);
    }

    /**
     * 处理单个未消耗订单
     */
    private void handleOnePurchase(final List<PurchaseData> totalPurchaseData, final int index, PurchaseData purchaseData, final HandleOnePurchaseCallback handleOnePurchaseCallback, final HandleMultiPurchaseCallback handleMultiPurchaseCallback) {

        // Uses the same uuid resolution order as handlePayPurchase but without the acknowledged
        // check, and finishes in completeOrder. Each branch shown here hands its result to
        // handleOnePurchaseCallback.
        if (purchaseData.getPurchaseState() == 0 || purchaseData.getPurchaseState() == -1) {
            final String productId = purchaseData.getProductId();
            final String uuid = purchaseData.getDeveloperPayload();
            SqLogUtil.i("未消耗订单: " + productId + ",uuid:" + uuid);

            if (mSpUtils.getString(SP_FILE_NAME, productId) == null) { // 本地没有
                if (uuid != null) { // 本地没有 且 商店订单带有uuid

                    SqLogUtil.e("【ONESTOREPAY】本地单号为空，查询ONEstore商店订单详情: " + productId + ",uuid:" + uuid);

                    // The developer payload is stored as the uuid before completeOrder runs,
                    // because completeOrder reads the uuid back from preferences.
                    mSpUtils.putString(SP_FILE_NAME, productId, uuid);

                    completeOrder(purchaseData, new InitFlagListener() {

                        @Override
                        public void callbackSuccess() {
                            SqLogUtil.e("37补单成功");
                            handleOnePurchaseCallback.onSuccess(totalPurchaseData, index, handleMultiPurchaseCallback);
                        }

                        @Override
                        public void callbackFail(String msg) {
                            SqLogUtil.e("37补单失败: " + msg);
                            handleOnePurchaseCallback.onFail(handleMultiPurchaseCallback);
                        }
                    });
                } else { // 本地没有 且 商店订单无uuid，向服务器查询订单

                    SqLogUtil.e("【ONESTOREPAY】本地订单号和ONEstore商店订单详情的uuid为空，走findOrder");

                    SdkStatisticHelper.sendEvent(true, "order_init_find_order", "onestore");

                    OnestorePayHttpUtil.findOnestoreOrder(mContext, purchaseData, new HttpCallBack<Response>() {
                        @Override
                        public void onRequestSuccess(Response response) {
                            // A non-zero state, a JSON error or a request error fails this
                            // purchase, which stops the chain.
                            if (response.getState() == 0) {
                                try {
                                    SdkStatisticHelper.sendEvent(true, "order_init_find_order_succ", "onestore");
                                    JSONObject resJson = new JSONObject(response.getData());
                                    String newUuid = resJson.optString("uuid");
                                    mSpUtils.putString(SP_FILE_NAME, purchaseData.getProductId(), newUuid);

                                    completeOrder(purchaseData, new InitFlagListener() {

                                        @Override
                                        public void callbackSuccess() {
                                            SqLogUtil.e("37补单成功");
                                            handleOnePurchaseCallback.onSuccess(totalPurchaseData, index, handleMultiPurchaseCallback);
                                        }

                                        @Override
                                        public void callbackFail(String msg) {
                                            SqLogUtil.e("37补单失败: " + msg);
                                            handleOnePurchaseCallback.onFail(handleMultiPurchaseCallback);
                                        }
                                    });
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    BuglessAction.reportCatchException(e, "onestore_order_search_exception", e.getMessage(), 202);
                                    handleOnePurchaseCallback.onFail(handleMultiPurchaseCallback);
                                }
                            } else {
                                BuglessAction.reportCatchException(new Exception("onestore_order_search_failed"), "onestore_order_search_failed", "onestore_order_search_failed", 202);
                                SdkStatisticHelper.sendEvent(true, "order_init_find_order_fail", response.getMessage());
                                handleOnePurchaseCallback.onFail(handleMultiPurchaseCallback);
                            }
                        }

                        @Override
                        public void onRequestError(String errMsg) {
                            SqLogUtil.e("查询补单失败: " + errMsg);
                            handleOnePurchaseCallback.onFail(handleMultiPurchaseCallback);
                        }
                    });
                }
            } else { // 本地有
                // A uuid was already saved for this product id, so completeOrder can run without
                // any lookup.
                SdkStatisticHelper.sendEvent(true, "order_init_sq_complete_order", "onestore");
                completeOrder(purchaseData, new InitFlagListener() {
                    @Override
                    public void callbackSuccess() {
                        SqLogUtil.e("补单成功");
                        SdkStatisticHelper.sendEvent(true, "order_init_sq_complete_order_succ", "onestore");
                        handleOnePurchaseCallback.onSuccess(totalPurchaseData, index, handleMultiPurchaseCallback);
                    }

                    @Override
                    public void callbackFail(String msg) {
                        SdkStatisticHelper.sendEvent(true, "order_init_sq_complete_order_fail", msg);
                        handleOnePurchaseCallback.onFail(handleMultiPurchaseCallback);
                    }
                });
            }
        } else {
            // Purchases in any other state are skipped but counted as successes, so the chain
            // moves on to the next one.
            SqLogUtil.e("订单状态Pending,暂不处理,但回调成功");
            SdkStatisticHelper.sendEvent(true, "order_init_order_pending", "onestore");
            handleOnePurchaseCallback.onSuccess(totalPurchaseData, index, handleMultiPurchaseCallback);
        }
    }


    /**
     * 支付后保存订单并发货，再调起onestore消耗
     */
    private void completeNormalOrder(final PurchaseData purchaseData, final SqPayBean sqPayBean) {

        // The uuid must already be stored for this product id; each caller writes it just before
        // calling.
        final String uuid = mSpUtils.getString(SP_FILE_NAME, purchaseData.getProductId());

        // Fetches the product title and price, saves the order with SqOnestorePayHelper, and only
        // inside saveSuccess settles saved orders through consumeOrders. The order therefore has
        // to be saved before any settling happens.
        mHelper.querySkuDetails(purchaseData.getProductId(), "inapp", new OnestorePayHelper.IQuerySkuDetailListener() {
            @Override
            public void onSuccess(String title, String onestorePrice) {
                SqLogUtil.e("测试onestore支付：" + title + " , " + onestorePrice);

                mSqPayHelper.saveOrder(uuid, title, onestorePrice, purchaseData, new SqOnestorePayHelper.OnSaveOrderListener() {
                    @Override
                    public void saveSuccess() {
                        // 消耗所有订单，调起onestore消耗
                        mSqPayHelper.consumeOrders(new SqOnestorePayHelper.OnConsumeOrderListener() {
                            @Override
                            public void consumeSuccess(int initSate) {
                                // After the orders are settled, an already acknowledged purchase
                                // is reported as a success at once. Otherwise it is consumed in
                                // ONE store using the uuid, and response code 0 means success.
                                SdkStatisticHelper.sendPayEvent(true, "pay_order_verify_succ", purchaseData.toString(), "Android", "onestore", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                                if (mPayListener != null) {
                                    SqLogUtil.e("37发货成功，准备调起Onestore消耗");
                                    if (purchaseData.isAcknowledged()) {
                                        if (mPayListener != null) {
                                            mPayListener.paySuccess("37 ConsumeOrders successfully");
                                        }
                                    } else {
                                        // The uuid read at the top goes along with the consume
                                        // request.
                                        mHelper.consumePurchase(purchaseData, uuid, new ConsumeListener() {
                                            @Override
                                            public void onConsumeResponse(IapResult iapResult, PurchaseData consumedData) {

                                                if (iapResult.getResponseCode() == 0) {
                                                    SqLogUtil.e("37已发货成功，调起Onestore消耗已完成");
                                                    SdkStatisticHelper.sendPayEvent(true, "pay_order_consume_succ", purchaseData.toString(), "Android", "onestore", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                                                    if (mPayListener != null) {
                                                        mPayListener.paySuccess("37 ConsumePurchase successfully");
                                                    }
                                                } else {
                                                    SqLogUtil.e("消耗失败");
                                                    SdkStatisticHelper.sendPayEvent(true, "pay_order_consume_fail", purchaseData.toString(), "Android", "onestore", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                                                    if (mPayListener != null) {
                                                        mPayListener.payFail(iapResult.getMessage());
                                                    }
                                                }
                                            }
                                        });
                                    }
                                }
                            }

                            @Override
                            public void consumeFail() {
                                // A failed settle reports payFail without trying the store
                                // consume.
                                SdkStatisticHelper.sendPayEvent(true, "pay_order_verify_fail", purchaseData.toString(), "Android", "onestore", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                                if (mPayListener != null) {
                                    mPayListener.payFail("支付失败");
                                }
                            }

                            @Override
                            public void consumeNull() {
                                // When consumeOrders finds nothing to settle, the pay is still
                                // reported as a success.
                                SdkStatisticHelper.sendPayEvent(true, "pay_order_consume_null", "There is no product to consume", "Android", "onestore", (System.currentTimeMillis() / 1000 - Integer.parseInt(sqPayBean.getTime())) + "", sqPayBean);
                                if (mPayListener != null) {
                                    mPayListener.paySuccess("不需要消耗");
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
     * 补单时调用
     * <p>
     * 调起37的消耗contract；根据服务器返回数据调起oenstore的消耗contract
     */
    private void completeOrder(final PurchaseData purchaseData, final InitFlagListener initFlagListener) {
        // Settling path for leftover purchases. It follows the same steps as completeNormalOrder,
        // but saves through OnestorePurchaseObservable and reports to initFlagListener instead of
        // the pay listener.
        SdkStatisticHelper.sendEvent(true, "order_init_sq_complete_order", purchaseData.toString());
        final String uuid = mSpUtils.getString(SP_FILE_NAME, purchaseData.getProductId());

        mHelper.querySkuDetails(purchaseData.getProductId(), "inapp", new OnestorePayHelper.IQuerySkuDetailListener() {
            @Override
            public void onSuccess(String title, String onestorePrice) {

                // The bean bundles the stored uuid with the store's title and price so the saved
                // record can be settled by consumeOrders.
                OnestorePurchaseBean mOnestorePurchaseBean = new OnestorePurchaseBean(uuid, title, onestorePrice, purchaseData);
                OnestorePurchaseObservable.savePurchase(mOnestorePurchaseBean).execute();

                // 消耗所有订单，调起onestore消耗
                mSqPayHelper.consumeOrders(new SqOnestorePayHelper.OnConsumeOrderListener() {
                    @Override
                    public void consumeSuccess(int initSate) {
                        SdkStatisticHelper.sendEvent(true, "pay_order_verify_succ", purchaseData.toString());

                        // An acknowledged purchase counts as consumed without a store call.
                        if (purchaseData.isAcknowledged()) {
                            SdkStatisticHelper.sendEvent(true, "pay_order_consume_succ", purchaseData.toString());
                            initFlagListener.callbackSuccess();
                        } else {
                            mHelper.consumePurchase(purchaseData, uuid, new ConsumeListener() {
                                @Override
                                public void onConsumeResponse(IapResult iapResult, PurchaseData consumedData) {
                                    if (iapResult.getResponseCode() == 0) {
                                        SqLogUtil.e("调用Onestore消耗成功");
                                        SdkStatisticHelper.sendEvent(true, "pay_order_consume_succ", purchaseData.toString());
                                        initFlagListener.callbackSuccess();
                                    } else {
                                        SqLogUtil.e("已发货，调用Onestore消耗失败：" + iapResult.getMessage());
                                        // The message carries the store response code; for
                                        // example, code 8 gives "The product fail to be
                                        // consumed！8".
                                        String errInfo = "The product fail to be consumed！" + iapResult.getResponseCode();
                                        SdkStatisticHelper.sendEvent(true, "pay_order_consume_fail", errInfo);
                                        initFlagListener.callbackFail(errInfo);
                                    }
                                }
                            });
                        }

                    }

                    @Override
                    public void consumeFail() {
                        SdkStatisticHelper.sendEvent(true, "order_init_sq_complete_order_fail", "Onestore order consume failed");
                        // A failed settle fails this purchase, which stops the run in
                        // handleMultiPurchases.
                        initFlagListener.callbackFail("Onestore order consume failed");
                    }

                    @Override
                    public void consumeNull() {
                        // Nothing left to settle also counts as success, so the chain and init can
                        // finish.
                        SdkStatisticHelper.sendEvent(true, "order_init_sq_complete_order_succ", "onestore");
                        initFlagListener.callbackSuccess();
                    }
                });

            }
        });

    }

    @Override
    public void queryInventoryAndDiliver() {

    }

}
