package format;

// Outline helpers of the generated toString/hashCode code (R8 moved the repeated StringBuilder and hash steps
// into static methods); written from the callers.
public final class StringFormats {
    private StringFormats() {
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
