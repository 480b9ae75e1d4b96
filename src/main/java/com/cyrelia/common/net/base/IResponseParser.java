package com.cyrelia.common.net.base;

/**
 * Turns the raw response into the callback's type. reqId is the id the request was sent with.
 */
public interface IResponseParser<T> {

    T parse(String rawData, String reqId);
}
