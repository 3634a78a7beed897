package com.lansarex.zspymnq.mi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.lansarex.zspymnq.mi";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "mi";
  public static final int VERSION_CODE = 10000;
  public static final String VERSION_NAME = "1.0.0";
}
