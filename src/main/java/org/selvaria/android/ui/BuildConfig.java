package org.selvaria.android.ui;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.selvaria.android.ui.javaland";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "javaland";
  public static final int VERSION_CODE = 3000800;
  public static final String VERSION_NAME = "3.0.8";
}
