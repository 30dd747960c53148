package com.an.analytics.config;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.an.analytics.sn";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "major";
  public static final int VERSION_CODE = 123;
  public static final String VERSION_NAME = "1.0.123";
  public static final boolean LOG_ENABLED = false;
  public static final String LIBRARY_NAME = "imageutil";
}
