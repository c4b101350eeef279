package uni.UNI393E608;

public final class BuildConfig
{
  public static final String APPLICATION_ID = "uni.UNI393E608";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "33393345363038";
  public static final int VERSION_CODE = 1885;
  public static final String VERSION_NAME = "1885";
}
