package com.garmetra.zensaria2;

/**
 * Class with constants corresponding to border sizes and their size in pixels.
 */
public final class BorderConfig {

    /** Private constructor to block creating objects of this utility class */
    private BorderConfig() {
    }

    /**
     * Values are plain pixel counts, not density-independent units, so callers must scale them for
     * the screen density themselves if they need to.
     */
    public static final int PIXELS_6 = 6;
    public static final int PIXELS_8 = 8;
    public static final int PIXELS_10 = 10;
    public static final int PIXELS_13 = 13;
    public static final int PIXELS_16 = 16;
    public static final int PIXELS_19 = 19;
    public static final int PIXELS_20 = 20;
    public static final int PIXELS_24 = 24;
    public static final int PIXELS_26 = 26;
    public static final int PIXELS_29 = 29;
    public static final int PIXELS_32 = 32;
    public static final int PIXELS_38 = 38;
}
