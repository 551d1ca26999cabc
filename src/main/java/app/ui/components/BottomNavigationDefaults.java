package app.ui.components;

/** Default values of the bottom navigation bar (sizes in dp). */
public final class BottomNavigationDefaults {
    /** Elevation of the bar's surface, the Material default for a bottom navigation. */
    public static final float elevation = 8;

    private BottomNavigationDefaults() {
    }
}
