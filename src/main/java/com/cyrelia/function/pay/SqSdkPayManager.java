/*
 * Runs a payment. pay stores the bean and listener and builds a result Bundle holding the extend
 * string. Unless the multi-config marks the build official, it first fetches the age configuration
 * and the user's recorded age and recharge total, which may open an H5 page for birth registration
 * or a recharge warning. Each path allowed to proceed reaches continueOrder, which creates the
 * order through OrderRequestHelper and hands it to the channel. Failures and page closes report
 * through mPayListener with the shared mBundle, so pay must run first, and a new pay call replaces
 * both for any request still in flight.
 */
package com.cyrelia.function.pay;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.constants.BundleConstants;
import com.cyrelia.common.data.bean.MultiConfigBean;
import com.cyrelia.common.data.bean.OrderBean;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.ui.dialog.LoadingDialogManager;
import com.cyrelia.common.util.SqAgreementUtil;
import com.cyrelia.function.SqSdkHttpUtil;
import com.cyrelia.function.channel.IChannel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付管理类
 */ 
public class SqSdkPayManager {
    private final Context mContext;
    private final IChannel mChannel;
    /**
     * Replaced on every pay call. It carries "dext" plus any error message, and the same instance
     * goes both to the listener result and to the channel's pay.
     */
    private Bundle mBundle;
    private SqResultListener mPayListener;
    private SqPayBean mSqPayBean;

    /**
     * A null channel is accepted: orders are still created, but the channel steps only log.
     */
    public SqSdkPayManager(Context context, IChannel channel) {
        this.mContext = context;
        this.mChannel = channel;
    }

    public void pay(final SqPayBean sqPayBean, SqResultListener listener) {
        mSqPayBean = sqPayBean;
        mPayListener = listener;
        String extend = mSqPayBean.getExtend();
        SqLogUtil.e("extend: " + extend);
        mBundle = new Bundle();
        // A null or empty extend is stored as "".
        mBundle.putString("dext", (TextUtils.isEmpty(extend) ? "" : extend));

        MultiConfigBean multiConfigBean = SqSdkCommonDataRam.getInstance().getMultiConfig();
        // A missing config is treated as not official, so the age check runs.
        if (multiConfigBean == null || !multiConfigBean.isOfficial) {
            //接口：ConfigAge配置
            SqSdkHttpUtil.configAge(mContext, new HttpCallBack<Response>() {
                @Override
                public void onRequestSuccess(Response configAgeResponse) {
                    try {
                        if (configAgeResponse != null && configAgeResponse.getState() == 0) {
                            SqLogUtil.e("/sdk/v1/platform/config/age: " + configAgeResponse.getData());

                            JSONObject configAgeJson = new JSONObject(configAgeResponse.getData());
                            String recordBirthUrl = configAgeJson.optString("record_birth_url");
                            String rechargeTipsUrl = configAgeJson.optString("recharge_tips_url");
                            String rechargeLimitUrl = configAgeJson.optString("recharge_limit_url");
                            // optBoolean returns false for a missing is_show, so an absent flag
                            // skips the recharge lookup and goes straight to continueOrder.
                            boolean isRecord = configAgeJson.optBoolean("is_show");
                            if (isRecord) {
                                SqSdkHttpUtil.userRecharge(mContext, sqPayBean, new HttpCallBack<Response>() {
                                    @Override
                                    public void onRequestSuccess(Response userRecharge) {
                                        try {
                                            if (userRecharge != null && userRecharge.getState() == 0) {
                                                SqLogUtil.e("/sdk/v1/userfiles/recharge:" + userRecharge.getData());

                                                // Malformed JSON here, or an age that is not
                                                // numeric, falls into the catch below and reports
                                                // FAIL.
                                                JSONObject rechargeJson = new JSONObject(userRecharge.getData());
                                                String birth = rechargeJson.optString("birth");
                                                String age = rechargeJson.optString("age");
                                                String rechargeNum = rechargeJson.optString("recharge_num");
                                                boolean isBind = rechargeJson.optBoolean("is_bind");
                                                boolean isLimit = rechargeJson.optBoolean("is_limit");

                                                // is_bind true means a birth date is on record. An
                                                // age of 20 or more continues with no limit. Below
                                                // 20, the recharge warning page opens if
                                                // meetRechargeConditions returns true or the server
                                                // sets is_limit. For example, age 17 with
                                                // recharge_num 8000 gives true, so the page opens.
                                                if (isBind) {
                                                    if (Integer.parseInt(age) >= 20) {
                                                        SqLogUtil.e("【ConfigAge】年龄已满20岁，每月充值额度没有上限");
                                                        continueOrder(sqPayBean);
                                                    } else if (meetRechargeConditions(age, rechargeNum) || isLimit) {
                                                        //接口：ConfigAge充值限额查询
                                                        queryRechargeLimit(mContext, rechargeTipsUrl, sqPayBean);
                                                    }
                                                } else {
                                                    SqLogUtil.e("【ConfigAge】年龄未登记，打开年龄登记页");
                                                    // The product id is passed along with the
                                                    // registration URL. Confirming continues the order,
                                                    // while closing reports CANCEL with the close
                                                    // message rather than FAIL.
                                                    SqAgreementUtil.openConfigAgeDialog(mContext, recordBirthUrl, sqPayBean.getProductId(), new SqAgreementUtil.OnH5PageListener() {
                                                        @Override
                                                        public void configSuccess(int type) {
                                                            SqLogUtil.i("【ConfigAge】出生年月日已登记，继续支付");
                                                            continueOrder(sqPayBean);
                                                        }

                                                        @Override
                                                        public void configClose(String message) {
                                                            SqLogUtil.e(message);
                                                            mBundle.putString(BundleConstants.KeyBundle.KEY_PLATFORM_ERROR_MESSAGE, message);
                                                            mPayListener.onResult(SqResultListener.CODE_PAY, SqResultListener.STATE_CANCEL, mBundle);
                                                        }
                                                    });
                                                }
                                            } else {
                                                // This branch covers a null response or a non-zero
                                                // state from the recharge lookup.
                                                SqLogUtil.e("Interface(userfiles/recharge) request failed");
                                                mBundle.putString(BundleConstants.KeyBundle.KEY_PLATFORM_ERROR_MESSAGE, "Interface(userfiles/recharge) request failed");
                                                mPayListener.onResult(SqResultListener.CODE_PAY, SqResultListener.STATE_FAIL, mBundle);
                                            }
                                        } catch (JSONException | NumberFormatException e) {
                                            e.printStackTrace();
                                            SqLogUtil.e("Interface(userfiles/recharge) parsing exception");
                                            mBundle.putString(BundleConstants.KeyBundle.KEY_PLATFORM_ERROR_MESSAGE, "Interface(userfiles/recharge) parsing exception");
                                            mPayListener.onResult(SqResultListener.CODE_PAY, SqResultListener.STATE_FAIL, mBundle);
                                        }
                                    }

                                    @Override
                                    public void onRequestError(String msg) {
                                        // The transport message is dropped here; only a fixed text
                                        // reaches the listener.
                                        SqLogUtil.e("Interface(userfiles/recharge) request error");
                                        mBundle.putString(BundleConstants.KeyBundle.KEY_PLATFORM_ERROR_MESSAGE, "Interface(userfiles/recharge) request error");
                                        mPayListener.onResult(SqResultListener.CODE_PAY, SqResultListener.STATE_FAIL, mBundle);
                                    }
                                });
                            } else {
                                continueOrder(sqPayBean);
                            }
                        } else {
                            // This branch covers a null response or a non-zero state from the age
                            // configuration request.
                            SqLogUtil.e("Interface(config/age) request failed");
                            mBundle.putString(BundleConstants.KeyBundle.KEY_PLATFORM_ERROR_MESSAGE, "Interface(config/age) request failed");
                            mPayListener.onResult(SqResultListener.CODE_PAY, SqResultListener.STATE_FAIL, mBundle);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        SqLogUtil.e("Interface(config/age) parsing exception");
                        mBundle.putString(BundleConstants.KeyBundle.KEY_PLATFORM_ERROR_MESSAGE, "Interface(config/age) parsing exception");
                        mPayListener.onResult(SqResultListener.CODE_PAY, SqResultListener.STATE_FAIL, mBundle);
                    }
                }

                @Override
                public void onRequestError(String msg) {
                    // Unlike the recharge error branch, this keeps the transport message in the
                    // reported text.
                    String err = "Interface(config/age) request error:" + msg;
                    SqLogUtil.e(err);
                    mBundle.putString(BundleConstants.KeyBundle.KEY_PLATFORM_ERROR_MESSAGE, err);
                    mPayListener.onResult(SqResultListener.CODE_PAY, SqResultListener.STATE_FAIL, mBundle);
                }
            });
        } else {
            // An official multi-config skips every age check.
            SqLogUtil.e("不走年龄限制查询");
            continueOrder(sqPayBean);
        }
    }

    /**
     * Shows a loading dialog that both order callbacks hide before doing anything else. It uses
     * mBundle and mPayListener, so it expects pay to have set them. It is called from every path
     * in pay that is allowed to continue.
     */
    public void continueOrder(final SqPayBean sqPayBean) {
        LoadingDialogManager.getInstance().showLoading(mContext);
        SqLogUtil.e("到这里，日本地区已登记完成，或非必要登记，继续下单");
        OrderRequestHelper orderRequestHelper = new OrderRequestHelper();
        orderRequestHelper.pay(mContext, sqPayBean, new OrderRequestHelper.OrderListener() {
            @Override
            public void onOrderSuccess(OrderBean orderBean) {
                LoadingDialogManager.getInstance().hideLoading();
                if (mChannel != null) {
                    SqLogUtil.d("调用渠道支付");
                    // The channel gets the same Bundle, so "dext" travels with the order.
                    mChannel.pay(sqPayBean, orderBean, mBundle);
                } else {
                    // When the channel is null, the order exists but neither the channel nor the
                    // listener is called.
                    SqLogUtil.e("调用渠道支付时，渠道为空");
                }
            }

            @Override
            public void onOrderFail(String errorMsg) {
                LoadingDialogManager.getInstance().hideLoading();
                // The order failure message is stored under the platform error key and reported as
                // FAIL.
                mBundle.putString(BundleConstants.KeyBundle.KEY_PLATFORM_ERROR_MESSAGE, errorMsg);
                mPayListener.onResult(SqResultListener.CODE_PAY, SqResultListener.STATE_FAIL, mBundle);
            }
        });
    }

    /**
     * Opens the recharge tips page with the caller's context. Confirming continues the order, and
     * closing reports CANCEL with the page's message.
     */
    private void queryRechargeLimit(Context context, final String rechargeTipsUrl, final SqPayBean sqPayBean) {
        SqAgreementUtil.openConfigAgeDialog(context, rechargeTipsUrl, sqPayBean.getProductId(), new SqAgreementUtil.OnH5PageListener() {
            @Override
            public void configSuccess(int type) {
                SqLogUtil.i("【ConfigAge】玩家表示可以继续支付");
                continueOrder(sqPayBean);
            }

            @Override
            public void configClose(String message) {
                SqLogUtil.e(message);
                mBundle.putString(BundleConstants.KeyBundle.KEY_PLATFORM_ERROR_MESSAGE, message);
                mPayListener.onResult(SqResultListener.CODE_PAY, SqResultListener.STATE_CANCEL, mBundle);
            }
        });
    }


    /**
     * Only delegates to the channel; a null channel just logs.
     */
    public void queryInventoryAndDiliver() {
        if (mChannel != null) {
            SqLogUtil.d("调用渠道查询仓库补发货");
            mChannel.queryInventoryAndDiliver();
        } else {
            SqLogUtil.e("调用查询仓库补发货时，渠道为空");
        }
    }

    /**
     * Returns false only when the user has reached their band's cap: under 16 with recharge_num of
     * 5000 or more, or 16 to 19 with 20000 or more. Empty values and ages of 20 or more return
     * true. For example, age 15 with 4999 gives true, while age 15 with 5000 gives false, and age
     * 18 with 20000 gives false. Values that are not numeric throw NumberFormatException, which
     * the caller's catch turns into FAIL.
     */
    private boolean meetRechargeConditions(String age, String rechargeNum) {
        boolean isLimit = true;
        // Empty data is treated as limited, so the warning page still opens.
        if (TextUtils.isEmpty(age) || TextUtils.isEmpty(rechargeNum)) {
            return isLimit;
        }
        if (Integer.parseInt(age) < 16) {
            if (Integer.parseInt(rechargeNum) >= 5000) {
                isLimit = false;
            }
        } else if (Integer.parseInt(age) >= 16 && Integer.parseInt(age) < 20) {
            if (Integer.parseInt(rechargeNum) >= 20000) {
                isLimit = false;
            }
        }
        return isLimit;
    }
}
