/*
 * Wraps one save, query or delete of ONE store purchases as a task. A static factory fixes the
 * action and the beans, execute queues the task, and run does the work against its own database
 * file, named below. The task uses the same EXECUTOR as the Google Play tasks, so tasks of both
 * stores run one after another on that single thread.
 */
package com.cyrelia.onestore.database.observer;

import com.sq.sdk.tool.observer.Observable;
import com.cyrelia.common.util.SQContextWrapper;
import com.cyrelia.google.database.PurchaseDatabaseHelper;
import com.cyrelia.onestore.OnestorePurchaseBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads and writes the ONE store purchase table off the UI thread. onSuccess gets each bean
 * saved or deleted, onFail the position of one that was not, and onComplete the list worked on
 * (for a query, the rows read, or null when the read failed).
 */
public class OnestorePurchaseObservable extends Observable<OnestorePurchaseBean, Integer, List<OnestorePurchaseBean>> {

    private static final String DB_NAME = "sq_onestore_purchase.db";
    private static final int ACTION_SAVE = 0;
    private static final int ACTION_QUERY = 1;
    private static final int ACTION_DELETE = 2;

    /**
     * Made on the first run and reused by every later task of this class; it is separate from the
     * Google Play helper because the file name differs.
     */
    private static PurchaseDatabaseHelper sHelper;

    private final int mAction;
    private final List<OnestorePurchaseBean> mData;

    private OnestorePurchaseObservable(int action, List<OnestorePurchaseBean> data) {
        mAction = action;
        mData = data;
    }

    private static synchronized PurchaseDatabaseHelper getHelper() {
        if (sHelper == null) {
            sHelper = new PurchaseDatabaseHelper(SQContextWrapper.getApplicationContext(), DB_NAME);
        }
        return sHelper;
    }

    public static OnestorePurchaseObservable savePurchase(List<OnestorePurchaseBean> data) {
        return new OnestorePurchaseObservable(ACTION_SAVE, data);
    }

    public static OnestorePurchaseObservable savePurchase(OnestorePurchaseBean bean) {
        return new OnestorePurchaseObservable(ACTION_SAVE, Collections.singletonList(bean));
    }

    public static OnestorePurchaseObservable queryPurchase() {
        // The query action never reads this list; it only keeps mData non-null.
        return new OnestorePurchaseObservable(ACTION_QUERY, new ArrayList<>());
    }

    public static OnestorePurchaseObservable deletePurchase(OnestorePurchaseBean bean) {
        return new OnestorePurchaseObservable(ACTION_DELETE, Collections.singletonList(bean));
    }

    @Override
    public void execute() {
        PurchaseDatabaseHelper.EXECUTOR.execute(this);
    }

    @Override
    public void run() {
        PurchaseDatabaseHelper helper = getHelper();
        if (mAction == ACTION_QUERY) {
            handleComplete(helper.query(OnestorePurchaseBean::new));
            return;
        }
        // Each bean is tried in turn, and a failure does not stop the loop, so one task can report
        // both successes and failures.
        for (int i = 0; i < mData.size(); i++) {
            OnestorePurchaseBean bean = mData.get(i);
            // Delete goes by the bean's id field, the row key given to the helper.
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
