package com.cyrelia.common.api;

import android.os.Bundle;

/**
 * type takes a CODE_* value and code a STATE_* value. The two sets overlap (CODE_LOGIN and
 * STATE_FAIL are both 1), so compare each with its own argument.
 */
public interface SqResultListener {

    int STATE_OK = 0;//操作成功
    int STATE_FAIL = 1;//操作失败
    int STATE_CANCEL = 1000;//用户关闭client弹框层

    int CODE_INIT = 0;//初始化
    int CODE_LOGIN = 1;//登录
    int CODE_PAY = 2;//支付
    int CODE_CHANGE_ACCOUNT = 3;//切换账号
    int CODE_SHARE = 4;//分享
    int CODE_ACCOUNT_LOGOUT = 5;//账户登出
    int CODE_REWARDED_AD = 6; //激励性广告回调

    /**
     * @param type    回调类型，详见CODE_XX
     * @param code    回调码，成功or失败or取消
     * @param message 回调附带的数据
     */
    void onResult(int type, int code, Bundle message);
}
