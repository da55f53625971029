package app.buildinfo;

public final class BuildConfig {
    public static final String applicationId = "com.caltevex.nbe";
    public static final String buildTime = "2024-01-18 17:29:17";
    public static final String versionName = "1.0.0";
    public static final String buildType = "release";
    public static final String flavor = "agz";
    public static final boolean DEBUG =
            false;
    public static final String productFlavor = "samplegame";
    public static final String versionCode = "100";
    public static final String libraryPackageName = "com.caltevex.nbe";
}
