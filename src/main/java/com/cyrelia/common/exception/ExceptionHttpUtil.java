/*
 * Builds a JSON request holding the event, type and message, optionally adds the stored user's uid
 * and uname, and posts it to URL_EXCEPTION_REPORT. The method returns nothing, so the outcome
 * shows only in the log.
 */
package com.cyrelia.common.exception;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.disk.SpUserInfo;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.base.JsonRequestBuilder;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.common.net.sq.SqRequestBean;

/**
 * Reports a failure of a login, bind or pay step to the SDK server (report/exception).
 */
public class ExceptionHttpUtil {

    /**
     * @param setUser 是否带上当前用户的uid、uname
     * @param event   异常事件名
     * @param type    所属流程，如 "login"、"bind"、"pay"
     * @param msg     异常信息
     */
    public static void sendExceptionEvent(boolean setUser, String event, String type, String msg) {
        JsonRequestBuilder<Response> builder = SqRequestBean.jsonBuilder()
                .addParam("event", event)
                .addParam("type", type)
                .addParam("msg", msg);
        if (setUser) {
            // Values are read from SpUserInfo at call time, whatever it holds, even when no user
            // is stored.
            SpUserInfo info = SqSdkCommonDataRam.getInstance().getUserInfo();
            builder.addParam("uid", info.getUserId())
                    .addParam("uname", info.getUserName());
        }
        builder.setUrl(UrlSqPlatform.URL_EXCEPTION_REPORT)
                .build()
                .post(new HttpCallBack<Response>() {
                    @Override
                    public void onRequestSuccess(Response response) {
                        // A state other than 0 counts as a failed report; it is only logged and
                        // not retried.
                        if (response.getState() != 0) {
                            SqLogUtil.e("异常上报失败: " + response.getMessage());
                        }
                    }

                    @Override
                    public void onRequestError(String errorMsg) {
                        // Transport errors are logged the same way, and the event is not kept for
                        // a later try.
                        SqLogUtil.e("异常上报失败: " + errorMsg);
                    }
                });
    }
}
