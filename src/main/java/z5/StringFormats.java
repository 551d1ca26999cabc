package z5;

// Outline helpers of the generated toString/hashCode code (R8 moved the repeated StringBuilder and hash steps
// into static methods); written from the callers.
public final class StringFormats {
    private StringFormats() {
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashWithObject(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int m(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String concatInt(String start, int value, String end) {
        return start + value + end;
    }

    public static String concatString(String start, String value, String end) {
        return start + value + end;
    }

    public static String o(String start, Object value, String end) {
        return start + value + end;
    }
}
