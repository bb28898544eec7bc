package com.jalbelia.erp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalbelia.erp";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "31353045443738";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "2.1.1";
}
