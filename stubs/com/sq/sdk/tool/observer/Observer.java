// Stand-in for the maker's Observer: receives the result of an Observable's work.
package com.sq.sdk.tool.observer;

public interface Observer<S, F, C> {
    void onSuccess(S s);

    void onFail(F f);

    void onComplete(C c);
}
