package com.belvalio.Air168;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belvalio.Air168";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20101;
  public static final String VERSION_NAME = "2.1.1";
  // Fields from build type: release
  public static final long _BUILDINFO_TIMESTAMP = 1733452761988L;
}
