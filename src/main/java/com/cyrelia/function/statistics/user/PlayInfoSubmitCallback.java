/*
 * Handles the reply to a player info submission. State 0 is only logged; a non-zero state sends an
 * entergame_failed statistic and a BuglessAction report under code 127; a request error sends
 * entergame_request_error with the error text.
 */
package com.cyrelia.function.statistics.user;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.exception.BuglessAction;
import com.cyrelia.common.helper.SdkStatisticHelper;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;

final class PlayInfoSubmitCallback implements HttpCallBack<Response> {
    @Override
    public void onRequestSuccess(Response sqResponse) {

        if (sqResponse.getState() == 0) {
            SqLogUtil.d("上报玩家信息成功");
        } else {
            SqLogUtil.d("平台事件上报异常（创角进服升级）:" + sqResponse.getMessage());
            SdkStatisticHelper.sendEvent(true,"entergame_failed",sqResponse.getMessage());
            BuglessAction.reportCatchException(new Exception(BuglessAction.getMsg(127)), sqResponse.getMessage(), 127);
        }
    }

    @Override
    public void onRequestError(String errorMessage) {
        SqLogUtil.d("上报玩家信息失败:" + errorMessage);
        SdkStatisticHelper.sendEvent(true,"entergame_request_error",errorMessage);
    }
}
