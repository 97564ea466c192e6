package ralleren.regencycab;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ralleren.ycv";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ycvSdk15";
  public static final int VERSION_CODE = 148;
  public static final String VERSION_NAME = "6.99";
  public static final Boolean IS_DCTC_FLAVOR = false;
  public static final Boolean IS_SIP_SUPPORTED = false;
  public static final Integer SERVER_PORT = 2015;
  public static final String SERVER_URL = "dispatch.server.example";
  public static final Boolean Allow_USB_Support = false;
  public static final String FLAVOR_releaseName = "ycv";
  public static final Boolean isSquareEnabled = true;
  public static final String FLAVOR_sdk = "sdk15";
}
