/*
 * Numeric login-type codes; LOGIN_CANCEL uses 1000, the same value as
 * SqResultListener.STATE_CANCEL.
 */
package com.cyrelia.common.base;

public interface LoginType {
    int LOGIN_TYPE_FB = 1;
    int LOGIN_TYPE_GP = 2;
    int LOGIN_TYPE_ACCOUNT = 3;
    //游客登录：默认账号，即用户未订角色，默认将用户登录为一个游客
    int LOGIN_TYPE_CUSTOMER = 4;
    //注册登录:默认账号，然后进行注册登录
    int LOGIN_TYPE_REG = 5;
    int LOGIN_TYPE_LINE = 6;

    int LOGIN_CANCEL = 1000;//用户关闭client弹框层
}
