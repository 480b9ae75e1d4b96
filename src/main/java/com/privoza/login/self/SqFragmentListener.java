/*
 * Names the page-change and close events that login screens report to their host. Each constant is
 * a string key handed to onPageCallback or onCloseBackListener, and the receiver decides which
 * screen to show or close from it. Constants ending in _BACK mark a return to an earlier screen;
 * the others mark a forward move or an action.
 */
package com.privoza.login.self;

public interface SqFragmentListener {
    /**
     * Keys for switching between the account login screen and the other login screens.
     */
    public String TYPE_CHANGE_LOGIN_BACK = "login_back";
    public String TYPE_CHANGE_PRIVOZA_LOGIN = "privoza_login";

    public String TYPE_TAB_PRIVOZA_LOGIN_BACK = "tab_login_back";
    public String TYPE_TAB_PRIVOZA_REG_BACK = "tab_reg_back";

    /**
     * Keys for the forgot-password flow when it is shown as a full page, from choosing email or
     * SMS through reset and the next step.
     */
    public String TYPE_MORE_FORGET_PWD = "forget_pwd";
    public String TYPE_MORE_FORGET_PWD_SELECT = "forget_pwd_select";
    public String TYPE_MORE_FORGET_PWD_EMAIL = "forget_pwd_email";
    public String TYPE_MORE_FORGET_PWD_SMS = "forget_pwd_sms";
    public String TYPE_MORE_RESET_PWD = "reset_pwd";
    public String TYPE_MORE_FORGET_PWD_NEXT = "forget_pwd_next";

    /**
     * The same forgot-password steps when the flow is shown as a dialog, plus keys for its close
     * and back buttons.
     */
    public String TYPE_MORE_FORGET_PWD_DIALOG = "forget_pwd_dialog";
    public String TYPE_MORE_FORGET_PWD_DIALOG_EMAIL = "forget_pwd_dialog_email";
    public String TYPE_MORE_FORGET_PWD_DIALOG_SMS = "forget_pwd_dialog_sms";
    public String TYPE_MORE_FORGET_PWD_DIALOG_NEXT = "forget_pwd_dialog_next";
    public String TYPE_MORE_FORGET_PWD_DIALOG_CLOSE = "forget_pwd_dialog_close";
    public String TYPE_MORE_FORGET_PWD_DIALOG_BACK = "forget_pwd_dialog_back";

    public String TYPE_MORE_UUID = "uuid";

    public String TYPE_MORE_BIND_PHONE = "bind_phone";

    public String TYPE_MORE_BIND_EMAIL = "bind_email";

    public String TYPE_CHANGE_GUIDE_LOGIN = "guide_login";

    public String TYPE_CHANGE_GUIDE_GENERATE = "guide_generate";

    public String TYPE_ACCOUNT_LOGOUT = "account_logout";

    //即将返回登录页面
    public String TYPE_CHANGE_GUIDE_GENERATE_BACK = "guide_generate_back";

    //返回弹窗选择找回密码方式
    public String TYPE_MORE_FORGET_PWD_SELECT_BACK = "forget_pwd_select_back";
    //返回邮箱找回密码页面
    public String TYPE_MORE_FORGET_PWD_EMAIL_BACK = "forget_pwd_email_back";
    //返回手机号找回密码页面
    public String TYPE_MORE_FORGET_PWD_SMS_BACK = "forget_pwd_sms_back";
    //返回找回密码重置密码页面
    public String TYPE_MORE_RESET_PWD_BACK = "reset_pwd_back";
    //返回验证安全码页面
    public String TYPE_MORE_FORGET_PWD_NEXT_BACK = "forget_pwd_next_back";
    //返回uuid绑定界面
    public String TYPE_MORE_UUID_BACK = "uuid_back";
    //返回手机号绑定界面
    public String TYPE_MORE_BIND_PHONE_BACK = "bind_phone_back";
    //返回邮箱绑定界面
    public String TYPE_MORE_BIND_EMAIL_BACK = "bind_email_back";
    //返回首页绑定找账界面
    public String TYPE_BIND_PRIVOZA_BACK = "bind_privoza_back";

    //首页绑定砖酷找账按钮事件
    public String TYPE_BIND_PRIVOZA = "bind_privoza";

    //tab——view 关闭砖酷界面事件
    public String TYPE_TABVIEW_CLOSE = "tabview_close";

    //设备注册关闭(弹窗和tab形式)
    public String TYPE_MORE_UUID_CLOSE = "uuid_close";

    //找回密码关闭(弹窗和tab形式)
    public String TYPE_MORE_FORGET_PWD_CLOSE = "forget_pwd_close";

    /**
     * Receives one of the type keys above when a screen asks to move to another page, e.g.
     * TYPE_CHANGE_LOGIN_BACK from the guide-code login screen's back button.
     */
    void onPageCallback(String type);

    /**
     * Receives a type key when a screen is closed or backed out of.
     */
    void onCloseBackListener(String type);
}
