/*
 * Forwards completion of a database save to OnSaveStatisticListener.saveSuccess; per-row success
 * and failure callbacks are empty, so the wrapped listener is told only about completed saves,
 * never about failures.
 */
package com.cyrelia.common.helper;

import com.sq.sdk.tool.observer.Observer;
import com.cyrelia.common.database.bean.SdkStatisticBean;

import java.util.List;

final class OrderSaveObserver3 implements Observer<SdkStatisticBean, Integer, List<SdkStatisticBean>> {

    final StatisticsHttpUtil.OnSaveStatisticListener listener;

    OrderSaveObserver3(StatisticsHttpUtil.OnSaveStatisticListener listener) {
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
