package com.drabelia.xpj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.drabelia.xpj";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 117;
  public static final String VERSION_NAME = "1.0.5";
  public static final String UTSVersion = "36444231463646";
  public static final String OAK = "YOUR_OFFLINE_APP_KEY";
}
