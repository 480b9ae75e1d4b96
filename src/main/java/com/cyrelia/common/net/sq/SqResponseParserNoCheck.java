/*
 * Parses the same status/header/body envelope as SqResponseParser, but reads the state from the
 * body's code key and, within parse, checks neither the response id nor the signature. The body
 * fields, the request id and the HTTP status are copied to the Response, and a 401 triggers the
 * token-expired broadcast. A JSONException is logged and reported with the JSON prefixed by
 * NoCheck_, and the partly filled Response is returned.
 */
package com.cyrelia.common.net.sq;

import android.content.Intent;
import android.text.TextUtils;

import com.sq.sdk.tool.escape.StringEscapeUtils;
import com.sq.sdk.tool.util.MD5Util;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.exception.BuglessAction;
import com.cyrelia.common.net.base.IResponseParser;
import com.cyrelia.common.util.SQContextWrapper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络请求响应 --- 不校验版本
 */
public class SqResponseParserNoCheck implements IResponseParser<Response> {

    /**
     * The state key is code here, so a body carrying only errcode leaves the state at Response's
     * default value.
     */
    private final String KEY_STATE = "code"; // 状态码 --- body中下
    private final String KEY_MESSAGE = "errmsg"; // --- body中下
    private final String KEY_DATA = "data"; // 数据 --- body中下

    private final String KEY_BODY = "body"; // body 头部下
    private final String KEY_STATUS = "status"; // HTTP状态码 --- 头部下
    private final String KEY_HEADER = "header"; // 头部 --- 头部下

    public static final String SY_ERROR_CODE_ACTION = "sy_error_code_action";//错误码action
    public static final String SY_ERROR_CODE_EXTRA = "sy_error_code_extra";//错误码extra
    private final int KEY_TOKEN_ERROR = 401;//当token过期时，http响应码为401，这个时候需要重新获取token


    @Override
    public Response parse(String json, String reqId) {
        Response response = new Response();
        try {
            JSONObject jsonObject = new JSONObject(json);
            JSONObject objectContent = jsonObject.optJSONObject(KEY_BODY);
            // A missing body object becomes an empty one, so message and data become empty
            // strings.
            if (objectContent == null) objectContent = new JSONObject();
            String sBody = jsonObject.optString(KEY_BODY);
            JSONObject header = jsonObject.optJSONObject(KEY_HEADER);

            // An absent or non-numeric status reads as 0.
            int status = jsonObject.optInt(KEY_STATUS);

            // getInt throws JSONException if code cannot be read as an integer; every setter below
            // is then skipped, so the returned Response carries no request id.
            int state = objectContent.has(KEY_STATE) ? objectContent.getInt(KEY_STATE) : response.getState();
            String message = objectContent.has(KEY_MESSAGE) ? objectContent.getString(KEY_MESSAGE) : "";
            String data = objectContent.has(KEY_DATA) ? objectContent.getString(KEY_DATA) : "";

            response.setState(state); // 后台返回的响应状态(已经脱离HTTP状态码--自定义)
            response.setMessage(message);
            response.setData(data);
            // The caller's reqId is stored as given; parse never compares it with the header.
            response.setReqId(reqId);

            response.setStatusCode(status); // HTTP状态码

            // The action and extra strings have the same values as in SqResponseParser, so a
            // receiver registered for that action gets 401s from either parser.
            if (status == KEY_TOKEN_ERROR) {
                SqLogUtil.e("【NoCheck】token过期，要刷新token了，静默重新登录");
                Intent intent = new Intent();
                intent.setAction(SY_ERROR_CODE_ACTION);
                intent.putExtra(SY_ERROR_CODE_EXTRA, status);
                SQContextWrapper.getApplicationContext().sendBroadcast(intent);
            }
        } catch (JSONException e) {
            SqLogUtil.i("【NoCheck】网络请求解析 response 出错 ex = " + e.toString());
            BuglessAction.reportCatchException(e, "【NoCheck】网络请求解析 JSONException ", "NoCheck_"+json, 14);
            e.printStackTrace();
        }

        return response;
    }

    /**
     * response有效性验证。
     */
    private boolean verifyResponse(Response response, String sBody, JSONObject header) {
        // Req_Id is tried only when Req-Id is missing or empty; optString gives an empty string
        // when neither exists.
        String resReqId = header.optString("Req-Id");
        if (TextUtils.isEmpty(resReqId)) {
            resReqId = header.optString("Req_Id"); // 兼容后台 Req_Id key
        }

        SqLogUtil.i("【NoCheck】测试请求ID" + (response.getReqId() == null) + "," +
                !(response.getReqId().equals(resReqId)) + "," + resReqId + "," + response.getReqId());

        // 比对响应id
        if (response.getReqId() == null || !(response.getReqId().equals(resReqId))) {
            // Unlike SqResponseParser, the failure messages here are literal strings, not looked
            // up from resources.
            response.setMessage("请求ID校验失败");
            return false;
        }

        // 比对签名
        String appKey = SqSdkCommonDataRam.getInstance().getAppKey();
        String sBodyEscape = StringEscapeUtils.unescapeJava(sBody);

        // The signature input is the unescaped body, then the response id, then the app key; its
        // MD5 must equal the header's Sign, and optString turns a missing Sign into an empty
        // string that fails the match.
        String str = sBodyEscape + resReqId + appKey;
        // appKey 不写入日志
        SqLogUtil.i("签名原串为: " + sBodyEscape + resReqId);
        String encode = MD5Util.encode(str);
        SqLogUtil.i("签名校验结果: " + encode);

        String resSign = header.optString("Sign");
        if (resSign == null || !(resSign.equals(encode))) {
            response.setMessage("响应签名校验失败");
            return false;
        }

        return true;
    }

}
