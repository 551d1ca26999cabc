package o;

/** Outlined helpers for the generated hashCode and toString bodies. */
public final class StringFormat {
    private StringFormat() {}

    /** Adds the hash of {@code value} to {@code acc} and multiplies by {@code factor}. */
    public static int combineHash(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** Joins two strings. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** The outline that appends the second string to the first. */
    public static String merge(String a, String b) {
        return a + b;
    }

    /** Joins the five parts of a generated toString. */
    public static String i(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
