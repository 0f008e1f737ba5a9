package uni.UNIA0D9F5F;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIA0D9F5F";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 124;
  public static final String VERSION_NAME = "1.2.5";
  // Custom Application Values:
  public static final String UTSVersion = "41304439463546";
  public static final String OAK = "YOUR_OAK";
}
