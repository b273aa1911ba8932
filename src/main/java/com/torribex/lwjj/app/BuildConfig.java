package com.torribex.lwjj.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torribex.lwjj.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
  public static final String OAK = "06bd04df95154ddd64ca7d3a8e9f0bf0b";
  public static final String UTSVersion = "46394131343735";
}
