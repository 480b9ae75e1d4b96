package com.privoza.login.base;

public interface LoginType {
    //账号
    int LOGIN_TYPE_ACCOUNT = 3;
    //账号注册
    int LOGIN_TYPE_REG = 5;
    //guest
    int LOGIN_TYPE_CUSTOMER = 4;
    //FB
    int LOGIN_TYPE_FB = 1;
    //Google
    int LOGIN_TYPE_GP = 2;
    //Line
    int LOGIN_TYPE_LINE = 6;
    //PGS
    int LOGIN_TYPE_PGS = 8;
    int ACCOUNT_LOGOUT = 999;
    //登录取消
    int LOGIN_CANCEL = 1000;
}
