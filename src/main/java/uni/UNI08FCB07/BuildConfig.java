package uni.UNI08FCB07;

public final class BuildConfig {
  // Fields from build type: release
  public static final String APPLICATION_ID = "uni.UNI08FCB07";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30384643423037";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 61;
  public static final String VERSION_NAME = "2025.12.07";
}
