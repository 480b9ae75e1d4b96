/*
 * Turns the completion of a database save into a saveSuccess call on the wrapped listener; per-row
 * results and the failure callback do nothing, so a failed save leaves the listener uninformed.
 */
package com.cyrelia.common.helper;

import com.sq.sdk.tool.observer.Observer;
import com.cyrelia.common.database.bean.SdkStatisticBean;

import java.util.List;

final class OrderSaveObserver4 implements Observer<SdkStatisticBean, Integer, List<SdkStatisticBean>> {

    final StatisticsHttpUtil.OnSaveStatisticListener listener;

    OrderSaveObserver4(StatisticsHttpUtil.OnSaveStatisticListener listener) {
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
