package com.cyrelia.common.base;

import com.privoza.login.base.LoginType;

/**
 * Stored login type codes (see LoginType) to names.
 */
public class LoginTypeUtils {

    /**
     * Client name of a login type, e.g. 1 gives "login_type_fb"; "" for an unknown code.
     */
    public static String getLoginTypeFromCode(int code) {
        switch (code) {
            case LoginType.LOGIN_TYPE_FB:
                return "login_type_fb";
            case LoginType.LOGIN_TYPE_GP:
                return "login_type_gp";
            case LoginType.LOGIN_TYPE_ACCOUNT:
                return "login_type_account";
            case LoginType.LOGIN_TYPE_CUSTOMER:
                return "login_type_custom";
            case LoginType.LOGIN_TYPE_REG:
                return "login_type_register";
            case LoginType.LOGIN_TYPE_LINE:
                return "login_type_line";
            case LoginType.LOGIN_TYPE_PGS:
                return "login_type_pgs";
            default:
                return "";
        }
    }

    /**
     * Server name of a login type (PlatformConstants.LoginType), e.g. 1 gives "facebook"; a
     * registered account is a "standard" one; "" for an unknown code.
     */
    public static String getLoginEnumFromCode(int code) {
        switch (code) {
            case LoginType.LOGIN_TYPE_FB:
                return PlatformConstants.LoginType.PLATFORM_LOGIN_TYPE_FB;
            case LoginType.LOGIN_TYPE_GP:
                return PlatformConstants.LoginType.PLATFORM_LOGIN_TYPE_GP;
            case LoginType.LOGIN_TYPE_ACCOUNT:
            case LoginType.LOGIN_TYPE_REG:
                return PlatformConstants.LoginType.PLATFORM_LOGIN_TYPE_ACCOUNT;
            case LoginType.LOGIN_TYPE_CUSTOMER:
                return PlatformConstants.LoginType.PLATFORM_LOGIN_TYPE_CUSTOM;
            case LoginType.LOGIN_TYPE_LINE:
                return PlatformConstants.LoginType.PLATFORM_LOGIN_TYPE_LINE;
            default:
                return "";
        }
    }
}
