package y;

/** Outlined helper for the generated hashCode bodies. */
public final class HashUtils {
    private HashUtils() {}

    /** Adds the hash of {@code value} to {@code acc} and multiplies by {@code factor}. */
    public static int combineHash(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
