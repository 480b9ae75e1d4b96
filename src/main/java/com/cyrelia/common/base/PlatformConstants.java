package com.cyrelia.common.base;

/**
 *Description: 常量配置类
 */

public class PlatformConstants {

  /**
   * String login-type names, separate from the numeric interface com.cyrelia.common.base.LoginType,
   * which has the same simple name.
   */
  public static class LoginType{

    public static String PLATFORM_LOGIN_TYPE_FB = "facebook";
    public static String PLATFORM_LOGIN_TYPE_LINE = "line";
    public static String PLATFORM_LOGIN_TYPE_GP = "google";
    public static String PLATFORM_LOGIN_TYPE_ACCOUNT ="standard";
    public static String PLATFORM_LOGIN_TYPE_CUSTOM = "guest";

  }

}
