/*
 * Five distinct int result codes, 371001 to 371005, mark failure, cancel, ban and error outcomes.
 */
package com.cyrelia.common.constants;

public interface SqInterfaceCallback {
    int TYPE_FAIL = 371001;  // 请求失败
    int TYPE_CANCEL = 371002;  // 操作取消
    int TYPE_BANNED = 371003;  // 账号被封禁
    int TYPE_PARSE_EXCEPTION = 371004;  //数据解析异常
    int TYPE_REQUEST_ERROR = 371005;  //请求不成功的错误
}
