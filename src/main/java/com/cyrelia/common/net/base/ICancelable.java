package com.cyrelia.common.net.base;

public interface ICancelable {

    /**
     * After cancel the request's callback is no longer called.
     */
    void cancel();
}
