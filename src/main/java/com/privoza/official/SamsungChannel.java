/*
 * Runs purchases through a Samsung payment path. It extends SeaChannel and keeps all of its login,
 * reporting and lifecycle handling, changing only pay and the pay way it builds. SeaChannel
 * reaches its pay way only through getPayWay, so the SamsungPayWay created here also serves the
 * base class's order completion, activity results and teardown.
 */
package com.privoza.official;

import android.os.Bundle;
import android.text.TextUtils;

import com.sq.sdk.tool.ui.SqToast;
import com.sq.sdk.tool.util.SqLogUtil;
import com.sq.sdk.tool.util.SqResUtil;
import com.cyrelia.common.api.SqResultListener;
import com.cyrelia.common.constants.BundleConstants;
import com.cyrelia.common.data.bean.OrderBean;
import com.cyrelia.common.data.bean.SqPayBean;
import com.cyrelia.common.helper.SdkStatisticHelper;
import com.cyrelia.common.pay_api.BasePayWay;
import com.cyrelia.common.ui.dialog.LoadingDialogManager;
import com.cyrelia.media.statistics.event.reporter.MediaReporter;
import com.cyrelia.samsung.SamsungPayWay;

public class SamsungChannel extends SeaChannel {

    @Override
    public void pay(final SqPayBean sqPayBean, final OrderBean orderBean, final Bundle bundle) {
        SdkStatisticHelper.sendEvent(true, "order_init_p");
        LoadingDialogManager.getInstance().showLoading(mContext);
        getPayWay().pay(sqPayBean, orderBean, new BasePayWay.PayListener() {
            @Override
            public void paySuccess(String productId) {
                LoadingDialogManager.getInstance().hideLoading();
                SqLogUtil.i("sq 渠道支付成功");
                MediaReporter.getInstance().reportPurchase(sqPayBean.getMoney(), sqPayBean.getCurrencyName());
                mListener4Sdk.onResult(SqResultListener.CODE_PAY, SqResultListener.STATE_OK, bundle);
            }

            @Override
            public void payFail(String data) {
                LoadingDialogManager.getInstance().hideLoading();
                // A result of "3" only shows a notice, and no result reaches mListener4Sdk.
                // Otherwise an empty result or "USER_CANCELED" is sent as the cancel text, and any
                // other text, such as "E42", is sent as the error message.
                if (String.valueOf(3).equals(data)) {
                    SqLogUtil.i("补单成功，您已获得该商品。");
                    SqToast.show(SqResUtil.getStringByName("str_sy37_complete_needless"));
                } else {
                    SqLogUtil.e("sq 渠道支付失败 : " + data);
                    if (!TextUtils.isEmpty(data) && !data.equals("USER_CANCELED")) {
                        bundle.putString(BundleConstants.KeyBundle.KEY_PLATFORM_ERROR_MESSAGE, data);
                    } else {
                        bundle.putString(BundleConstants.KeyBundle.KEY_PLATFORM_ERROR_MESSAGE, SqResUtil.getStringByName("str_sy37_pay_cancel"));
                    }
                    mListener4Sdk.onResult(SqResultListener.CODE_PAY, SqResultListener.STATE_FAIL, bundle);
                }
            }
        });
    }

    @Override
    public BasePayWay getPayWay() {
        if (mPayWay == null) {
            mPayWay = new SamsungPayWay();
        }
        return mPayWay;
    }
}
