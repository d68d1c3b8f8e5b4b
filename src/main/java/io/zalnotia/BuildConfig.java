package io.zalnotia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.zalnotia";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.0";
  // Fields from build type: release
  public static final String ENDPOINT = "https://fluree.service.example/";
  public static final String DB_NAME = "zalnotia-product/v1-snap";
  public static final String SIGNAL_APP_ID = "YOUR_SIGNAL_APP_ID";
  public static final String SOCKET_ENDPOINT = "https://fluree-socket.service.example/";
  public static final String APP_DOMAIN_URL = "https://app.service.example";
  public static final String APP_INSTALL_LINK = "https://service.example/install";
}
