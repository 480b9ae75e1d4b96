/*
 * Wraps one ONE store PurchaseClient for an activity. It connects as soon as it is built, and
 * purchase updates, consume results and the need to log in or update go to the callback. Requests
 * that need the service go through executeServiceRequest: it runs them at once while
 * isServiceConnected is set and otherwise reconnects first. The flag is set when setup succeeds
 * and cleared on disconnect. The login and update flows call the client directly, without that
 * check. handleErrorCode turns error results into the login or update callbacks or into a log
 * line.
 */
package com.cyrelia.onestore;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.gaa.sdk.iap.ConsumeListener;
import com.gaa.sdk.iap.ConsumeParams;
import com.gaa.sdk.iap.IapResult;
import com.gaa.sdk.iap.IapResultListener;
import com.gaa.sdk.iap.PurchaseClient;
import com.gaa.sdk.iap.PurchaseClientStateListener;
import com.gaa.sdk.iap.PurchaseData;
import com.gaa.sdk.iap.PurchasesUpdatedListener;
import com.gaa.sdk.iap.StoreInfoListener;
import com.sq.sdk.tool.util.SqLogUtil;

import java.util.List;

/**
 * ONE store 客户端管理：连接、商店代码、登录与更新流程，以及签名校验通过的订单消耗。
 * Results go to the OnestorePayHelper.Callback given at construction.
 */
public class PurchaseManager implements PurchasesUpdatedListener {

    private static final String TAG = "【Onestore】";

    private final Activity mActivity;
    private final OnestorePayHelper.Callback mCallback;
    private final PurchaseClient mPurchaseClient;
    private boolean isServiceConnected = false;

    /**
     * Connects at once; a successful setup calls onPurchaseClientSetupFinished.
     */
    public PurchaseManager(Activity activity, OnestorePayHelper.Callback callback) {
        mActivity = activity;
        mCallback = callback;
        // The client gets the licence key saved through AppSecurity, which is null when none was
        // saved.
        mPurchaseClient = PurchaseClient.newBuilder(activity)
                .setBase64PublicKey(AppSecurity.getPublicKey())
                .setListener(this)
                .build();
        startConnection(new Runnable() {
            @Override
            public void run() {
                mCallback.onPurchaseClientSetupFinished();
            }
        });
    }

    /**
     * executeOnSuccess runs only when setup succeeds. On failure it is dropped and the error goes
     * to handleErrorCode, so the pending request is not retried.
     */
    private void startConnection(final Runnable executeOnSuccess) {
        mPurchaseClient.startConnection(new PurchaseClientStateListener() {
            @Override
            public void onSetupFinished(IapResult result) {
                SqLogUtil.i(TAG + "PurchaseManager setup finished: " + result.getResponseCode());
                if (result.isSuccess()) {
                    isServiceConnected = true;
                    executeOnSuccess.run();
                } else {
                    handleErrorCode(result);
                }
            }

            @Override
            public void onServiceDisconnected() {
                // Cleared here so that the next executeServiceRequest reconnects before calling
                // the client.
                isServiceConnected = false;
            }
        });
    }

    private void executeServiceRequest(Runnable runnable) {
        if (isServiceConnected) {
            runnable.run();
        } else {
            // The request waits for the new connection and runs only if that setup succeeds.
            startConnection(runnable);
        }
    }

    /**
     * Purchases arriving here are passed on for the signature check in onPurchaseUpdated.
     */
    @Override
    public void onPurchasesUpdated(IapResult result, @Nullable List<PurchaseData> purchases) {
        // A success result with a null list falls through to the branches below.
        if (result.isSuccess() && purchases != null) {
            mCallback.onPurchaseUpdated(purchases);
        } else if (result.getResponseCode() == 1) {
            // Response code 1 is only logged; the callback is not told.
            SqLogUtil.e(TAG + "玩家取消了支付");
        } else {
            handleErrorCode(result);
        }
    }

    /**
     * 消耗订单，结果交给 onConsumeFinished
     */
    public void consumeAsync(final PurchaseData purchase) {
        executeServiceRequest(new Runnable() {
            @Override
            public void run() {
                ConsumeParams params = ConsumeParams.newBuilder()
                        .setPurchaseData(purchase)
                        .build();
                mPurchaseClient.consumeAsync(params, new ConsumeListener() {
                    @Override
                    public void onConsumeResponse(IapResult result, PurchaseData purchaseData) {
                        // The result is passed on whether or not the consume succeeded, so the
                        // callback must check it.
                        mCallback.onConsumeFinished(purchaseData, result);
                    }
                });
            }
        });
    }

    /**
     * 获取商店代码
     */
    public void getStoreCode(final StoreInfoListener listener) {
        executeServiceRequest(new Runnable() {
            @Override
            public void run() {
                mPurchaseClient.getStoreInfoAsync(listener);
            }
        });
    }

    /**
     * 发起 ONE store 登录；listener 可为 null
     */
    public void launchLoginFlow(@Nullable final IapResultListener listener) {
        // The wrapper logs the response code before passing it on, and does nothing more when
        // listener is null.
        mPurchaseClient.launchLoginFlowAsync(mActivity, new IapResultListener() {
            @Override
            public void onResponse(IapResult iapResult) {
                SqLogUtil.i(TAG + "登录流程结束: " + iapResult.getResponseCode());
                if (listener != null) {
                    listener.onResponse(iapResult);
                }
            }
        });
    }

    /**
     * 更新或安装 ONE store 支付模块
     */
    public void updateOrInstallPaymentModule() {
        mPurchaseClient.launchUpdateOrInstallFlow(mActivity, new IapResultListener() {
            @Override
            public void onResponse(IapResult iapResult) {
                SqLogUtil.i(TAG + "更新流程结束: " + iapResult.getResponseCode());
            }
        });
    }

    private void handleErrorCode(IapResult result) {
        // Code 10 goes to onNeedLogin and code 11 to onNeedUpdate; any other code is only logged.
        if (result.getResponseCode() == 10) {
            mCallback.onNeedLogin();
        } else if (result.getResponseCode() == 11) {
            mCallback.onNeedUpdate();
        } else {
            SqLogUtil.e(TAG + "PurchaseManager error: " + result.getMessage() + "(" + result.getResponseCode() + ")");
        }
    }
}
