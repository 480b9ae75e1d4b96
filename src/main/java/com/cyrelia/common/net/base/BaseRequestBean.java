/*
 * Holds one HTTP POST request (URL, key-sorted parameters, headers and body mode) and sends it
 * through HttpUtil, either as form fields or as a JSON body. post builds the body from mParams and
 * asks the optional sign generator for a signature, which goes into a header or a parameter. It
 * then stores the callback and hands the request to HttpUtil. HttpUtil's callbacks run the
 * optional interceptor before handleRequestSucc or handleRequestFail. A success body is turned
 * into T by the response parser and passed to the stored callback; cancel clears that callback, so
 * later responses are dropped. Each bean carries its own request id in the Req-Id header, and
 * clone gives the copy a fresh one.
 */
package com.cyrelia.common.net.base;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.sdk.sq.net.HttpRequestCallBack;
import com.sdk.sq.net.HttpUtil;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.exception.BuglessAction;
import com.cyrelia.common.util.JsonUtil;
import com.cyrelia.common.util.SQContextWrapper;

import java.util.HashMap;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONObject;

public class BaseRequestBean<T> implements ICancelable, Cloneable {
    protected String mUrl;
    /**
     * Sorted by key, so form parameters and the form signature string come out in ascending key
     * order.
     */
    protected TreeMap<String, Object> mParams = new TreeMap<>();
    protected HashMap<String, String> mHeaders = new HashMap<>();
    /**
     * Any other value builds a JSON body but sends nothing, since post dispatches only on
     * FORM_POST and JSON_POST.
     */
    protected int mPostType; // 0 表单 1 json
    protected Context mContext;
    private ISignGenerator mSignGenerator;
    private IParamWrapper mParamWrapper;
    private IResponseParser<T> mResponseParser;
    private String mReqId;
    /**
     * Set by post and cleared by cancel; both result handlers check it for null, so a late
     * response to a cancelled request reaches nobody.
     */
    private HttpCallBack<T> mCallBack;

    private Interceptor mInterceptor;

    public static final int FORM_POST = 0;
    public static final int JSON_POST = 1;

    public BaseRequestBean() {
        mContext = SQContextWrapper.getApplicationContext();
        // A UUID string is 36 characters; removing its four dashes leaves a 32-character hex id,
        // which is sent as Req-Id and passed to the response parser.
        mReqId = UUID.randomUUID().toString().replace("-", "");
        mHeaders.put("Req-Id", mReqId);
    }

    @Override
    public void cancel() {
        if (mCallBack != null) {
            mCallBack = null;
        }
    }

    public void addCommonParams(TreeMap<String, Object> params) {
        // putAll overwrites keys already present, so common params added after specific ones
        // replace them.
        mParams.putAll(params);
    }

    public void addHeaders(HashMap<String, String> headers) {
        if (headers == null) {
            return;
        }
        mHeaders.putAll(headers);
    }

    public void setUri(String uri) {
        mUrl = uri;
    }

    public String getUrl(){
        return mUrl;
    }

    public Interceptor getInterceptor() {
        return mInterceptor;
    }

    public void setInterceptor(Interceptor mInterceptor) {
        this.mInterceptor = mInterceptor;
    }

    public ICancelable post(HttpCallBack<T> callBack) {
        // Posts to the URL stored by setUri.
        return post(mUrl, callBack);
    }


    public ICancelable post(final String url, final HttpCallBack<T> callBack) {
        SqLogUtil.i("post : " + url);
        // 参数
        TreeMap<String, String> formParams = null;
        JSONObject jsonParams = null;
        // Form mode flattens every value to a string; JSON mode converts the map, after the
        // optional wrapper's translation, to a JSONObject.
        if (mPostType == 0) {
            formParams = formParamsWrapper();
        } else {
            if (mParamWrapper != null) {
                jsonParams = JsonUtil.mapToJson(mParamWrapper.translate(mParams));
            } else {
                jsonParams = JsonUtil.mapToJson(mParams);
            }
        }

        // 签名
        if (mSignGenerator != null) {
            String sign = null;
            if (mPostType == 0) {
                sign = mSignGenerator.generate(formParams);
            } else {
                // The JSON signature is computed over the stored mUrl, not over the url argument,
                // together with the serialized body.
                sign = mSignGenerator.generate(mUrl, jsonParams);
            }

            //batch_report不加sign字段
            if (!url.contains("batch_report")) {
                if (mSignGenerator.isSignHeader()) {
                    mHeaders.put(mSignGenerator.getSignName(), sign);
                } else {
                    // Putting the sign into formParams as well is what sends it, because the form
                    // request posts formParams, not mParams; the mParams entry keeps it on the
                    // bean.
                    mParams.put(mSignGenerator.getSignName(), sign);
                    formParams.put(mSignGenerator.getSignName(), sign);
                }
            }

        }

        // Stored before dispatch so the result handlers can reach it; a later post on the same
        // bean replaces it.
        mCallBack = callBack;
        if (mPostType == FORM_POST) {
            HttpUtil.getInstance(mContext).post(url, formParams, mHeaders, new HttpRequestCallBack() {
                @Override
                public void onRequestSuccess(String data) {
                    if (null != mInterceptor) {
                        SqLogUtil.i("存在拦截器，拦截判断");
                        // The interceptor sees the raw body and the bean; returning false stops
                        // the result here, so the callback gets neither success nor error.
                        if (mInterceptor.handle(data, BaseRequestBean.this)) {
                            handleRequestSucc(data);
                        }
                    } else {
                        SqLogUtil.i("BaseRequestBean post : " + data);
                        handleRequestSucc(data);
                    }
                }

                @Override
                public void onRequestError(String msg) {
                    SqLogUtil.i("网络请求失败 msg --> " + msg);
                    // The form path reports with the message looked up for code 15, while the JSON
                    // path uses the fixed text network_invalid; both pass code 15.
                    BuglessAction.reportCatchException(new Exception(BuglessAction.getMsg(15)), url + " errormsg: " + msg, 15);
                    handleRequestFail(msg);
                }

                @Override
                public void onNetTimeOut(String errorMsg) {
                    super.onNetTimeOut(errorMsg);
                    String errorMessage = "网络请求超时:\turl:"+url+"\t time out errorMsg:"+errorMsg;
                    SqLogUtil.e(errorMessage);
                    // A timeout reaches the callback as an error whose text carries the URL and
                    // the library's message, before it is reported.
                    handleRequestFail(errorMessage);
                    BuglessAction.reportCatchException(new Exception("network_invalid"),
                            errorMessage,
                            15);
                }
            });

        } else if (mPostType == JSON_POST) {
            HttpUtil.getInstance(mContext).postJsonWithRawResponse(url, jsonParams, mHeaders, new HttpRequestCallBack() {
                @Override
                public void onRequestSuccess(String data) {
                    if (null != mInterceptor) {
                        SqLogUtil.i("存在拦截器，拦截判断");
                        if (mInterceptor.handle(data, BaseRequestBean.this)) {
                            handleRequestSucc(data);
                        }
                    } else {
                        SqLogUtil.i("BaseRequestBean post : " + data);
                        handleRequestSucc(data);
                    }
                }

                @Override
                public void onRequestError(String msg) {
                    SqLogUtil.i("网络请求失败 msg --> " + msg);

                    BuglessAction.reportCatchException(new Exception("network_invalid"),
                            url + " errormsg: " + msg,
                            15);
                    handleRequestFail(msg);
                }

                @Override
                public void onNetTimeOut(String errorMsg) {
                    super.onNetTimeOut(errorMsg);
                    String errorMessage = "网络请求超时:\turl:"+url+"\t time out errorMsg:"+errorMsg;
                    SqLogUtil.e(errorMessage);
                    handleRequestFail(errorMessage);
                    BuglessAction.reportCatchException(new Exception("network_invalid"),
                            errorMessage,
                            15);
                }
            });
        }
        // The bean itself is the cancel handle returned to the caller.
        return this;
    }

    public void setSignGenerator(ISignGenerator signGenerator) {
        this.mSignGenerator = signGenerator;
    }

    public void setParamsWrapper(IParamWrapper iParamWrapper) {
        this.mParamWrapper = iParamWrapper;
    }

    public void setResponseParser(IResponseParser<T> responseParser) {
        this.mResponseParser = responseParser;
    }

    private void handleRequestSucc(String data) {
        // A null or empty body is reported as the error Data is Empty instead of being parsed.
        if (TextUtils.isEmpty(data)) {
            if (mCallBack != null)
                mCallBack.onRequestError("Data is Empty");
            return;
        }
        // Without a response parser a non-empty success is dropped silently.
        if (mCallBack != null && mResponseParser != null) {
            mCallBack.onRequestSuccess(mResponseParser.parse(data, mReqId));
        }
    }

    private void handleRequestFail(String msg) {
        // A null message is dropped, so the callback is not told of that failure.
        if (mCallBack != null && msg != null) {
            mCallBack.onRequestError(msg);
        }
    }


    private TreeMap<String, String> formParamsWrapper() {
        TreeMap<String, String> formParams = new TreeMap<>();
        if (mParams != null) {
            for (String s : mParams.keySet()) {
                // Null values become empty strings, so every key still appears in the form body
                // and signature; others use toString, e.g. the Integer 28800 becomes "28800".
                if (mParams.get(s) == null) {
                    formParams.put(s, "");
                } else {
                    formParams.put(s, mParams.get(s).toString());
                }
            }
        }
        return formParams;
    }


    public HttpCallBack getCallBack() {
        return mCallBack;
    }

    public TreeMap<String, Object> getParams() {
        return mParams;
    }

    public HashMap<String, String> getHeaders() {
        return mHeaders;
    }

    @NonNull
    @Override
    public Object clone() throws CloneNotSupportedException {
        SqLogUtil.i("走了clone接口");
        // super.clone() is shallow: the copy shares mParams and the callback with the
        // original. The headers are copied, so header changes made here are seen only by the copy.
        BaseRequestBean bean = (BaseRequestBean) super.clone();
        bean.mHeaders = new HashMap<>(mHeaders);
        // The copy gets its own 32-character id and a matching Req-Id header, so the two beans can
        // be told apart in requests and parsed responses.
        String reqId = UUID.randomUUID().toString().replace("-", "");
        bean.mReqId = reqId;
        bean.getHeaders().put("Req-Id", reqId);
        return bean;
    }
}
