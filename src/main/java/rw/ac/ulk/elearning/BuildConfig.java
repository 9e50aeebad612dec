package rw.ac.ulk.elearning;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "rw.ac.ulk.elearning";
    public static final String BUILD_TYPE = "debug";
    public static final String VERSION_NAME = "5.2.0";
    public static final int VERSION_CODE = 52000;
}
