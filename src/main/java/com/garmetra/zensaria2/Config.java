package com.garmetra.zensaria2;

/**
 * Class with configuration constants.
 */
public final class Config {

    /**
     * Private constructor blocks instances, since this class only holds static constants.
     */
    private Config() {
    }

    /**
     * Debug flag
     */
    public static final boolean DEBUG = false;

    // App usage config:

    /**
     * Key for prefs storing number of app launches
     */
    public static final String PREFERENCE_LAUNCHES = "preference_launches";
    /**
     * Number of launches after which dialog inviting to rate app will appear
     */
    public static final int LAUNCH_RATE_COUNT = 3;
    /**
     * Key for boolean indicating whether user rated the app
     */
    public static final String PREFERENCE_RATED = "preference_rated";
    /**
     * Name for SharedPreferences file
     */
    public static final String PREFERENCE_FILE = "zensariaPrefs";
    /**
     * Key for the light theme preference
     */
    public static final String PREFERENCE_LIGHT_ON = "preference_light";
    /**
     * Key for long holding date of last update
     */
    public static final String PREFERENCE_LAST_UPDATE = "preference_last_update";
    /**
     * Twelve hours in milliseconds
     */
    public static final long TWELVE_HOURS = 43200000;

    // Cache config:

    /**
     * Number of cached files holding publication description (from one day)
     */
    public static final int CACHE_FILE_COUNT = 100;

    // Image loading.

    /**
     * Maximal cache size (width) of a single image
     */
    public static final int MAX_CACHE_WIDTH = 1500;
    /**
     * Maximal cache size (height) of a single image
     */
    public static final int MAX_CACHE_HEIGHT = 1500;
    /**
     * Compression quality (between 0 and 100) for stored cache files
     */
    public static final int COMPRESSION_QUALITY = 80;

    // Date

    /**
     * Java date format - used to represent date in some strings
     */
    public static final String DATE_FORM = "yyyy-MM-dd HH:mm:ss";
}
