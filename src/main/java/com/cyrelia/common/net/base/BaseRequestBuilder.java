package com.cyrelia.common.net.base;

import java.util.HashMap;
import java.util.TreeMap;

/**
 * Fills one BaseRequestBean: sign generator, headers, response parser and the common params,
 * which are added at build time.
 */
public class BaseRequestBuilder<T> {

    protected BaseRequestBean<T> targetBean;
    private TreeMap<String, Object> mCommonParams;
    private boolean isUseCommonParams;

    public BaseRequestBuilder() {
        targetBean = new BaseRequestBean<>();
    }

    public void setSignGenerator(ISignGenerator signGenerator) {
        targetBean.setSignGenerator(signGenerator);
    }

    public void setHeaders(HashMap<String, String> headers) {
        targetBean.addHeaders(headers);
    }

    public void setResponseParser(IResponseParser<T> responseParser) {
        targetBean.setResponseParser(responseParser);
    }

    public void setCommonParams(TreeMap<String, Object> commonParams) {
        mCommonParams = commonParams;
    }

    public void useCommonParams(boolean use) {
        isUseCommonParams = use;
    }

    public BaseRequestBean<T> build() {
        if (isUseCommonParams && mCommonParams != null) {
            // A param the caller set itself (e.g. a fixed country_code) wins over the common one.
            TreeMap<String, Object> commonParams = new TreeMap<>(mCommonParams);
            commonParams.keySet().removeAll(targetBean.getParams().keySet());
            targetBean.addCommonParams(commonParams);
        }
        return targetBean;
    }
}
