/*
 * Gives each reportable error kind an integer code and a Chinese description, and forwards caught
 * exceptions with that code to the Bugless reporter. The three-argument reportCatchException gets
 * the description from getMsg and passes it on to the four-argument form. That form logs the code,
 * message and data, then hands everything to Bugless. The switch in getMsg repeats the constants
 * as literals, so adding or changing a code means editing both places. A code that is not listed
 * comes back as the unknown-type text.
 */
package com.cyrelia.common.exception;

import com.sq.sdk.tool.util.SqLogUtil;
import com.sqwan.bugless.core.Bugless;

/**
 * The leading zeros in the hex codes change nothing: 0x0C9 is 201, the run from 0x0CA to 0x0D4
 * covers 202 to 212, 0x3DE is 990, and DEV_CATCH is the plain decimal 999.
 */
public class BuglessAction {
    // 异常崩溃
    public static final int APP_CRASH = 0x01;
    // m层初始化错误
    public static final int M_INIT = 0x02;
    // 预下单失败（mpay）
    public static final int CREATE_ORDER = 0x04;
    // s层初始化-异常
    public static final int S_INIT = 0x05;
    // 登录异常
    public static final int S_LOGIN = 0x0B;
    // 请求-响应解析过程异常
    public static final int BASE_RESPONSE_PARSE_ERROR = 0x0E;
    // 请求-错误异常
    public static final int BASE_REQUEST_ERROR = 0x0F;
    // 支付失败（发货失败）
    public static final int S_PAY_FAIL = 0x0D;
    // 确认支付异常（spay）
    public static final int CONFIRM_ORDER = 0x0C9;
    // 平台事件上报异常（创角进服升级）
    public static final int ENTER_REPORT = 0x07F;
    // 注册异常
    public static final int ACCOUNT_REG = 0x7D;
    //网络层 请求响应校验失败
    public static final int SQ_RESPONSE_VERIFICATION = 0x3DE;
    // 订单查询异常
    public static final int ORDER_SEARCH = 0x0CA;
    // 修改密码异常
    public static final int RESET_PWD = 0x0CB;
    // 自营/游客绑定第三方账号异常
    public static final int USER_BIND = 0x0CC;
    // 第三方/游客完善信息异常
    public static final int COMPLETE_INFO = 0x0CD;
    // 发送验证码
    public static final int SAFETYBIND_SEND = 0x0CE;
    // 验证码验证异常
    public static final int SAFETYBIND_VERIFY = 0x0CF;
    // 【更多服务】服务绑定异常
    public static final int SAFETYBIND = 0x0D0;
    // 【更多服务】获取账号绑定信息异常
    public static final int SAFETYBIND_LIST = 0x0D1;
    // 【更多服务】修改密码（忘记密码）异常
    public static final int FORGET_PWD_RESET = 0x0D2;
    // 埋点事件上报异常
    public static final int BATCH_REPORT = 0x0D3;
    // 【忘记密码】通过uname获取用户绑定信息
    public static final int ACCOUNT_SAFETYBIND_LIST = 0x0D4;

    // 开发埋点
    public static final int DEV_CATCH = 999;

    /**
     * Uses the standard description for the code. An unlisted code is still reported, with the
     * unknown-type text as its message.
     */
    public static void reportCatchException(Exception exception, String data, int code) {
        reportCatchException(exception, getMsg(code), data, code);
    }

    /**
     * Lets a caller pass its own message in place of the text from getMsg.
     */
    public static void reportCatchException(Exception exception, String msg, String data, int code) {
        // The log line is written before the Bugless call, so it appears even if that call throws.
        SqLogUtil.e("【SDK BUGLESS】code：" + code + ",businessMsg：" + msg + " , businessData：" + data);
        Bugless.getInstance().reportCatchedExcaption(exception, msg, data, code);
    }

    /**
     * Maps a code to its text. For example, S_LOGIN (0x0B, which is 11) matches the case on 0x0B
     * and gives the login-failed text.
     */
    public static String getMsg(int code){
        String codeMsg;
        switch (code) {
            case 0x01:
                codeMsg = "异常崩溃";
                break;
            case 0x02:
                codeMsg = "m层初始化错误";
                break;
            case 0x04:
                codeMsg = "预下单错误（mpay）";
                break;
            case 0x05:
                codeMsg = "s层初始化解析过程-异常";
                break;
            case 0x0B:
                codeMsg = "登录失败";
                break;
            case 0x0D:
                codeMsg = "支付失败(发货失败)";
                break;
            case 0x0E:
                codeMsg = "网络请求解析错误";
                break;
            case 0x0F:
                codeMsg = "网络请求错误";
                break;
            case 0x7D:
                codeMsg = "注册异常";
                break;
            case 0x07F:
                codeMsg = "平台事件上报异常（创角进服升级）";
                break;
            // The cases are not in numeric order, but a switch matches by value, so their order
            // has no effect.
            case 0x0C9:
                codeMsg = "确认支付异常（spay）";
                break;
            case 0x0CA:
                codeMsg = "查询补单单号失败";
                break;
            case 0x0CB:
                codeMsg = "修改密码失败";
                break;
            case 0x0CC:
                codeMsg = "自营/游客绑定第三方账号异常";
                break;
            case 0x0CD:
                codeMsg = "第三方/游客账号完善信息异常";
                break;
            case 0x0CE:
                codeMsg = "【更多服务】验证码发送异常";
                break;
            case 0x0CF:
                codeMsg = "【更多服务】验证码验证异常";
                break;
            case 0x0D0:
                codeMsg = "【更多服务】服务绑定异常";
                break;
            case 0x0D1:
                codeMsg = "【更多服务】获取账号绑定信息异常";
                break;
            case 0x0D2:
                codeMsg = "【更多服务】修改密码（忘记密码）异常";
                break;
            case 0x0D3:
                codeMsg = "埋点事件上报异常";
                break;
            case 0x0D4:
                codeMsg = "【忘记密码】通过uname获取用户绑定信息";
                break;
            // This label is decimal, unlike the hex labels around it, and equals DEV_CATCH.
            case 999:
                codeMsg = "开发埋点";
                break;
            case 0x3DE:
                codeMsg = "【网络层】请求响应校验失败";
                break;
            // Any code not listed, including values not defined in this class, lands here instead
            // of throwing.
            default:
                codeMsg = "未知类型";
        }
        // The result is never null, because every path, the default included, assigns codeMsg.
        return codeMsg;
    }
}
