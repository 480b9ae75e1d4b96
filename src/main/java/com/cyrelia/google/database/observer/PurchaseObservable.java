/*
 * Wraps one save, query or delete of Google Play purchases as a task. A static factory fixes the
 * action and the beans, execute queues the task on the shared database thread, and run does the
 * work there. run uses one helper for the database file named below, made lazily.
 */
package com.cyrelia.google.database.observer;

import com.sq.sdk.tool.observer.Observable;
import com.cyrelia.common.util.SQContextWrapper;
import com.cyrelia.google.database.PurchaseDatabaseHelper;
import com.cyrelia.google.database.bean.PurchaseBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads and writes the Google Play purchase table off the UI thread. onSuccess gets each bean
 * saved or deleted, onFail the position of one that was not, and onComplete the list worked on
 * (for a query, the rows read, or null when the read failed).
 */
public class PurchaseObservable extends Observable<PurchaseBean, Integer, List<PurchaseBean>> {

    private static final String DB_NAME = "sq_google_purchase.db";
    private static final int ACTION_SAVE = 0;
    private static final int ACTION_QUERY = 1;
    private static final int ACTION_DELETE = 2;

    /**
     * Made on the first run and reused by every later task of this class.
     */
    private static PurchaseDatabaseHelper sHelper;

    private final int mAction;
    private final List<PurchaseBean> mData;

    private PurchaseObservable(int action, List<PurchaseBean> data) {
        mAction = action;
        mData = data;
    }

    private static synchronized PurchaseDatabaseHelper getHelper() {
        if (sHelper == null) {
            sHelper = new PurchaseDatabaseHelper(SQContextWrapper.getApplicationContext(), DB_NAME);
        }
        return sHelper;
    }

    public static PurchaseObservable savePurchase(List<PurchaseBean> data) {
        return new PurchaseObservable(ACTION_SAVE, data);
    }

    public static PurchaseObservable savePurchase(PurchaseBean bean) {
        return new PurchaseObservable(ACTION_SAVE, Collections.singletonList(bean));
    }

    public static PurchaseObservable queryPurchase() {
        // The query action never reads this list; it only keeps mData non-null.
        return new PurchaseObservable(ACTION_QUERY, new ArrayList<>());
    }

    public static PurchaseObservable deletePurchase(PurchaseBean bean) {
        return new PurchaseObservable(ACTION_DELETE, Collections.singletonList(bean));
    }

    @Override
    public void execute() {
        PurchaseDatabaseHelper.EXECUTOR.execute(this);
    }

    @Override
    public void run() {
        PurchaseDatabaseHelper helper = getHelper();
        if (mAction == ACTION_QUERY) {
            handleComplete(helper.query(PurchaseBean::new));
            return;
        }
        // Each bean is tried in turn, and a failure does not stop the loop, so one task can report
        // both successes and failures.
        for (int i = 0; i < mData.size(); i++) {
            PurchaseBean bean = mData.get(i);
            // Delete goes by the bean's row id, which readObject fills only for beans read back by
            // a query.
            boolean done = mAction == ACTION_SAVE ? helper.save(bean) : helper.delete(bean.id);
            if (done) {
                handleSuccess(bean);
            } else {
                handleFail(i);
            }
        }
        // Complete gets the input list as it was given, failed beans included.
        handleComplete(mData);
    }
}
