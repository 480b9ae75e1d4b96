package com.cyrelia.common.net.sq;

import com.cyrelia.common.net.base.JsonRequestBuilder;

/**
 * Entry for SDK server requests: a JSON builder with the SQ sign, headers and common params, and
 * the parser that checks and reads the answer.
 */
public class SqRequestBean {

    /**
     * Signed request; the answer's Req-Id and sign are checked.
     */
    public static JsonRequestBuilder<Response> jsonBuilder() {
        SqBaseRequestBuilder<Response> builder = new SqBaseRequestBuilder<>();
        builder.setResponseParser(new SqResponseParser());
        return new JsonRequestBuilder<>(builder);
    }

    /**
     * Basic-auth request without the user token; the answer is read unchecked.
     */
    public static JsonRequestBuilder<Response> jsonBuilderNoCheck() {
        SqBaseRequestBuilderNoCheck<Response> builder = new SqBaseRequestBuilderNoCheck<>();
        builder.setResponseParser(new SqResponseParserNoCheck());
        return new JsonRequestBuilder<>(builder);
    }
}
