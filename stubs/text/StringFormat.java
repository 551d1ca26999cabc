// Stand-in: written name text.StringFormat for an R8 string-concatenation outline: concat(value, prefix) is the
// prefix followed by the value (the outline takes the value first).
package text;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** One hashCode step for a String field: (hash + field hash, 0 for null) * factor. */
    public static int hashWithString(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** One hashCode step for a nullable String field: (hash + field hash, 0 for null) * factor. */
    public static int hashAppend(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
