package com.cyrelia.common.net.base;

/**
 * Base of the chained builders: they write into mBase's bean, build() hands it out.
 */
public class BaseRequestBuilderWrapper<T> {

    protected BaseRequestBuilder<T> mBase;

    public BaseRequestBuilderWrapper(BaseRequestBuilder<T> baseRequestBuilder) {
        mBase = baseRequestBuilder;
    }

    public BaseRequestBean<T> build() {
        return mBase.build();
    }
}
