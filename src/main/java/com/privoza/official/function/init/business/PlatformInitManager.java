/*
 * Runs platform startup. init stores the context and result listener, sends app-open reports, then
 * calls the activation endpoint. After a successful activation, the returned data updates the
 * platform URLs. On a first run, an agreement dialog must be accepted before the listener gets a
 * success result; on later runs success is reported at once. A failed request or a non-zero
 * response state reports failure, and the FIRST_OPEN preference, written on accept, tells a first
 * run from later ones.
 */
package com.privoza.official.function.init.business;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.exception.BuglessAction;
import com.cyrelia.common.helper.SdkStatisticHelper;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.ui.dialog.FirstLoginAgreementDialog;
import com.cyrelia.media.statistics.event.media.FirebaseRemoteConfigHelper;
import com.cyrelia.media.statistics.event.reporter.MediaReporter;
import com.privoza.official.function.SqChannelHttpUtil;

/**
 * 平台初始化
 */
public class PlatformInitManager {

    private Context mContext;

    private SqResultListener mPlatformInitListener;

    private SpUtils mSpUtils = SpUtils.getInstance();

    /**
     * Both fields must be set before report and active, because their callbacks read them.
     */
    public void init(Context context, SqResultListener listener) {
        mPlatformInitListener = listener;
        mContext = context;
        report();
        active();
    }

    private void report() {
        // First-open is reported only while FIRST_OPEN is unset and FIRST_INSTALL_TIME is also
        // zero.
        if (isFirstInstall() && mSpUtils.getLong("sq_prefs_sea", "FIRST_INSTALL_TIME", 0L) == 0L) {
            SqLogUtil.i("首次打开，日志上报");
            MediaReporter.getInstance().reportFirstOpen();
        }

        //日志上报（对接各媒体）
        MediaReporter.getInstance().reportAppOpen();

        // The predicted-payer event is sent only if the context is an Activity that is not
        // finishing when the config result arrives.
        FirebaseRemoteConfigHelper.getInstance().fetchConfig(isPayer -> {
                    if (mContext instanceof Activity && !((Activity) mContext).isFinishing()) {
                        if (isPayer) {//Firebase_Predict_Payer
                            SqLogUtil.i("上报预测付费事件Firebase_Predict_Payer");
                            MediaReporter.getInstance().report("Firebase_Predict_Payer");
                        }
                    }
                }
        );
    }

    private void active() {
        SqChannelHttpUtil.activePlatform(new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response baseResponse) {
                // Any state other than 0 counts as failure: the server message goes with the
                // exception report, and the listener gets STATE_FAIL.
                if (baseResponse.getState() != 0) {
                    BuglessAction.reportCatchException(new Exception("s_active_failed")
                            , baseResponse.getMessage(), 5);
                    mPlatformInitListener.onResult(SqResultListener.CODE_INIT, SqResultListener.STATE_FAIL, new Bundle());
                    return;
                }
                // Activation success is stored before the URL update and the dialog logic run.
                mSpUtils.putBoolean("sq_prefs_sea", "ACTIVE_SUCC", true);
                SdkStatisticHelper.sendEvent(false, "sdk_init_succ", baseResponse.getData());
                onActiveRequestSuccess(baseResponse.getData());
            }

            @Override
            public void onRequestError(String errorMessage) {
                SqLogUtil.e("SqWan init onRequestError : " + errorMessage);
                mPlatformInitListener.onResult(SqResultListener.CODE_INIT, SqResultListener.STATE_FAIL, new Bundle());
            }
        });
    }

    private void onActiveRequestSuccess(String response) {
        // URLs are updated before the dialog is shown or success is reported.
        SqUrlUpdate.update(response);
        try {
            // This path casts mContext to Activity, so init needs an Activity here. A finishing
            // Activity skips the dialog and reports success directly.
            if (isFirstInstall() && !((Activity) mContext).isFinishing()) {
                SqLogUtil.e("安装后首次运行，显示服务条款弹窗");
                FirstLoginAgreementDialog firstLoginAgreementDialog = new FirstLoginAgreementDialog();
                firstLoginAgreementDialog.showAllowingStateLoss(((Activity) mContext).getFragmentManager(), firstLoginAgreementDialog.getClass().getSimpleName());
                firstLoginAgreementDialog.setAcceptListener(new FirstLoginAgreementDialog.AgreementAcceptListener() {
                    @Override
                    public void onAccept() {
                        // Storing a time marks the agreement as accepted, so isFirstInstall turns
                        // false and later runs skip the dialog.
                        mSpUtils.putLong("sq_prefs_sea", "FIRST_OPEN", System.currentTimeMillis());
                        mPlatformInitListener.onResult(SqResultListener.CODE_INIT, SqResultListener.STATE_OK, new Bundle());
                    }

                    // Rejecting sends no result, so the init listener is not called on this path.
                    @Override
                    public void onReject() {
                    }
                });
                // The dialog cannot be cancelled, so it is left only through accept or reject.
                firstLoginAgreementDialog.setCancelable(false);
            } else {
                SqLogUtil.e("非首次运行，不显示服务条款弹窗，回调成功");
                mPlatformInitListener.onResult(SqResultListener.CODE_INIT, SqResultListener.STATE_OK, new Bundle());
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true while FIRST_OPEN still holds its default 0; this class sets it only when the
     * agreement is accepted.
     */
    private boolean isFirstInstall() {
        Long firstOpen = mSpUtils.getLong("sq_prefs_sea", "FIRST_OPEN", 0L);
        return firstOpen.longValue() == 0L;
    }
}
