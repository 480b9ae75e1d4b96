/*
 * Bridges a database save observer to OnSaveStatisticListener: completion of the save calls
 * saveSuccess on the wrapped listener, and per-row results and failures are dropped, so a failed
 * save reports nothing.
 */
package com.cyrelia.common.helper;

import com.sq.sdk.tool.observer.Observer;
import com.cyrelia.common.database.bean.SdkStatisticBean;

import java.util.List;

final class OrderSaveObserver2 implements Observer<SdkStatisticBean, Integer, List<SdkStatisticBean>> {

    final StatisticsHttpUtil.OnSaveStatisticListener listener;

    OrderSaveObserver2(StatisticsHttpUtil.OnSaveStatisticListener listener) {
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
