package com.pelsarel;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.pelsarel.velrenix";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "cenam";
  public static final int VERSION_CODE = 2188;
  public static final String VERSION_NAME = "11.7.4";
}
