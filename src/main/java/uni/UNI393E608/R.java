package uni.UNI393E608;

public final class R
{
  private R()
  {
  }
  
  public static final class drawable
  {
    private drawable()
    {
    }
    
    public static int icon = 2131165470;
    public static int push = 2131165523;
    public static int push_small = 2131165525;
    public static int splash = 2131165542;
    public static int splash_for_android11 = 2131165543;
  }
  
  public static final class string
  {
    private string()
    {
    }
    
    public static int app_name = 2131755330;
    public static int gcm_defaultSenderId = 2131755710;
    public static int google_api_key = 2131755711;
    public static int google_app_id = 2131755712;
    public static int google_crash_reporting_api_key = 2131755713;
    public static int google_storage_bucket = 2131755714;
    public static int project_id = 2131755810;
  }
  
  public static final class style
  {
    private style()
    {
    }
    
    public static int DCloudActivityTheme = 2131820788;
    public static int DCloudActivityWithSPlashTheme = 2131820789;
    public static int DCloudSplashTheme = 2131820790;
    public static int DCloudTranslucentTheme = 2131820793;
  }
}
