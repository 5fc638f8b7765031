package com.zenrivia.zenrivia;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.zenrivia.zenrivia";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.1.0";
  public static final int VERSION_CODE = 248;
  // Field from default config.
  public static final String API_BASE_URL = System.getProperty("zenrivia.api.url", "https://api.example/");
  // Field from default config.
  public static final String TRACKING_URL = System.getProperty("zenrivia.tracking.url", "https://tracking.example/order-tracking");
}
