package notion.local.id;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "notion.id";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 6160;
  public static final String VERSION_NAME = "0.6.160";
  public static final boolean PROP_IS_LOCALHOST = Boolean.parseBoolean("false");
  public static final String PROP_BASE_URL = "https://www.workspace.example";
  public static final String PROP_API_PREFIX = "/api/v3";
  public static final String PROP_PROTOCOL = "notion";
  public static final String PROP_ENV = "production";
  public static final String PROP_LOGGLY_TOKEN = "YOUR_LOGGLY_TOKEN";
  public static final boolean PROP_OFFLINE = Boolean.parseBoolean("false");
  public static final String PROP_SUPPORTED_LOCALES = "en-US,ko-KR";
}
