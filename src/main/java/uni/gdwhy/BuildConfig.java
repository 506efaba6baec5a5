package uni.gdwhy;

/** Auto-generated constants for the packaged app. */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.gdwhy";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 547;
    public static final String VERSION_NAME = "5.4.7";
    public static final String UTSVersion = "45413645364544";
    public static final String OAK = "YOUR_APP_KEY";
}
