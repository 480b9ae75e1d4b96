/*
 * Stores Google Play purchases locally through PurchaseObservable, and later reads every stored
 * purchase back, sends each to a backend verify-and-deliver request and deletes each one the
 * backend accepts. saveOrder wraps one Purchase in a PurchaseBean, saves it and then signals
 * saveSuccess. consumeOrders queries the stored list and hands it to verifyPurchases, which starts
 * verifyPurchase for every bean. Results are tallied in the shared succSum and failSum counters,
 * so the caller's listener is told once, after every request has answered. A single instance is
 * kept in a static field, built from the first Context passed in.
 */
package com.cyrelia.google.payway.googlepay;

import android.content.Context;

import com.android.billingclient.api.Purchase;
import com.sq.sdk.tool.observer.Observer;
import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.exception.BuglessAction;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.google.api.GooglePayHttpUtil;
import com.cyrelia.google.database.bean.PurchaseBean;
import com.cyrelia.google.database.observer.PurchaseObservable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @ClassName SqPayHelper
 * @Description gp支付验单消耗类，由SQ后台服务器进行验证和发放道具
 */
public class SqPayHelper {

	private SpUtils mSpUtils = SpUtils.getInstance();
	private static SqPayHelper sInstance;
	private Context mContext;

	/**
	 * Shared by every callback of the current batch and reset to zero at the start of each
	 * verifyPurchases call.
	 */
	private int succSum; //发货成功数量
	private int failSum; //发货失败数量

	private SqPayHelper(Context context) {
		this.mContext = context;
	}

	/**
	 * Lazily created; once an instance exists the context argument of later calls is ignored.
	 */
	public static SqPayHelper getInstance(Context context) {
		if (null == sInstance) {
			sInstance = new SqPayHelper(context);
		}
		return sInstance;
	}

	/**
	 * 验单并发货
	 *
	 * @param bean                  订单对象
	 * @param verifyAndConsumeListener 结果回调
	 */
	private void verifyPurchase(final PurchaseBean bean, final IVerifyAndConsumeListener verifyAndConsumeListener) {
		SqLogUtil.e("开始走发货并消耗接口");
		// 商品及价格
		final Purchase purchase = bean.getPurchase();
		SqLogUtil.e("purchase: " + purchase.toString());
		// The product id comes from the "pay_sku" preference, falling back to the first SKU of the
		// purchase when that key is absent.
		String mPayProductId = mSpUtils.getString("pay_sku", purchase.getSkus().get(0));

		String verify = GpVertifyUtil.generateVertifyStr(purchase);
		// Reads the same "pay_sku" preference, defaulting to "PAID" when it is absent.
		String type = mSpUtils.getString("pay_sku", "PAID");

		SqLogUtil.i("verify：" + verify);
		// Sends type, product id, the bean's price and currency, and the verification string; the
		// callback below turns the reply into exactly one onSuccess or onFail.
		GooglePayHttpUtil.vertifyAndDiliver(mContext, type, mPayProductId, bean.price, bean.currencyCode, verify,
				new HttpCallBack<Response>() {
					@Override
					public void onRequestSuccess(Response response) {
						// State 0 counts as delivered without looking at the data; any other state
						// is delivered only if the data parses as JSON with "ack" true, and a
						// missing "ack" reads as false.
						if (response.getState() == 0) {
							verifyAndConsumeListener.onSuccess(response.getState());
						} else {
							// 根据后台返回的ack判断是否发货成功
							try {
								JSONObject jsonObject = new JSONObject(response.getData());
								if (jsonObject.optBoolean("ack")) {
									SqLogUtil.e("发货成功,ack=true：" + response.getMessage());
									verifyAndConsumeListener.onSuccess(response.getState());
								} else {
									String failMessage = "Verify And Deliver failed：" + response.getMessage();
									SqLogUtil.e(failMessage);
									BuglessAction.reportCatchException(new Exception("gp_order_verify_failed"), failMessage, 13);
									verifyAndConsumeListener.onFail(failMessage);
								}
							} catch (JSONException e) {
								e.printStackTrace();
								String failMessage = "Verify And Deliver exception：" + e.getMessage();
								SqLogUtil.e(failMessage);
								BuglessAction.reportCatchException(e, failMessage, 13);
								verifyAndConsumeListener.onFail(failMessage);
							}
						}
					}

					@Override
					public void onRequestError(String errorMessage) {
						String failMessage = "Verify And Deliver request failed," + errorMessage;
						SqLogUtil.e(failMessage);
						BuglessAction.reportCatchException(new Exception("gp_order_verify_request_error"), failMessage, 13);
						verifyAndConsumeListener.onFail(failMessage);
					}
				});
	}

	/**
	 * 进行验单，统计全部订单的结果后再回调
	 *
	 * @param data 待验证的订单
	 */
	public void verifyPurchases(final List<PurchaseBean> data, final IVerifyAndConsumeListener verifyAndConsumeListener) {
		// A null or empty list returns at once and the listener is never called.
		if (null != data && data.size() > 0) {
			succSum = 0;
			failSum = 0;
			// All requests are started in this loop before any answer arrives, so callbacks may
			// come back in any order.
			for (int i = 0; i < data.size(); i++) {
				final PurchaseBean purchaseBean = data.get(i);
				verifyPurchase(purchaseBean, new IVerifyAndConsumeListener() {
					@Override
					public void onSuccess(int returnState) {
						succSum++;

						// The delivered purchase is deleted right away, whatever the outcome of
						// the rest of the batch.
						PurchaseObservable.deletePurchase(purchaseBean).execute();

						// Example with 3 beans: if all succeed, the third success reports
						// onSuccess with its returnState; with 2 successes and 1 failure,
						// whichever callback comes last fires, so a final success gives the fixed
						// message below and a final failure passes on that failure's own message.
						if (succSum == data.size()) {
							verifyAndConsumeListener.onSuccess(returnState);
						} else if (succSum + failSum == data.size()) {
							SqLogUtil.e("verifyPurchase.onSuccess：订单已发货,数据清除失败");
							verifyAndConsumeListener.onFail("The order has been shipped, data clearing failed");
						}
					}

					@Override
					public void onFail(String msg) {
						failSum++;
						if (succSum + failSum == data.size()) {
							SqLogUtil.e("verifyPurchase.onFail：" + msg);
							verifyAndConsumeListener.onFail(msg);
						}
					}
				});
			}
		}
	}


	/**
	 * 保存订单数据
	 *
	 * @param productDesc          商品信息
	 */
	public void saveOrder(String cporderid, String productDesc, String passback, com.android.billingclient.api.Purchase purchase, final OnSaveOrderListener onSaveOrderListener) {
		// Saved as a one-element list; only onComplete forwards to the listener, the per-item
		// onSuccess and onFail do nothing, and noNeedSave is never called here.
		List<PurchaseBean> dataToSave = new ArrayList<>();
		dataToSave.add(new PurchaseBean(cporderid, productDesc, passback, purchase));
		PurchaseObservable.savePurchase(dataToSave).registerObserver(new Observer<PurchaseBean, Integer, List<PurchaseBean>>() {
			@Override
			public void onSuccess(PurchaseBean data) {

			}

			@Override
			public void onFail(Integer error) {
			}

			@Override
			public void onComplete(List<PurchaseBean> data) {
				// 保存完成，下单或者消耗订单
				SqLogUtil.e("订单存储完毕，下单或者消耗订单？");
				onSaveOrderListener.saveSuccess();
			}
		}).execute();
	}

	/**
	 * 消耗订单
	 */
	public void consumeOrders(final OnConsumeOrderListener onConsumeOrderListener) {
		SqLogUtil.e("开始消耗GP订单");
		// Loads every stored purchase, so orders left over from earlier sessions are retried
		// together.
		PurchaseObservable.queryPurchase().registerObserver(new Observer<PurchaseBean, Integer, List<PurchaseBean>>() {
			@Override
			public void onSuccess(PurchaseBean data) {

			}

			@Override
			public void onFail(Integer error) {

			}

			@Override
			public void onComplete(List<PurchaseBean> data) {
				SqLogUtil.e("gp订单查询完成，数量: " + (null == data ? null : data.size()));

				try {
					// A null or empty result calls consumeNull instead of starting any request.
					if (null != data && data.size() > 0) {
						verifyPurchases(data, new IVerifyAndConsumeListener() {
							@Override
							public void onSuccess(int returnState) {
								onConsumeOrderListener.consumeSuccess(returnState);
							}

							@Override
							public void onFail(String msg) {
								onConsumeOrderListener.consumeFail(msg);
							}
						});
					} else {
						SqLogUtil.e("没有存货需要消耗");
						onConsumeOrderListener.consumeNull();
					}
				} catch (NullPointerException e) {
					e.printStackTrace();
				}
			}
		}).execute();
	}


	/**
	 * 验单并消耗监听
	 */
	public interface IVerifyAndConsumeListener {

		void onSuccess(int returnState);

		void onFail(String msg);
	}


	/**
	 * 消耗订单回调
	 */
	public interface OnConsumeOrderListener {

		void consumeSuccess(int returnState);

		void consumeFail(String msg);

		void consumeNull(); //没有发货，不需要消耗

	}


	/**
	 * noNeedSave is part of the contract but is not called by this class.
	 */
	public interface OnSaveOrderListener {
		/**
		 * 不需要存储，直接下单
		 */
		void noNeedSave();

		/**
		 * 订单存储
		 */
		void saveSuccess();
	}


}
