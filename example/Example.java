/*
 * Prints the app's build identity, then four generated resource ids as eight-digit hex, including
 * one string id taken from the push library's own R class.
 */
import uni.UNI393E608.BuildConfig;
import uni.UNI393E608.R;

public class Example
{
  public static void main(String[] args)
  {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("drawable/icon 0x%08x%n", R.drawable.icon);
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("style/DCloudSplashTheme 0x%08x%n", R.style.DCloudSplashTheme);
    System.out.printf("push string/system_default_channel 0x%08x%n", com.tencent.timpush.R.string.system_default_channel);
  }
}
