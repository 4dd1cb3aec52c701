package com.zalronia.b2c;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalronia.b2c";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 212;
  public static final String VERSION_NAME = "2.1.2";
  public static final String UTSVersion = "45364442393033";
  public static final String OAK = "YOUR_APP_KEY";
}
