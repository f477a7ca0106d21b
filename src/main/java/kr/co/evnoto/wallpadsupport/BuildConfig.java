package kr.co.evnoto.wallpadsupport;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "kr.co.evnoto.wallpadsupport";
  public static final String BUILD_TYPE = "debug";
}
