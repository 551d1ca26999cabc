package format;

// Outline helpers of the generated toString/hashCode code (R8 moved the repeated StringBuilder and hash steps
// into static methods); written from the callers.
public final class StringFormat {
    private StringFormat() {
    }

    public static String withPrefix(String prefix, String value) {
        return prefix + value;
    }

    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }

    /** (hash + value.hashCode()) * factor: one step of a data class hashCode. */
    public static int hashField(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashCombine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashWith(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixString(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String appendFinal(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }

    public static String finishDescription(StringBuilder builder, Object a, String b, Object c, String d) {
        return appendFinal(builder, a, b, c, d);
    }
}
