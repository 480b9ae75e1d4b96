/*
 * Builder stage for a JSON request: each chained call writes straight into the target bean held by
 * mBase, and build marks that bean as a JSON post before the base build runs. Calls made on this
 * wrapper and on the wrapped builder therefore act on the same bean.
 */
package com.cyrelia.common.net.base;

import java.util.Map;

/**
 * Json builder
 *
 * @param <T>
 */
public class JsonRequestBuilder<T> extends BaseRequestBuilderWrapper<T> {

    public JsonRequestBuilder(BaseRequestBuilder baseRequestBuilder) {
        super(baseRequestBuilder);
    }

    // ================== 链式调用 ==================
    public JsonRequestBuilder<T> addParams(Map<String, Object> params) {
        // Existing keys are overwritten by the incoming map.
        mBase.targetBean.mParams.putAll(params);
        return this;
    }

    public JsonRequestBuilder<T> addParam(String key, Object o) {
        mBase.targetBean.getParams().put(key, o);
        return this;
    }


    /**
     * Stores the object unchanged, just as addParam does; converting it to JSON is left to the
     * body conversion in post.
     */
    public JsonRequestBuilder<T> addMapParam(String key, Object map) {
        mBase.targetBean.getParams().put(key, map);
        return this;
    }


    public JsonRequestBuilder<T> addHeaders(Map<String, String> headers) {
        mBase.targetBean.mHeaders.putAll(headers);
        return this;
    }

    public JsonRequestBuilder<T> setUrl(String url) {
        mBase.targetBean.setUri(url);
        return this;
    }

    public JsonRequestBuilder<T> addHeader(String key, String value) {
        mBase.targetBean.getHeaders().put(key, value);
        return this;
    }

    public JsonRequestBuilder<T> setParamWrapper(IParamWrapper iParamWrapper) {
        mBase.targetBean.setParamsWrapper(iParamWrapper);
        return this;
    }
        // ================== 链式调用 end ==================
    public JsonRequestBuilder<T> setInterceptor(Interceptor interceptor){
        mBase.targetBean.setInterceptor(interceptor);
        return this;
    }
    @Override
    public BaseRequestBean<T> build() {
        // mPostType is an int field defaulting to 0 (form), so without this line the bean would
        // send form fields.
        mBase.targetBean.mPostType = BaseRequestBean.JSON_POST;
        return super.build();
    }

}
