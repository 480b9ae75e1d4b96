/*
 * Holds int constants for page and subpage kinds: twelve consecutive values from 0 to 11, plus
 * TABVIEW_CHANGE_SPECIAL at 999, all distinct.
 */
package com.privoza.login.ui;

public interface PageChangeType {
    int PAGE_CONNECT=0;
    int PAGE_CHANGE=1;
    int PAGE_GUIDE=2;
    int PAGE_MORESERVICE=3;
    int SUBPAGE_PRIVOZA_LOGIN =4;
    int SUBPAGE_PRIVOZA_REG=5;
    int SUBPAGE_PRIVOZA_LOGIN_CALLBACK=6;
    int SUBPAGE_RESET_PWD=7;
    int SUBPAGE_BIND_PHONE=8;
    int SUBPAGE_BIND_EMAIL=9;
    int SUBPAGE_UUID=10;
    //绑定页面
    int SUBPAGE_PRIVOZA_BIND=11;

    int TABVIEW_CHANGE_SPECIAL=999;

}
