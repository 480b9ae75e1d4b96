/*
 * Adapts a database save observer to OnSaveStatisticListener: when the whole save operation
 * completes it calls saveSuccess, while per-row results and failures are ignored, so the listener
 * hears nothing on failure.
 */
package com.cyrelia.common.helper;

import com.sq.sdk.tool.observer.Observer;
import com.cyrelia.common.database.bean.SdkStatisticBean;

import java.util.List;

final class OrderSaveObserver implements Observer<SdkStatisticBean, Integer, List<SdkStatisticBean>> {

    final StatisticsHttpUtil.OnSaveStatisticListener listener;

    OrderSaveObserver(StatisticsHttpUtil.OnSaveStatisticListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(SdkStatisticBean data) {

    }

    @Override
    public void onComplete(List<SdkStatisticBean> result) {
        listener.saveSuccess();
    }

    @Override
    public void onFail(Integer reason) {

    }
}
