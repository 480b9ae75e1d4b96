package com.cyrelia.common.net.base;

/**
 * Result of a request: the parsed response, or an error message when the request failed or came
 * back empty.
 */
public interface HttpCallBack<T> {

    void onRequestSuccess(T t);

    void onRequestError(String errorMsg);
}
