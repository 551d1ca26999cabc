package app.handlers;

/**
 * The class holds only static helpers and, being abstract, cannot be instantiated directly.
 */
public abstract class ScrollMath {
    public static final float DEFAULT_LARGE = 6;

    public static final float DEFAULT_SMALL = 1;

    // NaN and values below 0.5 in magnitude count as no movement.
    public static final boolean isNegligible(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5f;
    }
}
