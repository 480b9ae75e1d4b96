/*
 * Finds Samsung purchases that were bought but not consumed and settles them one at a time. Each
 * purchase is matched to a platform order uuid, verified with the server so the goods are
 * delivered, and then consumed through the IapHelper. checkAndConsume starts the chain and reports
 * the end to the InitListener: success with a code chosen by isPaying, or failure with a message.
 * The first purchase that fails stops the run. Progress through the list is carried by recursion
 * from each success callback rather than by a loop, so purchases are handled strictly in list
 * order.
 */
package com.cyrelia.samsung;

import android.content.Context;

import androidx.annotation.NonNull;

import com.samsung.android.sdk.iap.lib.helper.IapHelper;
import com.samsung.android.sdk.iap.lib.vo.BaseVo;
import com.samsung.android.sdk.iap.lib.vo.ConsumeVo;
import com.samsung.android.sdk.iap.lib.vo.OwnedProductVo;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.helper.SdkStatisticHelper;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.pay_api.BasePayWay;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 专门处理三星消耗
 */
class ConsumeHelper {

    private static final String TAG = "SamsungConsume";
    private static final String SAMSUNG_PAY_WAY = "samsung";
    private final Context mContext;
    private final IapHelper mIapHelper;

    ConsumeHelper(Context context, @NonNull IapHelper iapHelper) {
        // Keeps the application context, so the asynchronous callbacks below do not hold on to an
        // Activity.
        this.mContext = context.getApplicationContext();
        this.mIapHelper = iapHelper;
    }

    /**
     * 三星查询未消耗的订单进行处理
     */
    void checkAndConsume(final BasePayWay.InitListener listener, final boolean isPaying) {
        SdkStatisticHelper.sendEvent(true, "order_init_query_product", SAMSUNG_PAY_WAY);
        // Asks IAP for owned items of all types. The listener runs later, and the returned boolean
        // only says whether the request was started.
        final boolean getOwnedListReturn = mIapHelper.getOwnedList("all", (errorVo, ownedList) -> {
            // Error code 0 counts as success. The owned list is then narrowed by
            // SamsungUtils.getConsumableProducts before anything is processed.
            if (errorVo != null && errorVo.getErrorCode() == 0) {
                List<OwnedProductVo> ownedProductVoList = SamsungUtils.getConsumableProducts(ownedList);
                if (ownedProductVoList == null || ownedProductVoList.isEmpty()) {
                    SdkStatisticHelper.sendEvent(true, "order_init_query_empty", SAMSUNG_PAY_WAY);
                    SqLogUtil.i("无需补单, isPaying = " + isPaying);
                    // A null or empty list means there is nothing to recover: 4 is reported while
                    // paying, and 2 otherwise. The -1007 branch below returns the same codes.
                    listener.initSuccess(isPaying ? 4 : 2);
                    return;
                }
                SdkStatisticHelper.sendEvent(true, "order_init_query_not_empty", SAMSUNG_PAY_WAY);
                SqLogUtil.i("查询到未消耗的商品数量：" + ownedProductVoList.size());
                handleUnconsumedProducts(ownedProductVoList, listener, isPaying);

            } else {
                String errStr;
                if (errorVo == null) {
                    errStr = "获取用户拥有的项目异常(IAP) ErrorVo == null";
                } else {
                    errStr = "获取用户拥有的项目异常(IAP) ErrorCode [" + errorVo.getErrorCode() + "]"
                            + errorVo.getErrorString();
                }
                if (errorVo != null && errorVo.getErrorCode() == -1007) {
                    /*
                    ‘-1007’ 代表着该商品不存在服务器中，所以也应该视为无需需要注销的商品，并可正常完成初始化过程。
                     */
                    SdkStatisticHelper.sendEvent(true, "order_init_query_empty", SAMSUNG_PAY_WAY);
                    SqLogUtil.i("无需补单, [" + errorVo.getErrorCode() + "]商品不存在, 认为不存在未消耗商品");
                    listener.initSuccess(isPaying ? 4 : 2);
                    return;
                }
                SdkStatisticHelper.sendEvent(true, "order_init_query_fail", SAMSUNG_PAY_WAY);
                SqLogUtil.e(errStr);
                listener.initFail(errStr);
            }
        });
        // When IAP reports that the query was not started, initialization fails here without
        // waiting for the listener.
        if (!getOwnedListReturn) {
            listener.initFail("IAP未进行获取项目动作");
        }
    }

    /**
     * 补单处理
     */
    private void handleUnconsumedProducts(@NonNull List<OwnedProductVo> ownedProductVoList,
                                                 final BasePayWay.InitListener listener,
                                                 final boolean isPaying) {
        // 对每一个未处理完成的项目进行消耗
        final int index = 0;
        // Processing starts with the first element; each later element is reached from the
        // previous element's success callback.
        handleOneOfUnconsumedProducts(ownedProductVoList, index, listener, isPaying);
    }

    /**
     * 迭代的处理，重复消耗Products
     */
    private void handleOneOfUnconsumedProducts(@NonNull final List<OwnedProductVo> ownedProductVoList, final int index,
                                               final BasePayWay.InitListener listener, final boolean isPaying) {

        // Expects index to be inside the list, which holds because the caller only reaches here
        // with a non-empty list. The log is 1-based, so index 0 of 3 prints [1/3].
        SqLogUtil.d("[" + (index + 1) + "/" + ownedProductVoList.size() + "]未消耗订单：" + "\n"
                + ownedProductVoList.get(index).dump());
        handleSingleUnconsumedProduct(ownedProductVoList.get(index), new OnConsumeCallback() {
            @Override
            public void onSuccess(String purchaseId) {
                // 将当前订单号，在ownedProductVoList的位置计算出来
                int index = 0;
                // Finds the reported purchase ID in the list instead of reusing the captured
                // index. If no element matches, the last iteration sets index to -1.
                for (int i = 0; i < ownedProductVoList.size(); i++) {
                    if (purchaseId.equals(ownedProductVoList.get(i).getPurchaseId())) {
                        index = i;
                        break;
                    }
                    if (i == ownedProductVoList.size() - 1) {
                        // 数据没有找到异常，直接失败
                        index = -1;
                    }
                }
                // Reaching the last position means every purchase succeeded: 3 is reported while
                // paying, and 0 otherwise. For example, with 3 items a match at index 1 moves on
                // to index 2, and a match at index 2 finishes the run.
                if (index >= ownedProductVoList.size() - 1) {
                    SqLogUtil.i("全部补单成功, isPaying = " + isPaying);
                    listener.initSuccess(isPaying ? 3 : 0);
                } else if (index >= 0) {
                    SqLogUtil.i((index + 1) + "/" + ownedProductVoList.size() + "补单成功, isPaying = " + isPaying);
                    handleOneOfUnconsumedProducts(ownedProductVoList, index + 1, listener, isPaying);
                } else {
                    // A purchase ID not found in the list ends the run as a failure.
                    listener.initFail(purchaseId + "下标异常, index=" + index);
                }
            }

            @Override
            public void onFail(String purchaseId, String errStr) {
                // One failure ends the whole run; the purchases after it are not attempted this
                // time.
                SqLogUtil.e(purchaseId + "消耗失败: " + errStr + ", 全局失败");
                listener.initFail(errStr);
            }
        });
    }

    /**
     * 处理对应的补单操作
     *
     * @param ownedProductVo 未消耗的订单
     * @param callback 回调
     */
    private void handleSingleUnconsumedProduct(@NonNull final OwnedProductVo ownedProductVo, final OnConsumeCallback callback) {
        final String purchaseId = ownedProductVo.getPurchaseId();
        // 先拿取本地存的uuid
        // 它的数据以purchaseId为key进行存储对应的uuid
        String uuid = SpUtils.getInstance().getString("samsung_pay", purchaseId);

        // The uuid is looked up in order: first the local samsung_pay store keyed by purchase ID,
        // then the purchase's pass-through parameter, and finally a server lookup.
        if (uuid == null) {
            uuid = ownedProductVo.getPassThroughParam();
        }

        // Only null triggers the server lookup. An empty string from either source goes on to
        // verification as it is.
        if (uuid == null) {
            // 本地及透传参数都没有uuid，请求平台查询
            SqLogUtil.d("【SamSung】本地订单号以及PassThroughParam为空，走findOrder");
            find37OrderAndConsume(ownedProductVo, callback);
            return;
        }
        SqLogUtil.d("【SamSung】本地订单号不为空，走正常补单");
        verifyAndConsumeProduct(ownedProductVo, ownedProductVo.getPurchaseId(), uuid, callback);
    }

    /**
     * 请求查询平台单号，对请求结果的订单先进行放货和消耗处理
     *
     * @param ownedProductVo 所有者Product
     * @param callback       回调接口
     */
    private void find37OrderAndConsume(final OwnedProductVo ownedProductVo, final OnConsumeCallback callback) {
        SdkStatisticHelper.sendEvent(true, "order_init_find_order", SAMSUNG_PAY_WAY);
        ApiHelper.findOrder(mContext, ownedProductVo, new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                // State 0 is the only success state. The response data is then parsed as JSON for
                // a uuid field.
                if (response.getState() == 0) {
                    // 查询接口请求成功
                    // 获取uuid
                    JSONException jsonException = null;
                    String uuid = null;
                    try {
                        JSONObject jsonObject = new JSONObject(response.getData());
                        // optString returns an empty string when uuid is absent, and the check
                        // below treats that the same as a parse failure.
                        uuid = jsonObject.optString("uuid");
                    } catch (JSONException e) {
                        jsonException = e;
                        SqLogUtil.e("uuid解析异常 " + e.getMessage());
                    }
                    // 验证请求uuid存在
                    if (uuid != null && !uuid.isEmpty()) {
                        // 请求结果存在uuid，走凭证验证接口
                        SdkStatisticHelper.sendEvent(true, "order_init_find_order_succ", SAMSUNG_PAY_WAY);
                        // 存储结果
                        SpUtils.getInstance().putString("samsung_pay", ownedProductVo.getPurchaseId(), uuid);
                        // The uuid is saved under the purchase ID before verifying, so a later run
                        // finds it locally and skips this lookup even if verification fails now.
                        verifyAndConsumeProduct(ownedProductVo, ownedProductVo.getPurchaseId(), uuid, callback);
                    } else {
                        // 找不到对应的订单号
                        SdkStatisticHelper.sendEvent(true, "order_init_find_order_fail", jsonException != null ? jsonException.getMessage() : (new Exception("获取uuid失败").getMessage()));
                        SqLogUtil.e(ownedProductVo.getPurchaseId() + "获取uuid失败");
                        callback.onFail(ownedProductVo.getPurchaseId(), "获取uuid失败");
                    }
                } else {
                    // 查询请求失败
                    SdkStatisticHelper.sendEvent(true, "order_init_find_order_fail", response.getMessage());
                    String errStr = "查询补单异常state: " + response.getState() + ", msg: " + response.getMessage();
                    SqLogUtil.e(ownedProductVo.getPurchaseId() + errStr);
                    callback.onFail(ownedProductVo.getPurchaseId(), errStr);
                }
            }

            @Override
            public void onRequestError(String errMsg) {
                String errStr = "查询补单接口异常, " + errMsg;
                SqLogUtil.e(ownedProductVo.getPurchaseId() + errStr);
                SdkStatisticHelper.sendEvent(true, "order_init_find_order_fail", errMsg);
                callback.onFail(ownedProductVo.getPurchaseId(), errStr);
            }
        });
    }

    /**
     * 请求验证发货，成功后进行消耗
     */
    void verifyAndConsumeProduct(final BaseVo baseVo, final String purchaseId, @NonNull final String uuid, final OnConsumeCallback callback) {
        // The item is consumed only after the server answers. That happens when delivery succeeded
        // with state 0, or when a failed delivery's data carries ack true. In both cases a
        // non-consumable item reports success without being consumed.
        ApiHelper.verifyAndDeliver(mContext, baseVo, purchaseId, uuid, new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                if (response.getState() == 0) {
                    // 支付验证接口通知发货成功，进行消耗逻辑
                    SdkStatisticHelper.sendEvent(true, "pay_order_verify_succ", baseVo.dump().replace("\n",";"));
                    SqLogUtil.i("发货成功, 触发消耗, purchaseId=" + purchaseId);
                    if (baseVo.getIsConsumable()) {
                        consumeProductSamsung(purchaseId, callback);
                    } else {
                        SqLogUtil.w("无需消耗, itemId=" + baseVo.getItemId() + ", purchaseId=" + purchaseId);
                        callback.onSuccess(purchaseId);
                    }
                } else {
                    // 支付验证接口未通知发货成功
                    SdkStatisticHelper.sendEvent(true, "pay_order_verify_fail", baseVo.dump().replace("\n",";"));
                    boolean ack = false;
                    try {
                        JSONObject data = new JSONObject(response.getData());
                        // Missing or unparsable data leaves ack false, so the purchase is not
                        // consumed and this step fails.
                        ack = data.optBoolean("ack");
                    } catch (JSONException e) {
                        // ignore
                    }
                    if (ack) {
                        SqLogUtil.w("支付验证接口发货失败, 但要求消耗, purchaseId=" + purchaseId);
                        if (baseVo.getIsConsumable()) {
                            consumeProductSamsung(purchaseId, callback);
                        } else {
                            SqLogUtil.w("无需消耗, itemId=" + baseVo.getItemId() + ", purchaseId=" + purchaseId);
                            callback.onSuccess(purchaseId);
                        }
                    } else {
                        // 验证不通过，不消耗
                        String errStr = "校验发货请求失败, " + response.getMessage();
                        SqLogUtil.e(errStr + ", purchaseId=" + purchaseId);
                        callback.onFail(purchaseId, errStr);
                    }
                }
            }

            @Override
            public void onRequestError(String errMsg) {
                String errStr = "校验发货请求异常, " + errMsg;
                SqLogUtil.e(purchaseId + errStr);
                // A request error never consumes; the purchase stays owned and the chain fails.
                SdkStatisticHelper.sendEvent(true, "pay_order_verify_fail", baseVo.dump().replace("\n",";"));
                callback.onFail(purchaseId, errStr);
            }
        });
    }

    /**
     * 处理消耗
     *
     * @param purchaseId 订单号
     * @param callback 回调
     */
    private void consumeProductSamsung(final String purchaseId, final OnConsumeCallback callback) {
        // Consumes through IAP, then scans the result list for the entry with this purchase ID; a
        // status code of 0 there means success. Entries for other purchases are only logged.
        boolean consumePurchasedItems = mIapHelper.consumePurchasedItems(purchaseId, (errorVo, consumeList) -> {
            if (errorVo != null && errorVo.getErrorCode() == 0) {
                if (consumeList != null) {
                    // 遍历获取消耗订单结果
                    for (ConsumeVo vo : consumeList) {
                        if (purchaseId.equals(vo.getPurchaseId())) {
                            if (vo.getStatusCode() == 0) {
                                SqLogUtil.i(purchaseId + "消耗成功(IAP)");
                                SdkStatisticHelper.sendEvent(true, "pay_order_consume_succ", vo.dump().replace("\n",";"));
                                callback.onSuccess(purchaseId);
                            } else {
                                SqLogUtil.e(purchaseId + "消耗失败(IAP)");
                                SdkStatisticHelper.sendEvent(true, "pay_order_consume_fail", "消耗失败(IAP)");
                                callback.onFail(purchaseId, "消耗失败(IAP)");
                            }
                            // Returns after the matching entry, so the failure below runs only
                            // when no entry matched or the list was null.
                            return;
                        } else {
                            SqLogUtil.d("多余的商品信息" + "\n" + vo.dump());
                        }
                    }
                }
                // 不在消耗订单列表返回，直接对参数的订单按照消耗失败处理
                SqLogUtil.e(purchaseId + "消耗异常(IAP), 无指定商品信息");
                SdkStatisticHelper.sendEvent(true, "pay_order_consume_fail", "消耗异常(IAP), 无指定商品信息");
                callback.onFail(purchaseId, "消耗异常(IAP), 无指定商品信息");
            } else {
                String errStr;
                if (errorVo == null) {
                    errStr = "消耗异常(IAP) ErrorVo == null";
                } else {
                    errStr = "消耗异常(IAP) ErrorCode [" + errorVo.getErrorCode() + "]"
                            + errorVo.getErrorString();
                }
                SqLogUtil.e(purchaseId + errStr);
                SdkStatisticHelper.sendEvent(true, "pay_order_consume_fail", errStr);
                callback.onFail(purchaseId, errStr);
            }
        });

        // A false return means IAP did not start the consume request, so the failure is reported
        // here.
        if (!consumePurchasedItems) {
            callback.onFail(purchaseId, "IAP未进行消耗处理");
        }
    }

    /**
     * Called once per purchase step. onSuccess must carry the ID of the purchase just handled,
     * because the chain looks that ID up in the list to pick the next position.
     */
    interface OnConsumeCallback {
        /**
         * 消耗成功回调
         *
         * @param purchaseId 购买id
         */
        void onSuccess(String purchaseId);

        /**
         * 处理失败回调
         *
         * @param purchaseId 购买id
         * @param errStr     失败信息
         */
        void onFail(String purchaseId, String errStr);
    }
}
