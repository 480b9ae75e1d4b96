/*
 * Builds Observable jobs around SdkStatisticProvider's batch save and delete. Nothing touches the
 * database when these methods return. The work happens only when the job runs, and both jobs
 * report through the same success, complete and fail steps.
 */
package com.cyrelia.common.database.observer;

import com.sq.sdk.tool.observer.Observable;
import com.cyrelia.common.database.bean.SdkStatisticBean;
import com.cyrelia.common.database.provider.SdkStatisticProvider;

import java.util.List;

/**
 * Saves and deletes statistics rows on a worker thread (execute()). On success each row goes to
 * onSuccess and the whole list to onComplete; on failure only onFail(-1) is called.
 */
public class SdkStatisticObservable {

    /**
     * The only failure code sent; the provider's boolean gives no finer reason.
     */
    private static final int FAIL = -1;

    public static Observable<SdkStatisticBean, Integer, List<SdkStatisticBean>> saveSdkStatistic(
            final List<SdkStatisticBean> list) {
        return new Observable<SdkStatisticBean, Integer, List<SdkStatisticBean>>() {
            @Override
            public void run() {
                // The list reference is captured when the job is built, so changes made to the
                // list before the job runs change what is saved.
                if (SdkStatisticProvider.getInstance().save(list)) {
                    for (SdkStatisticBean bean : list) {
                        handleSuccess(bean);
                    }
                    handleComplete(list);
                } else {
                    handleFail(FAIL);
                }
            }
        };
    }

    public static Observable<SdkStatisticBean, Integer, List<SdkStatisticBean>> deleteSdkStatistic(
            final List<SdkStatisticBean> list) {
        return new Observable<SdkStatisticBean, Integer, List<SdkStatisticBean>>() {
            @Override
            public void run() {
                // An empty list still reaches handleComplete when the provider returns true.
                if (SdkStatisticProvider.getInstance().delete(list)) {
                    for (SdkStatisticBean bean : list) {
                        handleSuccess(bean);
                    }
                    handleComplete(list);
                } else {
                    handleFail(FAIL);
                }
            }
        };
    }
}
