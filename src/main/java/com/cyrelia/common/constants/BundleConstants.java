/*
 * Holds the string keys, such as "login_type" and "token", under which values are put into and
 * read from Bundles passed between dialogs and the main activity.
 */
package com.cyrelia.common.constants;

public class BundleConstants {

  /**
   * 各种dialog间或MainActivity进行数据传递时，传递数据的key值须配置在此处
   */
  public static class KeyBundle {

    public static String KEY_PLATFORM_LOGIN_TYPE = "login_type";
    public static String KEY_PLATFORM_LOGIN_INTERCEPT = "login_intercept";
    public static String KEY_PLATFORM_SHARE_TYPE = "share_type";
    public static String KEY_PLATFORM_USER_ID = "user_id";
    public static String KEY_PLATFORM_ERROR_MESSAGE = "error_msg";
    public static String KEY_PLATFORM_TOKEN = "token";

  }


}
