package com.tg.ysc.jp;

/** Build configuration constants. */
public final class BuildConfig {
  /** The application identifier. */
  public static final String APPLICATION_ID = "com.tg.ysc.jp";
  /** The build type. */
  public static final String BUILD_TYPE = "release";
  /** Whether the build type is debuggable. */
  public static final boolean DEBUG = false;
  /** The application version code. */
  public static final int VERSION_CODE = 100;
  /** The application version name. */
  public static final String VERSION_NAME = "1.0.0";
}
