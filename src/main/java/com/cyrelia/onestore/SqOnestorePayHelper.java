/*
 * Saves ONE store purchases locally, later reads all of them back, sends each one to a server call
 * that delivers and consumes it, and deletes each purchase the server accepts. saveOrder wraps a
 * single PurchaseData with its token, code and id and reports back when the save completes.
 * consumeOrders queries the stored records and hands them to verifyPurchases, which starts one
 * verifyPurchase request per record and joins the asynchronous answers with two shared counters.
 * The batch listener fires once, after the last answer arrives: onSuccess only if every record
 * succeeded, onFail otherwise.
 */
package com.cyrelia.onestore;

import android.content.Context;

import com.gaa.sdk.iap.PurchaseData;
import com.sq.sdk.tool.observer.Observer;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.exception.BuglessAction;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.google.payway.googlepay.GpVertifyUtil;
import com.cyrelia.onestore.api.OnestorePayHttpUtil;
import com.cyrelia.onestore.database.observer.OnestorePurchaseObservable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SqOnestorePayHelper {

    private SpUtils mSpUtils = SpUtils.getInstance();
    private Context mContext;
    /**
     * Created by the first getInstance call with that call's context; later calls return the same
     * object and their context argument is ignored.
     */
    private static SqOnestorePayHelper sInstance;
    /**
     * Counters for the current batch; verifyPurchases resets both to zero, and every per-record
     * callback of that batch reads and updates them.
     */
    private int succSum;
    private int failSum;

    /**
     * Result of verifying one purchase or a whole batch; onSuccess carries the server state code
     * of the answer that completed it.
     */
    public interface IVerifyAndConsumeListener {
        void onSuccess(int errcode);
        void onFail();
    }

    /**
     * Outcome of consumeOrders: consumeNull when nothing is stored, otherwise the forwarded batch
     * result of verifyPurchases.
     */
    public interface OnConsumeOrderListener {
        void consumeSuccess(int errcode);
        void consumeFail();
        void consumeNull();
    }

    public interface OnSaveOrderListener {
        void saveSuccess();
        void noNeedSave();
    }

    public static SqOnestorePayHelper getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new SqOnestorePayHelper(context);
        }
        return sInstance;
    }

    SqOnestorePayHelper(Context context) {
        this.mContext = context;
    }

    /**
     * 保存订单
     */
    public void saveOrder(final String accessToken, final String thirdCode, final String unionId,
                          final PurchaseData bean, final OnSaveOrderListener listener) {
        // The save call takes a list, so the single purchase goes into a one-element list.
        List<OnestorePurchaseBean> data = new ArrayList<>();
        data.add(new OnestorePurchaseBean(accessToken, thirdCode, unionId, bean));
        OnestorePurchaseObservable.savePurchase(data)
                .registerObserver(new Observer<OnestorePurchaseBean, Integer, List<OnestorePurchaseBean>>() {
                    @Override
                    public void onSuccess(OnestorePurchaseBean result) {
                    }

                    @Override
                    public void onComplete(List<OnestorePurchaseBean> result) {
                        SqLogUtil.e("订单存储完毕，下单或者消耗订单？");
                        // saveSuccess is called only after the save completes; this method never
                        // calls noNeedSave.
                        listener.saveSuccess();
                    }

                    @Override
                    public void onFail(Integer error) {

                    }
                }).execute();
    }

    public void consumeOrders(final OnConsumeOrderListener listener) {
        // 【Onestore】开始消耗ONEstore订单
        SqLogUtil.e("【Onestore】开始消耗ONEstore订单");
        OnestorePurchaseObservable.queryPurchase()
                .registerObserver(new Observer<OnestorePurchaseBean, Integer, List<OnestorePurchaseBean>>() {
                    @Override
                    public void onSuccess(OnestorePurchaseBean result) {

                    }

                    @Override
                    public void onComplete(final List<OnestorePurchaseBean> data) {
                        SqLogUtil.e("onestore订单查询完成，数量: " + data.size());
                        try {
                            // A non-empty result is verified as one batch and its outcome is
                            // forwarded unchanged; an empty one goes to consumeNull.
                            if (data != null && data.size() > 0) {
                                // 有没消耗的onestore商品
                                verifyPurchases(data, new IVerifyAndConsumeListener() {
                                    @Override
                                    public void onSuccess(int errcode) {
                                        listener.consumeSuccess(errcode);

                                    }

                                    @Override
                                    public void onFail() {
                                        //处理异常，未全部消耗完，前端重启游戏
                                        listener.consumeFail();
                                    }
                                });

                            } else {
                                // 没有消耗的Onestore商品
                                SqLogUtil.e("没有存货需要消耗");
                                listener.consumeNull();
                            }
                        } catch (NullPointerException e) {
                            e.printStackTrace();

                        }

                    }

                    @Override
                    public void onFail(Integer error) {

                    }
                }).execute();
    }

    /**
     * 校验购买
     */
    private void verifyPurchase(final OnestorePurchaseBean bean, final IVerifyAndConsumeListener listener) {
        SqLogUtil.e("7、开始走发货并消耗接口");
        final PurchaseData purchaseData = bean.getPurchase();
        SqLogUtil.e("purchase: " + purchaseData.toString());

        // The SKU sent to the server is read from preferences under pay_sku and falls back to the
        // purchase's product id when nothing is stored.
        final String sku = mSpUtils.getString("pay_sku", purchaseData.getProductId());
        // The verification payload sent to the server is built from the purchase data.
        String mVerify = GpVertifyUtil.generateVertifyOnestoreStr(purchaseData);
        String accessToken = mSpUtils.getString("pay_sku", "PAID");
        SqLogUtil.i("verify：" + mVerify);

        OnestorePayHttpUtil.vertifyOnestoreAndDiliver(mContext, accessToken, sku,
                bean.price, bean.currencyCode, mVerify, new HttpCallBack<Response>() {
                    @Override
                    public void onRequestSuccess(Response resultBean) {
                        SqLogUtil.e("errcode為" + resultBean.getState());
                        // State 0 means delivered; any other state still counts as success when
                        // the JSON in the response data has ack set to true, so onSuccess can
                        // receive a non-zero code, e.g. state 5 with data {"ack":true} calls
                        // onSuccess(5).
                        if (resultBean.getState() == 0) {
                            listener.onSuccess(resultBean.getState());

                        } else  {
                            try {
                                boolean ack = new JSONObject(resultBean.getData())
                                        .optBoolean("ack");
                                if (ack) {
                                    SqLogUtil.e("发货成功,ack=true：" + resultBean.getMessage());
                                    listener.onSuccess(resultBean.getState());
                                } else {
                                    SqLogUtil.e("发货异常：" + resultBean.getMessage());
                                    // A delivery without ack is reported with the message
                                    // onestore_order_verify_failed and the same code 13 used for
                                    // parse errors, and then counts as a failure.
                                    BuglessAction.reportCatchException(
                                            new Exception("onestore_order_verify_failed"),
                                            resultBean.getMessage(),
                                            13);
                                    // 发货和消耗结果返回异常，客户端重启游戏
                                    listener.onFail();
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                BuglessAction.reportCatchException(e, e.getMessage(), 13);

                                listener.onFail();
                            }
                        }

                    }

                    @Override
                    public void onRequestError(String error) {
                        // A request or network error counts as a failure of this one purchase.
                        listener.onFail();
                    }
                });
    }

    /**
     * 校验所有的购买记录并返回结果
     */
    public void verifyPurchases(final List<OnestorePurchaseBean> data, final IVerifyAndConsumeListener listener) {

        // A null or empty list returns without calling the listener, so the caller gets no
        // callback at all.
        if (data == null || data.size() <= 0) {
            return;
        }
        // Resetting here is what makes the completion checks below count only this batch.
        succSum = 0;
        failSum = 0;

        for (int i = 0; i < data.size(); i++) {
            final OnestorePurchaseBean purchaseBean = data.get(i);
            // All requests start at once without waiting for each other; answers arrive in any
            // order and are joined only by counting.
            verifyPurchase(purchaseBean, new IVerifyAndConsumeListener() {
                @Override
                public void onSuccess(int errcode) {
                    succSum++;
                    SqLogUtil.i("清除掉发货成功的数据");
                    // Each accepted purchase is deleted locally right away, even if others in the
                    // batch fail later, so a later consumeOrders query no longer returns it.
                    OnestorePurchaseObservable.deletePurchase(purchaseBean).execute();
                    // With three records, three successes reach succSum == 3 and call onSuccess
                    // with the last answer's code; two successes and one failure reach succSum +
                    // failSum == 3 and call onFail, whichever of them arrives last.
                    if (succSum == data.size()) {
                        listener.onSuccess(errcode);
                    } else if ((succSum + failSum) == data.size()) {
                        // 部分发货失败，状态不统一，客户端重启游戏
                        listener.onFail();
                    }
                }

                @Override
                public void onFail() {
                    failSum++;
                    if ((succSum + failSum) == data.size()) {
                        listener.onFail();
                    }
                }
            });
        }
    }

}
