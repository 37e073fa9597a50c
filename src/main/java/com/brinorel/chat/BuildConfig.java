package com.brinorel.chat;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brinorel.chat";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "10702";
  public static final int VERSION_CODE = 10702;
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UVERNAME = "42343138383030";
}
