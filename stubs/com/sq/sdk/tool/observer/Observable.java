// Stand-in for the maker's Observable: run() does the work on a worker thread; results go to the registered observers (on that thread).
package com.sq.sdk.tool.observer;

import com.sq.sdk.tool.app.SqThreadHelper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class Observable<S, F, C> implements Runnable {

    private final List<Observer<S, F, C>> mObservers = new CopyOnWriteArrayList<>();

    public Observable<S, F, C> registerObserver(Observer<S, F, C> observer) {
        if (observer != null) {
            mObservers.add(observer);
        }
        return this;
    }

    public void execute() {
        SqThreadHelper.postThread(this);
    }

    protected void handleSuccess(S s) {
        for (Observer<S, F, C> observer : mObservers) {
            observer.onSuccess(s);
        }
    }

    protected void handleFail(F f) {
        for (Observer<S, F, C> observer : mObservers) {
            observer.onFail(f);
        }
    }

    protected void handleComplete(C c) {
        for (Observer<S, F, C> observer : mObservers) {
            observer.onComplete(c);
        }
    }
}
