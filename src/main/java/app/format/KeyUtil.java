package app.format;

/** Numbers as the offer badges show them. */
public final class KeyUtil {
    private KeyUtil() {
    }

    /** A fraction (0.25) as a whole percentage ("25%"), rounded to the nearest percent. */
    public static String formatPercentage(float fraction) {
        return Math.round(fraction * 100) + "%";
    }
}
