package com.cyrelia.common.net.base;

/**
 * Sees the raw response before it is parsed. Returning false swallows the response, so the
 * interceptor must then answer the callback itself (for example by posting the request again).
 */
public interface Interceptor {

    boolean handle(String rawData, BaseRequestBean bean);
}
