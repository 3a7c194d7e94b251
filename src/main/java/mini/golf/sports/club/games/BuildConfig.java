package mini.golf.sports.club.games;

public final class BuildConfig {
    
    public static final String APPLICATION_ID = "mini.golf.sports.club.games";
    
    public static final boolean DEBUG = false;
    
    public static final String BUILD_TYPE = "release";
    
    public static final String VERSION_NAME = "1.0.6";
    
    public static final int VERSION_CODE = 109;
    
    public static final String[] RUNTIME_PERMISSIONS = new String[0];
    
}
