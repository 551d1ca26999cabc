// Stand-in: written name text.StringFormat for an R8 string-concatenation outline: concat(value, prefix) is the
// prefix followed by the value (the outline takes the value first).
package text;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** One hashCode step for a nullable String field: (hash + field hash, 0 for null) * factor. */
    public static int hashAppend(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
